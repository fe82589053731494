package com.briririx.domain.entity

/**
 * Сущность
 *
 * [id] уникальный идентификатор экземпляра сущности
 */
interface Entity {
    /**
     * Implementations build id from their own key, such as seasonId or itemId.
     */
    val id: String
}
