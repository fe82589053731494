/*
 * Builds the app's object graph with Dagger, keeping one javax.inject Provider per dependency in a
 * field and linking them through each class's factory. Data moves from storages, fetchers and
 * Retrofit APIs into use cases, from use cases into view models, and from view model providers
 * into a map keyed by view model class that backs a single ViewModelFactory. Providers wrapped in
 * DoubleCheck hand out one instance for the life of the component, so everything that depends on
 * them shares that object. Providers that are not wrapped build a new object on every get(). Order
 * matters: a factory stores the provider reference it is given, so each field must be assigned
 * before any later line passes it on.
 */
package com.briririx.app.di;

import androidx.lifecycle.ViewModel;

import com.briririx.app.ActivityViewModel;
import com.briririx.app.BririRixApp;
import com.briririx.app.di.modules.AnalyticsModule;
import com.briririx.app.di.modules.AppActivityModule;
import com.briririx.app.di.modules.ImageLoaderModule;
import com.briririx.app.di.modules.ImageLoaderModule_ProvideHttpClientFactory;
import com.briririx.app.di.modules.ImageLoaderModule_ProvideImageLoaderFactory;
import com.briririx.app.di.modules.WorkManagerModule;
import com.briririx.app.ui.dashboard.DashboardViewModel;
import com.briririx.app.ui.dashboard.DashboardViewModel_Factory;
import com.briririx.app.ui.expenses.ExpensesViewModel;
import com.briririx.app.ui.expenses.ExpensesViewModel_Factory;
import com.briririx.app.ui.field.details.FieldDetailsViewModel;
import com.briririx.app.ui.field.details.FieldDetailsViewModel_Factory;
import com.briririx.app.ui.field.edit.EditFieldViewModel;
import com.briririx.app.ui.field.edit.EditFieldViewModel_Factory;
import com.briririx.app.ui.field.fertilizer.FertilizerViewModel;
import com.briririx.app.ui.field.fertilizer.FertilizerViewModel_Factory;
import com.briririx.app.ui.field.grade.GradeViewModel;
import com.briririx.app.ui.field.grade.GradeViewModel_Factory;
import com.briririx.app.ui.field.mechanism_job.MechanismJobViewModel;
import com.briririx.app.ui.field.mechanism_job.MechanismJobViewModel_Factory;
import com.briririx.app.ui.field.phenological.PhenologicalViewModel;
import com.briririx.app.ui.field.phenological.PhenologicalViewModel_Factory;
import com.briririx.app.ui.field.protection.ProtectionViewModel;
import com.briririx.app.ui.field.protection.ProtectionViewModel_Factory;
import com.briririx.app.ui.field.research.ResearchViewModel;
import com.briririx.app.ui.field.research.ResearchViewModel_Factory;
import com.briririx.app.ui.field.yield.YieldViewModel;
import com.briririx.app.ui.field.yield.YieldViewModel_Factory;
import com.briririx.app.ui.home.HomeViewModel;
import com.briririx.app.ui.income.IncomeViewModel;
import com.briririx.app.ui.income.IncomeViewModel_Factory;
import com.briririx.app.ui.main.CurrentSeasonSharedViewModel;
import com.briririx.app.ui.main.CurrentSeasonSharedViewModel_Factory;
import com.briririx.app.ui.main.MainContainerViewModel;
import com.briririx.app.ui.main.MainContainerViewModel_Factory;
import com.briririx.app.ui.main.MainViewModel;
import com.briririx.app.ui.notification.NotificationViewModel;
import com.briririx.app.ui.registration.RegistrationViewModel;
import com.briririx.app.ui.season.SeasonViewModel;
import com.briririx.app.ui.settings.SettingsViewModel;
import com.briririx.app.ui.settings.SettingsViewModel_Factory;
import com.briririx.app.ui.user.edit.EditUserViewModel;
import com.briririx.app.ui.user.edit.EditUserViewModel_Factory;
import com.briririx.app.ui.user.info.UserViewModel;
import com.briririx.app.ui.user.password.PasswordChangeViewModel;
import com.briririx.data.CulturesApi;
import com.briririx.data.di.ApiModule;
import com.briririx.data.di.ApiModule_CulturesApiFactory;
import com.briririx.data.di.ApiModule_MortgageApiFactory;
import com.briririx.data.di.DatabaseModule;
import com.briririx.data.di.NetworkModule;
import com.briririx.data.di.PrefsModule;
import com.briririx.domain.entity.PendingUpload;
import com.briririx.domain.entity.dictionary.BasicDictionaryItem;
import com.briririx.domain.entity.dictionary.FertilizerUsageDictionaryItem;
import com.briririx.domain.entity.dictionary.GradeDictionaryItem;
import com.briririx.domain.entity.dictionary.MechanismJobDictionaryItem;
import com.briririx.domain.entity.field.Field;
import com.briririx.domain.entity.full.FullField;
import com.briririx.domain.entity.full.FullMechanismJobDictionaryItem;
import com.briririx.domain.storage.Fetcher;
import com.briririx.domain.storage.Storage;
import com.briririx.domain.usecase.ComputeYieldRatioUseCase;
import com.briririx.domain.usecase.CreateBasicItemUseCase;
import com.briririx.domain.usecase.CreateBasicItemUseCase_Factory;
import com.briririx.domain.usecase.CreateCropUseCase;
import com.briririx.domain.usecase.CreateFertilizerUsageUseCase;
import com.briririx.domain.usecase.CreateFertilizerUsageUseCase_Factory;
import com.briririx.domain.usecase.CreateGradeUseCase;
import com.briririx.domain.usecase.CreateGradeUseCase_Factory;
import com.briririx.domain.usecase.CreateMechanismJobUseCase;
import com.briririx.domain.usecase.CreateMechanismJobUseCase_Factory;
import com.briririx.domain.usecase.DeleteFieldUseCase;
import com.briririx.domain.usecase.DeleteFieldUseCase_Factory;
import com.briririx.domain.usecase.DeleteNextSeasonFieldsUseCase;
import com.briririx.domain.usecase.DeleteNextSeasonFieldsUseCase_Factory;
import com.briririx.domain.usecase.FetchCropsUseCase;
import com.briririx.domain.usecase.FetchFieldUseCase;
import com.briririx.domain.usecase.FetchFieldsBySeasonUseCase;
import com.briririx.domain.usecase.FetchFieldsBySeasonUseCase_Factory;
import com.briririx.domain.usecase.FetchGradeUseCase;
import com.briririx.domain.usecase.FetchGradeUseCase_Factory;
import com.briririx.domain.usecase.FetchGradesUseCase;
import com.briririx.domain.usecase.FetchMechanismJobDictionaryItemsUseCase;
import com.briririx.domain.usecase.FetchMechanismJobDictionaryItemsUseCase_Factory;
import com.briririx.domain.usecase.FetchSoilTypesUseCase;
import com.briririx.domain.usecase.GenerateExpensesUseCase;
import com.briririx.domain.usecase.GetSeasonDataUseCase;
import com.briririx.domain.usecase.GetSeasonsUseCase;
import com.briririx.domain.usecase.GetSettingsUseCase;
import com.briririx.domain.usecase.SaveFieldWithYieldUseCase_Factory;
import com.briririx.domain.usecase.UpdateBuyPriceUseCase_Factory;
import com.briririx.domain.usecase.UpdateExpensesUseCase_Factory;
import com.briririx.domain.usecase.UpdateGradeUseCase_Factory;
import com.briririx.domain.usecase.UpdateMechanismJobsUseCase_Factory;
import com.briririx.domain.usecase.UpdatePhenologicalUseCase_Factory;
import com.briririx.domain.usecase.UpdateResearchUseCase_Factory;
import com.briririx.domain.usecase.UpdateYieldUseCase_Factory;
import com.briririx.login.AuthProxy;
import com.briririx.login.LoginApiModule;
import com.briririx.login.LoginApiModule_RegApiFactory;
import com.briririx.login.LoginApiModule_ResetPassFactory;
import com.briririx.login.LoginModule;
import com.briririx.login.LoginModule_AuthContainerFactory;
import com.briririx.login.LoginModule_AuthLoginViewModelFactory;
import com.briririx.login.LoginModule_AuthPasswordViewModelFactory;
import com.briririx.login.LoginModule_PinCheckContainerFactory;
import com.briririx.login.LoginModule_RegAddressContainerFactory;
import com.briririx.login.LoginModule_RegCompleteContainerFactory;
import com.briririx.login.LoginModule_RegLegalContainerFactory;
import com.briririx.login.LoginModule_RegMailViewModelFactory;
import com.briririx.login.LoginModule_RegNameViewModelFactory;
import com.briririx.login.LoginModule_RegPassContainerFactory;
import com.briririx.login.LoginModule_RegPhoneContainerFactory;
import com.briririx.login.LoginModule_Registration3ContainerFactory;
import com.briririx.login.LoginModule_RegistrationContainerFactory;
import com.briririx.login.LoginModule_ResetContainerFactory;
import com.briririx.login.LoginModule_WelcomeContainerFactory;
import com.briririx.login.LoginViewModel;
import com.briririx.login.RegistrationProxy_Factory;
import com.briririx.login.auth.AuthViewModel;
import com.briririx.login.auth.AuthViewModel_Factory;
import com.briririx.login.auth.auth.AuthLoginViewModel;
import com.briririx.login.auth.auth.AuthLoginViewModel_Factory;
import com.briririx.login.auth.password.AuthPasswordViewModel;
import com.briririx.login.auth.password.AuthPasswordViewModel_Factory;
import com.briririx.login.auth.reset.AuthResetPassViewModel;
import com.briririx.login.auth.reset.AuthResetPassViewModel_Factory;
import com.briririx.login.pincode.PinCodeViewModel;
import com.briririx.login.pincode.PinCodeViewModel_Factory;
import com.briririx.login.registration.Registration2ViewModel;
import com.briririx.login.registration.Registration2ViewModel_Factory;
import com.briririx.login.registration.Registration3ViewModel;
import com.briririx.login.registration.Registration3ViewModel_Factory;
import com.briririx.login.registration.address.RegAddressViewModel;
import com.briririx.login.registration.address.RegAddressViewModel_Factory;
import com.briririx.login.registration.complete.RegCompleteViewModel;
import com.briririx.login.registration.complete.RegCompleteViewModel_Factory;
import com.briririx.login.registration.legal.RegLegalViewModel;
import com.briririx.login.registration.legal.RegLegalViewModel_Factory;
import com.briririx.login.registration.mail.RegMailViewModel;
import com.briririx.login.registration.mail.RegMailViewModel_Factory;
import com.briririx.login.registration.name.RegNameViewModel;
import com.briririx.login.registration.name.RegNameViewModel_Factory;
import com.briririx.login.registration.pass.RegPassViewModel;
import com.briririx.login.registration.pass.RegPassViewModel_Factory;
import com.briririx.login.registration.phone.RegPhoneViewModel;
import com.briririx.login.registration.phone.RegPhoneViewModel_Factory;
import com.briririx.login.registration.setPinCode.PinModule;
import com.briririx.login.registration.setPinCode.PinUseCase;
import com.briririx.login.registration.setPinCode.SetPinCodeViewModel;
import com.briririx.login.registration.setPinCode.SetPinCodeViewModel_Factory;
import com.briririx.login.sync.SyncViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import dev.fenlavia.mortgage.MortgageApi;
import dev.fenlavia.mortgage.MortgagesDomain;
import dev.fenlavia.mortgage.MortgagesDomain_Factory;
import dev.fenlavia.mortgage.details.MortgageDetailsViewModel;
import dev.fenlavia.mortgage.details.MortgageDetailsViewModel_Factory;
import dev.fenlavia.mortgage.mortgages.MortgagesViewModel;
import dev.fenlavia.mortgage.mortgages.MortgagesViewModel_Factory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Outer holder for the component; the nested implementation class builds and owns the providers.
 */
public final class DaggerAppComponent {
  /**
   * Keeps every provider in a field so that one provider object is reused by all factories that
   * need it, and so that a DoubleCheck-wrapped provider gives the same instance to all of its
   * consumers.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Registered in the view model map under ActivityViewModel.class.
     */
    private Provider<ActivityViewModel> activityViewModelProvider;

    /**
     * Provider of the application object; it is cast to a raw Provider before it is handed to the
     * image loader factories.
     */
    private Provider<BririRixApp> arg0Provider;

    /**
     * DoubleCheck-scoped container that the login module derives from loginViewModelProvider; it
     * is the only input AuthViewModel receives.
     */
    private Provider<AuthViewModel.Container> authContainerProvider;

    /**
     * Container built from the scoped AuthViewModel; it is the only argument the
     * AuthLoginViewModel factory takes.
     */
    private Provider<AuthLoginViewModel.Container> authLoginViewModelProvider;

    /**
     * Unscoped, so the map gives a new AuthLoginViewModel on each request, but all of them wrap
     * the same scoped container.
     */
    private Provider<AuthLoginViewModel> authLoginViewModelProvider2;

    /**
     * Container built from the scoped AuthViewModel; it is the only input to
     * AuthPasswordViewModel.
     */
    private Provider<AuthPasswordViewModel.Container> authPasswordViewModelProvider;

    /**
     * Unscoped AuthPasswordViewModel provider; this is the one registered in the map, not the
     * container above.
     */
    private Provider<AuthPasswordViewModel> authPasswordViewModelProvider2;

    /**
     * Passed into the scoped Registration3ViewModel together with the registration API and proxy.
     */
    private Provider<AuthProxy> authProxyProvider;

    /**
     * Built from the reset container and the reset-password API provider; unscoped.
     */
    private Provider<AuthResetPassViewModel> authResetPassViewModelProvider;

    /**
     * DoubleCheck-scoped, so the login, password and reset containers are all derived from one
     * AuthViewModel instance.
     */
    private Provider<AuthViewModel> authViewModelProvider;

    /**
     * Feeds SaveFieldWithYieldUseCase, which pairs the ratio computation with saving a field.
     */
    private Provider<ComputeYieldRatioUseCase> computeYieldRatioUseCaseProvider;

    /**
     * Pairs the basic dictionary storage with the pending-upload storage; used by both the
     * fertilizer and protection screens.
     */
    private Provider<CreateBasicItemUseCase> createBasicItemUseCaseProvider;

    private Provider<CreateCropUseCase> createCropUseCaseProvider;

    /**
     * Pairs the fertilizer usage storage with the pending-upload storage.
     */
    private Provider<CreateFertilizerUsageUseCase> createFertilizerUsageUseCaseProvider;

    /**
     * Pairs the grade storage with the pending-upload storage.
     */
    private Provider<CreateGradeUseCase> createGradeUseCaseProvider;

    /**
     * Pairs the mechanism job storage with the pending-upload storage.
     */
    private Provider<CreateMechanismJobUseCase> createMechanismJobUseCaseProvider;

    /**
     * DoubleCheck-scoped Retrofit API; the dashboard receives it directly.
     */
    private Provider<CulturesApi> culturesApiProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    /**
     * Composed of field storage, saving and next-season deletion, so deleting a field reaches into
     * the following season's fields as well.
     */
    private Provider<DeleteFieldUseCase> deleteFieldUseCaseProvider;

    private Provider<DeleteNextSeasonFieldsUseCase> deleteNextSeasonFieldsUseCaseProvider;

    /**
     * Storage read by CreateBasicItemUseCase.
     */
    private Provider<Storage<BasicDictionaryItem>> dictionaryStorageProvider2;

    /**
     * Provider of PinUseCase, handed to both Registration2ViewModel and PinCodeViewModel.
     */
    private Provider<PinUseCase> domainProvider;

    private Provider<EditFieldViewModel> editFieldViewModelProvider;

    private Provider<ExpensesViewModel> expensesViewModelProvider;

    private Provider<Storage<FertilizerUsageDictionaryItem>> fertilizerUsageStorageProvider2;

    private Provider<FertilizerViewModel> fertilizerViewModelProvider;

    private Provider<FetchCropsUseCase> fetchCropsUseCaseProvider;

    private Provider<FetchFieldUseCase> fetchFieldUseCaseProvider;

    private Provider<FetchFieldsBySeasonUseCase> fetchFieldsBySeasonUseCaseProvider;

    private Provider<FetchGradeUseCase> fetchGradeUseCaseProvider;

    private Provider<FetchGradesUseCase> fetchGradesUseCaseProvider;

    private Provider<FetchMechanismJobDictionaryItemsUseCase> fetchMechanismJobDictionaryItemsUseCaseProvider;

    private Provider<FetchSoilTypesUseCase> fetchSoilTypesUseCaseProvider;

    private Provider<FieldDetailsViewModel> fieldDetailsViewModelProvider;

    /**
     * Read side for full fields; most update use cases take it together with a save use case, and
     * FetchFieldsBySeason and the dashboard read it too.
     */
    private Provider<Fetcher<FullField>> fieldFetcherProvider;

    /**
     * Received here only by DeleteFieldUseCase.
     */
    private Provider<Storage<Field>> fieldStorageProvider2;

    private Provider<GenerateExpensesUseCase> generateExpensesUseCaseProvider;

    private Provider<GetSeasonDataUseCase> getSeasonDataUseCaseProvider;

    private Provider<GetSeasonsUseCase> getSeasonsUseCaseProvider;

    private Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

    /**
     * Sole source for FetchGradeUseCase.
     */
    private Provider<Fetcher<GradeDictionaryItem>> gradeFetcherProvider;

    /**
     * Write target for CreateGradeUseCase.
     */
    private Provider<Storage<GradeDictionaryItem>> gradeStorageProvider2;

    private Provider<GradeViewModel> gradeViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<IncomeViewModel> incomeViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MainContainerViewModel> mainContainerViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    /**
     * Maps each view model class to the provider that creates it. Entries hold providers, not
     * instances, so a view model is built only when the factory calls get() on its entry.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Sole source for FetchMechanismJobDictionaryItemsUseCase.
     */
    private Provider<Fetcher<FullMechanismJobDictionaryItem>> mechanismJobDictionaryItemFetcherProvider;

    /**
     * Write target for CreateMechanismJobUseCase.
     */
    private Provider<Storage<MechanismJobDictionaryItem>> mechanismJobStorageProvider2;

    private Provider<MechanismJobViewModel> mechanismJobViewModelProvider;

    /**
     * DoubleCheck-scoped; MortgagesDomain and MortgagesViewModel both receive it, so they use one
     * API object.
     */
    private Provider<MortgageApi> mortgageApiProvider;

    /**
     * DoubleCheck-scoped, so the dashboard and the mortgages screen work with the same
     * MortgagesDomain instance.
     */
    private Provider<MortgagesDomain> mortgagesDomainProvider;

    private Provider<MortgagesViewModel> mortgagesViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<PasswordChangeViewModel> passwordChangeViewModelProvider;

    /**
     * Every Create use case and UpdatePhenologicalUseCase receive this storage alongside their
     * own.
     */
    private Provider<Storage<PendingUpload>> pendingUploadStorageProvider2;

    private Provider<PhenologicalViewModel> phenologicalViewModelProvider;

    /**
     * Scoped container derived from the login view model; it is the only container
     * PinCodeViewModel gets.
     */
    private Provider<PinCodeViewModel.Container> pinCheckContainerProvider;

    private Provider<PinCodeViewModel> pinCodeViewModelProvider;

    // Wires the field, login, dashboard and mortgage view model providers and the view model map.
    @SuppressWarnings("unchecked")
    private void initialize4(final AnalyticsModule analyticsModuleParam,
        final PrefsModule prefsModuleParam, final NetworkModule networkModuleParam,
        final ApiModule apiModuleParam, final DatabaseModule databaseModuleParam,
        final WorkManagerModule workManagerModuleParam, final ImageLoaderModule imageLoaderModuleParam,
        final PinModule pinModuleParam, final LoginApiModule loginApiModuleParam,
        final LoginModule loginModuleParam, final AppActivityModule appActivityModuleParam,
        final BririRixApp applicationParam) {
      // Every provider read in this method, such as fetchFieldUseCaseProvider, must already be
      // assigned, because a factory captures the field's current value; a field still null here
      // would stay null inside the factory. Arguments are positional and follow the create
      // method's parameter order.
      this.editFieldViewModelProvider = EditFieldViewModel_Factory.create(fetchSoilTypesUseCaseProvider, fetchCropsUseCaseProvider, fetchFieldUseCaseProvider, updateFieldUseCaseProvider, uploadUseCaseProvider, syncContentUseCaseProvider12, createCropUseCaseProvider);
      // Assigned before the next line because DeleteFieldUseCase receives this provider; reversing
      // the two lines would hand it a null.
      this.deleteNextSeasonFieldsUseCaseProvider = DeleteNextSeasonFieldsUseCase_Factory.create(fieldFetcherProvider, saveFieldUseCaseProvider);
      // Deleting combines direct storage access, saving, and removal of next-season fields.
      this.deleteFieldUseCaseProvider = DeleteFieldUseCase_Factory.create(fieldStorageProvider2, saveFieldUseCaseProvider, deleteNextSeasonFieldsUseCaseProvider);
      this.fieldDetailsViewModelProvider = FieldDetailsViewModel_Factory.create(fetchFieldUseCaseProvider, deleteFieldUseCaseProvider, uploadUseCaseProvider);
      // Has a single dependency, the grade fetcher.
      this.fetchGradeUseCaseProvider = FetchGradeUseCase_Factory.create(gradeFetcherProvider);
      this.saveFieldWithYieldUseCaseProvider = SaveFieldWithYieldUseCase_Factory.create(computeYieldRatioUseCaseProvider, saveFieldUseCaseProvider);
      this.updateGradeUseCaseProvider = UpdateGradeUseCase_Factory.create(saveFieldWithYieldUseCaseProvider, fieldFetcherProvider);
      // Assigned before GradeViewModel, which takes it as its last argument.
      this.createGradeUseCaseProvider = CreateGradeUseCase_Factory.create(gradeStorageProvider2, pendingUploadStorageProvider2);
      // Grade screen gets field and grade lookups, the grade update, upload, sync and grade
      // creation, in that parameter order.
      this.gradeViewModelProvider = GradeViewModel_Factory.create(fetchFieldUseCaseProvider, fetchGradesUseCaseProvider, fetchGradeUseCaseProvider, updateGradeUseCaseProvider, uploadUseCaseProvider, syncContentUseCaseProvider12, createGradeUseCaseProvider);
      // Research updates save directly, with no yield recomputation.
      this.updateResearchUseCaseProvider = UpdateResearchUseCase_Factory.create(saveFieldUseCaseProvider, fieldFetcherProvider);
      // Research screen combines field lookup, its update, upload and sync.
      this.researchViewModelProvider = ResearchViewModel_Factory.create(fetchFieldUseCaseProvider, updateResearchUseCaseProvider, uploadUseCaseProvider, syncContentUseCaseProvider12);
      // Yield updates also save directly, without SaveFieldWithYield.
      this.updateYieldUseCaseProvider = UpdateYieldUseCase_Factory.create(saveFieldUseCaseProvider, fieldFetcherProvider);
      // Yield screen gets no sync provider, unlike the research and grade screens.
      this.yieldViewModelProvider = YieldViewModel_Factory.create(fetchFieldUseCaseProvider, updateYieldUseCaseProvider, uploadUseCaseProvider);
      // Built before MechanismJobViewModel, which receives it second.
      this.fetchMechanismJobDictionaryItemsUseCaseProvider = FetchMechanismJobDictionaryItemsUseCase_Factory.create(mechanismJobDictionaryItemFetcherProvider);
      // Shared update path: the mechanism job, fertilizer and protection screens all receive this
      // same provider.
      this.updateMechanismJobsUseCaseProvider = UpdateMechanismJobsUseCase_Factory.create(saveFieldWithYieldUseCaseProvider, fieldFetcherProvider);
      // Creation of mechanism job dictionary entries also records a pending upload.
      this.createMechanismJobUseCaseProvider = CreateMechanismJobUseCase_Factory.create(mechanismJobStorageProvider2, pendingUploadStorageProvider2);
      // Of the field-editing screens in this block that take sync, this is the one that also
      // receives season data.
      this.mechanismJobViewModelProvider = MechanismJobViewModel_Factory.create(fetchFieldUseCaseProvider, fetchMechanismJobDictionaryItemsUseCaseProvider, updateMechanismJobsUseCaseProvider, uploadUseCaseProvider, syncContentUseCaseProvider12, createMechanismJobUseCaseProvider, getSeasonDataUseCaseProvider);
      // Needed by both the fertilizer and protection screens, so it is assigned before either of
      // them.
      this.createBasicItemUseCaseProvider = CreateBasicItemUseCase_Factory.create(dictionaryStorageProvider2, pendingUploadStorageProvider2);
      // Used only by the fertilizer screen in this block.
      this.createFertilizerUsageUseCaseProvider = CreateFertilizerUsageUseCase_Factory.create(fertilizerUsageStorageProvider2, pendingUploadStorageProvider2);
      // Fertilizer edits go through UpdateMechanismJobsUseCase rather than a separate update use
      // case.
      this.fertilizerViewModelProvider = FertilizerViewModel_Factory.create(fetchFieldUseCaseProvider, updateMechanismJobsUseCaseProvider, uploadUseCaseProvider, syncContentUseCaseProvider12, createBasicItemUseCaseProvider, createFertilizerUsageUseCaseProvider);
      // Protection shares the fertilizer screen's update and basic-item creation but gets no
      // fertilizer usage creation.
      this.protectionViewModelProvider = ProtectionViewModel_Factory.create(fetchFieldUseCaseProvider, updateMechanismJobsUseCaseProvider, uploadUseCaseProvider, syncContentUseCaseProvider12, createBasicItemUseCaseProvider);
      // Unlike the other update use cases here, this one also receives the pending-upload storage.
      this.updatePhenologicalUseCaseProvider = UpdatePhenologicalUseCase_Factory.create(saveFieldUseCaseProvider, pendingUploadStorageProvider2, fieldFetcherProvider);
      // Phenological screen: field lookup, its update, upload and sync.
      this.phenologicalViewModelProvider = PhenologicalViewModel_Factory.create(fetchFieldUseCaseProvider, updatePhenologicalUseCaseProvider, uploadUseCaseProvider, syncContentUseCaseProvider12);
      // Expenses updates save directly against the fetched field.
      this.updateExpensesUseCaseProvider = UpdateExpensesUseCase_Factory.create(saveFieldUseCaseProvider, fieldFetcherProvider);
      // Expenses screen adds expense generation and season data to the usual field lookup and
      // upload.
      this.expensesViewModelProvider = ExpensesViewModel_Factory.create(fetchFieldUseCaseProvider, updateExpensesUseCaseProvider, generateExpensesUseCaseProvider, getSeasonDataUseCaseProvider, uploadUseCaseProvider);
      // Lists fields of a season through the field fetcher; assigned before the income screen that
      // uses it.
      this.fetchFieldsBySeasonUseCaseProvider = FetchFieldsBySeasonUseCase_Factory.create(fieldFetcherProvider);
      // Buy-price updates save directly against the fetched field.
      this.updateBuyPriceUseCaseProvider = UpdateBuyPriceUseCase_Factory.create(saveFieldUseCaseProvider, fieldFetcherProvider);
      // Income screen combines single-field and per-season lookups with the buy-price update.
      this.incomeViewModelProvider = IncomeViewModel_Factory.create(fetchFieldUseCaseProvider, fetchFieldsBySeasonUseCaseProvider, updateBuyPriceUseCaseProvider, getSeasonDataUseCaseProvider, uploadUseCaseProvider);
      // DoubleCheck keeps one container for the component; it is derived from
      // loginViewModelProvider, which must already be set.
      this.authContainerProvider = DoubleCheck.provider(LoginModule_AuthContainerFactory.create(loginModuleParam, loginViewModelProvider));
      this.authViewModelProvider = DoubleCheck.provider(AuthViewModel_Factory.create(authContainerProvider));
      this.authLoginViewModelProvider = DoubleCheck.provider(LoginModule_AuthLoginViewModelFactory.create(loginModuleParam, authViewModelProvider));
      // Unscoped: each get() gives a new AuthLoginViewModel around the shared container.
      this.authLoginViewModelProvider2 = AuthLoginViewModel_Factory.create(authLoginViewModelProvider);
      // One registration API built from the shared Retrofit provider; Registration2,
      // Registration3, RegMail and RegPhone all receive it.
      this.regApiProvider = DoubleCheck.provider(LoginApiModule_RegApiFactory.create(loginApiModuleParam, provideRetrofitProvider));
      this.registrationContainerProvider = DoubleCheck.provider(LoginModule_RegistrationContainerFactory.create(loginModuleParam, loginViewModelProvider));
      // Registration2ViewModel combines the register use case, the PinUseCase provider, the
      // registration API and its scoped container.
      this.registration2ViewModelProvider = Registration2ViewModel_Factory.create(registerUseCaseProvider, domainProvider, regApiProvider, registrationContainerProvider);
      this.pinCheckContainerProvider = DoubleCheck.provider(LoginModule_PinCheckContainerFactory.create(loginModuleParam, loginViewModelProvider));
      // Pin checking uses the same PinUseCase provider as Registration2ViewModel.
      this.pinCodeViewModelProvider = PinCodeViewModel_Factory.create(domainProvider, pinCheckContainerProvider);
      this.authPasswordViewModelProvider = DoubleCheck.provider(LoginModule_AuthPasswordViewModelFactory.create(loginModuleParam, authViewModelProvider));
      // Unscoped wrapper around the scoped password container; this is the provider registered in
      // the map.
      this.authPasswordViewModelProvider2 = AuthPasswordViewModel_Factory.create(authPasswordViewModelProvider);
      // Scoped container derived from the login view model; it is the first input to
      // Registration3ViewModel.
      this.registration3ContainerProvider = DoubleCheck.provider(LoginModule_Registration3ContainerFactory.create(loginModuleParam, loginViewModelProvider));
      // Unscoped proxy over the register use case, assigned before Registration3ViewModel, which
      // takes it.
      this.registrationProxyProvider = RegistrationProxy_Factory.create(registerUseCaseProvider);
      // Wrapped in DoubleCheck, so one Registration3ViewModel exists for the component. The name,
      // mail, phone, pass, address, legal and complete containers below are all derived from that
      // single object.
      this.registration3ViewModelProvider = DoubleCheck.provider(Registration3ViewModel_Factory.create(registration3ContainerProvider, regApiProvider, registrationProxyProvider, authProxyProvider));
      // The module turns the shared Registration3ViewModel into the name step's container, and the
      // step's own view model wraps it on the next line; the mail, phone, pass, address, legal and
      // complete steps follow the same two-line pattern.
      this.regNameViewModelProvider = DoubleCheck.provider(LoginModule_RegNameViewModelFactory.create(loginModuleParam, registration3ViewModelProvider));
      this.regNameViewModelProvider2 = RegNameViewModel_Factory.create(regNameViewModelProvider);
      this.regMailViewModelProvider = DoubleCheck.provider(LoginModule_RegMailViewModelFactory.create(loginModuleParam, registration3ViewModelProvider));
      // The mail step also receives the registration API, as the phone step does.
      this.regMailViewModelProvider2 = RegMailViewModel_Factory.create(regMailViewModelProvider, regApiProvider);
      this.regPhoneContainerProvider = DoubleCheck.provider(LoginModule_RegPhoneContainerFactory.create(loginModuleParam, registration3ViewModelProvider));
      this.regPhoneViewModelProvider = RegPhoneViewModel_Factory.create(regPhoneContainerProvider, regApiProvider);
      this.regPassContainerProvider = DoubleCheck.provider(LoginModule_RegPassContainerFactory.create(loginModuleParam, registration3ViewModelProvider));
      this.regPassViewModelProvider = RegPassViewModel_Factory.create(regPassContainerProvider);
      this.regAddressContainerProvider = DoubleCheck.provider(LoginModule_RegAddressContainerFactory.create(loginModuleParam, registration3ViewModelProvider));
      this.regAddressViewModelProvider = RegAddressViewModel_Factory.create(regAddressContainerProvider);
      this.regLegalContainerProvider = DoubleCheck.provider(LoginModule_RegLegalContainerFactory.create(loginModuleParam, registration3ViewModelProvider));
      // The legal step additionally gets pinStorageProvider.
      this.regLegalViewModelProvider = RegLegalViewModel_Factory.create(regLegalContainerProvider, pinStorageProvider);
      this.regCompleteContainerProvider = DoubleCheck.provider(LoginModule_RegCompleteContainerFactory.create(loginModuleParam, registration3ViewModelProvider));
      this.regCompleteViewModelProvider = RegCompleteViewModel_Factory.create(regCompleteContainerProvider);
      // The reset container is derived from the scoped AuthViewModel, like the login and password
      // containers.
      this.resetContainerProvider = DoubleCheck.provider(LoginModule_ResetContainerFactory.create(loginModuleParam, authViewModelProvider));
      // Reset-password API built from the shared Retrofit provider and scoped to one instance.
      this.resetPassProvider = DoubleCheck.provider(LoginApiModule_ResetPassFactory.create(loginApiModuleParam, provideRetrofitProvider));
      this.authResetPassViewModelProvider = AuthResetPassViewModel_Factory.create(resetContainerProvider, resetPassProvider);
      // The mortgage and cultures APIs come from the same provideRetrofitProvider, so they share
      // its configuration.
      this.mortgageApiProvider = DoubleCheck.provider(ApiModule_MortgageApiFactory.create(apiModuleParam, provideRetrofitProvider));
      // Scoped domain over the scoped mortgage API; it must be assigned before the dashboard and
      // mortgages screens.
      this.mortgagesDomainProvider = DoubleCheck.provider(MortgagesDomain_Factory.create(mortgageApiProvider));
      this.culturesApiProvider = DoubleCheck.provider(ApiModule_CulturesApiFactory.create(apiModuleParam, provideRetrofitProvider));
      // The dashboard draws on seasons, fields, season data, preferences, mortgages and cultures.
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(getSeasonsUseCaseProvider, fieldFetcherProvider, getSeasonDataUseCaseProvider, providePrefsProvider, mortgagesDomainProvider, culturesApiProvider);
      // Combines settings retrieval with the sync manager.
      this.mainContainerViewModelProvider = MainContainerViewModel_Factory.create(getSettingsUseCaseProvider, syncManagerProvider);
      // Takes both the domain and the raw mortgage API, plus preferences.
      this.mortgagesViewModelProvider = MortgagesViewModel_Factory.create(mortgagesDomainProvider, providePrefsProvider, mortgageApiProvider);
      // Built last because it reads every view model provider above. The 43 passed to builder
      // matches the 43 put calls. Each raw Provider cast lets a typed provider sit in a
      // Provider<ViewModel> slot, which is why the method suppresses unchecked warnings. EditUser,
      // Settings, CurrentSeasonShared, SetPinCode and MortgageDetails factories are created inline
      // with no arguments.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(43).put(SyncViewModel.class, (Provider) syncViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(SeasonViewModel.class, (Provider) seasonViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(EditUserViewModel.class, (Provider) EditUserViewModel_Factory.create()).put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(SettingsViewModel.class, (Provider) SettingsViewModel_Factory.create()).put(EditFieldViewModel.class, (Provider) editFieldViewModelProvider).put(CurrentSeasonSharedViewModel.class, (Provider) CurrentSeasonSharedViewModel_Factory.create()).put(FieldDetailsViewModel.class, (Provider) fieldDetailsViewModelProvider).put(GradeViewModel.class, (Provider) gradeViewModelProvider).put(ResearchViewModel.class, (Provider) researchViewModelProvider).put(YieldViewModel.class, (Provider) yieldViewModelProvider).put(MechanismJobViewModel.class, (Provider) mechanismJobViewModelProvider).put(FertilizerViewModel.class, (Provider) fertilizerViewModelProvider).put(ProtectionViewModel.class, (Provider) protectionViewModelProvider).put(PhenologicalViewModel.class, (Provider) phenologicalViewModelProvider).put(ExpensesViewModel.class, (Provider) expensesViewModelProvider).put(IncomeViewModel.class, (Provider) incomeViewModelProvider).put(AuthLoginViewModel.class, (Provider) authLoginViewModelProvider2).put(Registration2ViewModel.class, (Provider) registration2ViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ActivityViewModel.class, (Provider) activityViewModelProvider).put(SetPinCodeViewModel.class, (Provider) SetPinCodeViewModel_Factory.create()).put(PinCodeViewModel.class, (Provider) pinCodeViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(AuthPasswordViewModel.class, (Provider) authPasswordViewModelProvider2).put(Registration3ViewModel.class, (Provider) registration3ViewModelProvider).put(RegNameViewModel.class, (Provider) regNameViewModelProvider2).put(RegMailViewModel.class, (Provider) regMailViewModelProvider2).put(RegPhoneViewModel.class, (Provider) regPhoneViewModelProvider).put(RegPassViewModel.class, (Provider) regPassViewModelProvider).put(RegAddressViewModel.class, (Provider) regAddressViewModelProvider).put(RegLegalViewModel.class, (Provider) regLegalViewModelProvider).put(RegCompleteViewModel.class, (Provider) regCompleteViewModelProvider).put(AuthResetPassViewModel.class, (Provider) authResetPassViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(MainContainerViewModel.class, (Provider) mainContainerViewModelProvider).put(MortgagesViewModel.class, (Provider) mortgagesViewModelProvider).put(MortgageDetailsViewModel.class, (Provider) MortgageDetailsViewModel_Factory.create()).build();
      this.viewModelFactoryProvider = DoubleCheck.provider(com.briririx.base_android.ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      // The image loader's HTTP client is built from the application provider and the auth and
      // error interceptors.
      this.provideHttpClientProvider2 = DoubleCheck.provider(ImageLoaderModule_ProvideHttpClientFactory.create(imageLoaderModuleParam, (Provider) arg0Provider, provideAuthInterceptorProvider, provideErrorInterceptorProvider));
      // Receives the client from the line above, so the two lines must stay in this order.
      this.provideImageLoaderProvider = DoubleCheck.provider(ImageLoaderModule_ProvideImageLoaderFactory.create(imageLoaderModuleParam, (Provider) arg0Provider, provideHttpClientProvider2));
      // Derived from the login view model like the other login containers, but not registered in
      // the view model map.
      this.welcomeContainerProvider = DoubleCheck.provider(LoginModule_WelcomeContainerFactory.create(loginModuleParam, loginViewModelProvider));
    }
  }
}
