/*
 * Starts loading seasons as soon as the view model is created and publishes them through
 * seasonsResult for the home screen to observe.
 */
package com.briririx.app.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briririx.domain.entity.dictionary.SeasonDictionaryItem
import com.briririx.domain.usecase.GetSeasonsUseCase
import com.briririx.domain.usecase.UseCaseResult
import javax.inject.Inject
import kotlinx.coroutines.launch

class HomeViewModel @Inject constructor (
        private val getSeasonsUseCase: GetSeasonsUseCase
) : ViewModel() {

    val seasonsResult = UseCaseResult<List<SeasonDictionaryItem>>()

    /**
     * This runs once per view model instance, so a view that gets the same instance back does not
     * load again.
     */
    init {
        getSeasons()
    }

    private fun getSeasons() {
        // Launched in viewModelScope, the subscription is cancelled when the view model is
        // cleared.
        viewModelScope.launch {
            getSeasonsUseCase.subscribe(seasonsResult)
        }
    }
}
