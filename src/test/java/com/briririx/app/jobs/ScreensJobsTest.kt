/*
 * Opens screens directly, either by navigating the activity's NavController to a destination or by
 * launching RemoveProfileActivity, and checks what each screen shows or where it leads. start may
 * seed the demo user first, then waits until sync reports 100 or the main_fragment destination is
 * current. The open, click and type helpers then drive the UI, and each navigation or click is
 * followed by a 500 ms idle. Text checks walk the whole view tree of the window through texts and
 * shows. Drawer tab tests read drawerNav, the nested controller under R.id.drawer, to see which
 * tab is current.
 */
package com.briririx.app.jobs

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import com.briririx.app.AppActivity
import com.briririx.app.AppStart.Companion.idleUntil
import com.briririx.app.AppStart.Companion.shownScreen
import com.briririx.app.AppStart.Companion.syncProgress
import com.briririx.app.BririRixApp
import com.briririx.app.R
import com.briririx.app.ui.sync.SyncDialogFragment
import com.briririx.app.ui.user.profile.RemoveProfileActivity
import com.briririx.features.support.WhatsappFAB
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Screens reached through their navigation destinations (or activity) in the running app. */
@RunWith(RobolectricTestRunner::class)
class ScreensJobsTest {
    private val app = RuntimeEnvironment.getApplication() as BririRixApp
    /**
     * Rule giving the server that the notification and login tests read from.
     */
    @get:Rule val standIn = StandIn()

    /** Starts the app as the host does (with `demo` stored when [loggedIn]) and lets it sync. */
    private fun start(loggedIn: Boolean): AppActivity {
        // Only a logged-in start seeds the demo user; otherwise the app starts clean.
        if (loggedIn) storeDemoUser(app)
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        // a stored user goes straight on to the main screen; a clean start syncs in the login container first
        assertTrue(shownScreen(activity), idleUntil(60_000) { syncProgress(activity) == 100 ||
            activity.findNavController(R.id.nav_host).currentDestination?.id == R.id.main_fragment })
        // An extra half second after the wait for screens posted once sync ends.
        idleUntil(500) { false }
        return activity
    }

    /**
     * Returns the same activity through apply, so calls chain as in start(...).open(...).
     */
    private fun AppActivity.open(destination: Int): AppActivity = apply {
        // Navigates by destination id from whatever the current destination is; NavController
        // throws if the id cannot be reached.
        findNavController(R.id.nav_host).navigate(destination)
        idleUntil(500) { false }
    }

    private fun AppActivity.click(id: Int) {
        findViewById<View>(id).performClick()
        idleUntil(500) { false }
    }

    /**
     * Sets the text only, with no idle; the click that follows does the waiting.
     */
    private fun AppActivity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    /**
     * Button and EditText extend TextView, so their texts are collected too.
     */
    private fun texts(view: View): List<String> = view.tree().filterIsInstance<TextView>().map { it.text.toString() }.toList()

    /**
     * Matches substrings, so "1500000" is found inside a longer formatted text.
     */
    private fun shows(activity: AppActivity, text: String) = texts(activity.window.decorView).any { text in it }

    /** The drawer shell's own controller (MainFragment's nav host). */
    private fun AppActivity.drawerNav(): NavController =
        Navigation.findNavController(findViewById<View>(R.id.drawer).findViewById(R.id.nav_host))

    @Test
    fun drawerShellBottomBarMovesBetweenTabsAndPlusOpensCreateField() {
        // The drawer shell opens on home_fragment.
        val activity = start(loggedIn = true).open(R.id.main_drawer_fragment)
        assertEquals(R.id.home_fragment, activity.drawerNav().currentDestination?.id)
        activity.click(R.id.menu_user)
        // Exact equality also shows that no other screen is stacked over the tab.
        assertEquals("MainFragment > UserFragment", shownScreen(activity))
        activity.click(R.id.menu_bell)
        assertEquals("MainFragment > NotificationFragment", shownScreen(activity))
        activity.click(R.id.menu_settings)
        assertEquals("MainFragment > SettingsFragment", shownScreen(activity))
        activity.click(R.id.menu_home)
        assertEquals(R.id.home_fragment, activity.drawerNav().currentDestination?.id)
        activity.click(R.id.menu_plus)
        // The plus button leads to edit_field_fragment inside the drawer graph, not to a tab.
        assertEquals(R.id.edit_field_fragment, activity.drawerNav().currentDestination?.id)
    }

    @Test
    fun notificationsShowCompanyAndDealsFromTheStandIn() {
        val activity = start(loggedIn = true).open(R.id.main_drawer_fragment)
        activity.click(R.id.menu_bell)
        // Both the company name and the amount come from the server, so the wait covers the
        // request.
        assertTrue(idleUntil(10_000) { shows(activity, "Демо Агро") && shows(activity, "1500000") })
    }

    @Test
    fun settingsListsVersionAndLanguage() {
        val activity = start(loggedIn = true).open(R.id.main_drawer_fragment)
        activity.click(R.id.menu_settings)
        // The app version and the localized language label must both be on screen.
        assertTrue(idleUntil(2_000) { shows(activity, "1.0.0") && shows(activity, activity.getString(R.string.language)) })
    }

    /** The row of the user screen's list that shows [text], once the user is shown. */
    private fun userRow(activity: AppActivity, text: String): View {
        // Waits for the e-mail text so the list rows are bound before they are searched.
        assertTrue(idleUntil(5_000) { shows(activity, "demo@farm.example") })
        val list = activity.findViewById<ViewGroup>(R.id.user_info_list)
        // The first row whose texts contain text; throws NoSuchElementException if no row has it.
        return (0 until list.childCount).map { list.getChildAt(it) }.first { text in texts(it) }
    }

    @Test
    fun userScreenShowsTheUserAndOpensPasswordChange() {
        val activity = start(loggedIn = true).open(R.id.main_drawer_fragment)
        activity.click(R.id.menu_user)
        userRow(activity, activity.getString(R.string.password_change)).performClick()
        idleUntil(500) { false }
        assertEquals("MainFragment > PasswordChangeFragment", shownScreen(activity))
    }

    @Test
    fun editUserOpensAndItsTitleGoesBack() {
        val activity = start(loggedIn = true).open(R.id.main_drawer_fragment)
        activity.click(R.id.menu_user)
        // The user row shows login and e-mail on two lines.
        userRow(activity, "demo\ndemo@farm.example").performClick()
        idleUntil(500) { false }
        assertEquals("MainFragment > EditUserFragment", shownScreen(activity))
        // Clicking the title goes back to the user screen.
        activity.click(R.id.title_text_view)
        assertEquals("MainFragment > UserFragment", shownScreen(activity))
    }

    @Test
    fun removeProfileWaitsThenShowsTheResultBeforeClosing() {
        // Launched alone, as in ProfileJobsTest, to watch the request and result dialogs.
        val controller = Robolectric.buildActivity(RemoveProfileActivity::class.java).setup()
        idleUntil(500) { false }
        val request = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        request.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        // The result is a new dialog, not the request reused, and it must be showing.
        assertTrue(idleUntil(5_000) { (ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog)?.let { it !== request && it.isShowing } == true })
        // The activity stays open while the result is shown; only dismissing it finishes the
        // activity.
        assertFalse(controller.get().isFinishing)
        ShadowDialog.getLatestDialog().dismiss()
        idleUntil(500) { false }
        assertTrue(controller.get().isFinishing)
    }

    @Test
    fun olderLoginRemindsPasswordInPlaceAndLogsIn() {
        // Logged out, so the login destination is opened directly.
        val activity = start(loggedIn = false).open(R.id.login_fragment)
        activity.type(R.id.login_edit_text, "demo")
        // With a login typed, the reminder must keep the login screen current.
        activity.click(R.id.forgot_password_button)
        idleUntil(2_000) { false }
        assertEquals(R.id.login_fragment, activity.findNavController(R.id.nav_host).currentDestination?.id)
        activity.type(R.id.password_edit_text, "demo")
        activity.click(R.id.login_button)
        assertTrue(idleUntil(10_000) { activity.findNavController(R.id.nav_host).currentDestination?.id == R.id.main_fragment })
        // Goes back to login and from there opens registration.
        activity.open(R.id.login_fragment).click(R.id.registration_button)
        assertEquals("RegistrationFragment", shownScreen(activity))
    }

    /** Opens a picker with [id] and picks the sheet's first row. */
    private fun AppActivity.pickFirst(id: Int) {
        click(id)
        // Waits until the latest dialog's content holds any text, that is, until the sheet's rows
        // are bound.
        assertTrue(idleUntil(5_000) { (ShadowDialog.getLatestDialog()?.findViewById<ViewGroup>(android.R.id.content)?.let { texts(it).size } ?: 0) > 0 })
        val sheet = ShadowDialog.getLatestDialog()
        // The first RecyclerView in the sheet; its first child is the row clicked.
        val list = sheet.window!!.decorView.tree().first { it is androidx.recyclerview.widget.RecyclerView } as ViewGroup
        list.getChildAt(0).performClick()
        idleUntil(500) { false }
    }

    @Test
    fun olderRegistrationRegistersWithPickedRegionAndDistrict() {
        val activity = start(loggedIn = false).open(R.id.registration_fragment)
        activity.type(R.id.login_edit_text, "newfarmer")
        activity.type(R.id.email_edit_text, "new@farm.example")
        activity.type(R.id.password_edit_text, "secret123")
        activity.type(R.id.password_repeat_edit_text, "secret123")
        activity.pickFirst(R.id.region_edit_text)
        activity.pickFirst(R.id.district_edit_text)
        // Picking a district must fill the field before registering.
        assertTrue(activity.findViewById<EditText>(R.id.district_edit_text).text.isNotEmpty())
        activity.click(R.id.register_button)
        assertTrue(idleUntil(10_000) { activity.findNavController(R.id.nav_host).currentDestination?.id == R.id.main_fragment })
    }

    @Test
    fun olderRegistrationTryNowLogsInAsDemo() {
        val activity = start(loggedIn = false).open(R.id.registration_fragment)
        // Try-now logs in without any typed credentials.
        activity.click(R.id.try_now_button)
        assertTrue(idleUntil(10_000) { activity.findNavController(R.id.nav_host).currentDestination?.id == R.id.main_fragment })
    }

    @Test
    fun olderSyncScreenSyncsAndMovesOnToMain() {
        // The sync destination moves on to main by itself once the sync ends.
        val activity = start(loggedIn = true).open(R.id.sync_fragment)
        assertTrue(idleUntil(60_000) { activity.findNavController(R.id.nav_host).currentDestination?.id == R.id.main_fragment })
    }

    @Test
    fun syncDialogShowsProgressAndClosesWhenDone() {
        // A logged-out start, then a dialog shown by tag.
        val activity = start(loggedIn = false)
        SyncDialogFragment().show(activity.supportFragmentManager, "sync")
        idleUntil(200) { false }
        // Shown after 200 ms and removed by itself within 60 s once the sync finishes.
        assertTrue(activity.supportFragmentManager.findFragmentByTag("sync") != null)
        assertTrue(idleUntil(60_000) { activity.supportFragmentManager.findFragmentByTag("sync") == null })
    }

    @Test
    fun supportButtonOpensWhatsappAndLoginFragment2AndStubShow() {
        val activity = start(loggedIn = false)
        // The button is built directly on the activity; Robolectric records the activity it starts
        // instead of launching it.
        WhatsappFAB(activity).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // Only the prefix is checked, not the phone number.
        assertTrue(intent.data.toString().startsWith("https://api.whatsapp.com/send?phone="))
        activity.open(R.id.login_fragment2)
        assertEquals("LoginFragment2", shownScreen(activity))
        // the stub has no route of its own: the activity hosts it
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, dev.fenlavia.dev_tools.StubFragment()).commitNow()
        // commitNow makes the stub's view exist at once, so the text check needs no idle.
        assertTrue(shows(activity, "Заглушка"))
    }
}
