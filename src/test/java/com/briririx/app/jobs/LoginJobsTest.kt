/*
 * Walks the login, PIN and registration flows through AppActivity's real fragments against the
 * StandIn rule's backend. start builds the activity and waits for the login container's sync to
 * finish. screen polls shownScreen for a fragment name. view, click and type act on the newest
 * shown view with an id, so an id reused across stacked screens resolves to the top one. Users
 * come from storeDemoUser, with PIN 1234 where a test needs the PIN screen. register chains every
 * registration step and asserts each screen on the way.
 */
package com.briririx.app.jobs

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.AutoCompleteTextView
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.findNavController
import com.briririx.app.AppActivity
import com.briririx.app.AppStart.Companion.idleUntil
import com.briririx.app.AppStart.Companion.shownScreen
import com.briririx.app.AppStart.Companion.syncProgress
import com.briririx.app.BririRixApp
import com.briririx.app.R
import com.briririx.login.pincode.useCases.set.PinSetController
import com.briririx.login.pincode.useCases.set.State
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
import org.robolectric.shadows.ShadowToast

/** Login, PIN and registration through the app's own screens against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    private val app = RuntimeEnvironment.getApplication() as BririRixApp
    /**
     * This is set by start, or directly in tests that keep the controller in order to recreate the
     * activity.
     */
    private lateinit var activity: FragmentActivity

    @get:Rule val standIn = StandIn()

    private fun start(): FragmentActivity {
        activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        assertTrue(idleUntil(60_000) { syncProgress(activity) == 100 })
        return activity
    }

    /**
     * The shown path is the assertion message, so a failure tells where the flow stopped.
     */
    private fun screen(name: String) = assertTrue(shownScreen(activity), idleUntil(10_000) { shownScreen(activity).contains(name) })

    /** The shown view with [id] (the last one added wins: the newest screen). */
    private fun <T : View> view(id: Int): T = shown(id) ?: throw AssertionError("no view ${activity.resources.getResourceEntryName(id)} on " + shownScreen(activity))

    @Suppress("UNCHECKED_CAST")
    private fun <T : View> shown(id: Int): T? = activity.window.decorView.tree().lastOrNull { it.isShown && it.id == id } as T?

    private fun click(id: Int) { view<View>(id).performClick(); idleUntil(300) { false } }
    private fun type(id: Int, text: String) = view<EditText>(id).setText(text)

    private fun toPassword(login: String) {
        start(); screen("WelcomeFragment")
        click(R.id.toAuth); screen("AuthLoginFragment")
        type(R.id.field, login); click(R.id.next); screen("AuthPasswordFragment")
    }

    private fun fragments(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /** How many PIN screens the login container's back stack holds. */
    private fun pinScreens() = fragments(activity.supportFragmentManager).single { it.javaClass.simpleName == "PinCodeFragment" }
        .findNavController().currentBackStack.value.count { it.destination.id == R.id.pinCode }

    private fun storeUserWithPin() = storeDemoUser(app, "1234")

    /**
     * Each character minus '0' gives its digit; for example '4' becomes 4 and taps NUMS[4].
     */
    private fun pin(digits: String) = digits.forEach { click(NUMS[it - '0']) }

    @Test
    fun welcomeButtonsOpenLoginAndRegistration() {
        start(); screen("WelcomeFragment")
        click(R.id.toAuth); screen("AuthLoginFragment")
        activity.onBackPressedDispatcher.onBackPressed(); screen("WelcomeFragment")
        click(R.id.toRegistration); screen("RegNameFragment")
    }

    @Test
    fun loginWithTheRightPasswordShowsTheMainScreen() {
        toPassword("demo")
        type(R.id.field, "demo"); click(R.id.showPassword)
        // Showing the password must clear the transformation method, so the text is shown as
        // typed.
        assertEquals(null, view<EditText>(R.id.field).transformationMethod)
        click(R.id.next)
        screen("MainContainerFragment")
    }

    @Test
    fun wrongPasswordShowsTheErrorOnTheField() {
        toPassword("demo")
        type(R.id.field, "wrong"); click(R.id.next)
        // The error is polled because it is set only after next has been handled, not at once.
        assertTrue(idleUntil(5_000) { shown<EditText>(R.id.field)?.error == "Неверный логин или пароль" })
    }

    @Test
    fun emptyLoginShowsTheFieldError() {
        start(); click(R.id.toAuth); screen("AuthLoginFragment")
        click(R.id.next)
        // An empty login is refused on the spot. The error is there right after the click, and the
        // flow stays on the login step.
        assertEquals("Заполните поле", view<EditText>(R.id.field).error)
        screen("AuthLoginFragment")
    }

    @Test
    fun resetPasswordShowsTheEmailAndReachesTheStandIn() {
        toPassword("demo@farm.example")
        click(R.id.resetPassword); screen("AuthResetPassFragment")
        assertTrue(view<TextView>(R.id.text).text.contains("demo@farm.example"))
        // After two seconds, no toast must have appeared, which the test takes as the reset
        // request having gone through without an error message.
        idleUntil(2_000) { false }
        assertEquals(null, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun rightPinUnlocksToTheMainScreen() {
        storeUserWithPin(); start(); screen("PinCodeFragment")
        pin("1234"); screen("MainContainerFragment")
    }

    @Test
    fun turningTheScreenOnThePinAddsNoPinScreen() {
        storeUserWithPin()
        val controller = Robolectric.buildActivity(AppActivity::class.java).setup()
        activity = controller.get(); screen("PinCodeFragment")
        // The PIN destinations are counted before the recreate. The same count must hold
        // afterwards, so restoring the activity must not push another PIN screen.
        val pinScreens = pinScreens()
        activity = controller.recreate().get(); screen("PinCodeFragment")
        assertEquals(pinScreens, pinScreens())
    }

    @Test
    fun wrongPinShowsTheError() {
        storeUserWithPin(); start(); screen("PinCodeFragment")
        pin("4321")
        assertEquals(activity.getString(R.string.pin_wrong), view<TextView>(R.id.message).text.toString())
        screen("PinCodeFragment")
    }

    @Test
    fun aMatchingPinConfirmationCompletesTheSetting() {
        // The controller is driven directly, without a screen. The eight digits are a PIN and its
        // confirmation, after which the state becomes COMPLETE.
        val setting = PinSetController()
        "12341234".forEach { setting.input(it - '0') }
        assertTrue(idleUntil(1_000) { setting.state.value == State.COMPLETE })
    }

    @Test
    fun logoutFromThePinScreenReturnsToWelcomeForGood() {
        storeUserWithPin(); start(); screen("PinCodeFragment")
        click(R.id.logout); screen("WelcomeFragment")
        // Back from welcome must not bring the PIN screen back, so logout has to remove it from
        // the back stack.
        activity.onBackPressedDispatcher.onBackPressed(); idleUntil(1_000) { false }
        assertTrue(shownScreen(activity), !shownScreen(activity).contains("PinCodeFragment"))
    }

    @Test
    fun loginAfterLogoutFromThePinScreenSyncsAgainAndShowsTheDashboard() {
        storeUserWithPin(); start(); screen("PinCodeFragment")
        click(R.id.logout); screen("WelcomeFragment")
        // The first next submits the login and the second submits the password. Each time the text
        // goes into whatever field is shown.
        click(R.id.toAuth); type(R.id.field, "demo"); click(R.id.next)
        type(R.id.field, "demo"); click(R.id.next)
        // A fresh login syncs again, so the wait is as long as the first start's.
        assertTrue(shownScreen(activity), idleUntil(60_000) { shownScreen(activity).contains("DashboardFragment") })
        assertTrue(idleUntil(10_000) { shown<TextView>(R.id.income_value)?.text?.isNotEmpty() == true })
    }

    @Test
    fun logoutFromTheProfileAfterRegistrationStaysOnWelcome() {
        start(); registerAndLogOut()
        // the sync that the login container starts again completes without logging anyone in
        assertFalse(shownScreen(activity), idleUntil(20_000) { !shownScreen(activity).endsWith("WelcomeFragment") })
    }

    @Test
    fun aSecondRegistrationInTheSameRunReachesTheStandIn() {
        start(); registerAndLogOut()
        register("olga@farm.example", "+79000000003"); screen("RegCompleteFragment")
        // A direct login with the second account's credentials returns 200, which shows that
        // registration created it.
        assertEquals(200, standIn.call("POST", "login", """{"login":"olga@farm.example","password":"secret12"}""").first)
    }

    @Test
    fun registerThroughEveryStepAndLandOnTheMainScreen() {
        start(); click(R.id.toRegistration); screen("RegNameFragment")
        val terms = view<TextView>(R.id.terms)
        (terms.text as Spanned).getSpans(0, terms.text.length, ClickableSpan::class.java).single().onClick(terms)
        assertEquals("https://www.vendor.example/about/privacy-policy/", shadowOf(app).nextStartedActivity.data.toString())
        click(R.id.next)
        // next on an empty form puts the empty-field error on firstName.
        assertEquals(activity.getString(R.string.error_empty_field), view<EditText>(R.id.firstName).error)
        type(R.id.firstName, "Иван"); type(R.id.secondName, "Петров"); click(R.id.checkbox); click(R.id.next)
        screen("RegMailFragment")
        type(R.id.email, "demo@farm.example"); click(R.id.next)
        // This address is refused by the backend's check. The error is polled as it arrives, and
        // another address then moves on.
        assertTrue(idleUntil(5_000) { shown<EditText>(R.id.email)?.error == "Данный адрес недоступен" })
        type(R.id.email, "ivan@farm.example"); click(R.id.next); screen("RegPhoneFragment")
        type(R.id.phone, "+79000000002"); click(R.id.next); screen("RegPassFragment")
        type(R.id.password, "secret12"); type(R.id.confirm, "secret1"); click(R.id.next)
        // A mismatched confirmation puts its error on the password field, not on confirm.
        assertEquals("Поля не одинаковые", view<EditText>(R.id.password).error)
        type(R.id.confirm, "secret12"); click(R.id.next); screen("RegAddressFragment")
        click(R.id.next)
        // next with no region chosen sets the region error.
        assertEquals("Выберите регион", view<EditText>(R.id.region).error)
        // a district of the first region is dropped when another region is picked
        pick(R.id.region); pick(R.id.area); pick(R.id.region, 1); click(R.id.next)
        // Picking a second region after an area must clear that area, so next now reports the
        // district error.
        assertEquals("Выберите район", view<EditText>(R.id.area).error)
        pick(R.id.area); click(R.id.next); screen("RegLegalFragment")
        // The legal step is skipped. The PIN is entered twice, once to set it and once to confirm
        // it.
        click(R.id.skip); screen("SetPinCodeFragment")
        pin("1234"); pin("1234"); screen("RegCompleteFragment")
        // close is polled because it appears only after the registration finishes.
        assertTrue(idleUntil(5_000) { shown<View>(R.id.close) != null })
        click(R.id.close); screen("MainContainerFragment")
        assertEquals(200, standIn.call("POST", "login", """{"login":"ivan@farm.example","password":"secret12"}""").first)
    }

    @Test
    fun refusedRegistrationStaysOnItsStepWithItsError() {
        start(); register("ivan@farm.example", "+79000000002", address = false)
        // Skipping the address sends the registration with no region, and the backend's refusal
        // arrives as a toast.
        assertTrue(idleUntil(5_000) { ShadowToast.getTextOfLatestToast() == "Необходимо выбрать регион" })
        idleUntil(1_000) { false }
        assertTrue(shownScreen(activity), shownScreen(activity).endsWith("RegLegalFragment"))
    }

    @Test
    fun syncScreenMovesOnWhenSyncCompletes() {
        storeDemoUser(app)
        activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        // These checks run before any wait: right after setup the sync screen is shown and
        // progress is still below 100.
        assertEquals("LoginFragment > SyncFragment", shownScreen(activity))
        assertTrue(syncProgress(activity) < 100)
        // the sync screen itself moves on at 100, and the main screen replaces the login container's bar
        assertTrue(shownScreen(activity), idleUntil(60_000) { shownScreen(activity).contains("MainContainerFragment") })
    }

    /** Goes through every registration step, with the address unless [address] is false, and sets the PIN 1234. */
    private fun register(email: String, phone: String, address: Boolean = true) {
        click(R.id.toRegistration); screen("RegNameFragment")
        type(R.id.firstName, "Иван"); type(R.id.secondName, "Петров"); click(R.id.checkbox); click(R.id.next)
        screen("RegMailFragment"); type(R.id.email, email); click(R.id.next); screen("RegPhoneFragment")
        type(R.id.phone, phone); click(R.id.next); screen("RegPassFragment")
        type(R.id.password, "secret12"); type(R.id.confirm, "secret12"); click(R.id.next); screen("RegAddressFragment")
        // When address is false, the address step is skipped, so the registration goes out without
        // a region.
        if (address) { pick(R.id.region); pick(R.id.area); click(R.id.next) } else click(R.id.skip)
        screen("RegLegalFragment"); click(R.id.skip); screen("SetPinCodeFragment")
        pin("1234"); pin("1234")
    }

    /** Registers ivan@farm.example to the main screen and logs out from the profile. */
    private fun registerAndLogOut() {
        register("ivan@farm.example", "+79000000002"); screen("RegCompleteFragment")
        assertTrue(idleUntil(5_000) { shown<View>(R.id.close) != null })
        click(R.id.close); screen("MainContainerFragment")
        click(R.id.profile); screen("ProfileFragment")
        click(R.id.logout); screen("WelcomeFragment")
    }

    /** Picks the entry [index] (the first by default) of an address drop-down as a tap on it does. */
    private fun pick(id: Int, index: Int = 0) {
        val field = view<AutoCompleteTextView>(id)
        // Waits until the adapter holds more than index entries; for example, pick(region, 1)
        // needs two.
        assertTrue(idleUntil(5_000) { field.adapter?.count ?: 0 > index })
        // The listener is called directly with a null parent and view, so it must work from the
        // position alone.
        field.onItemClickListener.onItemClick(null, null, index, 0); idleUntil(300) { false }
    }

    companion object {
        /**
         * Ordered by digit, so NUMS[d] is the key for digit d.
         */
        val NUMS = intArrayOf(R.id.num0, R.id.num1, R.id.num2, R.id.num3, R.id.num4, R.id.num5, R.id.num6, R.id.num7, R.id.num8, R.id.num9)
    }
}
