/*
 * Shows one editable row per mechanism job, then an add button, then total rows for fuel,
 * electricity and price. The host registers callbacks with the doOn methods, passes jobs through
 * setJobs, which rebuilds the models, and passes prices through setSeasonData. Totals are summed
 * from the live edit flows in changesProvider, not from the stored job list. They are pushed into
 * LiveData that the total rows observe, so editing a row refreshes the totals without a model
 * rebuild.
 */
package com.briririx.app.ui.field.mechanism_job

import androidx.lifecycle.MutableLiveData
import com.briririx.app.R
import com.briririx.app.ui.common.TextHolder
import com.briririx.app.ui.common.observingTextItem
import com.briririx.app.ui.common.outlinedButtonItem
import com.briririx.app.ui.field.common.StateChangesProvider
import com.briririx.domain.entity.SeasonData
import com.briririx.domain.entity.dictionary.MechanismJobType
import com.briririx.domain.entity.field.MechanismJob
import com.briririx.domain.entity.full.FullMechanismJob
import com.briririx.domain.ext.formatRoubles
import com.briririx.domain.ext.generateUuid
import com.briririx.domain.ext.roundToDecimal
import com.airbnb.epoxy.EpoxyController

/**
 * Shared no-op default, so clicks made before a callback is registered do nothing.
 */
private val EMPTY_LAMBDA: (FullMechanismJob) -> Unit = {}

/** Epoxy-контроллер для списка работ с техникой. */
class MechanismJobController(
    private val changesProvider: StateChangesProvider<MechanismJobChanges.State, FullMechanismJob>
) : EpoxyController() {

    /**
     * Replaced as a whole by setJobs; it decides which job rows and which total rows are built.
     */
    private val mechanismJobs: MutableList<FullMechanismJob> = mutableListOf()
    /**
     * Set only by updateTotal and observed by the total rows, so they update in place while jobs
     * are being edited.
     */
    private val totalGsmVolumeChanges: MutableLiveData<String> = MutableLiveData()
    private val totalElectricityVolumeChanges: MutableLiveData<String> = MutableLiveData()
    private val totalPriceChanges: MutableLiveData<String> = MutableLiveData()

    private var typeClickAction: (FullMechanismJob) -> Unit = EMPTY_LAMBDA
    private var fertilizerClickAction: (FullMechanismJob) -> Unit = EMPTY_LAMBDA
    private var protectionClickAction: (FullMechanismJob) -> Unit = EMPTY_LAMBDA
    private var addClickAction: (FullMechanismJob) -> Unit = EMPTY_LAMBDA
    private var deleteClickAction: (FullMechanismJob) -> Unit = EMPTY_LAMBDA

    /**
     * Price per unit of volume from season data; both stay 0 until setSeasonData is called, so the
     * total price is 0 until then.
     */
    private var gsmPrice = 0L
    private var electricityPrice = 0L

    override fun buildModels() {
        mechanismJobs.forEach { fullMechanismJob ->
            val changes = changesProvider.getChanges(fullMechanismJob)

            mechanismJobItem {
                id(changes.id)
                job(fullMechanismJob.mechanismJob)
                stateFlow(changes.flow)
                typeClicks { typeClickAction(fullMechanismJob) }
                deleteClicks { onDeleteClicked(fullMechanismJob) }
                fertilizerClicks { onFertilizerClicked(fullMechanismJob) }
                protectionClicks { onProtectionClicked(fullMechanismJob) }
                // Every edit in a row recomputes all three totals.
                onChanged { updateTotal() }
            }
        }

        outlinedButtonItem {
            id(ID_ADD_BUTTON)
            text(TextHolder.with(R.string.add_mechanism_job))
            onClick { addEmptyJob() }
        }

        buildTotalBlock()
    }

    private fun onDeleteClicked(job: FullMechanismJob) {
        deleteClickAction(job)
    }

    /**
     * Applies the pending edits first, so the fertilizer callback gets the job as it is currently
     * edited rather than as last stored.
     */
    private fun onFertilizerClicked(job: FullMechanismJob) {
        // apply current changes
        val updated = changesProvider.applyChanges(job)
        fertilizerClickAction(updated)
    }

    private fun onProtectionClicked(job: FullMechanismJob) {
        // Same as the fertilizer case: unsaved edits are merged in before the callback runs.
        val updated = changesProvider.applyChanges(job)
        protectionClickAction(updated)
    }

    fun doOnTypeClicked(action: (FullMechanismJob) -> Unit) {
        typeClickAction = action
    }

    fun doOnFertilizerClicked(action: (FullMechanismJob) -> Unit) {
        fertilizerClickAction = action
    }

    fun doOnProtectionClicked(action: (FullMechanismJob) -> Unit) {
        protectionClickAction = action
    }

    fun doOnAddJobClicked(action: (FullMechanismJob) -> Unit) {
        addClickAction = action
    }

    fun doOnDeleteJobClicked(action: (FullMechanismJob) -> Unit) {
        deleteClickAction = action
    }

    /**
     * The new job is not put into mechanismJobs here; it only reaches addClickAction and shows up
     * after the host calls setJobs with it. orderBy is the largest Long value.
     */
    private fun addEmptyJob() {
        val emptyJob = FullMechanismJob(
            mechanismJob = MechanismJob(id = generateUuid(), orderBy = Long.MAX_VALUE)
        )
        addClickAction(emptyJob)
    }

    private fun buildTotalBlock() {
        // This reads jobType from the stored list, while updateTotal reads the edited flow.
        // Changing a row's type therefore changes its sum at once, but adds or removes this row
        // only on the next setJobs.
        if (mechanismJobs.any { it.jobType == MechanismJobType.GSM }) {
            observingTextItem {
                id(ID_TOTAL_FUEL)
                title(TextHolder.with(R.string.total_fuel))
                changes(totalGsmVolumeChanges)
            }
        }

        if (mechanismJobs.any { it.jobType == MechanismJobType.ELECTRICITY }) {
            observingTextItem {
                id(ID_TOTAL_ELECTRICITY)
                title(TextHolder.with(R.string.total_electricity))
                changes(totalElectricityVolumeChanges)
            }
        }

        // The price row is shown whenever at least one job exists, whatever its type.
        if (mechanismJobs.isNotEmpty()) {
            observingTextItem {
                id(ID_TOTAL_PRICE)
                title(TextHolder.with(R.string.total_mechanism_job_price))
                changes(totalPriceChanges)
            }
        }

        // Refreshes the totals on every build, because the job set may have changed.
        updateTotal()
    }

    fun setJobs(mechanismJobs: List<FullMechanismJob>) {
        this.mechanismJobs.clear()
        this.mechanismJobs.addAll(mechanismJobs)

        requestModelBuild()
    }

    fun setSeasonData(seasonData: SeasonData) {
        gsmPrice = seasonData.gsmPrice
        electricityPrice = seasonData.electricityPrice

        updateTotal()
    }

    /**
     * Sums volumes across every changes entry, rounds each sum, then prices them. For example,
     * with gsmPrice 3, a rounded fuel sum of 1.5, electricityPrice 10 and a rounded electricity
     * sum of 2.0, the total is 4.5 + 20.0 = 24.5, which toLong truncates to 24.
     */
    private fun updateTotal() {
        var gsm = 0.0
        var electricity = 0.0

        changesProvider.getAll().forEach {
            val job = it.flow.value
            // A null or other job type adds 0 here, and so does a null volume.
            gsm += when (job.type?.jobType) {
                MechanismJobType.GSM -> job.gsmVolume ?: 0.0
                else -> 0.0
            }
            electricity += when (job.type?.jobType) {
                MechanismJobType.ELECTRICITY -> job.electricityVolume ?: 0.0
                else -> 0.0
            }
        }

        val gsmRounded = gsm.roundToDecimal()
        val electricityRounded = electricity.roundToDecimal()

        val totalPrice = ((gsmPrice * gsmRounded) + (electricityPrice * electricityRounded)).toLong()

        totalGsmVolumeChanges.value = gsmRounded.toString()
        totalElectricityVolumeChanges.value = electricityRounded.toString()
        totalPriceChanges.value = totalPrice.formatRoubles()
    }

    private companion object {
        const val ID_ADD_BUTTON = "add_button"
        const val ID_TOTAL_FUEL = "total_fuel"
        const val ID_TOTAL_ELECTRICITY = "total_electricity"
        const val ID_TOTAL_PRICE = "total_price"
    }
}
