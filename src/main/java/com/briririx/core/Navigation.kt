/*
 * Screen-switching contract, plus a global Holder that must receive an implementation through init
 * before navMap is read.
 */
package com.briririx.core

interface Navigation {
    fun setScreen(screen: Screen)

    fun navigate(screen: Screen)

    fun back()

    fun next()

    interface Screen

    object Holder {
        private var navigation: Navigation? = null
        /**
         * Throws before init, and calling init again replaces the stored instance.
         */
        val navMap: Navigation get() = navigation!!

        fun init(navMap: Navigation) {
            navigation = navMap
        }
    }
}
