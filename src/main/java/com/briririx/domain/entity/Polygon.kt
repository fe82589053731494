package com.briririx.domain.entity

/**
 * Полигон
 * Параметр [coordinates] массив последовательности координатных пар, описывающих полигон.
 * Первый массив представляет внешний контур полигона, все последующие – его дырки.
 */
class Polygon(
    val coordinates: Array<Array<Array<Double>>>,
) : GeoObject {
    /**
     * Constant per class, so type always matches the concrete shape.
     */
    override val type: GeoType
        get() = GeoType.POLYGON
}
