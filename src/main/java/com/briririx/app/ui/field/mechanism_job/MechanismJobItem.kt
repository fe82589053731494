/*
 * Renders one editable mechanism job row in an Epoxy list and writes user edits back into a shared
 * MutableStateFlow of MechanismJobChanges.State. bind reads the flow's current value once, fills
 * the selector and input fields from it, then attaches text watchers that copy each edit into the
 * flow. setupFuelInput and setupExtraAction show or hide views according to the selected type.
 * Because Epoxy reuses holders, the watchers are kept in fields so they can be detached before a
 * rebind or on unbind.
 */
package com.briririx.app.ui.field.mechanism_job

import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.briririx.app.R
import com.briririx.domain.entity.dictionary.MechanismJobType
import com.briririx.domain.entity.field.MechanismJob
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelWithHolder
import kotlinx.coroutines.flow.MutableStateFlow

abstract class MechanismJobItem : EpoxyModelWithHolder<MechanismJobHolder>() {
    lateinit var job: MechanismJob
    lateinit var onChanged: (MechanismJobType) -> Unit
    lateinit var typeClicks: () -> Unit
    lateinit var fertilizerClicks: () -> Unit
    lateinit var protectionClicks: () -> Unit
    lateinit var deleteClicks: () -> Unit
    /**
     * Shared with the item's creator: bind reads it and the watchers write it, so a rebind shows
     * the latest edits.
     */
    lateinit var stateFlow: MutableStateFlow<MechanismJobChanges.State>

    /**
     * Kept so these exact listener instances can be removed later, since doAfterTextChanged
     * returns the watcher it adds.
     */
    private var entryDayTextWatcher: TextWatcher? = null
    private var volumeTextWatcher: TextWatcher? = null

    override fun bind(holder: MechanismJobHolder) {
        // Detach any earlier watchers first. Otherwise setting the text below would fire them and
        // write the bound values back into the flow, and listeners would pile up on the reused
        // EditText.
        removeTextWatchers(holder)

        val state = stateFlow.value

        // --- Кнопка удаления ---
        holder.buttonClose.setOnClickListener {
            deleteClicks()
        }

        // --- Тип операции ---
        holder.selectorType.findViewById<TextView>(R.id.title_text_view)
            .setText(R.string.mechanism_job_type)
        // Shows the chosen type's name, or the select_or_add prompt when no type has been chosen
        // yet.
        holder.selectorType.findViewById<TextView>(R.id.hint_text_view)
            .text = state.type?.name
            ?: holder.context.getString(R.string.select_or_add)

        holder.selectorType.setOnClickListener {
            typeClicks()
        }

        // --- День заполнения ---
        holder.textInputEntryDay.findViewById<TextView>(R.id.title_text_view)
            .setText(R.string.entry_day)
        holder.textInputEntryDay.findViewById<TextView>(R.id.edit_text)
            .text = state.entryDay
        holder.textInputEntryDay.findViewById<EditText>(R.id.edit_text)
            .setHint(holder.context.getString(R.string.add))

        entryDayTextWatcher = holder.textInputEntryDay.findViewById<TextView>(R.id.edit_text)
            .doAfterTextChanged {
                stateFlow.value = stateFlow.value.copy(entryDay = it?.toString())
            }

        // --- Ввод объёма топлива ---
        setupFuelInput(holder, state)

        // --- Дополнительные действия (удобрения/обработка) ---
        setupExtraAction(holder, state)
    }

    private fun setupFuelInput(holder: MechanismJobHolder, state: MechanismJobChanges.State) {
        // Example: with type GSM and gsmVolume 12.5, the field shows 12.5 under the fuel title.
        // With no type, or any other jobType, the field is hidden.
        when (state.type?.jobType) {
            MechanismJobType.GSM -> {
                holder.textInputFuel.findViewById<TextView>(R.id.title_text_view)
                    .text = holder.context.getString(R.string.fuel_vol)
                holder.textInputFuel.findViewById<TextView>(R.id.edit_text)
                    .text = state.gsmVolume?.toString()
                holder.textInputFuel.visibility = View.VISIBLE
            }
            MechanismJobType.ELECTRICITY -> {
                holder.textInputFuel.findViewById<TextView>(R.id.title_text_view)
                    .text = holder.context.getString(R.string.electricity_vol)
                holder.textInputFuel.findViewById<TextView>(R.id.edit_text)
                    .text = state.electricityVolume?.toString()
                holder.textInputFuel.visibility = View.VISIBLE
            }
            else -> {
                holder.textInputFuel.visibility = View.GONE
            }
        }

        holder.textInputFuel.findViewById<EditText>(R.id.edit_text)
            .setHint(holder.context.getString(R.string.add))
        holder.textInputFuel.findViewById<EditText>(R.id.edit_text)
            .inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL

        volumeTextWatcher = holder.textInputFuel.findViewById<TextView>(R.id.edit_text)
            .doAfterTextChanged {
                // Text that does not parse, such as an empty field or a lone dot, yields null and
                // clears the stored GSM or electricity volume.
                val volume = it?.toString()?.toDoubleOrNull()
                // The type is read from the flow at edit time, and for any other type the state is
                // left unchanged.
                stateFlow.value = when (stateFlow.value.type?.jobType) {
                    MechanismJobType.GSM ->
                        stateFlow.value.copy(gsmVolume = volume)

                    MechanismJobType.ELECTRICITY ->
                        stateFlow.value.copy(electricityVolume = volume)

                    else -> stateFlow.value
                }
                // Reports the type captured when bind ran, or UNKNOWN if none was set.
                onChanged(state.type?.jobType ?: MechanismJobType.UNKNOWN)
            }
    }

    private fun setupExtraAction(holder: MechanismJobHolder, state: MechanismJobChanges.State) {
        // Удобрения
        holder.fertilizerAction.findViewById<TextView>(R.id.title_text_view)
            .setText(holder.context.getString(R.string.fertilizer))
        // Each action is shown only when the selected type has a non-empty list of matching
        // entries, so a null type hides both actions.
        holder.fertilizerAction.visibility = if (!state.type?.fertilizerEntries.isNullOrEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }
        holder.fertilizerAction.setOnClickListener {
            fertilizerClicks()
        }

        // Обработка
        holder.protectionAction.findViewById<TextView>(R.id.title_text_view)
            .setText(holder.context.getString(R.string.protection))
        holder.protectionAction.visibility = if (!state.type?.protectionEntries.isNullOrEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }
        holder.protectionAction.setOnClickListener {
            protectionClicks()
        }
    }

    override fun unbind(holder: MechanismJobHolder) {
        removeTextWatchers(holder)
    }

    override fun bind(holder: MechanismJobHolder, previouslyBoundModel: EpoxyModel<*>) {
        (previouslyBoundModel as? MechanismJobItem)?.removeTextWatchers(holder)
        super.bind(holder, previouslyBoundModel)
    }

    private fun removeTextWatchers(holder: MechanismJobHolder) {
        holder.textInputEntryDay.findViewById<EditText>(R.id.edit_text)
            .removeTextChangedListener(entryDayTextWatcher)
        entryDayTextWatcher = null

        holder.textInputFuel.findViewById<EditText>(R.id.edit_text)
            .removeTextChangedListener(volumeTextWatcher)
        volumeTextWatcher = null
    }
}
