/*
 * Stores the app version, which can be set once through init.
 */
package com.briririx.core

object Consts {
    private var _appVersion: String? = null
    /**
     * Throws if read before init, and a second init also throws.
     */
    val appVersion: String get() = _appVersion!!

    fun init(appVersion: String) {
        if (_appVersion != null) throw IllegalStateException("app consts already initialized")
        _appVersion = appVersion
    }
}
