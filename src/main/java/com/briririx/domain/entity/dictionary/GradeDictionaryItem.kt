/*
 * Grade entry tied to one crop through cropId, matching GRADE.dependsOn; consumption and ratio are
 * optional, other figures required.
 */
package com.briririx.domain.entity.dictionary

class GradeDictionaryItem(
    override val id: String,
    override val name: String,
    override val timestamp: Long,
    override val isDeleted: Boolean,
    val cropId: String,
    val seedRate: Double,
    val price: Long,
    val consumption: Double?,
    val ratio: Double?,
    val isDefault: Boolean
) : DictionaryItem {
    override val type get() = DictionaryItemType.GRADE
}
