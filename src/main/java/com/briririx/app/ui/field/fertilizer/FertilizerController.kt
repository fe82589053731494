/*
 * Renders the fertilizer list as Epoxy models: one row per fertilizer, grouped by mechanism job in
 * job order, then an optional add button, then two total rows. setMechanismJobs and enableAdding
 * store input and request a rebuild, and buildModels reads that state. Each row binds to
 * per-fertilizer state from changesProvider, and its onChanged callback recomputes the totals into
 * LiveData that the total rows observe, so an edit updates the totals without rebuilding models.
 * Click handlers are mutable fields that rows read at click time, so they can be set before or
 * after a build.
 */
package com.briririx.app.ui.field.fertilizer

import androidx.lifecycle.MutableLiveData
import com.briririx.app.R
import com.briririx.app.ui.common.ObservingTextItem_
import com.briririx.app.ui.common.OutlinedButtonItem_
import com.briririx.app.ui.common.TextHolder
import com.briririx.app.ui.field.common.StateChangesProvider
import com.briririx.domain.entity.full.FullFertilizer
import com.briririx.domain.entity.full.FullMechanismJob
import com.briririx.domain.ext.formatRoubles
import com.airbnb.epoxy.EpoxyController

class FertilizerController(
    private val changesProvider: StateChangesProvider<FertilizerChanges.State, FullFertilizer>
) : EpoxyController() {

    private companion object {
        /**
         * Orders fertilizers within one job by orderBy ascending; compareValues ranks a null as
         * smallest.
         */
        val COMPARATOR = Comparator<FullFertilizer> { o1, o2 ->
            compareValues(o1.fertilizer.orderBy, o2.fertilizer.orderBy)
        }
        /**
         * Fixed ids keep Epoxy matching the button and total rows across rebuilds.
         */
        const val ADDING_ID = "adding"
        const val TOTAL_PRICE_ID = "total_price"
        const val TOTAL_EXPENSES_ID = "total_expenses"
    }

    private var isAddingEnabled = false

    /**
     * Defaults are no-ops, so a click before a setter is called does nothing.
     */
    private var typeClicks: (FullMechanismJob, FullFertilizer) -> Unit = EMPTY_ACTION_LAMBDA
    private var kindClicks: (FullMechanismJob, FullFertilizer) -> Unit = EMPTY_ACTION_LAMBDA
    private var stageClicks: (FullMechanismJob, FullFertilizer) -> Unit = EMPTY_ACTION_LAMBDA
    private var addClicks: () -> Unit = EMPTY_LAMBDA
    private var deleteClicks: (FullMechanismJob, FullFertilizer) -> Unit = EMPTY_ACTION_LAMBDA


    /**
     * Order here is the display order of the job groups.
     */
    private val mechanismJobs: MutableList<FullMechanismJob> = mutableListOf()
    /**
     * Set by onFertilizerChanged and observed by the total rows, so a new value reaches them
     * without a model rebuild.
     */
    private val totalPrice: MutableLiveData<String> = MutableLiveData()
    private val totalExpensesPerGa: MutableLiveData<String> = MutableLiveData()

    override fun buildModels() {
        mechanismJobs.forEach(::buildFertilizerModelsBy)

        // With no jobs nothing at all is shown, not even the add button.
        if(isAddingEnabled && mechanismJobs.isNotEmpty()) {
            OutlinedButtonItem_()
                .id(ADDING_ID)
                .text(TextHolder.with(R.string.add_fertilizer))
                .onClick { addClicks() }
                .addTo(this)
        }

        // Totals are recomputed after every build as well as on row edits, so they match current
        // state straight after setMechanismJobs.
        if (hasFertilizers()) {
            buildTotalModels()
            onFertilizerChanged()
        }
    }

    private fun buildFertilizerModelsBy(mechanismJob: FullMechanismJob) {
        // A null list is treated as empty; sortedWith returns a new list and leaves the job's own
        // list in its order.
        mechanismJob.fertilizerList
            ?.sortedWith(COMPARATOR)
            .orEmpty()
            .forEach {  fullFertilizer ->
                val changes = changesProvider.getChanges(fullFertilizer)

                FertilizerItem_()
                    .id(fullFertilizer.id)
                    .fertilizer(fullFertilizer.fertilizer)
                    .stateFlow(changes.flow)
                    .onTypeClick { typeClicks(mechanismJob, fullFertilizer) }
                    .onKindClick { kindClicks(mechanismJob, fullFertilizer) }
                    .onStageClick { stageClicks(mechanismJob, fullFertilizer) }
                    .onDeleteClick { deleteClicks(mechanismJob, fullFertilizer) }
                    .onChanged(::onFertilizerChanged)
                    .addTo(this)
            }
        }

    /**
     * Sums over everything changesProvider.getAll returns, not over mechanismJobs. A missing price
     * or rate counts as zero: prices 1000 (rate 2.5) and 500 (rate null) give a total price of
     * 1500 and expenses of 1000*2.5 + 500*0 = 2500.
     */
    private fun onFertilizerChanged() {
        var totalPriceValue = 0L
        var totalExpenses = 0.0

        changesProvider.getAll().forEach {
                totalPriceValue += it.flow.value.price ?: 0
                totalExpenses += (it.flow.value.price ?: 0) * (it.flow.value.rate ?: 0.0)
        }

        totalPrice.value = totalPriceValue.formatRoubles()
        // toLong drops the fraction before formatting, so 2500.9 shows as 2500.
        totalExpensesPerGa.value = totalExpenses.toLong().formatRoubles()
    }

    /**
     * True when at least one job has a non-null, non-empty list.
     */
    private fun hasFertilizers() = mechanismJobs.any { it.fertilizerList.isNullOrEmpty().not() }

    private fun buildTotalModels() {
        ObservingTextItem_()
            .id(TOTAL_PRICE_ID)
            .title(TextHolder.with(R.string.total_fertilizer_price))
            .changes(totalPrice)
            .addTo(this)

        ObservingTextItem_()
            .id(TOTAL_EXPENSES_ID)
            .title(TextHolder.with(R.string.total_fertilizer_expenses))
            .changes(totalExpensesPerGa)
            .addTo(this)
    }

    fun enableAdding(enable: Boolean) {
        isAddingEnabled = enable
        requestModelBuild()
    }

    /**
     * Copies the elements into the controller's own list, so later changes to the caller's list
     * are not seen.
     */
    fun setMechanismJobs(jobs: List<FullMechanismJob>) {
        mechanismJobs.clear()
        mechanismJobs.addAll(jobs)
        requestModelBuild()
    }

    /**
     * No rebuild needed: rows call through this field when clicked.
     */
    fun setTypeClicks(action: (FullMechanismJob, FullFertilizer) -> Unit) {
        typeClicks = action
    }

    fun setKindClicks(action: (FullMechanismJob, FullFertilizer) -> Unit) {
        kindClicks = action
    }

    fun setStageClicks(action: (FullMechanismJob, FullFertilizer) -> Unit) {
        stageClicks = action
    }

    fun setAddClicks(action: () -> Unit) {
        addClicks = action
    }

    fun setDeleteClicks(action: (FullMechanismJob, FullFertilizer) -> Unit) {
        deleteClicks = action
    }

}

/**
 * Shared no-op defaults for the click handler fields.
 */
internal val EMPTY_LAMBDA = {}
internal val EMPTY_ACTION_LAMBDA = { _ : FullMechanismJob, _ : FullFertilizer -> }
