/*
 * Dashboard crop entry with an icon, a name and price text; the stub array holds three placeholder
 * crops whose price reads "no data".
 */
package com.briririx.app.ui.dashboard

import androidx.annotation.DrawableRes
import com.briririx.app.R

class Culture(@DrawableRes val icon: Int, val name: String, val price: String) {
    companion object {
        val stubs = arrayOf(
            Culture(R.drawable.ic_wheat, "Пшеница", "нет данных"),
            Culture(R.drawable.ic_corn, "Кукуруза", "нет данных"),
            Culture(R.drawable.ic_sunflower, "Подсолнечник", "нет данных"),
        )
    }

}
