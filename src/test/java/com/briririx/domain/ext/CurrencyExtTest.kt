package com.briririx.domain.ext

import org.junit.Assert.assertEquals
import org.junit.Test

class CurrencyExtTest {
    @Test
    fun kopecksAreShownAsRoubles() {
        assertEquals("1 500 ₽", 150_000L.formatRoublesSuffixed())
        assertEquals("12.50 ₽", 1_250L.formatRoublesSuffixed())
        // below one rouble the whole part is still written
        assertEquals("0.70 ₽", 70L.formatRoublesSuffixed())
    }
}
