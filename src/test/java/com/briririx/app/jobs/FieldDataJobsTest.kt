/*
 * Drives a field's data screens in Robolectric. openField posts a field to the StandIn rule,
 * stores a user with PIN 1234, starts AppActivity, waits for the sync, enters the PIN and opens
 * the field from the home tab. The helpers click, type and near then find views by their shown
 * text or hint. They search the newest showing dialog first and then the activity window, polling
 * until the view appears. Each test ends by polling standIn.fields() until the saved JSON holds
 * the expected values. The w400dp-h3000dp qualifier gives a very tall window for the forms to lay
 * out in.
 */
package com.briririx.app.jobs

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.briririx.app.AppActivity
import com.briririx.app.AppStart.Companion.idleUntil
import com.briririx.app.AppStart.Companion.shownScreen
import com.briririx.app.AppStart.Companion.syncProgress
import com.briririx.app.BririRixApp
import com.briririx.app.R
import com.briririx.app.ui.common.CalendarItem_
import kotlinx.coroutines.runBlocking
import java.io.File
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** A field's data screens, reached from the field's details after a PIN login. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class FieldDataJobsTest {
    private val app = RuntimeEnvironment.getApplication() as BririRixApp
    /**
     * This is set by openField and replaced after recreate. roots, find and texts all read it, so
     * it must always hold the current activity.
     */
    private lateinit var activity: AppActivity

    @get:Rule val standIn = StandIn()

    @Test
    fun gradeIsPickedAndSaved() {
        openField()
        click(app.getString(R.string.grade))
        click(app.getString(R.string.select_or_add))
        click("Алексеич")
        click(app.getString(R.string.save))
        // The grade is checked in the JSON the backend stored, not on screen, so the save has to
        // complete its request.
        assertTrue(idleUntil(10_000) { standIn.fields().contains("\"grade\":{\"id\":\"grade-1\"") })
        // the yield is recomputed with the grade
        assertTrue(standIn.fields(), Regex("\"computedYield\":[1-9]").containsMatchIn(standIn.fields()))
    }

    @Test
    fun mechanismJobsAreAddedDeletedAndSaved() {
        openField()
        click(app.getString(R.string.mechanism_job))
        click(app.getString(R.string.add_mechanism_job))
        click(app.getString(R.string.add_mechanism_job))
        click(app.getString(R.string.select_or_add))
        click("Вспашка")
        click(app.getString(R.string.select_or_add))
        click("Посев")
        // Two jobs are now listed. The first shown close button, in view-tree order, removes one
        // row. The check then expects mjob-2 saved and no trace of mjob-1.
        roots().asSequence().flatMap { it.tree() }.first { it.id == R.id.button_close && it.isShown }.performClick()
        // The condition is never true, so this is a plain fixed wait of 500 ms that lets the
        // removal settle before the save. Its result is ignored.
        idleUntil(500) { false }
        click(app.getString(R.string.save))
        assertTrue(idleUntil(10_000) { standIn.fields().let { it.contains("\"mechanismJobId\":\"mjob-2\"") && !it.contains("mjob-1") } })
    }

    @Test
    fun researchNeedsEveryValueAndIsSaved() {
        openField()
        click(app.getString(R.string.research))
        near(app.getString(R.string.research_day), R.id.icon).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        listOf(R.string.n_min, R.string.p2o5, R.string.ph, R.string.k2o, R.string.humus, R.string.cao)
            .forEachIndexed { index, title -> type(app.getString(title), "${index + 1}") }
        click(app.getString(R.string.save))
        // MgO is left empty, so the save must be refused with a field message, and nothing under
        // research may reach the backend.
        assertTrue(idleUntil(5_000) { find("Необходимо указать MgO") != null })
        assertFalse(standIn.fields().contains("\"research\""))
        type(app.getString(R.string.mgo), "7")
        click(app.getString(R.string.save))
        assertTrue(idleUntil(10_000) { standIn.fields().contains("\"nMin\":1,") && standIn.fields().contains("\"mgo\":7") })
    }

    @Test
    fun researchEditsOutliveTurningTheScreen() {
        val controller = openField()
        click(app.getString(R.string.research))
        type(app.getString(R.string.n_min), "15")
        // recreate mimics a rotation. activity is reassigned because the old instance's views are
        // gone. The typed 15 must show again in the new views.
        activity = controller.recreate().get()
        assertTrue(texts().toString(), idleUntil(10_000) { find("15") != null })
    }

    @Test
    fun aResetCalendarRowTakesAFreshDate() {
        // The row is built directly with epoch zero as its date. reset must replace that with a
        // later time.
        val row = CalendarItem_().currentDate(Date(0))
        row.reset()
        assertTrue(row.currentDate().time > 0)
    }

    @Test
    fun fertilizerWithCustomKindAndStageIsSaved() {
        openSowingJob(R.string.fertilizer)
        click(app.getString(R.string.add_fertilizer))
        click(app.getString(R.string.select))
        click("Фосфорные")
        click(app.getString(R.string.select_or_add))
        addCustom("Своя селитра")
        click(app.getString(R.string.select_or_add))
        addCustom("Своя стадия")
        click(app.getString(R.string.save))
        // The custom stage is checked through its dictionary endpoint, which shows the app posted
        // it there. The field's fertilizer type is checked next.
        assertTrue(idleUntil(10_000) { standIn.call("GET", "dictionary/fertilizer-stages?pageSize=100").second.contains("Своя стадия") })
        assertTrue(idleUntil(10_000) { standIn.fields().contains("\"fertilizerTypeId\":\"ftype-2\"") })
        assertTrue(standIn.call("GET", "dictionary/fertilizer-kinds?pageSize=100").second.contains("Своя селитра"))
    }

    @Test
    fun protectionWithCustomPesticideIsSavedWithItsMessage() {
        openSowingJob(R.string.protection)
        click(app.getString(R.string.add_protection))
        click(app.getString(R.string.select_or_add))
        addCustom("Свой пестицид")
        click(app.getString(R.string.save))
        assertTrue(idleUntil(10_000) { find(app.getString(R.string.protections_saved)) != null })
        assertTrue(idleUntil(10_000) { standIn.call("GET", "dictionary/pesticides?pageSize=100").second.contains("Свой пестицид") })
        assertTrue(idleUntil(10_000) { standIn.fields().contains("\"protectionList\":[{") })
        // Once the save succeeded, no record may be left in the pending-upload table.
        assertTrue(runBlocking { app.database.pendingUploadDao().getAll() }.isEmpty())
    }

    @Test
    fun observationsWithAPhotoAreUploaded() {
        openField()
        click(app.getString(R.string.phenological))
        type(app.getString(R.string.disease_level), "Слабое")
        near(app.getString(R.string.diseases), R.id.photo_add_image_view).performClick()
        // The wait lets the click start the chooser before shadowOf reads the next started
        // activity.
        idleUntil(500) { false }
        // The camera app's answer: a small JPEG where the app asked, then the result
        val chooser = shadowOf(activity).nextStartedActivityForResult.intent
        val uri = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The file is written under filesDir using only the uri's last segment. This relies on the
        // app's output uri resolving to that folder.
        File(app.filesDir, uri.lastPathSegment!!).outputStream().use {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, it)
        }
        // Returns RESULT_OK with no data, as a camera does after writing to EXTRA_OUTPUT.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, null)
        // Coil shows the photo
        assertTrue(idleUntil(5_000) { roots().flatMap { it.tree().toList() }.any { it.id == R.id.photo_image_view && (it as ImageView).drawable != null } })
        click(app.getString(R.string.save))
        assertTrue(idleUntil(10_000) { standIn.fields().let { it.contains("\"diseasePhotos\":[{") && it.contains("Слабое") } })
        // the uploaded photo replaces its local record: shown once, and the next save doesn't upload it again
        val closed = { idleUntil(10_000) { shownScreen(activity).endsWith("FieldDetailsFragment") } }
        assertTrue(shownScreen(activity), closed())
        click(app.getString(R.string.phenological))
        // Reopening must show exactly one photo: after the upload, the remote record took the
        // place of the local one instead of being added next to it.
        assertEquals(1, roots().flatMap { it.tree().toList() }.count { it.id == R.id.photo_image_view && it.isShown })
        click(app.getString(R.string.save))
        assertTrue(shownScreen(activity), closed())
        // A single /photos/ reference in the stored JSON means the second save did not upload the
        // photo again.
        assertEquals(1, Regex("/photos/").findAll(standIn.fields()).count())
    }

    /** Adds a sowing job to the field and opens its fertilizers or protections ([action]). */
    private fun openSowingJob(action: Int) {
        openField()
        click(app.getString(R.string.mechanism_job))
        click(app.getString(R.string.add_mechanism_job))
        click(app.getString(R.string.select_or_add))
        click("Посев")
        click(app.getString(action))
    }

    /** In an open dictionary sheet: the "add" row, then the name in the dialog, then OK. */
    private fun addCustom(name: String) {
        click(app.getString(R.string.add))
        type(app.getString(R.string.enter_a_value), name)
        click(app.getString(R.string.ok))
    }

    /** A stored user with a PIN enters it; a field of the 2026 season is stored on the stand-in and synced. */
    private fun openField(): ActivityController<AppActivity> {
        // The POST must return 200, so the field exists on the backend before the user's sync
        // pulls it down.
        assertEquals(200, standIn.call("POST", "field", """{"id":"field-1","deleted":false,"name":"Поле у реки","timestamp":0,
            "seasonId":"season-2026","squareGa":100.0,"soilTypeId":"soil-1","cropId":"crop-1","buyPrice":0}""").first)
        storeDemoUser(app, "1234")
        // setup() takes the activity through create, start and resume. The controller is returned
        // so a test can recreate the activity later.
        val controller = Robolectric.buildActivity(AppActivity::class.java).setup()
        activity = controller.get()
        assertTrue(idleUntil(60_000) { syncProgress(activity) == 100 })
        // Taps 1, 2, 3 and 4 on the login module's keypad to match the stored PIN, then waits for
        // the unlock.
        listOf(com.briririx.login.R.id.num1, com.briririx.login.R.id.num2, com.briririx.login.R.id.num3,
            com.briririx.login.R.id.num4).forEach { activity.findViewById<View>(it).performClick() }
        idleUntil(5_000) { false }
        activity.findViewById<View>(R.id.home_fragment).performClick()
        click("Поле у реки")
        return controller
    }

    /**
     * This is used only in assertion messages. It lists the screen path and, for each shown
     * TextView, its text and hint, so a failed lookup shows what was on screen.
     */
    private fun texts() = shownScreen(activity) + roots().asSequence().flatMap { it.tree() }
        .filter { it.isShown && it is TextView }.map { (it as TextView).text.toString() + "/" + it.hint }.toList()

    /**
     * When the latest dialog is showing, its window comes first, so lookups find views in the
     * dialog before the activity behind it. A dismissed dialog is left out.
     */
    private fun roots(): List<View> =
        listOfNotNull(ShadowDialog.getLatestDialog()?.takeIf(Dialog::isShowing)?.window?.decorView, activity.window.decorView)

    /**
     * Matches the exact text or hint of shown TextViews and returns the first match in tree order.
     */
    private fun find(text: String): View? = roots().asSequence().flatMap { it.tree() }
        .firstOrNull { it.isShown && it is TextView && (it.text.toString() == text || it.hint?.toString() == text) }

    /** Clicks the shown view with [text] (or its nearest clickable ancestor). */
    private fun click(text: String) {
        assertTrue("$text in ${texts()}", idleUntil(10_000) { find(text) != null })
        var view: View = find(text)!!
        // A label is often a plain TextView inside a clickable row, so the loop climbs to the
        // first clickable ancestor. It stops at the top View if there is none.
        while (!view.isClickable && view.parent is View) view = view.parent as View
        view.performClick()
        idleUntil(500) { false }
    }

    /** Types [value] into the input labelled (or hinted) [label]: the first EditText around the label. */
    private fun type(label: String, value: String) {
        assertTrue("$label in ${texts()}", idleUntil(10_000) { find(label) != null })
        var view: View = find(label)!!
        // Climbs from the label until the current view is, or contains, an EditText. The first
        // EditText under that view then gets the value.
        while (view !is EditText && view.tree().none { it is EditText }) view = view.parent as View
        (view.tree().first { it is EditText } as EditText).setText(value)
        // The short wait lets the UI react to the new text before the next step.
        idleUntil(300) { false }
    }

    /** The shown view with [id] closest around the view with [label]. */
    private fun near(label: String, id: Int): View {
        assertTrue("$label in ${texts()}", idleUntil(10_000) { find(label) != null })
        var view: View = find(label)!!
        // Climbs from the label to the nearest ancestor holding a shown view with the id, so a
        // row's own button is picked over the same id in other rows.
        while (view.tree().none { it.id == id && it.isShown }) view = view.parent as View
        return view.tree().first { it.id == id && it.isShown }
    }
}
