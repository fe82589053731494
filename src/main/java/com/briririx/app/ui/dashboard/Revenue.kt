/*
 * Holds one year's income, expenses and profit totals for the dashboard.
 */
package com.briririx.app.ui.dashboard

data class Revenue(
    val year: Int,
    val income: Long,
    val expenses: Long,
    val profit: Long
)
