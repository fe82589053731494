/*
 * Holds a season as observable LiveData that screens sharing one instance of this view model can
 * read.
 */
package com.briririx.app.ui.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.briririx.domain.entity.dictionary.SeasonDictionaryItem
import javax.inject.Inject

class CurrentSeasonSharedViewModel @Inject constructor() : ViewModel() {

    val currentSeason = MutableLiveData<SeasonDictionaryItem>()
}
