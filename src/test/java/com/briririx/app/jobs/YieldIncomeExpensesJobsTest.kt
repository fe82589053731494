package com.briririx.app.jobs

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.briririx.app.AppActivity
import com.briririx.app.AppStart.Companion.idleUntil
import com.briririx.app.AppStart.Companion.shownScreen
import com.briririx.app.BririRixApp
import com.briririx.app.R
import com.briririx.domain.entity.field.Field
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Yield, income and expenses of a stored field, reached from the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class YieldIncomeExpensesJobsTest {
    private val app = RuntimeEnvironment.getApplication() as BririRixApp
    /**
     * Set only by startWithFields; every helper below reads it, so a test that skips
     * startWithFields fails on the uninitialised property.
     */
    private lateinit var activity: AppActivity

    @get:Rule val standIn = StandIn()

    @Test
    fun recordedHarvestIsStoredUploadedAndAnnounced() {
        startWithFields(FIELD)
        click(FIELD.name)
        click(app.getString(R.string.yield))
        (find(app.getString(R.string.yield_day))!!.parent as View).tree().filterIsInstance<ImageView>().first().performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2026, 7, 20) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The condition never holds, so this call only gives pending work up to 500 ms to run
        // before the harvest input is read.
        idleUntil(500) { false }
        input(app.getString(R.string.harvest)).setText("42.5")
        click(app.getString(R.string.save))

        // Waits for the saved message before reading storage, so the stored value is checked only
        // after the save has finished.
        assertTrue(idleUntil(10_000) { find(app.getString(R.string.yield_saved)) != null })
        val stored = runBlocking { fieldStorage(app).fetchById(FIELD.id) }!!
        assertEquals(42.5, stored.computedYield!!, 0.0)
        assertTrue(standIn.fields(), standIn.fields().contains("\"computedYield\":42.5"))
        assertTrue(standIn.fields(), standIn.fields().contains("\"yield\":{"))
    }

    @Test
    fun seasonIncomeSumsItsFieldsAndFieldBuyPriceIsSavedAndUploaded() {
        startWithFields(FIELD, FIELD_2)
        // With both fields stored, the season income should show the sum worked out below.
        click("Валовый доход")
        // 100 roubles/t * 10 ha * 40 c/ha / 10 = 4000, plus 200 * 5 * 30 / 10 = 3000
        assertTrue(idleUntil(5_000) { find("7000") != null })
        // Goes back to the field list so the first field can be opened.
        activity.onBackPressedDispatcher.onBackPressed()

        click(FIELD.name)
        click(app.getString(R.string.income))
        input(app.getString(R.string.predicted_sell_price)).setText("12000")
        // 12000 * 10 ha * 40 c/ha / 10 gives 480000, the same formula as the season sum above.
        assertTrue(idleUntil(5_000) { find("480000") != null })
        click(app.getString(R.string.save))

        assertTrue(idleUntil(10_000) { find("Цена реализации сохранена") != null })
        // The 12000 typed in is stored and uploaded as 1_200_000, one hundred times the shown
        // figure.
        assertEquals(1_200_000L, runBlocking { fieldStorage(app).fetchById(FIELD.id) }!!.buyPrice)
        assertTrue(standIn.fields(), standIn.fields().contains("\"buyPrice\":1200000"))
    }

    @Test
    fun expensesArePrefilledFromRatiosRecomputedAndUploaded() {
        startWithFields(FIELD)
        click(FIELD.name)
        click(app.getString(R.string.expenses))
        // yield-1 of district-1, soil-1, crop-1 on 10 ha: land rent 3000 kopecks a hectare
        assertTrue(idleUntil(10_000) { runCatching { input(app.getString(R.string.rent)).text.toString() }.getOrNull() == "300" })
        // indirect total: 50 + 300 + 150 + 80 + 0 (no direct expenses) + 40 + 60 roubles
        assertTrue(idleUntil(5_000) { find("680") != null })
        input(app.getString(R.string.rent)).setText("500")
        // Raising rent from 300 to 500 adds 200 to the indirect total: 680 becomes 880.
        assertTrue(idleUntil(5_000) { find("880") != null })
        click(app.getString(R.string.save))

        assertTrue(idleUntil(10_000) { find(app.getString(R.string.expenses_saved)) != null })
        // The 500 roubles shown are uploaded as 50000.
        assertTrue(standIn.fields(), standIn.fields().contains("\"landRentPrice\":50000"))
    }

    /** A logged-in user (no PIN) with fields in this season, stored as the app stores them; the main screen shows. */
    private fun startWithFields(vararg fields: Field) {
        storeDemoUser(app)
        runBlocking { fieldStorage(app).insert(*fields) }
        activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        // The first start can be slow, so the main screen gets up to 60 s.
        assertTrue(idleUntil(60_000) { find(app.getString(R.string.fields)) != null })
        click(app.getString(R.string.fields))
        // Only the first field's name is awaited, even when more fields are passed; on failure the
        // message lists the texts shown.
        assertTrue(texts(), idleUntil(10_000) { find(FIELD.name) != null })
    }

    /**
     * Used only in failure messages: the shown screen and every shown text.
     */
    private fun texts() = shownScreen(activity) + ": " +
        activity.window.decorView.tree().filterIsInstance<TextView>().filter { it.isShown }.map { it.text }.toList()

    /**
     * Exact text match on shown views, first in tree order; null when nothing matches yet.
     */
    private fun find(text: String): TextView? = activity.window.decorView.tree()
        .filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString() == text }

    /** Clicks the first shown view with [text] that is, or sits in, a clickable view. */
    private fun click(text: String) {
        // Climbs from each matching text through its parents to the first clickable view, which
        // may be the text itself.
        fun target(): View? = activity.window.decorView.tree().filterIsInstance<TextView>()
            .filter { it.isShown && it.text.toString() == text }
            .mapNotNull { view -> generateSequence(view as View) { it.parent as? View }.firstOrNull { it.isClickable } }
            .firstOrNull()
        assertTrue("$text in ${texts()}", idleUntil(10_000) { target() != null })
        // The target is looked up again, since the view found while waiting may have been
        // replaced.
        target()!!.performClick()
        idleUntil(500) { false }
    }

    /** The input of the list item titled [title] (the last shown text, as a screen's own title comes first). */
    private fun input(title: String): EditText = activity.window.decorView.tree().filterIsInstance<TextView>()
        .last { it.isShown && it.text.toString() == title }.let { (it.parent as View).tree() }.filterIsInstance<EditText>().first()

    private companion object {
        // Positions match Field's constructor as used elsewhere: 10 ha, buy price 10_000 and
        // computed yield 40.0, which the income figures above rely on.
        val FIELD = Field("field-1", false, 0, "Поле у реки", "season-2026", 10.0, "soil-1", "crop-1", null, null,
            10_000, null, 40.0, null, null, null, null, null, null)
        // 5 ha at 200 and 30 c/ha gives the 3000 half of the season sum.
        val FIELD_2 = FIELD.copy(id = "field-2", name = "Поле у леса", squareGa = 5.0, buyPrice = 20_000, computedYield = 30.0)
    }
}
