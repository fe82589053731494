@file:JvmName("ConditionalRatioKt")

package com.briririx.domain.entity

/**
 * Получить коэффициент при текущем условии
 *
 * @param condition Условие, на основе которого будет взято одно из значений [positiveCaseRatio]/[negativeCaseRatio]
 * **/
inline fun ConditionalRatio.getRatio(condition: () -> Boolean): Double = getRatio(condition.invoke())
