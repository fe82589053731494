/*
 * Holds the region and district picks for the registration address step and checks them before
 * passing the result to the Container supplied by injection. The Container provides the full
 * region and district lists and receives either the chosen pair or two nulls on skip. The district
 * list is narrowed to the picked region, and errors carries the outcome of the last next call for
 * the fragment to show.
 */
package com.briririx.login.registration.address

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.briririx.data.network.response.DictionaryItemResponse
import com.briririx.data.network.response.DistrictResponse

import javax.inject.Inject

class RegAddressViewModel @Inject constructor(
        private val container: Container
) : ViewModel() {

    interface Container {
        fun setAddress(region: DictionaryItemResponse?, district: DistrictResponse?)
        fun back()

        val regions: List<DictionaryItemResponse>
        val region: DictionaryItemResponse?

        val districts: List<DistrictResponse>
        val district: DistrictResponse?
    }

    val regions: List<DictionaryItemResponse>
        get() = container.regions

    var districts: List<DistrictResponse>
    var region: DictionaryItemResponse? = null

    var district: DistrictResponse? = null

    /**
     * region is still null here, so only districts whose regionId equals null match.
     */
    init {
        // Districts of the currently picked region (none picked yet)
        districts = container.districts.filter { it.regionId == region?.id }
    }

    fun pickRegion(region: DictionaryItemResponse) {
        districts = container.districts.filter { it.regionId == region.id }
        // Keeps the district only if it belongs to the new region; with a district in region 5,
        // picking region 7 clears it, re-picking 5 keeps it.
        if (district?.regionId != region.id) district = null
        this.region = region
    }

    fun pickDistrict(district: DistrictResponse) {
        this.district = district
    }

    val errors = MutableLiveData<Exception?>(null)

    /**
     * Skipping hands two nulls to the container without validating.
     */
    fun skip() {
        container.setAddress(null, null)
    }

    fun back() = container.back()

    /**
     * Checks run region first, so with both missing only EmptyRegion is posted; errors is cleared
     * before the address goes to the container.
     */
    fun next() {
        if (region == null) {
            errors.postValue(AddressException.EmptyRegion())
            return
        }
        if (district == null) {
            errors.postValue(AddressException.EmptyArea())
            return
        }
        errors.postValue(null)
        container.setAddress(region, district)
    }
}
