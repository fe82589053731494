/*
 * Runs a multi-step registration flow through the container objects, which implement the Container
 * interfaces of the step view models. Assigning a step's value stores it and advances router2, and
 * back() moves router2 back. This singleton keeps the name, mail, phone, password, region and
 * district across steps. The legal step submits them through reg. After that, the complete step
 * logs in with the stored mail and password and hands off to the outer Container.
 */
package com.briririx.login.registration

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.briririx.base_android.Router
import com.briririx.data.network.response.DictionaryItemResponse
import com.briririx.data.network.response.DistrictResponse
import com.briririx.domain.usecase.UseCaseResult
import com.briririx.login.AuthProxy
import com.briririx.login.RegistrationProxy
import com.briririx.login.registration.address.RegAddressViewModel
import com.briririx.login.registration.complete.RegCompleteViewModel
import com.briririx.login.registration.legal.RegLegalViewModel
import com.briririx.login.registration.mail.RegMailViewModel
import com.briririx.login.registration.name.RegNameViewModel
import com.briririx.login.registration.pass.RegPassViewModel
import com.briririx.login.registration.phone.RegPhoneViewModel

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Singleton
class Registration3ViewModel @Inject constructor(
    private val container: Container,
    private val api: RegApi,
    val reg: RegistrationProxy,
    private val auth: AuthProxy
) : ViewModel() {
    /**
     * Every step's setter calls next() on this router and most back() calls go through it, so its
     * position tracks the current step.
     */
    val router2 = Router()
    val regions = mutableListOf<DictionaryItemResponse>()
    val districts = mutableListOf<DistrictResponse>()
    /**
     * These hold the current address choice and stay null until the address step sets them.
     */
    var region: DictionaryItemResponse? = null
    var district: DistrictResponse? = null

    /**
     * Each list starts empty and is filled only when its call returns, so anything reading it
     * earlier sees an empty list.
     */
    init {
        // Load the address dictionaries in parallel
        viewModelScope.launch {
            launch { districts.addAll(api.getDistricts()) }
            launch { regions.addAll(api.getRegions()) }
        }
    }

    val nameContainer = object : RegNameViewModel.Container {
        // Only assigning a whole new pair runs the setter. Each assignment advances the router,
        // even when the value is unchanged.
        override var names = "" to ""
            set(value) {
                field = value
                router2.next()
            }

        // Unlike the later steps, this step's exits go to the outer Container rather than router2.
        override fun toAuth() = container.toAuth()
        override fun back() = container.back()
    }

    val mailContainer = object : RegMailViewModel.Container {
        override var mail = ""
            set(value) {
                field = value
                router2.next()
            }
        override fun back() = this@Registration3ViewModel.router2.back()
    }

    val phoneContainer = object : RegPhoneViewModel.Container {
        // The phone starts prefilled with "+7" rather than empty.
        override var phone = "+7"
            set(value) {
                field = value
                router2.next()
            }
        override fun back() = router2.back()
    }

    val passContainer = object : RegPassViewModel.Container {
        override var password = ""
            set(value) {
                field = value
                router2.next()
            }

        override fun back() = router2.back()
    }

    val addressContainer = object : RegAddressViewModel.Container {
        override val regions get() = this@Registration3ViewModel.regions
        override val districts get() = this@Registration3ViewModel.districts
        override val region get() = this@Registration3ViewModel.region
        override val district get() = this@Registration3ViewModel.district
        // Either argument may be null. A null choice is submitted as an empty id by forward().
        override fun setAddress(region: DictionaryItemResponse?, district: DistrictResponse?) {
            this@Registration3ViewModel.region = region
            this@Registration3ViewModel.district = district
            router2.next()
        }

        // Clearing the choice here means that returning to the address step starts with no region
        // or district selected.
        override fun back() {
            this@Registration3ViewModel.region = null
            this@Registration3ViewModel.district = null
            router2.back()
        }
    }

    val legalContainer = object : RegLegalViewModel.Container {
        override var inn: String? = null

        override fun back() = router2.back()

        override fun forward() {
            // Not viewModelScope: this singleton outlives the screens that clear it.
            CoroutineScope(Dispatchers.Main).launch {
                // For example, a null district gives "" as its id in the model.
                val model = RegistrationModel(
                    nameContainer.names.first,
                    nameContainer.names.second,
                    mailContainer.mail,
                    addressContainer.region?.id ?: "",
                    addressContainer.district?.id ?: "",
                    passContainer.password
                )
                // Success is read from reg.authStatuses only after registerate returns.
                reg.registerate(model)
                // A refused registration stays on this step with its error.
                if (reg.authStatuses.value == UseCaseResult.Status.SUCCESS) router2.next()
            }
        }
    }

    val completeContainer = object : RegCompleteViewModel.Container {
        override val email: String get() = mailContainer.mail
        override fun finish() {
            CoroutineScope(Dispatchers.Main).launch {
                // container.login() runs once auth.login returns, without checking its outcome.
                auth.login(mailContainer.mail, passContainer.password)
                container.login()
            }
        }
    }

    /**
     * These callbacks are supplied by the host and leave the flow entirely.
     */
    interface Container {
        fun toAuth()
        fun back()
        fun login()
    }
}
