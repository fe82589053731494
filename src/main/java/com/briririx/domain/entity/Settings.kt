package com.briririx.domain.entity

/**
 * Настройки пользователя
 *
 * [syncIntervalMs] Интервал фоновой синхронизации данных
 */
data class Settings(val syncIntervalMs: Long)
