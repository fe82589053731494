/*
 * Holds the area options, a selection and an error for an area picker; picking an area clears the
 * error and stores the choice. The list is filled by callers, not here.
 */
package com.briririx.login.registration.address

import androidx.lifecycle.MutableLiveData

import com.briririx.data.network.response.DistrictResponse

open class AreasPresenter {

    val list = MutableLiveData<List<DistrictResponse>>()
    val error = MutableLiveData<Exception?>(null)

    var pick: DistrictResponse? = null

    fun pick(area: DistrictResponse?) {
        // postValue delivers asynchronously on the main thread, so observers see the cleared error
        // after pick is already updated.
        error.postValue(null)
        pick = area
    }

}
