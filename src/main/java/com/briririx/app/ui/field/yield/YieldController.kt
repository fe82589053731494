/*
 * Builds the two list rows of the yield form: a calendar row for the yield day and a decimal
 * number input for the harvest. The host sets the three public fields, then calls
 * requestModelBuild. buildModels reads the yield day LiveData only while it runs, so every later
 * change to that value needs another rebuild to show. Clicks on the calendar row go back through
 * onCalendarClick. The input row is bound to the yieldChanges flow.
 */
package com.briririx.app.ui.field.yield

import android.text.InputType
import androidx.lifecycle.MutableLiveData
import com.briririx.app.R
import com.briririx.app.ext.formatDate
import com.briririx.app.ui.common.TextHolder
import com.briririx.app.ui.common.calendarItem
import com.briririx.app.ui.common.textInputItem
import com.airbnb.epoxy.EpoxyController
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow

class YieldController : EpoxyController() {

    /**
     * The value is read once per build and is never observed here.
     */
    var yieldDayChanges: MutableLiveData<Long?>? = null
    var yieldChanges: MutableStateFlow<CharSequence?>? = null
    var onCalendarClick: ((Date) -> Unit)? = null

    override fun buildModels() {

        calendarItem {
            id(YIELD_DAY_ID)
            titleTextHolder(TextHolder.with(R.string.yield_day))
            valueTextHolder(getDateTextHolder(yieldDayChanges?.value))
            currentDate(getDate(yieldDayChanges?.value))
            // Hands the date from the calendar row to the host callback; the value shown changes
            // only after a rebuild.
            onItemClick { day -> onCalendarClick?.invoke(day) }
        }

        textInputItem {
            id(YIELD_ID)
            title(TextHolder.with(R.string.harvest))
            inputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
            value(null)
            changes(null)
            changesFlow(yieldChanges)
        }
    }

    private fun getDate(value: Long?): Date {
        // Null, zero or negative values fall back to the current date, so the picker opens on
        // today.
        return if (value != null && value > 0) Date(value) else Date()
    }

    private fun getDateTextHolder(value: Long?): TextHolder {
        return if (value != null && value > 0) {
            // Any positive epoch-millis value shows as day.month.year; null or non-positive values
            // show the not-set text.
            TextHolder.with(value.formatDate("dd.MM.yyyy"))
        } else {
            TextHolder.with(R.string.not_set)
        }
    }

    private companion object {
        const val YIELD_DAY_ID = "yield_day"
        const val YIELD_ID = "yield"
    }
}
