package com.briririx.domain.entity

/**
 * Коэффициент показателя, который меняется в зависимости от условия
 *
 * [positiveCaseRatio] положительное значение коэффициента
 * [negativeCaseRatio] отрицательное значение коэффициента
 */
data class ConditionalRatio(
    val positiveCaseRatio: Double,
    val negativeCaseRatio: Double,
) {
    /**
     * Получить коэффициент при текущем условии
     *
     * @param condition Условие, на основе которого будет взято одно из значений [positiveCaseRatio]/[negativeCaseRatio]
     * **/
    fun getRatio(condition: Boolean): Double = if (condition) positiveCaseRatio else negativeCaseRatio

    companion object {
        /**
         * A true condition keeps the full value (1.0) and a false one cuts it to 0.9, so 100
         * becomes 90.
         */
        val DEFAULT = ConditionalRatio(1.0, 0.9)
    }
}
