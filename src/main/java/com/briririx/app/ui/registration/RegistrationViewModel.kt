/*
 * Holds the registration form's input as LiveData fields that the view writes into, and turns
 * button presses into use-case calls launched in viewModelScope. The region and district lookups
 * each write into their own UseCaseResult, whose data the view receives as one-shot events. The
 * district lookup reads whatever regionId holds at the moment of the press. Registration and the
 * demo login both write into one shared result, and the view observes its error and status
 * streams.
 */
package com.briririx.app.ui.registration

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.briririx.domain.entity.dictionary.BasicDictionaryItem
import com.briririx.domain.entity.dictionary.DistrictDictionaryItem
import com.briririx.domain.ext.OneShotEvent
import com.briririx.domain.ext.toOneShot
import com.briririx.domain.usecase.FetchDistrictsUseCase
import com.briririx.domain.usecase.FetchRegionsUseCase
import com.briririx.domain.usecase.LoginUseCase
import com.briririx.domain.usecase.RegisterUseCase
import com.briririx.domain.usecase.UseCaseResult

import javax.inject.Inject

import kotlinx.coroutines.launch

class RegistrationViewModel @Inject constructor(
  private val fetchRegionsUseCase: FetchRegionsUseCase,
  private val fetchDistrictsUseCase: FetchDistrictsUseCase,
  private val registerUseCase: RegisterUseCase,
  private val loginUseCase: LoginUseCase,
) : ViewModel() {

  /**
   * The text fields start as empty strings, while regionId and districtId have no value until the
   * view sets them.
   */
  val username = MutableLiveData<CharSequence>("")
  val email = MutableLiveData<CharSequence>("")
  val password = MutableLiveData<CharSequence>("")
  val repeatPassword = MutableLiveData<CharSequence>("")
  val regionId = MutableLiveData<String>()
  val districtId = MutableLiveData<String>()

  private val fetchRegionsUseCaseResult = UseCaseResult<List<BasicDictionaryItem>>()
  private val fetchDistrictsUseCaseResult = UseCaseResult<List<DistrictDictionaryItem>>()
  /**
   * Both onRegisterPressed and onTryNowPressed use this result, so authErrors and authStatuses
   * carry outcomes of either action.
   */
  private val authUseCaseResult = UseCaseResult<Unit>()

  val regions: LiveData<OneShotEvent<List<BasicDictionaryItem>>> =
    fetchRegionsUseCaseResult.data.toOneShot()
  val districts: LiveData<OneShotEvent<List<DistrictDictionaryItem>>> =
    fetchDistrictsUseCaseResult.data.toOneShot()
  val authErrors: LiveData<OneShotEvent<Throwable>> =
    authUseCaseResult.error.toOneShot()
  /**
   * Unlike the other outputs, the status is exposed directly rather than wrapped as one-shot
   * events.
   */
  val authStatuses = authUseCaseResult.status

  fun onRegionSelectPressed() {
    viewModelScope.launch {
      fetchRegionsUseCase.subscribe(fetchRegionsUseCaseResult)
    }
  }

  fun onDistrictSelectPressed() {
    viewModelScope.launch {
      // regionId.value is passed unchanged, so it is null if no region has been picked yet.
      fetchDistrictsUseCase.subscribe(fetchDistrictsUseCaseResult, regionId.value)
    }
  }

  fun onRegisterPressed() {
    viewModelScope.launch {
      // Any field that is still null is sent as an empty string; for example, with no district
      // chosen, districtId is "".
      val params = RegisterUseCase.Params(
        username = username.value ?: "",
        email = email.value ?: "",
        regionId = regionId.value ?: "",
        districtId = districtId.value ?: "",
        password = password.value ?: "",
        repeatPassword = repeatPassword.value ?: ""
      )
      registerUseCase.subscribe(authUseCaseResult, params)
    }
  }

  // Logs in with the demo account.
  fun onTryNowPressed() {
    viewModelScope.launch {
      val params = LoginUseCase.Params(
        login = "demo",
        password = "demo",
      )
      loginUseCase.subscribe(authUseCaseResult, params)
    }
  }

}
