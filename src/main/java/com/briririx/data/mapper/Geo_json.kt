/*
 * Converts between coordinate JSON strings and GeoObject subclasses, with the geometry type
 * deciding how deeply the coordinate arrays nest. Points use one level, multi-points and line
 * strings two, multi-line strings and polygons three, and multi-polygons four. Both directions
 * return null on an unknown type or on a failed parse or serialization.
 */
package com.briririx.data.mapper

import com.briririx.data.ext.parseJsonOrNull
import com.briririx.data.ext.toJsonOrNull
import com.briririx.domain.entity.GeoObject
import com.briririx.domain.entity.GeoType
import com.briririx.domain.entity.LineString
import com.briririx.domain.entity.MultiLineString
import com.briririx.domain.entity.MultiPoint
import com.briririx.domain.entity.MultiPolygon
import com.briririx.domain.entity.Point
import com.briririx.domain.entity.Polygon

/**
 * The type must equal a GeoType specName exactly. For example, "[30.5, 50.4]" with the point name
 * yields a Point, while a nested array under that name fails to parse and gives null.
 */
fun String.toGeoObject(type: String): GeoObject? {
    return when (type) {
        GeoType.POINT.specName ->
            parseJsonOrNull<Array<Double>>()?.let { a -> Point(a) }

        GeoType.MULTI_POINT.specName ->
            parseJsonOrNull<Array<Array<Double>>>()?.let { a -> MultiPoint(a) }

        GeoType.LINE_STRING.specName ->
            parseJsonOrNull<Array<Array<Double>>>()?.let { a -> LineString(a) }

        GeoType.MULTI_LINE_STRING.specName ->
            parseJsonOrNull<Array<Array<Array<Double>>>>()?.let { a -> MultiLineString(a) }

        GeoType.POLYGON.specName ->
            parseJsonOrNull<Array<Array<Array<Double>>>>()?.let { a -> Polygon(a) }

        GeoType.MULTI_POLYGON.specName ->
            parseJsonOrNull<Array<Array<Array<Array<Double>>>>>()?.let { a -> MultiPolygon(a) }

        else -> null
    }
}

fun GeoObject.toJsonString(): String? {
    // Each cast assumes that a subclass reports the type matching its own class; a mismatch throws
    // a ClassCastException, which is not caught here.
    return when (type) {
        GeoType.POINT ->
            (this as Point).coordinates.toJsonOrNull()

        GeoType.MULTI_POINT ->
            (this as MultiPoint).coordinates.toJsonOrNull()

        GeoType.LINE_STRING ->
            (this as LineString).coordinates.toJsonOrNull()

        GeoType.MULTI_LINE_STRING ->
            (this as MultiLineString).coordinates.toJsonOrNull()

        GeoType.POLYGON ->
            (this as Polygon).coordinates.toJsonOrNull()

        GeoType.MULTI_POLYGON ->
            (this as MultiPolygon).coordinates.toJsonOrNull()

        else -> null
    }
}
