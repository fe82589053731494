/*
 * Pairs an id with a seed rate and per-kilogram cost, multiplied into expenses per Ga.
 */
package com.briririx.domain.entity.field

import com.briririx.domain.entity.Entity

class Grade(
    override val id: String,
    val seedRateKgGa: Double,
    val costRubKg: Long
) : Entity
