/*
 * Holds a crop's icon resource, name and preformatted price text, with a fixed sample list for
 * display.
 */
package dev.fenlavia.main

class Culture(
    val icon: Int,
    val name: String,
    val price: String,
) {
    companion object {
        val stubs = arrayOf(
            Culture(R.drawable.ic_wheat, "Пшеница", "от 15 200 ₽"),
            Culture(R.drawable.ic_corn, "Кукуруза", "от 13 950 ₽"),
            Culture(R.drawable.ic_sunflower, "Подсолнечник", "от 10 000 ₽"),
        )
    }
}
