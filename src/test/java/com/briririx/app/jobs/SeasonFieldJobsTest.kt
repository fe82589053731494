/*
 * Logs in through the welcome, login and password screens, opens the fields tab, and works with
 * seasons and fields. The tests cover the season tabs, price edits, creating fields with a seeded
 * or a new crop, editing and deleting a field, and refusing an empty field name. waitFor polls
 * shownScreen by suffix, and views are found by their visible text, then climbing to the nearest
 * clickable ancestor or list row. Results are checked both in the app database through query and
 * on the server through standIn.fields and standIn.call. @Config sets a 400 by 2400 dp screen for
 * every test.
 */
package com.briririx.app.jobs

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.briririx.app.AppActivity
import com.briririx.app.AppStart.Companion.idleUntil
import com.briririx.app.AppStart.Companion.shownScreen
import com.briririx.app.BririRixApp
import com.briririx.app.R
import com.briririx.app.ui.season.SeasonFragment
import com.briririx.domain.ext.formatRoublesSuffixed
import com.google.android.material.tabs.TabLayout
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Seasons and fields from the fields tab, after a login through the screens, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class SeasonFieldJobsTest {
    private val app = RuntimeEnvironment.getApplication() as BririRixApp
    /**
     * Server that fields, crops and logins go through; fields() returns text that the tests search
     * for ids and names.
     */
    @get:Rule val standIn = StandIn()

    @Test
    fun seasonTabsAndPriceEdits() {
        val activity = fieldsTab()
        val tabs = activity.findViewById<TabLayout>(R.id.tabs)
        // Exactly three season tabs, in year order.
        assertEquals(listOf("2024", "2025", "2026"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val year = Calendar.getInstance().get(Calendar.YEAR).toString()
        // The selected tab is the current year when it is 2024 or 2025, otherwise 2026; in 2023 or
        // 2027 it is "2026".
        assertEquals(if (year in listOf("2024", "2025")) year else "2026", tabs.getTabAt(tabs.selectedTabPosition)!!.text)

        // Each pair is a row title and the value typed into its edit dialog.
        listOf("Бюджет" to "1500", "Цена ГСМ, руб./л" to "71", "Цена электричества, руб./кВт" to "9").forEach { (title, value) ->
            activity.page().click(title)
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            dialog.findViewById<EditText>(R.id.edit_text)!!.setText(value)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            // The typed value is multiplied by 100 before formatting, so 1500 is formatted as
            // 150000.
            val shown = (value.toLong() * 100).formatRoublesSuffixed()
            // Passing the title as the message names the row that failed.
            assertTrue(title, idleUntil(10_000) { activity.page().row(title).contains(shown) })
        }
    }

    @Test
    fun createFieldWithCustomCropInItsSeason() {
        val activity = fieldsTab()
        // swiping to the first season's page makes it the season a new field lands in
        activity.findViewById<ViewPager2>(R.id.seasons_pager).setCurrentItem(0, false)
        // Waits until the first page's SeasonFragment is resumed, since page() takes the resumed
        // one.
        assertTrue(idleUntil(5_000) { activity.seasonPage().isResumed })
        createField(activity, "Северное", "Рапс свой")

        assertTrue(activity.page().texts().contains("Рапс свой"))
        // The id of the crop created through the dialog, used as the bind argument for the field
        // query.
        val crop = query("SELECT id FROM crop_dictionary WHERE name = 'Рапс свой'")
        val id = query("SELECT id FROM field WHERE name = 'Северное' AND seasonId = 'season-2024' AND cropId = ?", crop)
        // The new field's id must be on the server as well as in the local table.
        assertTrue(standIn.fields().contains(id))
        assertTrue(standIn.call("GET", "dictionary/crops").second.contains("Рапс свой"))
    }

    @Test
    fun fieldDetailsEditAndDelete() {
        val activity = fieldsTab()
        // No new crop is given, so the seeded crop is picked.
        createField(activity, "Северное")
        // a seeded crop's field gets its generated grade, jobs and expenses
        val id = query("SELECT id FROM field WHERE name = 'Северное' AND cropId = 'crop-1' AND gradeId = 'grade-1' AND rentPrice > 0")
        // The field must have at least one mechanized job row.
        assertTrue(query("SELECT COUNT(*) FROM field_data_mechanism_job WHERE fieldId = ?", id).toInt() > 0)

        activity.page().click("Северное")
        activity.waitFor("FieldDetailsFragment")
        // A lambda, so the list is looked up again after each navigation instead of keeping an old
        // view.
        val details = { activity.findViewById<View>(R.id.info_list) }
        assertTrue(idleUntil(10_000) { details().texts().containsAll(listOf("Сорт", "Механизированные работы")) })

        details().click("Северное")
        activity.waitFor("EditFieldFragment")
        assertTrue(idleUntil(10_000) { activity.findViewById<View>(R.id.recycler_view).texts().contains("Северное") })
        // The first EditText in the edit form is the name input.
        activity.findViewById<View>(R.id.recycler_view).tree().filterIsInstance<EditText>().first().setText("Южное")
        activity.findViewById<View>(R.id.save_button).performClick()
        activity.waitFor("FieldDetailsFragment")
        assertTrue(idleUntil(10_000) { details().texts().contains("Южное") })
        assertTrue(standIn.fields().contains("Южное"))

        // The delete row's text comes from resources; the dialog after it is confirmed.
        details().click(app.getString(R.string.delete_field))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        activity.waitFor("SeasonFragment")
        assertTrue(idleUntil(10_000) { !activity.page().texts().contains("Южное") })
        // Locally the row is kept with isDeleted set to "1", while the server no longer lists the
        // id.
        assertEquals("1", query("SELECT isDeleted FROM field WHERE id = ?", id))
        assertFalse(standIn.fields().contains(id))
    }

    @Test
    fun emptyFieldNameIsRefused() {
        val activity = fieldsTab()
        activity.findViewById<View>(R.id.add_field).performClick()
        activity.waitFor("EditFieldFragment")
        // Saving with no name typed.
        activity.findViewById<View>(R.id.save_button).performClick()
        assertTrue(idleUntil(10_000) { activity.window.decorView.texts().contains("Необходимо указать название поля") })
        assertTrue(shownScreen(activity).endsWith("EditFieldFragment"))
        // save and cancel are enabled again after the refused save
        assertTrue(activity.findViewById<View>(R.id.save_button).isEnabled && activity.findViewById<View>(R.id.cancel_button).isEnabled)
    }

    // ----- helpers -----

    /** Logs in as demo through Welcome, login and password, then opens the fields tab. */
    private fun fieldsTab(): FragmentActivity {
        // No user is seeded, so the app starts at WelcomeFragment.
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        activity.waitFor("WelcomeFragment")
        activity.findViewById<View>(R.id.toAuth).performClick()
        activity.waitFor("AuthLoginFragment")
        // Login and password screens both use R.id.field and R.id.next.
        activity.findViewById<EditText>(R.id.field).setText("demo")
        activity.findViewById<View>(R.id.next).performClick()
        activity.waitFor("AuthPasswordFragment")
        activity.findViewById<EditText>(R.id.field).setText("demo")
        activity.findViewById<View>(R.id.next).performClick()
        activity.waitFor("DashboardFragment")
        // The home_fragment button leads to SeasonFragment, the fields tab.
        activity.findViewById<View>(R.id.home_fragment).performClick()
        activity.waitFor("SeasonFragment")
        return activity
    }

    /** Fills in and saves a new field: with [newCrop] added to the crops and taken, else with the seeded "Пшеница озимая". */
    private fun createField(activity: FragmentActivity, name: String, newCrop: String? = null) {
        activity.findViewById<View>(R.id.add_field).performClick()
        activity.waitFor("EditFieldFragment")
        // Inputs are taken by position: the name first, then two numeric fields.
        val inputs = activity.findViewById<View>(R.id.recycler_view).tree().filterIsInstance<EditText>().toList()
        inputs[0].setText(name)
        inputs[1].setText("12.5")
        inputs[2].setText("15000")
        if (newCrop != null) {
            // The add item of the crop sheet opens a dialog for the new crop's name.
            pick(activity, "Культура", app.getString(R.string.add))
            val create = ShadowDialog.getLatestDialog() as AlertDialog
            create.findViewById<EditText>(R.id.edit_text)!!.setText(newCrop)
            create.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            // The new crop appears in the form once it has been created and selected.
            assertTrue(idleUntil(10_000) { activity.findViewById<View>(R.id.recycler_view).texts().contains(newCrop) })
        } else pick(activity, "Культура", "Пшеница озимая")
        activity.findViewById<View>(R.id.save_button).performClick()
        activity.waitFor("SeasonFragment")
        assertTrue(idleUntil(10_000) { activity.page().texts().contains(name) })
    }

    /** Opens the selector titled [title] and clicks [item] in its sheet. */
    private fun pick(activity: FragmentActivity, title: String, item: String) {
        // Clicking the titled row opens a sheet, which becomes the latest dialog.
        activity.findViewById<View>(R.id.recycler_view).click(title)
        val sheet = ShadowDialog.getLatestDialog()
        // Waits until the sheet lists the item before clicking it.
        assertTrue(title, idleUntil(5_000) { sheet.window!!.decorView.texts().contains(item) })
        sheet.window!!.decorView.click(item)
    }

    /**
     * Binds args to the placeholders, asserts that a row exists, and returns column 0 as a string.
     */
    private fun query(sql: String, vararg args: Any): String =
        app.database.openHelper.readableDatabase.query(sql, args).use { assertTrue(sql, it.moveToFirst()); it.getString(0) }

    /**
     * Fails with the current screen path after 60 s if the path does not end with screen.
     */
    private fun FragmentActivity.waitFor(screen: String) =
        assertTrue(shownScreen(this), idleUntil(60_000) { shownScreen(this).endsWith(screen) })

    /**
     * Depth-first, with each fragment listed before its children.
     */
    private fun fragments(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /**
     * ViewPager2 pages are fragments; the resumed SeasonFragment is the page on screen.
     */
    private fun FragmentActivity.seasonPage(): Fragment =
        fragments(supportFragmentManager).first { it is SeasonFragment && it.isResumed }

    private fun FragmentActivity.page(): View = seasonPage().requireView()

    /**
     * Only shown views count, so hidden pages and rows do not match.
     */
    private fun View.texts(): List<String> =
        tree().filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }.toList()

    /** The texts of the list row holding [title]. */
    private fun View.row(title: String): List<String> {
        // Starts at the first TextView with exactly this text and climbs until its parent is the
        // RecyclerView; that child is the row.
        var view: View? = tree().filterIsInstance<TextView>().first { it.text.toString() == title }
        while (view?.parent !is RecyclerView) view = view?.parent as? View
        return view!!.texts()
    }

    /** Clicks the nearest clickable view around the text [text]. */
    private fun View.click(text: String) {
        // Climbs from the shown text to the first ancestor with a click listener; !! throws if
        // there is none.
        var view: View? = tree().filterIsInstance<TextView>().first { it.isShown && it.text.toString() == text }
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
    }
}
