/*
 * Builds the edit-field form as Epoxy models: three text inputs and three selectors, rebuilt
 * whenever requestModelBuild is called. The host supplies MutableLiveData holders for the text
 * inputs and click lambdas for the selectors through the setter methods. The inputs take their
 * shown value from those holders and write typed changes back into them. setField fills the form
 * from an existing field and locks some selectors. setSoilType, setCrop and setPreviousCrop only
 * replace a selector label and request a rebuild.
 */
package com.briririx.app.ui.field.edit

import android.text.InputType
import androidx.lifecycle.MutableLiveData
import com.briririx.app.R
import com.briririx.app.ext.textHolder
import com.briririx.app.ui.common.TextHolder
import com.briririx.app.ui.common.selectorItem
import com.briririx.app.ui.common.textInputItem
import com.briririx.domain.entity.dictionary.DictionaryItem
import com.briririx.domain.entity.full.FullField
import com.briririx.domain.ext.formatRoubles
import com.airbnb.epoxy.EpoxyController

class EditFieldController : EpoxyController() {

    /**
     * Fixed model ids let Epoxy match each row across rebuilds, so a rebuild updates the same
     * input view instead of replacing it.
     */
    private companion object {
        const val ID_FIELD_NAME_INPUT = "field_name_input"
        const val ID_FIELD_SPACE_INPUT = "field_space_input"
        const val ID_PREDICTED_BUY_PRICE_INPUT = "predicted_buy_price_input"
        const val ID_SOIL_TYPE_SELECTOR = "soil_type_selector"
        const val ID_CROP_SELECTOR = "crop_selector"
        const val ID_PREVIOUS_CROP_INPUT = "prev_crop_input"
    }

    /**
     * Stays null until the host registers a holder. While null, the input gets a null value and a
     * null changes target.
     */
    private var fieldNameChanges: MutableLiveData<CharSequence>? = null
    private var fieldSpaceChanges: MutableLiveData<CharSequence>? = null
    private var predictedBuyPriceChanges: MutableLiveData<CharSequence>? = null
    private var predictedResultPriceChanges: MutableLiveData<CharSequence>? = null
    /**
     * Starts as a no-op, so a click before the host registers a listener does nothing.
     */
    private var soilTypeClicks: () -> Unit = {}
    private var cropClicks: () -> Unit = {}
    private var previousCropClicks: () -> Unit = {}

    private var soilTypeName: TextHolder? = null
    private var cropName: TextHolder? = null
    private var previousCropName: TextHolder? = null

    /**
     * Both start true so that a new field can be filled in freely. Only setField turns them off.
     */
    private var isCropEditable = true
    private var isSoilTypeEditable = true

    override fun buildModels() {
        textInputItem {
            id(ID_FIELD_NAME_INPUT)
            title(TextHolder(textRes = R.string.field_name))
            hint(TextHolder(textRes = R.string.add))
            inputType(InputType.TYPE_CLASS_TEXT)
            // The value is re-read from the holder on every build, so a rebuild shows the latest
            // typed or seeded text.
            value(fieldNameChanges?.textHolder())
            changes(fieldNameChanges)
        }
        textInputItem {
            id(ID_FIELD_SPACE_INPUT)
            title(TextHolder(textRes = R.string.field_space_in_ha))
            hint(TextHolder(textRes = R.string.add))
            // The decimal flag allows fractional areas such as 12.5.
            inputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
            value(fieldSpaceChanges?.textHolder())
            changes(fieldSpaceChanges)
        }
        selectorItem {
            id(ID_SOIL_TYPE_SELECTOR)
            title(TextHolder(textRes = R.string.soil_type))
            hint(TextHolder(textRes = R.string.select))
            editable(isSoilTypeEditable)
            text(soilTypeName)
            onClick(soilTypeClicks)
        }
        selectorItem {
            id(ID_CROP_SELECTOR)
            title(TextHolder(textRes = R.string.crop))
            hint(TextHolder(textRes = R.string.select_or_add))
            editable(isCropEditable)
            text(cropName)
            onClick(cropClicks)
        }
        selectorItem {
            id(ID_PREVIOUS_CROP_INPUT)
            title(TextHolder(textRes = R.string.previous_crop))
            hint(TextHolder(textRes = R.string.select_or_add))
            // Unlike soil type and crop, previous crop is always selectable, even after setField.
            editable(true)
            text(previousCropName)
            onClick(previousCropClicks)
        }
        textInputItem {
            id(ID_PREDICTED_BUY_PRICE_INPUT)
            title(TextHolder(textRes = R.string.predicted_sell_price))
            hint(TextHolder(textRes = R.string.add))
            // Without the decimal flag, only whole numbers can be entered here.
            inputType(InputType.TYPE_CLASS_NUMBER)
            value(predictedBuyPriceChanges?.textHolder())
            changes(predictedBuyPriceChanges)
        }
    }

    fun fieldNameChanges(changes: MutableLiveData<CharSequence>) {
        fieldNameChanges = changes
    }

    fun fieldSpaceChanges(changes: MutableLiveData<CharSequence>) {
        fieldSpaceChanges = changes
    }

    fun soilTypeClicks(listener: () -> Unit) {
        soilTypeClicks = listener
    }

    fun cropClicks(listener: () -> Unit) {
        cropClicks = listener
    }

    fun previousCropClicks(listener: () -> Unit) {
        previousCropClicks = listener
    }

    fun predictedBuyPriceChanges(changes: MutableLiveData<CharSequence>) {
        predictedBuyPriceChanges = changes
    }

    fun predictedResultChanges(changes: MutableLiveData<CharSequence>) {
        predictedResultPriceChanges = changes
    }

    /**
     * The LiveData writes use ?., so they are silently skipped for any holder not yet registered.
     * Register the holders before calling setField, or those inputs stay empty.
     */
    fun setField(field: FullField) {
        fieldNameChanges?.value = field.name
        fieldSpaceChanges?.value = field.squareGa.toString()
        soilTypeName = TextHolder.with(field.soilType.name)
        // A field with no crop leaves cropName null rather than holding an empty label.
        cropName = field.crop?.let { TextHolder.with(it.name) }
        previousCropName = TextHolder.nullable(field.previousCrop?.name)
        predictedBuyPriceChanges?.value = field.buyPrice.formatRoubles()
        predictedResultPriceChanges?.value = field.resultPrice?.formatRoubles()
        isSoilTypeEditable = false
        // An existing crop locks the selector. For example, crop == null gives true, so the user
        // can still choose one.
        isCropEditable = field.crop == null
        // Labels and edit flags are plain properties, so the views only change once this rebuild
        // runs.
        requestModelBuild()
    }

    fun setSoilType(soilType: DictionaryItem?) {

        // Passing null clears the label. Each of these three setters triggers its own rebuild.
        soilTypeName = soilType?.let { TextHolder.with(it.name) }
        requestModelBuild()
    }

    fun setCrop(crop: DictionaryItem?) {

        cropName = crop?.let { TextHolder.with(it.name) }
        requestModelBuild()
    }

    fun setPreviousCrop(crop: DictionaryItem?) {

        previousCropName = crop?.let { TextHolder.with(it.name) }
        requestModelBuild()
    }
}
