/*
 * Checks the main shell after login. loggedIn stores a user without a PIN, starts AppActivity and
 * waits for the dashboard path. The tests then click views by id, compare shown TextViews with
 * expected formatted amounts, and go into the mortgages pager and its details. Amounts come from
 * the StandIn backend and, for the season, from a field inserted straight into local storage.
 */
package com.briririx.app.jobs

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.viewpager.widget.ViewPager
import com.briririx.app.AppActivity
import com.briririx.app.AppStart.Companion.idleUntil
import com.briririx.app.AppStart.Companion.shownScreen
import com.briririx.app.BririRixApp
import com.briririx.app.R
import com.briririx.domain.entity.User
import com.briririx.domain.entity.field.Expenses
import com.briririx.domain.entity.field.Field
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The main shell, the dashboard, the mortgages and their details, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainJobsTest {
    private val app = RuntimeEnvironment.getApplication() as BririRixApp
    private lateinit var activity: AppActivity

    @get:Rule val standIn = StandIn()

    /** The demo user (company 1001), or the one [store] stores, without a PIN: the login container syncs and opens the main shell. */
    private fun loggedIn(store: () -> Unit = { storeDemoUser(app) }): AppActivity {
        store()
        activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        // The exact path is required, so the dashboard must be the tab the shell opens with.
        assertTrue(idleUntil(60_000) { shownScreen(activity) == "MainContainerFragment > DashboardFragment" })
        return activity
    }

    /** The shown screen starts with [screen] (a tab's own pages may follow). */
    private fun screenIs(screen: String) {
        // Polled so the navigation started by a click has time to finish. The message shows the
        // path that was actually shown.
        val shown = idleUntil(10_000) { shownScreen(activity).startsWith(screen) }
        assertTrue(shownScreen(activity), shown)
    }

    /**
     * performClick returns true only when a click listener ran, so this also asserts that the view
     * reacts.
     */
    private fun click(id: Int) = assertTrue(activity.findViewById<View>(id).performClick())

    private fun texts(view: View): List<String> =
        view.tree().filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }.toList()

    /**
     * containsAll ignores order and extra texts. The message prints what the view showed when the
     * poll gave up.
     */
    private fun shows(id: Int, vararg expected: String) = assertTrue(
        texts(activity.findViewById(id)).toString(),
        idleUntil(10_000) { texts(activity.findViewById(id)).containsAll(expected.toList()) })

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun tabsSwitchAndAddFieldShowsOnlyOnFields() {
        loggedIn()
        val addField = activity.findViewById<View>(R.id.add_field)
        assertEquals(View.GONE, addField.visibility)

        click(R.id.home_fragment)
        screenIs("MainContainerFragment > HomeFragment")
        assertEquals(View.VISIBLE, addField.visibility)
        click(R.id.profile)
        screenIs("MainContainerFragment > ProfileFragment")
        assertEquals(View.GONE, addField.visibility)
        click(R.id.home_fragment)
        click(R.id.add_field)
        screenIs("MainContainerFragment > EditFieldFragment")
    }

    @Test
    fun dashboardComputesTheSeasonAndShowsCreditsAndCultures() {
        loggedIn()
        // a field of the current season: income 20 000 × 10 ha × 30 / 10 = 600 000, expenses 650 000 (kopecks)
        val season = if (Calendar.getInstance().get(Calendar.YEAR) in 2024..2026)
            "season-${Calendar.getInstance().get(Calendar.YEAR)}" else "season-2024"
        // The season id follows the current year inside the range the code checks, otherwise it
        // takes the fallback id. The field is written to local storage directly, without the
        // backend.
        runBlocking {
            fieldStorage(app).insert(listOf(Field("field-1", false, 1, "Поле 1", season, 10.0, "soil-1", "crop-1", null, null,
                20_000, null, 30.0, null, null, null, null, null, Expenses(rentPrice = 650_000))))
        }

        // Income is 600 000 kopecks, which is 6 000 ₽ and is shown in thousands. The wait also
        // covers the debt, which fills in separately.
        assertTrue(idleUntil(20_000) { text(R.id.income_value) == "6 тыс." && text(R.id.debt_value).isNotEmpty() })
        assertEquals("6 тыс.", text(R.id.expenses_value))
        // Profit is 600 000 − 650 000 = −50 000 kopecks, shown as - 500 ₽. Expenses of 6 500 ₽
        // still show as 6 тыс., so the thousands display drops the remaining 500.
        assertEquals("- 500 ₽", text(R.id.profit_value))
        assertEquals("1 500 000 ₽", text(R.id.debt_value))
        assertEquals("500 000 ₽", text(R.id.rest_value))
        assertEquals("01.11.2026", text(R.id.maturity_date))
        shows(R.id.cultures, "Пшеница озимая", "от 15000 ₽", "Подсолнечник", "от 32000 ₽")

        // Dashboard tiles navigate: revenue opens the fields tab, and credits opens the mortgages.
        click(R.id.revenue)
        screenIs("MainContainerFragment > HomeFragment")
        click(R.id.dashboard)
        screenIs("MainContainerFragment > DashboardFragment")
        click(R.id.credits)
        screenIs("MortgagesFragment")
    }

    @Test
    fun aUserWithoutACompanyHasNoCredits() {
        val registered = standIn.call("POST", "registration",
            """{"login":"ivan","email":"ivan@farm.example","password":"secret12","repeatPassword":"secret12","district":"district-1"}""").second
        // The lazy group captures the token up to the first closing quote in the registration
        // reply.
        val token = Regex("\"token\":\"(.+?)\"").find(registered)!!.groupValues[1]
        loggedIn { storeDemoUser(app, user = User("ivan", "ivan", token, "district-1", "ivan@farm.example", null)) }
        assertTrue(idleUntil(20_000) { text(R.id.debt_value).isNotEmpty() })
        assertEquals("0 ₽", text(R.id.debt_value))
        click(R.id.credits) // no debt and no rest: nothing to open
        screenIs("MainContainerFragment > DashboardFragment")
    }

    private fun toMortgages() {
        loggedIn()
        assertTrue(idleUntil(20_000) { text(R.id.debt_value).isNotEmpty() })
        click(R.id.credits)
        screenIs("MortgagesFragment")
    }

    @Test
    fun mortgagesPageByDealWithPaymentsAndDocumentRequest() {
        toMortgages()
        val pages = activity.findViewById<ViewPager>(R.id.mortgages)
        // Two deals give two pages, and the history first shows the deal on page 0.
        assertEquals(2, pages.adapter!!.count)
        shows(R.id.history, "1 500 000 ₽", "250 000 ₽", "05.03.2025")
        // the incoming payment (the credit paid out) is a receipt, the outgoing one a payment
        val rows = activity.findViewById<ViewGroup>(R.id.history).let { list -> (0 until list.childCount).map { texts(list.getChildAt(it)) } }
        assertEquals("Поступление", rows.single { "1 500 000 ₽" in it }.first())
        assertEquals("Оплата", rows.single { "250 000 ₽" in it }.first())
        // Moving to page 1 must swap the history, so the 250 000 ₽ payment of the first deal is
        // gone.
        pages.currentItem = 1
        shows(R.id.history, "800 000 ₽", "09.02.2024")
        assertTrue(texts(activity.findViewById(R.id.history)).none { it == "250 000 ₽" })

        fun request(pick: Int?) {
            click(R.id.request_documents)
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            // performItemClick ticks an entry by position. With null nothing is ticked, and the
            // positive button must then send no request.
            if (pick != null) dialog.listView.performItemClick(dialog.listView.getChildAt(pick), pick, pick.toLong())
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        }
        request(null) // nothing chosen: no crash, nothing sent
        request(1)
        // The toast is polled because it appears only after the request returns.
        assertTrue(idleUntil(10_000) { ShadowToast.getTextOfLatestToast() == "Запрос №1 отправлен менеджеру" })
    }

    @Test
    fun detailsShowTheChosenDeal() {
        toMortgages()
        val pages = activity.findViewById<ViewPager>(R.id.mortgages)
        // The pager adds its pages after layout, so the test waits for a child before clicking the
        // first one.
        assertTrue(idleUntil(10_000) { pages.childCount > 0 })
        pages.getChildAt(0).performClick()
        screenIs("MortgageDetailsFragment")
        val header = activity.findViewById<SubtitleCollapsingToolbarLayout>(R.id.subtoolbar)
        assertEquals("Кредит на посевную", header.title.toString())
        assertEquals("1 500 000", header.subtitle.toString())
        assertEquals("500 000", text(R.id.rest_value))
        assertEquals("01.11.2026", text(R.id.date_repayment))
        shows(R.id.history, "1 500 000 ₽", "250 000 ₽", "01.09.2025")
    }

    @Test
    fun backFromDetailsShowsThePaymentsOfThePageShown() {
        toMortgages()
        val pages = activity.findViewById<ViewPager>(R.id.mortgages)
        // Finds a pager child by its contract title rather than by child index, since a
        // ViewPager's child order need not follow page order.
        fun page(title: String) = (0 until pages.childCount).map(pages::getChildAt).first { "Договор #$title" in texts(it) }
        pages.currentItem = 1
        shows(R.id.history, "800 000 ₽")
        page("Кредит на технику").performClick()
        screenIs("MortgageDetailsFragment")
        activity.onBackPressedDispatcher.onBackPressed()
        screenIs("MortgagesFragment")
        // After back, the history must match the page now shown, which the test expects to be the
        // one holding the 250 000 ₽ payment.
        shows(R.id.history, "250 000 ₽")
        page("Кредит на посевную").performClick()
        screenIs("MortgageDetailsFragment")
        shows(R.id.history, "250 000 ₽")
    }
}
