package com.briririx.domain.entity

/**
 * Geometry types, each with its GeoJSON name in [specName].
 */
enum class GeoType(val specName: String) {
    POINT("Point"),
    MULTI_POINT("MultiPoint"),
    LINE_STRING("LineString"),
    MULTI_LINE_STRING("MultiLineString"),
    POLYGON("Polygon"),
    MULTI_POLYGON("MultiPolygon")
}
