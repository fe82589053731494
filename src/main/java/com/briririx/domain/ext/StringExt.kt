/*
 * Generates UUID strings and checks text against Android's EMAIL_ADDRESS pattern.
 */
package com.briririx.domain.ext

import android.util.Patterns
import java.util.UUID

fun generateUuid(): String = UUID.randomUUID().toString()

/**
 * The same two bit halves always produce the same string.
 */
fun generateUuid(mostSignificantBits: Long, leastSignificantBits: Long): String =
    UUID(mostSignificantBits, leastSignificantBits).toString()

val EMAIL_ADDRESS_REGEX = Patterns.EMAIL_ADDRESS.toRegex()

/**
 * The whole sequence must match the pattern, not just a substring of it.
 */
fun CharSequence.isEmail(): Boolean = matches(EMAIL_ADDRESS_REGEX)
