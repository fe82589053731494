/*
 * Epoxy model that shows one protection entry as a form and keeps it in step with a shared
 * MutableStateFlow of ProtectionChanges.State. bind reads the current state once, fills every
 * field from it, and attaches a TextWatcher to each editable field. Each watcher writes edits back
 * by copying the state. Only capacity and price edits also call onChanged. Watchers are stored on
 * the model so that bind, unbind and the diff-bind overload can detach them. This keeps a recycled
 * view from feeding text into the wrong state. All lateinit callbacks and stateFlow must be
 * assigned before the model is bound.
 */
package com.briririx.app.ui.field.protection

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.briririx.app.R
import com.briririx.app.base.KotlinEpoxyHolder
import com.briririx.app.ui.common.TextHolder
import com.briririx.domain.entity.field.MechanismJob
import com.briririx.domain.ext.formatRoubles
import com.briririx.domain.ext.toKopecksOrNull
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelWithHolder

import kotlinx.coroutines.flow.MutableStateFlow

abstract class ProtectionItem : EpoxyModelWithHolder<ProtectionItem.ViewHolder>() {

    lateinit var protection: MechanismJob.Protection

    lateinit var stateFlow: MutableStateFlow<ProtectionChanges.State>

    lateinit var onPesticideClick: () -> Unit

    lateinit var onChanged: () -> Unit

    lateinit var onDeleteClick: () -> Unit

    var stage: TextHolder? = null

    private var squareTextWatcher: TextWatcher? = null
    private var entryDayTextWatcher: TextWatcher? = null
    private var capacityTextWatcher: TextWatcher? = null
    private var priceTextWatcher: TextWatcher? = null

    /**
     * Watchers are detached first and each new one is added only after setText. Filling the fields
     * therefore does not fire a watcher and write the same values back into stateFlow.
     */
    override fun bind(holder: ViewHolder) {
        // Remove old watchers before setting text
        removeTextWatchers(holder)

        // One snapshot drives the whole bind, so every field reflects the same state value.
        val state = stateFlow.value

        // Pesticide selector
        with(holder.selectorPesticide) {
            findViewById<TextView>(R.id.title_text_view).setText(holder.context.getString(R.string.pesticide_type))
            // Shows the chosen pesticide's name, or the select-or-add prompt while none is chosen.
            findViewById<TextView>(R.id.hint_text_view).setText(state.pesticide?.name ?: holder.context.getString(R.string.select_or_add))
            setOnClickListener { onPesticideClick() }
        }

        // Close button
        holder.closeButton.setOnClickListener { onDeleteClick() }

        // Square field
        with(holder.textInputSquare) {
            findViewById<TextView>(R.id.title_text_view).setText(holder.context.getString(R.string.treatment_square_ga))
            findViewById<EditText>(R.id.edit_text).setText(state.square?.toString())
            
            squareTextWatcher = object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    stateFlow.value = stateFlow.value.copy(
                        square = s?.toString()?.toDoubleOrNull(),
                    )
                }
            }
            findViewById<EditText>(R.id.edit_text).addTextChangedListener(squareTextWatcher)
            findViewById<EditText>(R.id.edit_text).inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            // Every editable field stays disabled until a pesticide is chosen in the state.
            findViewById<EditText>(R.id.edit_text).isEnabled = state.pesticide != null
        }

        // Protection stage (read-only)
        with(holder.textInputStage) {
            findViewById<TextView>(R.id.title_text_view).setText(holder.context.getString(R.string.protection_stage))
            // The stage comes from the model's stage field, not from stateFlow. It is disabled and
            // has no watcher, so removeTextWatchers leaves it alone.
            findViewById<EditText>(R.id.edit_text).setText(stage?.getString(holder.context))
            findViewById<EditText>(R.id.edit_text).isEnabled = false
        }

        // Entry day
        with(holder.textInputEntryDay) {
            findViewById<TextView>(R.id.title_text_view).setText(holder.context.getString(R.string.usage_date))
            findViewById<EditText>(R.id.edit_text).setText(state.entryDay)

            // The entry day is stored as the raw typed string with no parsing. Like square, it
            // does not call onChanged.
            entryDayTextWatcher = object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    stateFlow.value = stateFlow.value.copy(
                        entryDay = s?.toString(),
                    )
                }
            }
            findViewById<EditText>(R.id.edit_text).addTextChangedListener(entryDayTextWatcher)
            findViewById<EditText>(R.id.edit_text).inputType = InputType.TYPE_CLASS_TEXT
            findViewById<EditText>(R.id.edit_text).isEnabled = state.pesticide != null
        }

        // Capacity
        with(holder.textInputCapacity) {
            findViewById<TextView>(R.id.title_text_view).setText(holder.context.getString(R.string.protection_capacity))
            findViewById<EditText>(R.id.edit_text).setText(state.capacity?.toString())

            capacityTextWatcher = object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // The state is updated before onChanged runs, so the callback already sees the
                    // new capacity.
                    stateFlow.value = stateFlow.value.copy(capacity = s?.toString()?.toDoubleOrNull())
                    onChanged()
                }
            }
            findViewById<EditText>(R.id.edit_text).addTextChangedListener(capacityTextWatcher)
            findViewById<EditText>(R.id.edit_text).inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            findViewById<EditText>(R.id.edit_text).isEnabled = state.pesticide != null
        }

        // Price
        with(holder.textInputPrice) {
            findViewById<TextView>(R.id.title_text_view).setText(holder.context.getString(R.string.pesticide_price))
            // The stored price is shown through formatRoubles. Typed text is read back through
            // toKopecksOrNull, so the state holds that converted value rather than the text.
            findViewById<EditText>(R.id.edit_text).setText(state.price?.let { it.formatRoubles() })

            priceTextWatcher = object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // Whatever toKopecksOrNull returns replaces the previous price, and a null
                    // Editable stores null.
                    stateFlow.value = stateFlow.value.copy(price = s?.let { it.toKopecksOrNull() })
                    onChanged()
                }
            }
            findViewById<EditText>(R.id.edit_text).addTextChangedListener(priceTextWatcher)
            findViewById<EditText>(R.id.edit_text).inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            findViewById<EditText>(R.id.edit_text).isEnabled = state.pesticide != null
        }
    }

    /**
     * Detaching on unbind stops a view that is later reused by another model from still updating
     * this model's stateFlow.
     */
    override fun unbind(holder: ViewHolder) {
        removeTextWatchers(holder)
    }

    /**
     * The watchers on the holder belong to the previous model instance's fields. They must be
     * removed through that instance, because this model's own fields do not reference them. After
     * that, the base implementation runs the normal bind.
     */
    override fun bind(holder: ViewHolder, previouslyBoundModel: EpoxyModel<*>) {
        (previouslyBoundModel as? ProtectionItem)?.removeTextWatchers(holder)
        super.bind(holder, previouslyBoundModel)
    }

    /**
     * Each watcher field is nulled after removal, so a later bind starts from an empty slot.
     */
    private fun removeTextWatchers(holder: ViewHolder) {
        with(holder.textInputSquare.findViewById<EditText>(R.id.edit_text)) {
            removeTextChangedListener(squareTextWatcher)
            squareTextWatcher = null
        }
        with(holder.textInputEntryDay.findViewById<EditText>(R.id.edit_text)) {
            removeTextChangedListener(entryDayTextWatcher)
            entryDayTextWatcher = null
        }
        with(holder.textInputCapacity.findViewById<EditText>(R.id.edit_text)) {
            removeTextChangedListener(capacityTextWatcher)
            capacityTextWatcher = null
        }
        with(holder.textInputPrice.findViewById<EditText>(R.id.edit_text)) {
            removeTextChangedListener(priceTextWatcher)
            priceTextWatcher = null
        }
    }

    /**
     * Each input view is a container that bind queries for its title_text_view and edit_text
     * children.
     */
    class ViewHolder : KotlinEpoxyHolder() {
        val selectorPesticide by bind<View>(R.id.selector_pesticide)
        val closeButton by bind<View>(R.id.button_close)
        val textInputSquare by bind<View>(R.id.text_input_square)
        val textInputStage by bind<View>(R.id.text_input_stage)
        val textInputEntryDay by bind<View>(R.id.text_input_entry_day)
        val textInputCapacity by bind<View>(R.id.text_input_capacity)
        val textInputPrice by bind<View>(R.id.text_input_price)
    }
}
