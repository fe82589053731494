/*
 * Builds an Epoxy list for a research form with one date row for the research day and seven
 * numeric text inputs. Each row takes its shown value from the matching LiveData property. Each
 * text input is also given that LiveData through changes(), so the properties should be set before
 * models are built. A missing or non-positive day shows the not_set label, and the calendar then
 * starts at the current time.
 */
package com.briririx.app.ui.field.research

import android.text.InputType
import androidx.lifecycle.MutableLiveData
import com.briririx.app.R
import com.briririx.app.ext.formatDate
import com.briririx.app.ext.textHolder
import com.briririx.app.ui.common.CalendarItem_
import com.briririx.app.ui.common.TextHolder
import com.briririx.app.ui.common.TextInputItem_
import com.airbnb.epoxy.EpoxyController
import java.util.Date

class ResearchController : EpoxyController() {

    /**
     * Stays null until a caller sets it, and while null, taps on the date row do nothing; the Date
     * passed on comes from the calendar item's own click callback.
     */
    var onCalendarClick: ((Date) -> Unit)? = null

    /**
     * Holds epoch milliseconds, and null, zero or a negative value all count as no day chosen.
     */
    var researchDayChanges: MutableLiveData<Long>? = null
    var nMinChanges: MutableLiveData<CharSequence>? = null
    var p2o5Changes: MutableLiveData<CharSequence>? = null
    var k2oChanges: MutableLiveData<CharSequence>? = null
    var phChanges: MutableLiveData<CharSequence>? = null
    var humusChanges: MutableLiveData<CharSequence>? = null
    var caoChanges: MutableLiveData<CharSequence>? = null
    var mgoChanges: MutableLiveData<CharSequence>? = null

    /**
     * Values are read once per build, so a LiveData change only shows after Epoxy builds the
     * models again.
     */
    override fun buildModels() {
        add(CalendarItem_().apply {
            // Ids must stay unique and stable across builds so Epoxy can match each row to its
            // previous model when diffing.
            id(RESEARCH_DAY_ID)
            titleTextHolder(TextHolder.with(R.string.research_day))
            valueTextHolder(getDateTextHolder(researchDayChanges?.value))
            currentDate(getDate(researchDayChanges?.value))
            onItemClick {
                onCalendarClick?.invoke(it)
            }
            // Overrides the span to two for the date row, and the last input does the same; the
            // inputs between keep the default span.
            spanSizeOverride { _, _, _ -> 2 }
        })
        add(TextInputItem_().apply {
            id(N_MIN_ID)
            title(TextHolder.with(R.string.n_min))
            hint(null)
            changes(nMinChanges)
            value(nMinChanges?.textHolder())
            inputType(InputType.TYPE_CLASS_NUMBER)
        })
        add(TextInputItem_().apply {
            id(P2O5_ID)
            title(TextHolder.with(R.string.p2o5))
            hint(null)
            changes(p2o5Changes)
            value(p2o5Changes?.textHolder())
            inputType(InputType.TYPE_CLASS_NUMBER)
        })
        add(TextInputItem_().apply {
            id(PH_ID)
            title(TextHolder.with(R.string.ph))
            hint(null)
            changes(phChanges)
            value(phChanges?.textHolder())
            inputType(InputType.TYPE_CLASS_NUMBER)
        })
        add(TextInputItem_().apply {
            id(K2O_ID)
            title(TextHolder.with(R.string.k2o))
            hint(null)
            changes(k2oChanges)
            value(k2oChanges?.textHolder())
            inputType(InputType.TYPE_CLASS_NUMBER)
        })
        add(TextInputItem_().apply {
            id(HUMUS_ID)
            title(TextHolder.with(R.string.humus))
            hint(null)
            changes(humusChanges)
            value(humusChanges?.textHolder())
            inputType(InputType.TYPE_CLASS_NUMBER)
        })
        add(TextInputItem_().apply {
            id(CAO_ID)
            title(TextHolder.with(R.string.cao))
            hint(null)
            changes(caoChanges)
            value(caoChanges?.textHolder())
            inputType(InputType.TYPE_CLASS_NUMBER)
        })
        add(TextInputItem_().apply {
            id(MGO_ID)
            title(TextHolder.with(R.string.mgo))
            hint(null)
            changes(mgoChanges)
            value(mgoChanges?.textHolder())
            inputType(InputType.TYPE_CLASS_NUMBER)
            spanSizeOverride { _, _, _ -> 2 }
        })
    }

    /**
     * Gives the calendar its start date: for example, null or 0 gives new Date() (now), while 1000
     * gives Date(1000).
     */
    private fun getDate(value: Long?): Date {
        return if (value != null && value > 0) {
            Date(value)
        } else {
            Date()
        }
    }

    /**
     * Uses the same value > 0 test as getDate, so the label and the calendar picker agree on
     * whether a day is set.
     */
    private fun getDateTextHolder(value: Long?): TextHolder {
        return if (value != null && value > 0) {
            TextHolder.with(value.formatDate("dd.MM.yyyy"))
        } else {
            TextHolder.with(R.string.not_set)
        }
    }

    companion object {
        /**
         * These strings serve only as model ids in buildModels, so renaming one changes which row
         * Epoxy treats as the same item.
         */
        private const val RESEARCH_DAY_ID = "research_day"
        private const val N_MIN_ID = "n_min"
        private const val P2O5_ID = "p2o5"
        private const val PH_ID = "ph"
        private const val K2O_ID = "k2o"
        private const val HUMUS_ID = "humus"
        private const val CAO_ID = "cao"
        private const val MGO_ID = "mgo"
    }
}
