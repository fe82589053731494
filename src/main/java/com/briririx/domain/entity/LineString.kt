/*
 * Line geometry; each position reads as longitude, latitude, optional altitude.
 */
package com.briririx.domain.entity

class LineString(
    val coordinates: Array<Array<Double>>,
) : GeoObject {
    override val type: GeoType
        get() = GeoType.LINE_STRING
}
