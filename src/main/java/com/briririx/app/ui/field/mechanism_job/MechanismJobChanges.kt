/*
 * Holds the edits to one mechanism job in a state flow and merges them with a stored
 * FullMechanismJob. fillBy seeds only the fields not yet edited, so calling it after user input
 * keeps that input. actualize then writes the whole state back onto a copy of the item. The two
 * volume extensions read the same flow and report a volume only for the matching job type.
 */
package com.briririx.app.ui.field.mechanism_job

import com.briririx.app.ui.field.common.Changes
import com.briririx.domain.entity.dictionary.MechanismJobType
import com.briririx.domain.entity.full.FullMechanismJob
import com.briririx.domain.entity.full.FullMechanismJobDictionaryItem
import kotlinx.coroutines.flow.MutableStateFlow

data class MechanismJobChanges(override val id: String) :
    Changes<MechanismJobChanges.State, FullMechanismJob> {

    data class State(
        val type: FullMechanismJobDictionaryItem? = null,
        val entryDay: String? = null,
        val gsmVolume: Double? = null,
        val electricityVolume: Double? = null
    )

    override val flow = MutableStateFlow(State())

    override fun fillBy(item: FullMechanismJob) {
        /**
         * For example, an entryDay that was already edited stays as it is, while a null gsmVolume
         * takes item.gsmLGa.
         */
        val value = flow.value
        flow.value = value.copy(
            type = value.type ?: item.type,
            entryDay = value.entryDay ?: item.entryDay,
            gsmVolume = value.gsmVolume ?: item.gsmLGa,
            electricityVolume = value.electricityVolume ?: item.electricityKwGa
        )
    }

    /**
     * Null state fields are written as null, clearing stored values; mechanismJobId and type both come
     * from the same selection.
     */
    override fun actualize(item: FullMechanismJob): FullMechanismJob = flow.value.let { new ->
        item.copy(
            mechanismJob = item.mechanismJob.copy(
                mechanismJobId = new.type?.id,
                entryDay = new.entryDay,
                gsmLGa = new.gsmVolume,
                electricityKwGa = new.electricityVolume
            ),
            type = new.type
        )
    }
}

// Volume counts only when the selected job type matches it
val Changes<MechanismJobChanges.State, FullMechanismJob>.gsmVolume: Double
    get() {
        val new = flow.value

        // A null type also gives 0.0, and so does GSM selected with no volume entered.
        return if (new.type?.jobType != MechanismJobType.GSM) {
            0.0
        } else {
            new.gsmVolume ?: 0.0
        }
    }

val Changes<MechanismJobChanges.State, FullMechanismJob>.electricityVolume: Double
    get() {
        val new = flow.value

        // Electricity follows the same rule: any other or missing type gives 0.0, even if a volume
        // was entered.
        return if (new.type?.jobType != MechanismJobType.ELECTRICITY) {
            0.0
        } else {
            new.electricityVolume ?: 0.0
        }
    }
