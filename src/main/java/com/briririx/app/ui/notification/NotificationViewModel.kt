/*
 * Loads the user's company info and then the company deals as soon as the view model is created.
 * Each use case writes into its own public UseCaseResult, which observers read. A third, private
 * result supplies the errors stream.
 */
package com.briririx.app.ui.notification

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.briririx.domain.entity.b24.CompanyInfo
import com.briririx.domain.entity.b24.Deal
import com.briririx.domain.ext.OneShotEvent
import com.briririx.domain.ext.toOneShot
import com.briririx.domain.usecase.GetUserCompanyDealsUseCase
import com.briririx.domain.usecase.GetUserCompanyInfoUseCase
import com.briririx.domain.usecase.UseCaseResult

import javax.inject.Inject

import kotlinx.coroutines.launch

class NotificationViewModel @Inject constructor(
    private val getUserCompanyInfoUseCase: GetUserCompanyInfoUseCase,
    private val getUserCompanyDealsUseCase: GetUserCompanyDealsUseCase,
) : ViewModel() {

    val companyInfoCaseResult = UseCaseResult<CompanyInfo>()
    val companyDealsCaseResult = UseCaseResult<List<Deal>>()
    private val logoutUseCaseResult = UseCaseResult<Unit>()

    val errors: LiveData<OneShotEvent<Throwable>> = logoutUseCaseResult.error.toOneShot()

    private suspend fun getCompanyInfo() {
        getUserCompanyInfoUseCase.subscribe(companyInfoCaseResult)
    }

    private suspend fun getCompanyDeals() {
        getUserCompanyDealsUseCase.subscribe(companyDealsCaseResult)
    }

    init {
        // Both calls run in order inside one coroutine, so the deals subscription starts only
        // after the company-info subscribe call returns. The coroutine is cancelled when the view
        // model is cleared.
        viewModelScope.launch {
            getCompanyInfo()
            getCompanyDeals()
        }
    }

}
