/*
 * Holds the state of a multi-step registration flow. Names, email, phone, password, legal number,
 * region and district are checked as each step submits them, and email and phone are also checked
 * against the server through regApi before being kept. Local checks throw typed exceptions
 * straight to the caller, while server checks run in viewModelScope and report through the
 * exception and navigation events. On creation it loads regions and districts into plain lists,
 * and pickRegion filters the districts into filteredAreas. setPin builds the registration
 * parameters from the collected fields, so the earlier steps must run first; it then stores the
 * pin and navigates when the registration status emits.
 */
package com.briririx.login.registration

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briririx.data.network.response.DictionaryItemResponse
import com.briririx.data.network.response.DistrictResponse
import com.briririx.domain.entity.dictionary.BasicDictionaryItem
import com.briririx.domain.entity.dictionary.DistrictDictionaryItem
import com.briririx.domain.ext.OneShotEvent
import com.briririx.domain.ext.toOneShot
import com.briririx.domain.usecase.RegisterUseCase
import com.briririx.domain.usecase.UseCaseResult
import com.briririx.login.registration.address.AddressException
import com.briririx.login.registration.legal.LegalException
import com.briririx.login.registration.mail.RegMailException
import com.briririx.login.registration.name.RegNameException
import com.briririx.login.registration.pass.InvalidPasswords
import com.briririx.login.registration.phone.RegPhoneException
import com.briririx.login.registration.setPinCode.PinUseCase
import com.hadilq.liveevent.LiveEvent
import javax.inject.Inject
import kotlinx.coroutines.launch

class Registration2ViewModel @Inject constructor(
    private val registerUseCase: RegisterUseCase,
    private val pinUseCase: PinUseCase,
    private val regApi: RegApi,
    private val container: Container
) : ViewModel() {



    /**
     * This model's own complete() forwards to this callback, and the implementation is injected.
     */
    interface Container {
        fun complete()
    }

    /**
     * Set by pickRegion and pickArea and cleared by dropAddress. validateAddress requires both to
     * be non-null, and setPin sends their ids, falling back to an empty string when either is
     * null.
     */
    var area: DistrictResponse? = null
    var region: DictionaryItemResponse? = null

    private val fetchRegionsUseCaseResult = UseCaseResult<List<BasicDictionaryItem>>()
    private val fetchDistrictsUseCaseResult = UseCaseResult<List<DistrictDictionaryItem>>()

    val navigation = LiveEvent<Direction>()
    val exception = LiveEvent<Exception>()

    private val authUseCaseResult = UseCaseResult<Unit>()
    val authErrors: LiveData<OneShotEvent<Throwable>> = authUseCaseResult.error.toOneShot()
    val authStatuses: LiveData<UseCaseResult.Status> = authUseCaseResult.status
    private var pinObserver: Observer<UseCaseResult.Status>? = null

    /**
     * Filled by the init loaders and read by pickRegion. These are plain lists, so nothing is
     * notified when they fill, and a pickRegion call made before the districts arrive filters an
     * empty list.
     */
    val regions = mutableListOf<DictionaryItemResponse>()
    val areas = mutableListOf<DistrictResponse>()

    val filteredAreas = MutableLiveData<List<DistrictResponse>>()

    var firsName: String = ""
        private set
    var lastName: String = ""
        private set
    var email: String = ""
        private set


    // The phone is stored only after the server confirms it is still available
    val phone: ValueHolder<String> = object : ValueHolder<String>(initialValue = "") {
        override fun setValue(value: String) {
            viewModelScope.launch {
                // Every non-digit is stripped before the check, so "+7 (900) 123" becomes
                // "7900123". On success the formatted value is passed to super.setValue, not the
                // digits.
                val digits = value.replace("\\D".toRegex(), "")

                val result = try {
                    regApi.checkPhone(digits)
                } catch (e: Exception) {
                    exception.postValue(e)
                    return@launch
                }

                when (result.available) {
                    true -> {
                        super.setValue(value)
                        navigation.postValue(Direction.NEXT)
                    }
                    false -> {
                        exception.postValue(RegPhoneException.Unavailable())
                    }
                }
            }
        }
    }
    /**
     * Throws synchronously, so callers such as setPassword see the error at once. An empty value
     * raises Empty and anything over 25 characters raises the base InvalidPasswords, so 25
     * characters are accepted and 26 are not.
     */
    val password: ValueHolder<String> = object : ValueHolder<String>(initialValue = "") {
        override fun setValue(value: String) {
            when {
                value.isEmpty() -> throw InvalidPasswords.Empty()

                value.length > 25 ->  throw InvalidPasswords()

                else -> super.setValue(value)
            }
        }
    }

    /**
     * Only the length is tested, so any string of exactly 10 characters passes. An empty one gets
     * its own EmptyInn error before the length test runs.
     */
    val legal = object : ValueHolder<String>("") {

        override fun setValue(value: String) {
            when {
                value.isEmpty() -> throw LegalException.EmptyInn()
                value.length != 10  -> throw LegalException.InvalidInn()
                else -> super.setValue(value)
            }
        }
    }


    val errorData= MutableLiveData<Exception?>()





    /**
     * Both password fields take the single stored password, because setPassword already required
     * the two entries to match. The username joins first and last name with one space, so "Anna"
     * and "Smith" give "Anna Smith".
     */
    fun setPin(pin: String) {
        viewModelScope.launch {
           val params =  RegisterUseCase.Params(
               username = "$firsName $lastName",
                email = email,
                regionId = region?.id ?: "",
                districtId = area?.id ?: "",
                password = password.getValue(),
                repeatPassword = password.getValue()
            )

            // Removing the previous observer stops repeated calls from leaving several observers,
            // each of which would store a pin and navigate.
            pinObserver?.let { authStatuses.removeObserver(it) }
            // Runs on every status the registration result emits, whichever status it is.
            // observeForever needs no lifecycle owner, so this observer is removed only on the
            // next setPin call or in onCleared.
            val observer = Observer<UseCaseResult.Status> {
                pinUseCase.set(pin = pin)
                navigation.postValue(Direction.NEXT)
            }
            pinObserver = observer
            authStatuses.observeForever(observer)

            // The subscription starts after the observer is attached, so status emissions from
            // this run reach it.
            registerUseCase.subscribe(authUseCaseResult, params)

        }
    }

    fun pickRegion(region: DictionaryItemResponse) {
        this.region = region

        viewModelScope.launch {
            // Keeps the districts whose regionId equals the chosen region's id. Any previously
            // picked area stays as it is.
            filteredAreas.postValue(areas.filter { region.id == it.regionId })
        }
    }

    fun pickArea(area: DistrictResponse) {
        this.area = area
    }

    fun dropAddress() {
        region = null
        area = null
    }


    /**
     * Empty checks come before length checks, and the first name is checked before the second, so
     * "" with "Al" raises FirstEmpty. Each name needs at least 3 characters, so "Bob" passes.
     */
    fun setNames(first: String, second: String) {
        when {
            first.isEmpty() -> throw RegNameException.FirstEmpty()
            second.isEmpty() -> throw RegNameException.SecondEmpty()

            first.length < 3 -> throw RegNameException.FirstInvalid()
            second.length < 3 -> throw RegNameException.SecondInvalid()

            else -> {
                firsName = first
                lastName = second
            }
        }
    }

    /**
     * Only emptiness and the presence of '@' are checked locally, and failures are thrown at once.
     * The availability check then runs asynchronously: the email is kept and NEXT is posted only
     * when the server reports it available, while network errors and unavailability go to
     * exception.
     */
    fun settEmail(email: String) {

        when {
            email.isEmpty() -> throw RegMailException.Empty()

            !email.contains('@') -> throw RegMailException()

            else -> {
                viewModelScope.launch {
                    val result = try {
                        regApi.checkEmail(email)
                    } catch (e: Exception) {
                        exception.postValue(e)
                        return@launch
                    }

                    when (result.available) {
                        true -> {
                            this@Registration2ViewModel.email = email
                            navigation.postValue(Direction.NEXT)
                        }
                        false -> {
                            exception.postValue(RegMailException.Unavailable())
                        }
                    }

                }
            }
        }
    }

    /**
     * A mismatch throws Uniques before any length rule is applied. Matching entries go to the
     * password holder, which can still throw Empty or InvalidPasswords.
     */
    fun setPassword(password: String, confirm: String) {

        when {
            password != confirm -> throw InvalidPasswords.Uniques()

            else -> {
                this.password.setValue(password)
            }
        }

    }

    /**
     * Posting null tells observers that no error is pending.
     */
    fun dropError(){
        errorData.postValue(null)
    }

    fun dropNames() {

        firsName = ""
        lastName = ""

    }

    fun dropEmail() {
        email = ""
    }

    /**
     * Throws instead of returning a result. The region is checked first, so when neither is set
     * the caller gets EmptyRegion.
     */
    fun validateAddress() {

        if (region == null) {
            throw AddressException.EmptyRegion()
        } else if (area == null){
            throw AddressException.EmptyArea()
        }

    }

    fun complete() {
        container.complete()
    }

    /**
     * Detaches the forever observer registered by setPin, which would otherwise outlive this
     * model.
     */
    override fun onCleared() {
        pinObserver?.let { authStatuses.removeObserver(it) }
        super.onCleared()
    }

    init {

        // Loading starts as soon as the model is created, before any screen asks for the lists.
        viewModelScope.launch {

            // Regions and districts load concurrently; a failure in one is reported and does not stop the other.
            launch {
                try {
                    regions.addAll(regApi.getRegions())
                } catch (e: Exception) {
                    exception.postValue(e)
                }
            }


            launch {
                try {
                    areas.addAll(regApi.getDistricts())
                } catch (e: Exception) {
                    exception.postValue(e)
                }
            }

        }

    }
}
