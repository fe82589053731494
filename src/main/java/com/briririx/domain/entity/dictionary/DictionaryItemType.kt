/*
 * Enumerates dictionary kinds and, per kind, which other kinds it references, whether it counts as
 * basic, and whether it is synchronized.
 */
package com.briririx.domain.entity.dictionary

enum class DictionaryItemType {
    REGION,
    DISTRICT {
        override val dependsOn get() = setOf(
            REGION,
            SOIL_TYPE
        )
    },
    SOIL_TYPE {
        // Forced to false although dependsOn stays empty, so SOIL_TYPE is neither dependent nor
        // basic.
        override val isBasic = false
    },
    CROP {
        override val isBasic = false
    },
    GRADE {
        override val dependsOn get() = setOf(CROP)
    },
    MECHANISM_JOB {
        override val dependsOn get() = setOf(CROP)
    },
    FERTILIZER_TYPE,
    FERTILIZER_KIND,
    FERTILIZER_STAGE,
    /**
     * Only direct references are listed: MECHANISM_JOB's own dependency on CROP is not repeated
     * here.
     */
    FERTILIZER_USAGE {
        override val dependsOn get() = setOf(
            SOIL_TYPE,
            MECHANISM_JOB,
            FERTILIZER_TYPE,
            FERTILIZER_KIND,
            FERTILIZER_STAGE
        )
    },
    PESTICIDE,
    PROTECTION {
        override val dependsOn get() = setOf(
            MECHANISM_JOB,
            PESTICIDE
        )
    },
    SEASON {
        override val isBasic = false
    },
    FIELD {
        // FIELD is the only kind whose shouldSync is false.
        override val shouldSync = false
        override val isBasic = false
    },
    YIELD_RATIO {
        override val isBasic = false
    },
    PREVIOUS_RATIO {
        override val isBasic = false
    };

    /**
     * A getter, so each read builds a new set; REGION, for example, gets the empty default.
     */
    open val dependsOn: Set<DictionaryItemType> get() = emptySet()
    /**
     * Basic means no dependencies, except SOIL_TYPE, CROP, SEASON, FIELD, YIELD_RATIO and
     * PREVIOUS_RATIO, which override it to false.
     */
    open val isBasic get() = dependsOn.isEmpty()
    open val shouldSync = true
}
