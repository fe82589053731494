/*
 * Formats epoch-millisecond timestamps and edits Calendar fields in place.
 */
package com.briririx.app.ext

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * A new formatter is built on each call, using the default locale and time zone.
 */
fun Long.formatDate(pattern: String) =
    SimpleDateFormat(pattern, Locale.getDefault()).format(this)

/**
 * Each parameter defaults to the field's current value, so only the named fields change; the same
 * Calendar is mutated and returned.
 */
fun Calendar.update(
    year: Int = get(Calendar.YEAR),
    month: Int = get(Calendar.MONTH),
    day: Int = get(Calendar.DAY_OF_MONTH),
    hour: Int = get(Calendar.HOUR_OF_DAY),
    minute: Int = get(Calendar.MINUTE),
    second: Int = get(Calendar.SECOND),
    millisecond: Int = get(Calendar.MILLISECOND)
) = apply {
    set(Calendar.YEAR, year)
    set(Calendar.MONTH, month)
    set(Calendar.DAY_OF_MONTH, day)
    set(Calendar.HOUR_OF_DAY, hour)
    set(Calendar.MINUTE, minute)
    set(Calendar.SECOND, second)
    set(Calendar.MILLISECOND, millisecond)
}

/**
 * Keeps the date and sets the time to 12:00:00.000, e.g. 23:59 becomes noon on that same day.
 */
fun Calendar.setMidDay() = this.update(hour = 12, minute = 0, second = 0, millisecond = 0)
