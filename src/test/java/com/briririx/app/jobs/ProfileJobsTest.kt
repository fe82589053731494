/*
 * Drives the logged-in app under Robolectric to check profile actions from start to finish:
 * showing the user and district, logging out, changing the password, setting a PIN, removing the
 * account, and running the background sync worker. Most tests begin with loggedIn, which stores
 * the demo user and waits for the dashboard. From there they click views and poll shownScreen with
 * idleUntil until the expected screen appears. Server-side results are checked by calling the
 * StandIn rule directly. Local results are checked through the preferences file, the storage
 * classes and the app database. The sync test builds the enqueued worker itself from the app's
 * WorkManager configuration and runs it off the main thread.
 */
package com.briririx.app.jobs

import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import com.briririx.app.AppActivity
import com.briririx.app.AppStart.Companion.idleUntil
import com.briririx.app.AppStart.Companion.shownScreen
import com.briririx.app.BririRixApp
import com.briririx.app.R
import com.briririx.app.ui.user.profile.RemoveProfileActivity
import com.briririx.app.work.SyncWorker
import com.briririx.data.storage.AgroUserStorage
import com.briririx.login.registration.setPinCode.PinStorage
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** Profile, change password, set PIN, remove account, log out, background sync. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    private val app = RuntimeEnvironment.getApplication() as BririRixApp
    /**
     * Opened by name so that PinStorage and AgroUserStorage in these tests read the file with that
     * name; the tests seed and check the PIN through it.
     */
    private val prefs = app.getSharedPreferences("agro_prefs", Context.MODE_PRIVATE)
    /**
     * Rule whose call() sends requests and whose backend can be stopped and restarted, as the sync
     * test does.
     */
    @get:Rule val standIn = StandIn()

    /** The stored demo user (seeded token), the app started at the main screen. */
    private fun loggedIn(): FragmentActivity {
        // Seeded before the activity is built, so the launch has a stored user when it starts; the
        // assertion below waits up to 60 s for the dashboard.
        storeDemoUser(app)
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        // The message argument is the current screen path, so a failure shows where the app
        // stopped.
        assertTrue(shownScreen(activity), idleUntil(60_000) { shownScreen(activity).contains("DashboardFragment") })
        return activity
    }

    private fun openProfile(activity: FragmentActivity) {
        click(activity, R.id.profile)
        // Uses endsWith because shownScreen can return a nested path such as "MainFragment >
        // UserFragment".
        assertTrue(shownScreen(activity), idleUntil(5_000) { shownScreen(activity).endsWith("ProfileFragment") })
    }

    private fun click(activity: FragmentActivity, id: Int) {
        activity.findViewById<View>(id).performClick()
        // The condition is never met, so this call only gives posted work up to 300 ms to run
        // after the click.
        idleUntil(300) { false }
    }

    /**
     * Each profile item is a row view with an inner R.id.title TextView; this reads that title,
     * not the row itself.
     */
    private fun itemText(activity: FragmentActivity, id: Int) =
        activity.findViewById<View>(id).findViewById<TextView>(R.id.title).text.toString()

    /**
     * Throws if no dialog has been shown or the latest one is not an AlertDialog; alertShown is
     * the check that does not throw.
     */
    private fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun alertShown() = (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true

    /**
     * Returns a pair whose first is the HTTP status and whose second is the response body; the
     * token defaults to "demo-token" unless a test passes another.
     */
    private fun call(method: String, path: String, body: String? = null, token: String = "demo-token") =
        standIn.call(method, path, body, token)

    /**
     * True only for status 200, which lets a test ask which password the server currently accepts
     * without touching the UI.
     */
    private fun logsIn(password: String) = call("POST", "login", """{"login":"demo","password":"$password"}""").first == 200

    @Test
    fun profileShowsUserAndDistrictAndLogsOut() {
        val activity = loggedIn()
        openProfile(activity)
        assertTrue(idleUntil(5_000) { itemText(activity, R.id.user).contains("demo") })
        // The region row joins region and district with a newline.
        assertEquals("Ростовская область\nАзовский район", itemText(activity, R.id.region))
        // A PIN is stored before logout so the null check at the end shows that logout cleared it.
        PinStorage(prefs).set("1234")

        click(activity, R.id.logout)

        assertTrue(shownScreen(activity), idleUntil(10_000) { shownScreen(activity).startsWith("LoginFragment") })
        // The stored user must be gone after logout; runBlocking waits for the read to finish.
        assertNull(runBlocking { AgroUserStorage(prefs, app.database.fullDistrictDao()).getUser() })
        assertNull(PinStorage(prefs).get())
    }

    @Test
    fun changePasswordRefusesMismatchThenChangesIt() {
        val activity = loggedIn()
        openProfile(activity)
        click(activity, R.id.change_password)
        assertTrue(idleUntil(5_000) { shownScreen(activity).endsWith("PasswordChangeFragment") })
        activity.findViewById<EditText>(R.id.old_password_edit_text).setText("demo")
        activity.findViewById<EditText>(R.id.password_edit_text).setText("newpass99")
        // The repeat differs from the new password only in its last digit, so the save must be
        // refused.
        activity.findViewById<EditText>(R.id.password_repeat_edit_text).setText("newpass98")
        click(activity, R.id.save_button)
        // Waits the full 2 s so that any navigation or request the refused save might start would
        // already have happened.
        idleUntil(2_000) { false }
        assertTrue(shownScreen(activity).endsWith("PasswordChangeFragment"))
        // The old password still works on the server, so the mismatch never reached it.
        assertTrue(logsIn("demo"))

        // Only the repeat field is corrected; the old and new password fields keep their text.
        activity.findViewById<EditText>(R.id.password_repeat_edit_text).setText("newpass99")
        click(activity, R.id.save_button)

        assertTrue(shownScreen(activity), idleUntil(10_000) { shownScreen(activity).endsWith("ProfileFragment") })
        assertTrue(logsIn("newpass99"))
    }

    @Test
    fun setPinTwiceFromProfileUnlocksAfterRecreate() {
        val activity = loggedIn()
        openProfile(activity)
        // Two rounds: the second PIN replaces the first, and storage must hold the latest one each
        // time.
        for (pin in listOf("1234", "4321")) {
            click(activity, R.id.pin)
            assertTrue(shownScreen(activity), idleUntil(5_000) { shownScreen(activity).endsWith("SetPinCodeFragment") })
            // Entered twice, as entry and confirmation; it - '0' turns the char '4' into the Int 4
            // to index LoginJobsTest.NUMS.
            repeat(2) { pin.forEach { click(activity, LoginJobsTest.NUMS[it - '0']) } }
            assertTrue(shownScreen(activity), idleUntil(5_000) { shownScreen(activity).endsWith("ProfileFragment") })
            assertEquals(pin, PinStorage(prefs).get())
        }

        // A second activity on the same app and preferences: with a PIN stored, the start must
        // stop at PinCodeFragment.
        val again = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        assertTrue(shownScreen(again), idleUntil(60_000) { shownScreen(again).endsWith("PinCodeFragment") })
        "4321".forEach { click(again, LoginJobsTest.NUMS[it - '0']) }
        assertTrue(shownScreen(again), idleUntil(30_000) { shownScreen(again).contains("DashboardFragment") })
    }

    @Test
    fun removeAccountShowsWrongPasswordThenLogsOut() {
        val activity = loggedIn()
        openProfile(activity)
        click(activity, R.id.remove_account)
        // dialog() is read again on each line because the latest dialog can change between steps.
        dialog().findViewById<EditText>(R.id.password)!!.setText("wrong")
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // A wrong password keeps the dialog up and makes its error view visible.
        assertTrue(idleUntil(10_000) { alertShown() && dialog().findViewById<View>(R.id.error)?.visibility == View.VISIBLE })

        dialog().findViewById<EditText>(R.id.password)!!.setText("demo")
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // After the right password the latest dialog no longer has a password field; its positive
        // button is then clicked to go on.
        assertTrue(idleUntil(10_000) { alertShown() && dialog().findViewById<View>(R.id.password) == null })
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        assertTrue(shownScreen(activity), idleUntil(10_000) { shownScreen(activity).startsWith("LoginFragment") })
        // The account is gone on the server, so the demo login now fails.
        assertTrue(!logsIn("demo"))
    }

    @Test
    fun removeProfileScreenShowsItsDialogAgainAfterTurning() {
        // Launched on its own, with no stored user or main screen.
        val screen = Robolectric.buildActivity(RemoveProfileActivity::class.java).setup()
        assertTrue(idleUntil(5_000) { alertShown() })
        val first = ShadowDialog.getLatestDialog()
        // Recreating the activity must dismiss the first dialog and show a new one without
        // finishing the activity.
        screen.recreate()
        assertTrue(idleUntil(5_000) { ShadowDialog.getLatestDialog() !== first && alertShown() })
        assertTrue(!first.isShowing && !screen.get().isFinishing)
    }

    /**
     * Unique work is keyed by the worker's class name; get() blocks until the list is available.
     */
    private fun syncWork() = WorkManagerImpl.getInstance(app).getWorkInfosForUniqueWork(SyncWorker::class.java.name).get()

    /** The sync work the app enqueued, run as WorkManager runs it: built by the app's own worker factory. */
    private fun runEnqueuedSync(): ListenableWorker.Result {
        val workManager = WorkManagerImpl.getInstance(app)
        // single throws unless exactly one entry is ENQUEUED, so an extra or missing scheduled run
        // fails here.
        val info = workManager.getWorkInfosForUniqueWork(SyncWorker::class.java.name).get()
            .single { it.state == WorkInfo.State.ENQUEUED }
        val configuration = workManager.configuration
        // Parameters are built from the enqueued entry's id and tags, with empty input data and
        // run attempt 0; executors and progress and foreground updaters come from the app's
        // WorkManager.
        val params = WorkerParameters(
            info.id, Data.EMPTY, info.tags, WorkerParameters.RuntimeExtras(), 0,
            configuration.executor, workManager.workTaskExecutor, configuration.workerFactory,
            WorkProgressUpdater(workManager.workDatabase, workManager.workTaskExecutor),
            WorkForegroundUpdater(workManager.workDatabase, workManager.processor, workManager.workTaskExecutor)
        )
        // The worker is created by the app's configured factory, which falls back to reflection
        // when the factory returns null.
        val worker = configuration.workerFactory.createWorkerWithDefaultFallback(app, SyncWorker::class.java.name, params)
        // Off the main thread, as WorkManager runs it, while the main looper keeps running
        val run = GlobalScope.async(Dispatchers.IO) { (worker as CoroutineWorker).doWork() }
        // Polling on the test thread lets the main looper keep running while the worker runs on
        // IO; the later await returns at once.
        assertTrue(idleUntil(60_000) { run.isCompleted })
        return runBlocking { run.await() }
    }

    @Test
    fun workerUploadsDownloadsAndReschedules() {
        // Posted to the server before login so that the first sync has this field to download.
        val field = """{"id":"field-1","deleted":false,"name":"North","seasonId":"season-2024","squareGa":10.0,"soilTypeId":"soil-1","buyPrice":1000}"""
        assertEquals(200, call("POST", "field", field).first)
        loggedIn()
        // The main screen enqueued the sync, WorkManager runs it through the app's configuration, it schedules the next
        val first = syncWork().single().id
        // An ENQUEUED entry with a new id shows that the first run finished and scheduled the next
        // one.
        assertTrue(idleUntil(60_000) { syncWork().any { it.state == WorkInfo.State.ENQUEUED && it.id != first } })
        val db = app.database.openHelper.writableDatabase
        // Reads the first column of the first row; used here only for COUNT(*) queries.
        fun count(sql: String) = db.query(sql).use { it.moveToFirst(); it.getInt(0) }
        assertEquals(1, count("SELECT COUNT(*) FROM field WHERE id = 'field-1'"))

        // The backend is down while the row is renamed locally and queued in pending_uploads; it
        // is restarted on the same port so the app's URL still reaches it.
        standIn.backend.stop()
        db.execSQL("UPDATE field SET name = 'Changed offline' WHERE id = 'field-1'")
        db.execSQL("INSERT INTO pending_uploads (id, itemType) VALUES ('field-1', 'FIELD')")
        standIn.backend.start(URL(standIn.url).port)
        // A crop added on the server only, so the worker must download it.
        assertEquals(200, call("POST", "dictionary/crop", """{"id":"crop-new","name":"Новая культура","catMin":1,"moistureProvisionMin":1}""").first)

        // A successful run must upload the local rename, download the new crop and empty
        // pending_uploads.
        assertEquals(ListenableWorker.Result.success(), runEnqueuedSync())
        assertTrue(call("GET", "fields?timestamp=0").second.contains("Changed offline"))
        assertEquals(1, count("SELECT COUNT(*) FROM crop_dictionary WHERE id = 'crop-new'"))
        assertEquals(0, count("SELECT COUNT(*) FROM pending_uploads"))
        val next = syncWork().single { it.state == WorkInfo.State.ENQUEUED }
        // The work spec is read on the IO dispatcher, as the worker was run above.
        val delay = GlobalScope.async(Dispatchers.IO) {
            WorkManagerImpl.getInstance(app).workDatabase.workSpecDao().getWorkSpec(next.id.toString())!!.initialDelay
        }
        // The next run is scheduled with an initial delay of at least one minute.
        assertTrue(runBlocking { delay.await() } >= 60_000L)
    }
}
