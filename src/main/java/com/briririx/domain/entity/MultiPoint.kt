/*
 * Separate points, nested like LineString's coordinates but tagged MULTI_POINT.
 */
package com.briririx.domain.entity

class MultiPoint(
    val coordinates: Array<Array<Double>>,
) : GeoObject {
    override val type: GeoType
        get() = GeoType.MULTI_POINT
}
