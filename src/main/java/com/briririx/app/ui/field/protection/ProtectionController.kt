/*
 * Builds an Epoxy list with the protection entries of each mechanism job, an optional add button
 * and two totals bound to LiveData. Setting jobs or toggling adding stores the value and requests
 * a rebuild. Click handlers are read only when a click happens, so they can be set at any time.
 * Each entry's edit state comes from the changes provider, and the totals are recomputed from all
 * of its changes on each rebuild and after each entry change.
 */
package com.briririx.app.ui.field.protection

import androidx.lifecycle.MutableLiveData
import com.briririx.app.R
import com.briririx.app.ui.common.TextHolder
import com.briririx.app.ui.common.observingTextItem
import com.briririx.app.ui.common.outlinedButtonItem
import com.briririx.app.ui.field.common.StateChangesProvider
import com.briririx.domain.entity.full.FullMechanismJob
import com.briririx.domain.entity.full.FullProtection
import com.briririx.domain.ext.formatRoubles
import com.airbnb.epoxy.EpoxyController

/**
 * These defaults make a click that comes before its handler is set do nothing.
 */
private val EMPTY_LAMBDA: () -> Unit = {}
private val EMPTY_ACTION_LAMBDA: (FullMechanismJob, FullProtection) -> Unit = { _, _ -> }

class ProtectionController(
  private val changesProvider: StateChangesProvider<ProtectionChanges.State, FullProtection>,
) : EpoxyController() {

  private var isAddingEnabled: Boolean = false
  private val mechanismJobs: MutableList<FullMechanismJob> = mutableListOf()
  private val totalPrice: MutableLiveData<String> = MutableLiveData()
  private val totalExpensesPerGa: MutableLiveData<String> = MutableLiveData()
  private var pesticideClick: (FullMechanismJob, FullProtection) -> Unit = EMPTY_ACTION_LAMBDA
  private var addClicks: () -> Unit = EMPTY_LAMBDA
  private var deleteClicks: (FullMechanismJob, FullProtection) -> Unit = EMPTY_ACTION_LAMBDA

  override fun buildModels() {
    mechanismJobs.forEach { job -> buildProtectionModelsBy(job) }

    // Even with adding enabled, the button appears only when there is at least one job.
    if (isAddingEnabled && mechanismJobs.isNotEmpty()) {
      outlinedButtonItem {
        id(ADDING_ID)
        text(TextHolder.with(R.string.add_protection))
        onClick { addClicks.invoke() }
      }
    }

    // Totals appear only if some job has protections, and recomputing here fills the LiveData that
    // the new total items observe.
    if (hasProtections()) {
      buildTotalModels()
      onProtectionChanged()
    }
  }

  private fun buildProtectionModelsBy(job: FullMechanismJob) {
    job.protectionList
      .orEmpty()
      .sortedWith(COMPARATOR)
      .forEach { protection ->
        val changes = changesProvider.getChanges(protection)

        protectionItem {
          id(protection.id)
          protection(protection.protection)
          stage(TextHolder.nullable(job.type?.name))
          stateFlow(changes.flow)
          onPesticideClick { pesticideClick.invoke(job, protection) }
          onDeleteClick { deleteClicks.invoke(job, protection) }
          // Lets each entry trigger a recount of the totals when it reports a change.
          onChanged(::onProtectionChanged)
        }
      }
  }

  /**
   * Sums every changes object the provider returns, with null price or capacity counted as zero.
   * For example, price 100 with capacity 2.5 and price 40 with no capacity give a total price of
   * 140 and expenses of 250.
   */
  private fun onProtectionChanged() {
    var price: Long = 0
    var expenses: Double = 0.0
    changesProvider.getAll().forEach { changes ->
      price += changes.flow.value.price ?: 0L
      expenses += (changes.flow.value.price ?: 0L).toDouble() * (changes.flow.value.capacity ?: 0.0)
    }

    totalPrice.value = price.formatRoubles()
    // The fractional part of the expenses is dropped before formatting.
    totalExpensesPerGa.value = expenses.toLong().formatRoubles()
  }

  private fun hasProtections(): Boolean =
    mechanismJobs.any { it.protectionList?.isNotEmpty() == true }

  private fun buildTotalModels() {
    observingTextItem {
      id(TOTAL_PRICE_ID)
      title(TextHolder.with(R.string.total_pesticide_price))
      changes(totalPrice)
    }
    observingTextItem {
      id(TOTAL_EXPENSES_ID)
      title(TextHolder.with(R.string.total_pesticide_expenses))
      changes(totalExpensesPerGa)
    }
  }

  fun enableAdding(enable: Boolean) {
    isAddingEnabled = enable
    requestModelBuild()
  }

  /**
   * The list is copied, so later changes to the caller's list do not appear until this is called
   * again.
   */
  fun setMechanismJobs(jobs: List<FullMechanismJob>) {
    mechanismJobs.clear()
    mechanismJobs.addAll(jobs)
    requestModelBuild()
  }

  fun setPesticideClicks(action: (FullMechanismJob, FullProtection) -> Unit) {
    pesticideClick = action
  }

  fun setAddClicks(action: () -> Unit) {
    addClicks = action
  }

  fun setDeleteClicks(action: (FullMechanismJob, FullProtection) -> Unit) {
    deleteClicks = action
  }

  private companion object {
    const val ADDING_ID = "adding"
    const val TOTAL_PRICE_ID = "total_price"
    const val TOTAL_EXPENSES_ID = "total_expenses"

    /**
     * Within a job, protections are shown in ascending orderBy.
     */
    val COMPARATOR: Comparator<FullProtection> = compareBy { it.protection.orderBy }
  }
}
