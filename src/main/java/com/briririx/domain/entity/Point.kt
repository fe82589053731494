/*
 * Single position read as longitude, latitude, then optional altitude.
 */
package com.briririx.domain.entity

class Point(val coordinates: Array<Double>) : GeoObject {
    override val type: GeoType
        get() = GeoType.POINT
}
