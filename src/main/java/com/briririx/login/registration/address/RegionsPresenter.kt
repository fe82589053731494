package com.briririx.login.registration.address

import androidx.lifecycle.MutableLiveData

import com.briririx.data.network.response.DictionaryItemResponse

/**
 * Holds the region options, a selection and an error for a region picker; pick clears any error
 * and stores the region, which may be null to drop the selection.
 */
open class RegionsPresenter {

    val list = MutableLiveData<List<DictionaryItemResponse>>()
    val error = MutableLiveData<Exception?>(null)

    var pick: DictionaryItemResponse? = null

    fun pick(region: DictionaryItemResponse?) {
        // postValue delivers asynchronously on the main thread, so observers see the cleared error
        // after pick is already updated.
        error.postValue(null)
        pick = region
    }
}
