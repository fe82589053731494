/*
 * Signals that a login name or password did not match.
 */
package com.briririx.login.domain

class InvalidCredential: Exception()
