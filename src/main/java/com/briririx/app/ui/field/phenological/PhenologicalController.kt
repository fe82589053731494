/*
 * Builds the scrolling form for phenological field data with Epoxy. The form has soil and weed
 * text inputs, then disease and pest blocks, then one input and photo list per other entry, and
 * finally an add button. Each disease and pest block holds a level input, a date row and a photo
 * list. All form state sits in nullable LiveData fields set by the owner: buildModels reads their
 * current values, and the text inputs get the same LiveData back to receive edits. Click handling
 * goes to nullable lambdas, and an unset one makes the click a no-op. Setting these fields does
 * not trigger a rebuild, so the owner requests one after changing state.
 */
package com.briririx.app.ui.field.phenological

import android.text.InputType
import androidx.lifecycle.MutableLiveData
import coil.ImageLoader
import com.briririx.app.R
import com.briririx.app.ext.formatDate
import com.briririx.app.ext.textHolder
import com.briririx.app.ui.common.PhotoListController
import com.briririx.app.ui.common.TextHolder
import com.briririx.app.ui.common.calendarItem
import com.briririx.app.ui.common.outlinedButtonItem
import com.briririx.app.ui.common.photoListItem
import com.briririx.app.ui.common.subtitleItem
import com.briririx.app.ui.common.textInputItem
import com.briririx.app.ui.field.common.ChangesProvider
import com.briririx.domain.entity.field.Phenological
import com.briririx.domain.entity.field.Photo
import com.airbnb.epoxy.EpoxyController
import java.util.Date

/**
 * The changesProvider turns each stored other entry into its edited form and supplies the name
 * LiveData for that entry.
 */
class PhenologicalController(
    private val imageLoader: ImageLoader,
    private val changesProvider: ChangesProvider<PhenologicalOtherChanges, Phenological.Other>
) : EpoxyController() {

    /**
     * Nested photo list controllers are cached here by their list id, so each one survives across
     * rebuilds. The disease and pest lists use fixed ids, and each other list uses its entry id;
     * entries are never removed from this map.
     */
    private val photoListControllers: MutableMap<String, PhotoListController> = mutableMapOf()

    /**
     * Each of these may be null, in which case its item receives a null value and null changes.
     */
    var soilConditionChanges: MutableLiveData<CharSequence>? = null
    var weedVegetationChanges: MutableLiveData<CharSequence>? = null
    var diseaseChanges: MutableLiveData<CharSequence>? = null
    var diseaseDayChanges: MutableLiveData<Long>? = null
    var diseasePhotoChanges: MutableLiveData<List<Photo>>? = null
    var pestChanges: MutableLiveData<CharSequence>? = null
    var pestDayChanges: MutableLiveData<Long>? = null
    var pestPhotoChanges: MutableLiveData<List<Photo>>? = null
    var otherChanges: MutableLiveData<List<Phenological.Other>>? = null

    var onAddDiseasePhotoClick: (() -> Unit)? = null
    var onDiseasePhotoClick: ((Photo) -> Unit)? = null
    var onDeleteDiseasePhotoClick: ((Photo) -> Unit)? = null
    var onAddPestPhotoClick: (() -> Unit)? = null
    var onPestPhotoClick: ((Photo) -> Unit)? = null
    var onDeletePestPhotoClick: ((Photo) -> Unit)? = null
    var onAddOtherClick: (() -> Unit)? = null
    var onAddOtherPhotoClick: ((String) -> Unit)? = null
    var onOtherPhotoClick: ((Photo) -> Unit)? = null
    var onDeletePhotoClick: ((Photo) -> Unit)? = null
    var onDiseaseDayClick: ((Date) -> Unit)? = null
    var onPestDayClick: ((Date) -> Unit)? = null

    /**
     * Items are emitted in screen order, and every id must be unique within one build. Items with
     * the override take span 2, while the level input and date row in each block keep the default
     * span.
     */
    override fun buildModels() {
        textInputItem {
            id(SOIL_CONDITION_ID)
            title(TextHolder.with(R.string.soil_condition))
            hint(TextHolder.with(R.string.enter_a_value))
            value(soilConditionChanges?.textHolder())
            changes(soilConditionChanges)
            inputType(InputType.TYPE_CLASS_TEXT)
            spanSizeOverride { _, _, _ -> 2 }
        }
        textInputItem {
            id(WEED_VEGETATION_ID)
            title(TextHolder.with(R.string.weed_condition))
            hint(TextHolder.with(R.string.enter_a_value))
            value(weedVegetationChanges?.textHolder())
            changes(weedVegetationChanges)
            inputType(InputType.TYPE_CLASS_TEXT)
            spanSizeOverride { _, _, _ -> 2 }
        }
        buildDiseaseBlock()
        buildPestBlock()
        buildOthers()
    }

    private fun buildDiseaseBlock() {
        subtitleItem {
            id(DISEASE_SUBTITLE_ID)
            subtitle(TextHolder.with(R.string.diseases))
            spanSizeOverride { _, _, _ -> 2 }
        }
        textInputItem {
            id(DISEASE_ID)
            title(TextHolder.with(R.string.disease_level))
            hint(TextHolder.with(R.string.enter_a_value))
            value(diseaseChanges?.textHolder())
            changes(diseaseChanges)
            inputType(InputType.TYPE_CLASS_TEXT)
        }
        calendarItem {
            id(DISEASE_DAY_ID)
            // Null or non-positive timestamps open the date row on the current time instead.
            currentDate(diseaseDayChanges?.value.getDate())
            titleTextHolder(TextHolder.with(R.string.date))
            valueTextHolder(diseaseDayChanges?.value.getDateTextHolder())
            onItemClick { onDiseaseDayClick?.invoke(it) }
        }
        photoListItem {
            id(DISEASE_PHOTO_LIST_ID)
            controller(diseaseController())
            spanSizeOverride { _, _, _ -> 2 }
        }
    }

    private fun buildPestBlock() {
        subtitleItem {
            id(PEST_SUBTITLE_ID)
            subtitle(TextHolder.with(R.string.pests))
            spanSizeOverride { _, _, _ -> 2 }
        }
        textInputItem {
            id(PEST_ID)
            title(TextHolder.with(R.string.pest_level))
            hint(TextHolder.with(R.string.enter_a_value))
            value(pestChanges?.textHolder())
            changes(pestChanges)
            inputType(InputType.TYPE_CLASS_TEXT)
        }
        calendarItem {
            id(PEST_DAY_ID)
            currentDate(pestDayChanges?.value.getDate())
            titleTextHolder(TextHolder.with(R.string.date))
            valueTextHolder(pestDayChanges?.value.getDateTextHolder())
            onItemClick { onPestDayClick?.invoke(it) }
        }
        photoListItem {
            id(PEST_PHOTO_LIST_ID)
            controller(pestController())
            spanSizeOverride { _, _, _ -> 2 }
        }
    }

    /**
     * Timestamps in milliseconds are turned into a Date, with null, zero and negative values (for
     * example -5) all falling back to the current time.
     */
    private fun Long?.getDate(): Date =
        if (this == null || this <= 0L) Date() else Date(this)

    /**
     * Null or non-positive timestamps show the not-set string, and a positive one is formatted as
     * dd.MM.yyyy.
     */
    private fun Long?.getDateTextHolder(): TextHolder =
        if (this == null || this <= 0L) TextHolder.with(R.string.not_set)
        else TextHolder.with(this.formatDate("dd.MM.yyyy"))

    private fun buildOthers() {
        subtitleItem {
            id(OTHERS_SUBTITLE_ID)
            subtitle(TextHolder.with(R.string.other))
            spanSizeOverride { _, _, _ -> 2 }
        }

        // applyChanges overlays pending edits on each stored entry before it is drawn. When the
        // list is null or empty, only the subtitle and add button appear.
        otherChanges?.value.orEmpty()
            .map { changesProvider.applyChanges(it) }
            .forEach(::buildOtherItem)

        outlinedButtonItem {
            id(ADD_OTHER_ID)
            text(TextHolder.with(R.string.add_others))
            onClick { onAddOtherClick?.invoke() }
            spanSizeOverride { _, _, _ -> 2 }
        }
    }

    private fun buildOtherItem(other: Phenological.Other) {
        // The same name LiveData feeds the shown value and collects new input, so typed text
        // reaches the provider's change holder.
        val nameChanges = changesProvider.getChanges(other).nameChanges

        textInputItem {
            // Ids are suffixed with the entry id so each entry gets distinct models; an entry with
            // id "a" yields "text_input_a" and "photo_list_a".
            id("${OTHER_TEXT_INPUT_PREFIX}_${other.id}")
            title(TextHolder.with(R.string.other))
            hint(TextHolder.with(R.string.enter_a_value))
            value(nameChanges.textHolder())
            changes(nameChanges)
            inputType(InputType.TYPE_CLASS_TEXT)
            spanSizeOverride { _, _, _ -> 2 }
        }
        photoListItem {
            id("${OTHER_PHOTO_LIST_PREFIX}_${other.id}")
            controller(otherController(other))
            spanSizeOverride { _, _, _ -> 2 }
        }
    }

    /**
     * Callbacks and photos are reassigned on every build because the owner may have replaced the
     * lambdas or LiveData since the last one. Only the controller instance is reused.
     */
    private fun diseaseController(): PhotoListController =
        getOrPutController(DISEASE_PHOTO_LIST_ID).apply {
            onAddClick = onAddDiseasePhotoClick
            onItemClick = onDiseasePhotoClick
            onDeleteClick = onDeleteDiseasePhotoClick
            setPhotos(diseasePhotoChanges?.value.orEmpty())
        }

    private fun pestController(): PhotoListController =
        getOrPutController(PEST_PHOTO_LIST_ID).apply {
            onAddClick = onAddPestPhotoClick
            onItemClick = onPestPhotoClick
            onDeleteClick = onDeletePestPhotoClick
            setPhotos(pestPhotoChanges?.value.orEmpty())
        }

    private fun otherController(other: Phenological.Other): PhotoListController =
        getOrPutController(other.id).apply {
            // The add callback is wrapped to pass the entry id, so the owner knows which entry the
            // new photo belongs to. Item and delete clicks pass the photo alone.
            onAddClick = { onAddOtherPhotoClick?.invoke(other.id) }
            onItemClick = onOtherPhotoClick
            onDeleteClick = onDeletePhotoClick
            setPhotos(other.photos.orEmpty())
        }

    /**
     * A controller is created on first request for an id and returned from the map afterwards.
     */
    private fun getOrPutController(id: String): PhotoListController =
        photoListControllers.getOrPut(id) { PhotoListController(imageLoader, true, true) }

    /**
     * The ids are kept constant across builds so Epoxy can match old and new models when diffing.
     */
    companion object {

        private const val SOIL_CONDITION_ID = "soil_condition"
        private const val WEED_VEGETATION_ID = "weed_condition"
        private const val DISEASE_ID = "disease"
        private const val DISEASE_DAY_ID = "disease_day"
        private const val PEST_ID = "pest"
        private const val PEST_DAY_ID = "pest_day"

        private const val DISEASE_SUBTITLE_ID = "disease_subtitle"
        private const val DISEASE_PHOTO_LIST_ID = "disease_photo_list"
        private const val PEST_SUBTITLE_ID = "pest_subtitle"
        private const val PEST_PHOTO_LIST_ID = "pest_photo_list"
        private const val OTHERS_SUBTITLE_ID = "others_subtitle"
        private const val ADD_OTHER_ID = "add_other"
        private const val OTHER_TEXT_INPUT_PREFIX = "text_input"
        private const val OTHER_PHOTO_LIST_PREFIX = "photo_list"
    }
}
