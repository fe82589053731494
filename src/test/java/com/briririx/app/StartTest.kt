package com.briririx.app

import android.content.Context
import backend.Backend
import com.briririx.app.AppStart.Companion.idleUntil
import com.briririx.app.AppStart.Companion.shownScreen
import com.briririx.app.AppStart.Companion.syncProgress
import com.briririx.data.storage.AgroUserStorage
import com.briririx.domain.entity.User
import com.briririx.login.registration.setPinCode.PinStorage
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J1: the host starts the app, the login container syncs from the stand-in and picks the screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = RuntimeEnvironment.getApplication() as BririRixApp
    private val backend = Backend()

    @Before
    fun startBackend() {
        System.setProperty("briririx.api.url", backend.start())
    }

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun cleanStartSyncsEveryDictionaryAndShowsWelcome() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()

        assertTrue(idleUntil(60_000) { syncProgress(activity) == 100 })
        assertEquals("LoginFragment > WelcomeFragment", shownScreen(activity))
        // 15 stages: ten dictionaries with tables of their own, five basic ones in `dictionary`
        val db = app.database.openHelper.readableDatabase
        fun count(sql: String) = db.query(sql).use { it.moveToFirst(); it.getInt(0) }
        listOf("district", "soil_type", "crop", "grade", "mechanism_job", "fertilizer", "protection", "season",
            "yield_ratio", "previous_ratio").forEach { assertTrue(it, count("SELECT COUNT(*) FROM ${it}_dictionary") > 0) }
        assertEquals(5, count("SELECT COUNT(DISTINCT type) FROM dictionary"))
    }

    @Test
    fun storedUserWithPinSeesThePinScreen() {
        val prefs = app.getSharedPreferences("agro_prefs", Context.MODE_PRIVATE)
        runBlocking {
            AgroUserStorage(prefs, app.database.fullDistrictDao())
                .setUser(User("user-demo", "demo", "demo-token", "district-1", "demo@farm.example", "1001"))
        }
        PinStorage(prefs).set("1234")

        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()

        assertTrue(idleUntil(60_000) { syncProgress(activity) == 100 })
        assertEquals("LoginFragment > PinCodeFragment", shownScreen(activity))
    }
}
