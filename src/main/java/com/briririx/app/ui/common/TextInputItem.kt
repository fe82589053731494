/*
 * Epoxy model for one titled text field that reports each edit to an optional LiveData and an
 * optional StateFlow. Binding adds a new TextWatcher and fills the field. The watcher is kept on
 * the model, so a diff rebind or an unbind can detach it and leave at most one listener on the
 * recycled EditText. If no value is given, the initial text falls back to the last text pushed
 * into those sinks.
 */
package com.briririx.app.ui.common

import android.annotation.SuppressLint
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import androidx.lifecycle.MutableLiveData
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Единый элемент ввода текста.
 * Свойства [changes] или [changesFlow] получают каждое изменение введённого текста.
 */
@EpoxyModelClass
abstract class TextInputItem : EpoxyModelWithHolder<TextInputHolder>() {

    @EpoxyAttribute
    lateinit var title: TextHolder

    /**
     * Excluded from hashing, so a changed value alone does not make Epoxy rebind; it only seeds
     * the field when another attribute causes a bind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var value: TextHolder? = null

    @EpoxyAttribute
    var hint: TextHolder? = null

    @EpoxyAttribute
    var inputType = InputType.TYPE_CLASS_TEXT

    @EpoxyAttribute
    var imeOptions: Int = 0

    @EpoxyAttribute
    var editable = true

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var changes: MutableLiveData<CharSequence>? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var changesFlow: MutableStateFlow<CharSequence?>? = null

    private var textWatcher: TextWatcher? = null

    /**
     * On a diff rebind the previous model's watcher is detached first; without this the EditText
     * would keep both listeners and old sinks would still receive edits.
     */
    override fun bind(holder: TextInputHolder, previouslyBoundModel: EpoxyModel<*>) {
        (previouslyBoundModel as? TextInputItem)?.let { previous ->
            holder.editText.removeTextChangedListener(previous.textWatcher)
            previous.textWatcher = null
        }
        bind(holder)
    }

    @SuppressLint("SetTextI18n")
    override fun bind(holder: TextInputHolder) {
        holder.textViewTitle.text = title.getString(holder.context)
        textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // no-op
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // no-op
            }

            // Each edit goes to both sinks, each as a String copy of the Editable.
            override fun afterTextChanged(s: Editable?) {
                changesFlow?.let { it.value = s?.toString() }
                changes?.let { it.value = s?.toString() }
            }
        }.also(holder.editText::addTextChangedListener)

        // Initial text: the value property, else changes, else changesFlow,
        // each one skipped when null or blank
        var initialValue: CharSequence? = value?.getString(holder.context)
        if (initialValue.isNullOrBlank()) {
            initialValue = changes?.value
        }
        if (initialValue.isNullOrBlank()) {
            initialValue = changesFlow?.value
        }

        with(holder.editText) {
            isEnabled = editable
            // The watcher is already attached, so setText immediately echoes the initial text back
            // into both sinks.
            setText(initialValue)
            // Puts the caret at the end of the text; null text gives position 0.
            setSelection(initialValue?.length ?: 0)
            inputType = this@TextInputItem.inputType
            hint = this@TextInputItem.hint?.getString(holder.context)
            imeOptions = this@TextInputItem.imeOptions
        }
    }

    override fun unbind(holder: TextInputHolder) {
        holder.editText.removeTextChangedListener(textWatcher)
        textWatcher = null
    }
}
