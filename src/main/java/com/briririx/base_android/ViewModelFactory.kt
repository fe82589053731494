/*
 * ViewModelProvider factory backed by a Dagger map of ViewModel providers, resolved inside create.
 */
package com.briririx.base_android

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class ViewModelFactory @Inject constructor(
    private val viewModels: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    /**
     * Tries the exact class key first, then the first entry in map order whose key is a subclass
     * of modelClass, and otherwise throws IllegalArgumentException. A failure inside the provider
     * is rethrown wrapped in RuntimeException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        (viewModels[modelClass]
            ?: viewModels.entries.find { (clazz, _) -> modelClass.isAssignableFrom(clazz) }?.value
            ?: throw IllegalArgumentException("Unknown model class $modelClass"))
            .let {
                try {
                    it.get() as T
                } catch (e: Exception) {
                    throw RuntimeException(e)
                }
            }
}
