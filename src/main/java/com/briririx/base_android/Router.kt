package com.briririx.base_android

import com.briririx.core.Navigation.Screen
import com.hadilq.liveevent.LiveEvent

/**
 * Navigation requests of a view model, each delivered once to the observing fragment; posted, so
 * any thread may call them.
 */
class Router : LiveEvent<Destination<Screen>>() {

    fun side(screen: Screen) {
        postValue(Destination.Side(screen))
    }

    fun next() {
        postValue(Destination.Next)
    }

    fun back() {
        postValue(Destination.Back)
    }
}
