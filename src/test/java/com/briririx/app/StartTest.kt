/*
 * Checks a cold start of AppActivity. setup() brings up the login container, which syncs every
 * dictionary from the StandIn rule's backend, and the test idles until syncProgress reports 100.
 * It then counts rows in the Room database the app filled: one table for each dictionary that has
 * its own, and one shared table for the basic ones.
 */
package com.briririx.app

import com.briririx.app.AppStart.Companion.idleUntil
import com.briririx.app.AppStart.Companion.shownScreen
import com.briririx.app.AppStart.Companion.syncProgress
import com.briririx.app.jobs.StandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The host starts the app, the login container syncs from the stand-in and picks the screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = RuntimeEnvironment.getApplication() as BririRixApp

    @get:Rule val standIn = StandIn()

    @Test
    fun cleanStartSyncsEveryDictionaryAndShowsWelcome() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()

        assertTrue(idleUntil(60_000) { syncProgress(activity) == 100 })
        assertEquals("LoginFragment > WelcomeFragment", shownScreen(activity))
        // 15 stages: ten dictionaries with tables of their own, five basic ones in `dictionary`
        val db = app.database.openHelper.readableDatabase
        // Runs a single-value query and returns the first column of the first row; use closes the
        // cursor afterwards.
        fun count(sql: String) = db.query(sql).use { it.moveToFirst(); it.getInt(0) }
        listOf("district", "soil_type", "crop", "grade", "mechanism_job", "fertilizer", "protection", "season",
            "yield_ratio", "previous_ratio").forEach { assertTrue(it, count("SELECT COUNT(*) FROM ${it}_dictionary") > 0) }
        // The basic stages share one table told apart by type, so five distinct types show that
        // each of them wrote rows.
        assertEquals(5, count("SELECT COUNT(DISTINCT type) FROM dictionary"))
    }
}
