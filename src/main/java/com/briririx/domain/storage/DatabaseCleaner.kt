/*
 * Declares one non-suspending clean operation for stored data.
 */
package com.briririx.domain.storage

interface DatabaseCleaner {
    fun clean()
}
