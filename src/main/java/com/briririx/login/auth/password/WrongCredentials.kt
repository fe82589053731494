/*
 * An exception type with no fields, which the fragment reports as a wrong-login error.
 */
package com.briririx.login.auth.password

class WrongCredentials : Exception()
