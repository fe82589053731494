package com.briririx.app.jobs

import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import backend.Backend
import com.briririx.app.AppActivity
import com.briririx.app.AppStart.Companion.idleUntil
import com.briririx.app.AppStart.Companion.shownScreen
import com.briririx.app.BririRixApp
import com.briririx.app.R
import com.briririx.data.storage.AgroUserStorage
import com.briririx.data.storage.FieldStorage
import com.briririx.domain.entity.User
import com.briririx.domain.entity.field.Field
import java.net.HttpURLConnection
import java.net.URL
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** J21–J23: yield, income and expenses of a stored field, reached from the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class YieldIncomeExpensesJobsTest {
    private val app = RuntimeEnvironment.getApplication() as BririRixApp
    private val backend = Backend()
    private lateinit var url: String
    private lateinit var activity: AppActivity

    @Before
    fun startBackend() {
        url = backend.start()
        System.setProperty("briririx.api.url", url)
    }

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun recordedHarvestIsStoredUploadedAndAnnounced() {
        startWithFields(FIELD)
        click(FIELD.name)
        click(app.getString(R.string.yield))
        views(find(app.getString(R.string.yield_day))!!.parent as View).filterIsInstance<ImageView>().first().performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2026, 7, 20) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil(500) { false }
        input(app.getString(R.string.harvest)).setText("42.5")
        click(app.getString(R.string.save))

        assertTrue(idleUntil(10_000) { find(app.getString(R.string.yield_saved)) != null })
        val stored = runBlocking { fieldStorage().fetchById(FIELD.id) }!!
        assertEquals(42.5, stored.computedYield!!, 0.0)
        assertTrue(uploaded(), uploaded().contains("\"computedYield\":42.5"))
        assertTrue(uploaded(), uploaded().contains("\"yield\":{"))
    }

    @Test
    fun seasonIncomeSumsItsFieldsAndFieldBuyPriceIsSavedAndUploaded() {
        startWithFields(FIELD, FIELD_2)
        click("Валовый доход")
        // 100 roubles/t * 10 ha * 40 c/ha / 10 = 4000, plus 200 * 5 * 30 / 10 = 3000
        assertTrue(idleUntil(5_000) { find("7000") != null })
        activity.onBackPressedDispatcher.onBackPressed()

        click(FIELD.name)
        click(app.getString(R.string.income))
        input(app.getString(R.string.predicted_sell_price)).setText("12000")
        assertTrue(idleUntil(5_000) { find("480000") != null })
        click(app.getString(R.string.save))

        assertTrue(idleUntil(10_000) { find("Цена реализации сохранена") != null })
        assertEquals(1_200_000L, runBlocking { fieldStorage().fetchById(FIELD.id) }!!.buyPrice)
        assertTrue(uploaded(), uploaded().contains("\"buyPrice\":1200000"))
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
        assertTrue(idleUntil(5_000) { find("880") != null })
        click(app.getString(R.string.save))

        assertTrue(idleUntil(10_000) { find(app.getString(R.string.expenses_saved)) != null })
        assertTrue(uploaded(), uploaded().contains("\"landRentPrice\":50000"))
    }

    /** A logged-in user (no PIN) with fields in this season, stored as the app stores them; the main screen shows. */
    private fun startWithFields(vararg fields: Field) {
        val prefs = app.getSharedPreferences("agro_prefs", Context.MODE_PRIVATE)
        runBlocking {
            AgroUserStorage(prefs, app.database.fullDistrictDao())
                .setUser(User("user-demo", "demo", "demo-token", "district-1", "demo@farm.example", "1001"))
            fieldStorage().insert(*fields)
        }
        activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        assertTrue(idleUntil(60_000) { find(app.getString(R.string.fields)) != null })
        click(app.getString(R.string.fields))
        assertTrue(texts(), idleUntil(10_000) { find(FIELD.name) != null })
    }

    private fun fieldStorage() = app.database.let { db ->
        FieldStorage(db.fertilizerDao(), db.fieldDao(), db.fullFieldDao(), db.gradeDao(), db.mechanismJobDao(),
            db.phenologicalOtherDao(), db.protectionDao(), db.photoDao())
    }

    private fun texts() = shownScreen(activity) + ": " +
        views(activity.window.decorView).filterIsInstance<TextView>().filter { it.isShown }.map { it.text }.toList()

    private fun views(root: View): Sequence<View> = sequence {
        yield(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) yieldAll(views(root.getChildAt(i)))
    }

    private fun find(text: String): TextView? = views(activity.window.decorView)
        .filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString() == text }

    /** Clicks the first shown view with [text] that is, or sits in, a clickable view. */
    private fun click(text: String) {
        fun target(): View? = views(activity.window.decorView).filterIsInstance<TextView>()
            .filter { it.isShown && it.text.toString() == text }
            .mapNotNull { view -> generateSequence(view as View) { it.parent as? View }.firstOrNull { it.isClickable } }
            .firstOrNull()
        assertTrue("$text in ${texts()}", idleUntil(10_000) { target() != null })
        target()!!.performClick()
        idleUntil(500) { false }
    }

    /** The input of the list item titled [title] (the last shown text, as a screen's own title comes first). */
    private fun input(title: String): EditText = views(activity.window.decorView).filterIsInstance<TextView>()
        .last { it.isShown && it.text.toString() == title }.let { views(it.parent as View) }.filterIsInstance<EditText>().first()

    /** The stand-in's copy of the field, as `GET fields` returns it to the user. */
    private fun uploaded(): String {
        val connection = URL(url + "fields?pageSize=100").openConnection() as HttpURLConnection
        connection.setRequestProperty("Auth-Token", "demo-token")
        return connection.inputStream.bufferedReader().use { it.readText() }
    }

    private companion object {
        val FIELD = Field("field-1", false, 0, "Поле у реки", "season-2026", 10.0, "soil-1", "crop-1", null, null,
            10_000, null, 40.0, null, null, null, null, null, null)
        val FIELD_2 = FIELD.copy(id = "field-2", name = "Поле у леса", squareGa = 5.0, buyPrice = 20_000, computedYield = 30.0)
    }
}
