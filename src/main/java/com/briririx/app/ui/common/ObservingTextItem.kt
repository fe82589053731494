/*
 * Epoxy model for a titled, read-only text field whose content mirrors a LiveData string. bind
 * writes the current value at once, then registers an observer that rewrites the field on each
 * later change. unbind removes that observer. The model keeps at most one observer, and a rebind
 * replaces it.
 */
package com.briririx.app.ui.common

import android.text.InputType
import android.widget.EditText
import android.widget.TextView

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.briririx.app.R
import com.briririx.app.base.KotlinEpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder

abstract class ObservingTextItem : EpoxyModelWithHolder<ObservingTextItem.Holder>() {
    lateinit var title: TextHolder
    var hint: TextHolder? = null
    lateinit var changes: LiveData<String>
    private var observer: Observer<CharSequence>? = null;

    override fun bind(holder: Holder) {
        holder.textViewTitle.apply {
            text = title.getString(holder.context)
        }
        // The field is read-only; its text only follows [changes]
        holder.editText.apply {
            inputType = InputType.TYPE_NULL
            hint = this@ObservingTextItem.hint?.getString(holder.context)
            isCursorVisible = false
            isLongClickable = false
            isFocusable = false
            isFocusableInTouchMode = false
            // Seeds the field from the current value; a null value gives an empty field.
            setText(changes.value)
        }
        replaceObserver(holder)
    }

    /**
     * Removes the earlier observer before adding one tied to this holder, so a model rebound to
     * another holder stops writing into the old view.
     */
    private fun replaceObserver(holder: Holder) {
        observer?.apply {
            changes.removeObserver(this)
        }
        val newObserver=Observer<CharSequence> {
            holder.editText.setText(it)
        }
        // observeForever ignores lifecycles, so only the removal here or in unbind detaches it.
        changes.observeForever(newObserver)
        observer = newObserver
    }

    override fun unbind(holder: Holder) {
        observer?.apply {
            changes.removeObserver(this)
        }
        observer = null
    }

    class Holder : KotlinEpoxyHolder() {
        val textViewTitle by bind<TextView>(R.id.title_text_view)
        val editText by bind<EditText>(R.id.edit_text)
    }
}
