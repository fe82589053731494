/*
 * Declares an exception type for a wrong PIN; it carries no message.
 */
package com.briririx.login.registration.setPinCode

class IncorrectPin : Exception()
