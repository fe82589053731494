/*
 * Holds one research record: a Long day plus seven required integer measurements.
 */
package com.briririx.domain.entity.field

class Research(
        val researchDay: Long,
        val nMin: Int,
        val p2o5: Int,
        val ph: Int,
        val k2o: Int,
        val humus: Int,
        val cao: Int,
        val mgo: Int
)
