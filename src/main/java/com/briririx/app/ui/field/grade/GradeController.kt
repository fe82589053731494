/*
 * Builds an Epoxy list with one grade selector and two decimal number inputs, for seed rate and
 * seed price. Each setter stores what the caller passes and requests a rebuild, and buildModels
 * then reads all four fields. Each input shows its LiveData's current text and hands edits back to
 * that same LiveData.
 */
package com.briririx.app.ui.field.grade

import android.text.InputType
import androidx.lifecycle.MutableLiveData
import com.briririx.app.R
import com.briririx.app.ext.textHolder
import com.briririx.app.ui.common.SelectorItem_
import com.briririx.app.ui.common.TextHolder
import com.briririx.app.ui.common.TextInputItem_
import com.briririx.domain.entity.dictionary.GradeDictionaryItem
import com.airbnb.epoxy.EpoxyController

class GradeController : EpoxyController() {

	/**
	 * Null until seedPriceChanges is called; while it is null, the price input has no value and no
	 * change target.
	 */
	private var seedPriceChanges : MutableLiveData<CharSequence>? = null

	private var seedRateChanges : MutableLiveData<CharSequence>? = null

	/**
	 * Defaults to a no-op, so the selector can be built before gradeClicks is called.
	 */
	private var gradeClicks : () -> Unit = {}

	private var grade : TextHolder? = null

	/**
	 * The fixed ids from the companion let Epoxy match the same three rows on every rebuild.
	 */
	override fun buildModels() {
		SelectorItem_()
				.id(ID_GRADE_SELECTOR)
				.title(TextHolder.with(R.string.grade_name))
				.hint(TextHolder.with(R.string.select_or_add))
				.text(grade)
				.onClick(gradeClicks)
				.addTo(this)

		TextInputItem_()
				.id(ID_SEED_RATE_INPUT)
				.title(TextHolder.with(R.string.seed_rate))
				.hint(TextHolder.with(R.string.add))
				.inputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
				.value(seedRateChanges?.textHolder())
				.changes(seedRateChanges)
				.addTo(this)

		TextInputItem_()
				.id(ID_SEED_PRICE_INPUT)
				.title(TextHolder.with(R.string.seed_price))
				.hint(TextHolder.with(R.string.add))
				.inputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
				.value(seedPriceChanges?.textHolder())
				.changes(seedPriceChanges)
				.addTo(this)
	}

	fun gradeClicks(gradeClicks: () -> Unit) {
		this.gradeClicks = gradeClicks
		requestModelBuild()
	}

	fun seedRateChanges(seedingRateChanges: MutableLiveData<CharSequence>) {
		this.seedRateChanges = seedingRateChanges
		requestModelBuild()
	}

	fun seedPriceChanges(seedPriceChanges: MutableLiveData<CharSequence>) {
		this.seedPriceChanges = seedPriceChanges
		requestModelBuild()
	}

	fun setGrade(grade: GradeDictionaryItem?) {
		// Only the grade's name is kept, and a null grade clears the selector's text.
		this.grade = if (grade == null) null else TextHolder.with(grade.name)
		requestModelBuild()
	}

	private companion object {
		const val ID_GRADE_SELECTOR = "id_grade_selector"
		const val ID_SEED_RATE_INPUT = "id_seed_rate"
		const val ID_SEED_PRICE_INPUT = "id_seed_price"
	}
}
