/*
 * Closed set of geometry shapes, each reporting its GeoType tag.
 */
package com.briririx.domain.entity

sealed interface GeoObject {
    val type: GeoType
}
