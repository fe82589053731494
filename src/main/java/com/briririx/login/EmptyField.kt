/*
 * Exception type that carries no message or cause.
 */
package com.briririx.login

class EmptyField : Exception()
