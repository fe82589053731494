/*
 * Renders one editable fertilizer row in an Epoxy list and keeps it in sync with a shared
 * MutableStateFlow of FertilizerChanges.State. Each bind reads the flow's current value once to
 * fill titles, hints and field text. It also enables controls in a chain: kind needs a type, stage
 * needs a kind, and the four text inputs need a stage. Typing writes back into the flow through
 * copy, while selector and delete taps are handed to caller-supplied lambdas. Text watchers are
 * held on the model and detached before each rebind and on unbind, so watchers from earlier binds
 * do not pile up on the reused EditTexts.
 */
package com.briririx.app.ui.field.fertilizer

import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.briririx.app.R
import com.briririx.app.base.KotlinEpoxyHolder
import com.briririx.domain.entity.field.MechanismJob
import com.briririx.domain.ext.formatRoubles
import com.briririx.domain.ext.toKopecksOrNull
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import kotlinx.coroutines.flow.MutableStateFlow

@EpoxyModelClass
abstract class FertilizerItem : EpoxyModelWithHolder<FertilizerItem.ViewHolder>() {

    @EpoxyAttribute
    lateinit var fertilizer: MechanismJob.Fertilizer

    @EpoxyAttribute lateinit var stateFlow: MutableStateFlow<FertilizerChanges.State>

    @EpoxyAttribute
    lateinit var onTypeClick: () -> Unit
    @EpoxyAttribute
    lateinit var onKindClick: () -> Unit
    @EpoxyAttribute
    lateinit var onStageClick: () -> Unit
    @EpoxyAttribute
    lateinit var onChanged: () -> Unit
    @EpoxyAttribute
    lateinit var onDeleteClick: () -> Unit

    override fun bind(holder: ViewHolder) {
        // Detaches any watchers this same instance attached earlier. Otherwise a repeat bind would
        // add a second watcher to each EditText and every keystroke would write twice.
        removeTextWatchers(holder)
        val state = stateFlow.value

        holder.selectorType.findViewById<TextView>(R.id.title_text_view).setText(holder.context.getString(R.string.fertilizer_type))
        // With no type chosen yet, the hint shows the generic select prompt instead of a name.
        holder.selectorType.findViewById<TextView>(R.id.hint_text_view).text = state.type?.name ?: holder.context.getString(R.string.select)
        holder.selectorType.setOnClickListener {
            onTypeClick()
        }

        holder.closeButton.setOnClickListener {
            onDeleteClick()
        }

        holder.selectorKind.findViewById<TextView>(R.id.title_text_view).setText(holder.context.getString(R.string.fertilizer_kind))
        holder.selectorKind.findViewById<TextView>(R.id.hint_text_view).text = state.kind?.name ?: holder.context.getString(R.string.select_or_add)
        holder.selectorKind.setOnClickListener {
            onKindClick()
        }
        // The kind selector stays disabled until a type exists in the state; the stage selector
        // and text inputs below gate on the next step the same way.
        holder.selectorKind.isEnabled = state.type != null

        holder.selectorStage.findViewById<TextView>(R.id.title_text_view).setText(holder.context.getString(R.string.fertilizer_stage))
        holder.selectorStage.findViewById<TextView>(R.id.hint_text_view).text = state.stage?.name ?: holder.context.getString(R.string.select_or_add)
        holder.selectorStage.setOnClickListener {
            onStageClick()
        }
        holder.selectorStage.isEnabled = state.kind != null

        holder.textInputEntryDay.findViewById<TextView>(R.id.title_text_view).setText(holder.context.getString(R.string.usage_date))
        holder.textInputEntryDay.findViewById<EditText>(R.id.edit_text).setText(
            state.entryDay,
        )
        // Registered after setText, so filling the field during bind does not write back into the
        // flow. The raw text is kept, so a cleared field stores an empty string rather than null.
        entryDayTextWatcher = holder.textInputEntryDay.findViewById<TextView>(R.id.edit_text).doAfterTextChanged {
            stateFlow.value = stateFlow.value.copy(
                entryDay = it?.toString(),
            )
        }
        holder.textInputEntryDay.findViewById<EditText>(R.id.edit_text).inputType = InputType.TYPE_CLASS_TEXT
        holder.textInputEntryDay.findViewById<EditText>(R.id.edit_text).isEnabled = state.stage != null

        holder.textInputSquare.findViewById<TextView>(R.id.title_text_view).setText(holder.context.getString(R.string.square_ga))
        holder.textInputSquare.findViewById<EditText>(R.id.edit_text).setText(
            state.square?.toString(),
        )
        squareTextWatcher = holder.textInputSquare.findViewById<TextView>(R.id.edit_text).doAfterTextChanged {
            stateFlow.value = stateFlow.value.copy(
                square = it?.toString()?.toDoubleOrNull(),
            )

        }
        holder.textInputSquare.findViewById<EditText>(R.id.edit_text).inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        holder.textInputSquare.findViewById<EditText>(R.id.edit_text).isEnabled = state.stage != null

        holder.textInputRate.findViewById<TextView>(R.id.title_text_view).setText(holder.context.getString(R.string.kg_ga))
        holder.textInputRate.findViewById<EditText>(R.id.edit_text).setText(
            state.rate?.toString(),
        )
        // Each watcher copies the flow's latest value, not the bind-time snapshot, so edits made
        // in other fields since bind are preserved.
        rateTextWatcher = holder.textInputRate.findViewById<TextView>(R.id.edit_text).doAfterTextChanged {
            stateFlow.value = stateFlow.value.copy(
                rate = it?.toString()?.toDoubleOrNull(),
            )
            onChanged()
        }
        holder.textInputRate.findViewById<EditText>(R.id.edit_text).inputType = InputType.TYPE_CLASS_NUMBER
        holder.textInputRate.findViewById<EditText>(R.id.edit_text).isEnabled = state
            .stage != null

        holder.textInputPrice.findViewById<TextView>(R.id.title_text_view).setText(holder.context.getString(R.string.price_rub_kg))
        // Display goes through formatRoubles and the watcher reads back with toKopecksOrNull, so
        // the stored price and the shown text use those helpers' separate formats.
        holder.textInputPrice.findViewById<EditText>(R.id.edit_text).setText(
            state.price?.let { it.formatRoubles() },
        )
        priceTextWatcher = holder.textInputPrice.findViewById<TextView>(R.id.edit_text).doAfterTextChanged { editable ->
            stateFlow.value = stateFlow.value.copy(
                price = editable?.toKopecksOrNull(),
            )
            onChanged()
        }
        holder.textInputPrice.findViewById<EditText>(R.id.edit_text).inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        holder.textInputPrice.findViewById<EditText>(R.id.edit_text).isEnabled = state.stage != null
    }

    override fun unbind(holder: ViewHolder) {
        removeTextWatchers(holder)
    }

    /**
     * Epoxy calls this overload when a new model takes over a holder that an earlier model bound.
     * The watchers now on the EditTexts belong to that earlier instance, so they are removed
     * through it before the base call runs bind(holder).
     */
    override fun bind(holder: ViewHolder, previouslyBoundModel: EpoxyModel<*>) {
        (previouslyBoundModel as? FertilizerItem)?.removeTextWatchers(holder)
        super.bind(holder, previouslyBoundModel)
    }

    /**
     * Stored per model instance because removeTextChangedListener needs the exact watcher object
     * that doAfterTextChanged returned.
     */
    private var entryDayTextWatcher: TextWatcher? = null
    private var squareTextWatcher: TextWatcher? = null
    private var priceTextWatcher: TextWatcher? = null
    private var rateTextWatcher: TextWatcher? = null
    /**
     * Clears each reference after removing it, so a later call on the same instance has nothing
     * stale to remove.
     */
    private fun removeTextWatchers(holder: ViewHolder) {
        holder.textInputEntryDay.findViewById<EditText>(R.id.edit_text).removeTextChangedListener(entryDayTextWatcher)
        entryDayTextWatcher = null
        holder.textInputSquare.findViewById<EditText>(R.id.edit_text).removeTextChangedListener(squareTextWatcher)
        squareTextWatcher = null
        holder.textInputPrice.findViewById<EditText>(R.id.edit_text).removeTextChangedListener(priceTextWatcher)
        priceTextWatcher = null
        holder.textInputRate.findViewById<EditText>(R.id.edit_text).removeTextChangedListener(rateTextWatcher)
        rateTextWatcher = null
    }

    /**
     * Each property is a container view; bind looks up its title_text_view, hint_text_view or
     * edit_text child on every call.
     */
    class ViewHolder(
    ) : KotlinEpoxyHolder() {
        val selectorType by bind<View>(R.id.selector_type)
        val closeButton by bind<View>(R.id.button_close)
        val selectorKind by bind<View>(R.id.selector_kind)
        val textInputEntryDay by bind<View>(R.id.text_input_entry_day)
        val selectorStage by bind<View>(R.id.selector_stage)
        val textInputSquare by bind<View>(R.id.text_input_square)
        val textInputRate by bind<View>(R.id.text_input_rate)
        val textInputPrice by bind<View>(R.id.text_input_price)
    }


}
