@file:JvmName("GeoKt")

package com.briririx.domain.entity

/**
 * Долгота
 */
val Array<Double>.longitude: Double
    get() = this[0]


/**
 * Широта
 */
val Array<Double>.latitude: Double
    get() = this[1]

/**
 * Высота (может отсутствовать)
 */
val Array<Double>.altitude: Double?
    get() = getOrNull(2)
