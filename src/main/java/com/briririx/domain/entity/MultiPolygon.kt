/*
 * Polygons list; each entry uses Polygon's outer-ring-then-holes layout.
 */
package com.briririx.domain.entity

class MultiPolygon(
    val coordinates: Array<Array<Array<Array<Double>>>>,
) : GeoObject {
    override val type: GeoType
        get() = GeoType.MULTI_POLYGON
}
