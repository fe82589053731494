/*
 * Sync step state: a string id plus current Status.
 */
package com.briririx.domain.entity

import com.briririx.domain.entity.dictionary.DictionaryItemType

sealed class SyncStage private constructor(val id: String) {
    abstract val status: Status

    /**
     * One dictionary type's stage; its id comes from the type's name.
     */
    class DictionaryItem(
        val type: DictionaryItemType,
        override val status: Status,
    ) : SyncStage(type.name)

    enum class Status {
        ENQUEUED,
        RUNNING,
        SUCCESS,
        ERROR,
    }
}
