/*
 * Kinds of mechanism job, with UNKNOWN alongside GSM and ELECTRICITY.
 */
package com.briririx.domain.entity.dictionary

enum class MechanismJobType {
    UNKNOWN, GSM, ELECTRICITY
}
