/*
 * Declares a single hook through which an implementation receives a user id.
 */
package com.briririx.domain.manager

interface AnalyticsManager {
    fun setUserId(id: String)
}
