/*
 * Several lines, one coordinate array per line, tagged MULTI_LINE_STRING.
 */
package com.briririx.domain.entity

class MultiLineString(
    val coordinates: Array<Array<Array<Double>>>,
) : GeoObject {
    override val type: GeoType
        get() = GeoType.MULTI_LINE_STRING

}
