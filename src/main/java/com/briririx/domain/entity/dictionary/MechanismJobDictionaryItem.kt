/*
 * Holds one mechanism job entry tied to a crop, with optional gsm and electricity use and price
 * figures.
 */
package com.briririx.domain.entity.dictionary

data class MechanismJobDictionaryItem(
    override val id: String,
    override val name: String,
    override val timestamp: Long,
    override val isDeleted: Boolean,

    val cropId: String,
    val entryDay: String?,
    val gsmLGa: Double?,
    val gsmPrice: Long?,
    val electricityKwGa: Double?,
    val electricityPrice: Long?,
    val jobType: MechanismJobType,
    val orderBy: Long
) : DictionaryItem {
    /**
     * Computed on each read, so every instance reports MECHANISM_JOB.
     */
    override val type: DictionaryItemType
        get() = DictionaryItemType.MECHANISM_JOB
}
