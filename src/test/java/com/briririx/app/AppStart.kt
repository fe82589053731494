package com.briririx.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.ProgressBar
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import backend.Backend
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start launcher (not a test; start.sh runs it): starts the backend stand-in on 127.0.0.1,
 * points the app at it (`briririx.api.url`), launches AppActivity under Robolectric as the host
 * does, lets the login container sync, prints which screen shows and saves a PNG of the window
 * (the system property `briririx.screenshot`, default target/start.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {

    @Test
    fun start() {
        val backend = Backend()
        System.setProperty("briririx.api.url", backend.start())
        try {
            val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
            idleUntil(60_000) { syncProgress(activity) == 100 }
            idleUntil(1_000) { false }
            println("Sync progress: ${syncProgress(activity)}")
            println("Screen: ${shownScreen(activity)}")
            val file = File(System.getProperty("briririx.screenshot", "target/start.png"))
            screenshot(activity, file)
            println("Screenshot: ${file.absolutePath}")
        } finally {
            backend.stop()
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(AppStart::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }

        /** Runs the main looper (and its clock) until [done] holds or [timeoutMillis] pass. */
        fun idleUntil(timeoutMillis: Long, done: () -> Boolean): Boolean {
            val end = System.currentTimeMillis() + timeoutMillis
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
                if (done()) return true
                Thread.sleep(10)
            }
            return done()
        }

        /** The login container's progress bar, or -1 when it is not shown. */
        fun syncProgress(activity: FragmentActivity): Int =
            activity.findViewById<ProgressBar?>(R.id.sync)?.progress ?: -1

        /** The shown fragments from the activity inwards, nav hosts left out: "LoginFragment > WelcomeFragment". */
        fun shownScreen(activity: FragmentActivity): String =
            shown(activity.supportFragmentManager).joinToString(" > ")

        private fun shown(manager: FragmentManager): List<String> =
            manager.fragments.filter { it.isVisible }.flatMap {
                if (it is NavHostFragment) shown(it.childFragmentManager)
                else listOf(it.javaClass.simpleName) + shown(it.childFragmentManager)
            }

        /** Draws the activity's window into a bitmap and writes it as a PNG. */
        fun screenshot(activity: FragmentActivity, file: File) {
            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            file.absoluteFile.parentFile?.mkdirs()
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
