/*
 * Links a mechanism job with its fertilizers, protections and resolved dictionary item. Plain
 * figures come from the job itself, while jobType comes from the dictionary item.
 */
package com.briririx.domain.entity.full

import com.briririx.domain.entity.Entity
import com.briririx.domain.entity.dictionary.MechanismJobType
import com.briririx.domain.entity.field.MechanismJob

data class FullMechanismJob(
    val mechanismJob: MechanismJob,
    val fertilizerList: List<FullFertilizer>? = null,
    val protectionList: List<FullProtection>? = null,
    val type: FullMechanismJobDictionaryItem? = null
) : Entity {
    override val id: String
        get() = mechanismJob.id

    val entryDay: String?
        get() = mechanismJob.entryDay
    val gsmLGa: Double?
        get() = mechanismJob.gsmLGa
    val gsmPrice: Long?
        get() = mechanismJob.gsmPrice
    val electricityKwGa: Double?
        get() = mechanismJob.electricityKwGa
    val electricityPrice: Long?
        get() = mechanismJob.electricityPrice
    /**
     * Falls back to MechanismJobType.UNKNOWN when no dictionary item was attached, so this never
     * returns null.
     */
    val jobType: MechanismJobType
        get() = type?.jobType ?: MechanismJobType.UNKNOWN
}
