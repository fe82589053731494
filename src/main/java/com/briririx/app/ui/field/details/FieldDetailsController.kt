/*
 * Builds the field details list with Epoxy from one FullField: a header card for the field, then
 * info rows for each data section, but only when the field has a crop, then a delete row.
 * Assigning field starts a model rebuild. Row taps pass NavDirections carrying the field id to
 * onItemClick, and the delete row calls onDeleteClick, so taps do nothing until the host sets
 * these callbacks. Section rows whose data is missing show a fill action.
 */
package com.briririx.app.ui.field.details

import androidx.navigation.NavDirections
import com.briririx.app.R
import com.briririx.app.ui.common.DeleteItem_
import com.briririx.app.ui.common.FieldItem_
import com.briririx.app.ui.common.InfoItemBuilder
import com.briririx.app.ui.common.InfoItem_
import com.briririx.app.ui.common.TextHolder
import com.briririx.domain.entity.full.FullField
import com.airbnb.epoxy.EpoxyController

class FieldDetailsController : EpoxyController() {

  /**
   * Every assignment requests a rebuild, including null, which makes buildModels return early and
   * leaves the list empty.
   */
  var field: FullField? = null
    set(value) {
      field = value
      requestModelBuild()
    }

  /**
   * Click lambdas read this property when tapped, not when built, so assigning a new callback
   * takes effect without a rebuild.
   */
  var onItemClick: ((NavDirections) -> Unit)? = null

  var onDeleteClick: (() -> Unit)? = null

  override fun buildModels() {
    // The local copy gives a non-null snapshot of the property for the rest of the build.
    val field = field ?: return
    buildFieldModels(field)
  }

  private fun buildFieldModels(field: FullField) {
    FieldItem_().apply {

      // Epoxy matches models across rebuilds by id, so the header is keyed by the field's own id.
      id(field.id)
      field(field)

      // The destination is created at tap time from the id captured in this build.
      clickListener { _ -> onItemClick?.invoke(editFieldDirections(field.id)) }

    }.addTo(this)

    // With no crop, the list holds only the header and the delete row.
    if (field.crop != null) {
      buildInfoItems(field)
    }

    // The delete row is added last whether or not the field has a crop.
    DeleteItem_().apply {

      id(DELETE_ID)
      title(TextHolder.with(R.string.delete_field))

      onClick { onDeleteClick?.invoke() }

    }.addTo(this)
  }

  private fun buildInfoItems(field: FullField) {
    InfoItem_().apply {

      id(GRADE_ID)

      titleTextHolder(TextHolder.with(R.string.grade))

      // The lambda runs immediately during the build, so a null grade shows the fill action in
      // this build.
      actionTextHolderIfNeed { field.grade == null }

      enabled(true)

      clickListener { _ -> onItemClick?.invoke(gradeDirections(field.id)) }

    }.addTo(this)

    InfoItem_().apply {

      id(MECHANISM_JOB_ID)

      titleTextHolder(TextHolder.with(R.string.mechanism_job))

      actionTextHolderIfNeed {
        // A null job list and an empty one both count as missing.
        field.mechanismJobList.isNullOrEmpty()
      }

      enabled(true)

      clickListener { _ -> onItemClick?.invoke(mechanismJobDirections(field.id)) }

    }.addTo(this)

    // Shown only if at least one mechanism job has a non-empty fertilizer list; for jobs with
    // fertilizer lists null and [x], the row appears.
    if (showFertilizers(field)) {
      InfoItem_().apply {

        id(FERTILIZER_ID)

        titleTextHolder(TextHolder.with(R.string.fertilizer))

        // This row never offers the fill action, because it appears only when data already exists.
        actionTextHolder(null)

        enabled(true)

        clickListener { _ -> onItemClick?.invoke(fertilizerDirections(field.id)) }

      }.addTo(this)
    }

    // Same rule as fertilizers, applied to each job's protection list.
    if (showProtections(field)) {
      InfoItem_().apply {

        id(PROTECTION_ID)

        titleTextHolder(TextHolder.with(R.string.protection))

        actionTextHolder(null)

        enabled(true)

        clickListener { _ -> onItemClick?.invoke(protectionDirections(field.id)) }

      }.addTo(this)
    }

    InfoItem_().apply {

      id(RESEARCH_ID)

      titleTextHolder(TextHolder.with(R.string.research))

      actionTextHolderIfNeed { field.research == null }

      enabled(true)

      clickListener { _ -> onItemClick?.invoke(researchDirections(field.id)) }

    }.addTo(this)

    InfoItem_().apply {

      id(PHENOLOGICAL_ID)

      titleTextHolder(TextHolder.with(R.string.phenological))

      actionTextHolderIfNeed { field.phenological == null }

      enabled(true)

      clickListener { _ -> onItemClick?.invoke(phenologicalDirections(field.id)) }

    }.addTo(this)

    InfoItem_().apply {

      id(YIELD_ID)

      titleTextHolder(TextHolder.with(R.string.yield))

      actionTextHolderIfNeed { field.yield == null }

      enabled(true)

      clickListener { _ -> onItemClick?.invoke(yieldDirections(field.id)) }

    }.addTo(this)

    InfoItem_().apply {

      id(EXPENSES_ID)

      titleTextHolder(TextHolder.with(R.string.expenses))

      actionTextHolderIfNeed { field.expenses == null }

      enabled(true)

      clickListener { _ -> onItemClick?.invoke(expensesDirections(field.id)) }

    }.addTo(this)

    InfoItem_().apply {

      id(INCOME_ID)

      titleTextHolder(TextHolder.with(R.string.income))

      // Income has no data check, so its row never shows the fill action.
      actionTextHolder(null)

      enabled(true)

      clickListener { _ -> onItemClick?.invoke(incomeDirections(field.id)) }

    }.addTo(this)
  }

  private fun editFieldDirections(fieldId: String): NavDirections {
    return FieldDetailsFragmentDirections.fromDetailsToEdit(fieldId)
  }

  private fun gradeDirections(fieldId: String): NavDirections {
    return FieldDetailsFragmentDirections.fromDetailsToGrade(fieldId)
  }

  private fun mechanismJobDirections(fieldId: String): NavDirections {
    return FieldDetailsFragmentDirections.fromDetailsToMechanismJob(fieldId)
  }

  private fun fertilizerDirections(fieldId: String): NavDirections {
    return FieldDetailsFragmentDirections.fromDetailsToFertilizer(fieldId, null)
  }

  private fun protectionDirections(fieldId: String): NavDirections {
    return FieldDetailsFragmentDirections.fromDetailsToProtection(fieldId, null)
  }

  private fun researchDirections(fieldId: String): NavDirections {
    return FieldDetailsFragmentDirections.fromDetailsToResearch(fieldId)
  }

  private fun phenologicalDirections(fieldId: String): NavDirections {
    return FieldDetailsFragmentDirections.fromDetailsToPhenological(fieldId)
  }

  private fun yieldDirections(fieldId: String): NavDirections {
    return FieldDetailsFragmentDirections.fromDetailsToYield(fieldId)
  }

  private fun incomeDirections(fieldId: String): NavDirections {
    return FieldDetailsFragmentDirections.fromDetailsToIncome(fieldId)
  }

  private fun expensesDirections(fieldId: String): NavDirections {
    return FieldDetailsFragmentDirections.fromDetailsToExpenses(fieldId)
  }

  private fun showFertilizers(field: FullField): Boolean {
    // orEmpty turns a null job list into an empty one, so any() returns false and the row stays
    // hidden.
    return field.mechanismJobList.orEmpty()
      .any { it.fertilizerList.orEmpty().isNotEmpty() }
  }

  private fun showProtections(field: FullField): Boolean {
    return field.mechanismJobList.orEmpty()
      .any { it.protectionList.orEmpty().isNotEmpty() }
  }

  // Shows the "fill" action only while the section still needs data.
  private fun InfoItemBuilder.actionTextHolderIfNeed(
    need: () -> Boolean
  ) {
    // need is evaluated exactly once per row per build.
    if (need()) {
      actionTextHolder(FILL_ACTION_TEXT_HOLDER)
    } else {
      actionTextHolder(null)
    }
  }

  companion object {

    /**
     * Each section row has a fixed id, so Epoxy can keep a row's identity across rebuilds and
     * update only rows that changed.
     */
    private const val DELETE_ID = "delete"
    private const val GRADE_ID = "grade"
    private const val MECHANISM_JOB_ID = "mechanism_job"
    private const val FERTILIZER_ID = "fertilizer"
    private const val PROTECTION_ID = "protection"
    private const val RESEARCH_ID = "research"
    private const val PHENOLOGICAL_ID = "phenological"
    private const val YIELD_ID = "yield"
    private const val INCOME_ID = "income"
    private const val EXPENSES_ID = "expenses"

    /**
     * One holder is shared by every row that shows the fill action, across all rebuilds.
     */
    private val FILL_ACTION_TEXT_HOLDER = TextHolder.with(R.string.fill)
  }
}
