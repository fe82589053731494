/*
 * Builds the application's object graph with Dagger: each field holds a javax.inject Provider, and
 * initialize3 links them so that asking a top-level provider for a view model, use case or
 * WorkManager walks down through repositories, storages, DAOs and API clients created on demand.
 * Providers wrapped by DoubleCheck.provider keep one instance for the life of the component, while
 * bare factory providers return a new object on every get. Any field read inside initialize3 must
 * already hold a provider when it runs, because each create call stores the reference it is handed
 * at that moment. The upload chain feeds the sync use case, which in turn feeds both the
 * SyncWorker creator behind WorkManager and the login flow.
 */
package com.briririx.app.di;
import androidx.work.Configuration;

import com.briririx.app.ActivityViewModel;
import com.briririx.app.BririRixApp;
import com.briririx.app.di.modules.AnalyticsModule;
import com.briririx.app.di.modules.AppActivityModule;
import com.briririx.app.di.modules.AppActivityModule_ActivityViewModelFactory;
import com.briririx.app.di.modules.AppActivityModule_LoginContainerFactory;
import com.briririx.app.di.modules.AppActivityModule_MainContainerFactory;
import com.briririx.app.di.modules.AppActivityModule_UserContainerFactory;
import com.briririx.app.di.modules.ImageLoaderModule;
import com.briririx.app.di.modules.WorkManagerModule;
import com.briririx.app.di.modules.WorkManagerModule_ConfigurationFactory;
import com.briririx.app.di.modules.WorkManagerModule_WorkManagerFactory;
import com.briririx.app.ui.home.HomeViewModel;
import com.briririx.app.ui.home.HomeViewModel_Factory;
import com.briririx.app.ui.main.MainViewModel;
import com.briririx.app.ui.main.MainViewModel_Factory;
import com.briririx.app.ui.notification.NotificationViewModel_Factory;
import com.briririx.app.ui.registration.RegistrationViewModel_Factory;
import com.briririx.app.ui.season.SeasonViewModel_Factory;
import com.briririx.app.ui.user.info.UserViewModel_Factory;
import com.briririx.app.ui.user.password.PasswordChangeViewModel_Factory;
import com.briririx.app.work.SyncWorker;
import com.briririx.app.work.SyncWorker_Creator_Factory;
import com.briririx.data.db.AppDatabase;
import com.briririx.data.db.dao.CrossRefDao;
import com.briririx.data.di.ApiModule;
import com.briririx.data.di.ApiModule_AuthApiFactory;
import com.briririx.data.di.ApiModule_PhotoApiFactory;
import com.briririx.data.di.ApiModule_UserApiFactory;
import com.briririx.data.di.DatabaseModule;
import com.briririx.data.di.DatabaseModule_SeasonDataDaoFactory;
import com.briririx.data.di.NetworkModule;
import com.briririx.data.di.PrefsModule;
import com.briririx.data.network.api.AuthApi;
import com.briririx.data.repo.AgroUserRepository;
import com.briririx.data.repo.AgroUserRepository_Factory;
import com.briririx.data.repo.BasicDictionaryItemRepository;
import com.briririx.data.repo.CropRepository;
import com.briririx.data.repo.FertilizerUsageRepository;
import com.briririx.data.repo.GradeRepository;
import com.briririx.data.repo.UploadPhotoRepository_Factory;
import com.briririx.data.storage.CropStorage;
import com.briririx.data.storage.DictionaryStorage;
import com.briririx.data.storage.DistrictStorage;
import com.briririx.data.storage.FertilizerUsageStorage;
import com.briririx.data.storage.GradeStorage;
import com.briririx.data.storage.PhotoStorage_Factory;
import com.briririx.data.storage.SeasonDataStorage_Factory;
import com.briririx.domain.entity.dictionary.BasicDictionaryItem;
import com.briririx.domain.entity.dictionary.CropDictionaryItem;
import com.briririx.domain.entity.dictionary.DistrictDictionaryItem;
import com.briririx.domain.entity.dictionary.FertilizerUsageDictionaryItem;
import com.briririx.domain.entity.dictionary.GradeDictionaryItem;
import com.briririx.domain.entity.field.Field;
import com.briririx.domain.entity.full.FullField;
import com.briririx.domain.manager.AnalyticsManager;
import com.briririx.domain.manager.AuthManager;
import com.briririx.domain.storage.Fetcher;
import com.briririx.domain.storage.Storage;
import com.briririx.domain.usecase.ChangePasswordUseCase;
import com.briririx.domain.usecase.ChangePasswordUseCase_Factory;
import com.briririx.domain.usecase.CheckIfUserAuthorizedUseCase;
import com.briririx.domain.usecase.ClearUserDataUseCase;
import com.briririx.domain.usecase.ComputeYieldRatioUseCase;
import com.briririx.domain.usecase.ComputeYieldRatioUseCase_Factory;
import com.briririx.domain.usecase.CreateCropUseCase;
import com.briririx.domain.usecase.CreateCropUseCase_Factory;
import com.briririx.domain.usecase.CreateNextSeasonFieldUseCase;
import com.briririx.domain.usecase.CreateNextSeasonFieldUseCase_Factory;
import com.briririx.domain.usecase.FetchCropsUseCase;
import com.briririx.domain.usecase.FetchCropsUseCase_Factory;
import com.briririx.domain.usecase.FetchDistrictsUseCase;
import com.briririx.domain.usecase.FetchDistrictsUseCase_Factory;
import com.briririx.domain.usecase.FetchFieldUseCase;
import com.briririx.domain.usecase.FetchFieldUseCase_Factory;
import com.briririx.domain.usecase.FetchGradesUseCase;
import com.briririx.domain.usecase.FetchGradesUseCase_Factory;
import com.briririx.domain.usecase.FetchRegionsUseCase;
import com.briririx.domain.usecase.FetchRegionsUseCase_Factory;
import com.briririx.domain.usecase.FetchSoilTypesUseCase;
import com.briririx.domain.usecase.FetchSoilTypesUseCase_Factory;
import com.briririx.domain.usecase.GenerateExpensesUseCase;
import com.briririx.domain.usecase.GenerateExpensesUseCase_Factory;
import com.briririx.domain.usecase.GetSeasonDataUseCase;
import com.briririx.domain.usecase.GetSeasonDataUseCase_Factory;
import com.briririx.domain.usecase.GetSeasonsUseCase;
import com.briririx.domain.usecase.GetSeasonsUseCase_Factory;
import com.briririx.domain.usecase.GetSettingsUseCase;
import com.briririx.domain.usecase.GetSettingsUseCase_Factory;
import com.briririx.domain.usecase.GetUserCompanyDealsUseCase;
import com.briririx.domain.usecase.GetUserCompanyDealsUseCase_Factory;
import com.briririx.domain.usecase.GetUserCompanyInfoUseCase;
import com.briririx.domain.usecase.GetUserCompanyInfoUseCase_Factory;
import com.briririx.domain.usecase.GetUserUseCase;
import com.briririx.domain.usecase.GetUserUseCase_Factory;
import com.briririx.domain.usecase.LoginUseCase;
import com.briririx.domain.usecase.LoginUseCase_Factory;
import com.briririx.domain.usecase.LogoutUseCase;
import com.briririx.domain.usecase.LogoutUseCase_Factory;
import com.briririx.domain.usecase.RegisterUseCase_Factory;
import com.briririx.domain.usecase.SaveFieldUseCase_Factory;
import com.briririx.domain.usecase.SaveSeasonDataUseCase_Factory;
import com.briririx.domain.usecase.SyncUseCase_Factory;
import com.briririx.domain.usecase.UpdateFieldUseCase_Factory;
import com.briririx.domain.usecase.UseCase;
import com.briririx.domain.usecase.upload.GetPendingUploadTypesUseCase;
import com.briririx.domain.usecase.upload.HandleUploadFieldUseCase;
import com.briririx.domain.usecase.upload.HandleUploadFieldUseCase_Factory;
import com.briririx.domain.usecase.upload.HandleUploadPhotoUseCase;
import com.briririx.domain.usecase.upload.HandleUploadPhotoUseCase_Factory;
import com.briririx.domain.usecase.upload.UploadContentUseCase_Factory;
import com.briririx.domain.usecase.upload.UploadItemUseCase;
import com.briririx.domain.usecase.upload.UploadItemUseCase_Factory;
import com.briririx.domain.usecase.upload.UploadItemUseCase_Factory_Factory;
import com.briririx.domain.usecase.upload.UploadUseCase;
import com.briririx.domain.usecase.upload.UploadUseCase_Factory;
import com.briririx.domain.usecase.upload.UploadUseCase_Factory_Factory;
import com.briririx.login.AuthProxy;
import com.briririx.login.AuthProxy_Factory;
import com.briririx.login.LoginApiModule;
import com.briririx.login.LoginModule;
import com.briririx.login.LoginModule_PinProviderFactory;
import com.briririx.login.LoginModule_PinStorageFactory;
import com.briririx.login.LoginModule_SyncContainerFactory;
import com.briririx.login.LoginProxy;
import com.briririx.login.LoginProxy_Factory;
import com.briririx.login.LoginViewModel;
import com.briririx.login.LoginViewModel_Factory;
import com.briririx.login.LogoutProxy;
import com.briririx.login.LogoutProxy_Factory;
import com.briririx.login.SyncProxy_Factory;
import com.briririx.login.pincode.domain.PinDomain_Factory;
import com.briririx.login.registration.setPinCode.PinModule;
import com.briririx.login.registration.setPinCode.PinModule_DomainFactory;
import com.briririx.login.registration.setPinCode.PinUseCase;
import com.briririx.login.sync.SyncViewModel_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Outer holder for the component; all provider state lives in the nested AppComponentImpl, so one
 * implementation instance owns one set of cached singletons.
 */
public final class DaggerAppComponent {
  /**
   * Implements AppComponent by keeping one Provider per binding; the fields are assigned during
   * initialization and then only read, so every consumer that shares a provider also shares
   * whatever instance that provider caches.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<ActivityViewModel> activityViewModelProvider;

    private Provider<AgroUserRepository> agroUserRepositoryProvider;

    private Provider<AnalyticsManager> analyticsManagerProvider;

    private Provider<AndroidWorkerFactory> androidWorkerFactoryProvider;

    /**
     * Supplies the BririRixApp instance; initialize3 hands it to the WorkManager factory, so
     * it has to be set before that step runs.
     */
    private Provider<BririRixApp> arg0Provider;

    private Provider<AuthApi> authApiProvider;

    private Provider<AuthManager> authManagerProvider;

    private Provider<AuthProxy> authProxyProvider;

    /**
     * Exposes the dictionary storage as a Fetcher of basic dictionary items; it is cached and
     * serves both the upload chain and the region lookup used by registration.
     */
    private Provider<Fetcher<BasicDictionaryItem>> basicDictionaryItemFetcherProvider;

    private Provider<BasicDictionaryItemRepository> basicDictionaryItemRepositoryProvider;

    private Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

    private Provider<CheckIfUserAuthorizedUseCase> checkIfUserAuthorizedUseCaseProvider;

    private Provider<ClearUserDataUseCase> clearUserDataUseCaseProvider;

    private Provider<ComputeYieldRatioUseCase> computeYieldRatioUseCaseProvider;

    private Provider<Configuration> configurationProvider;

    private Provider<CreateCropUseCase> createCropUseCaseProvider;

    private Provider<CreateNextSeasonFieldUseCase> createNextSeasonFieldUseCaseProvider;

    private Provider<SyncWorker.Creator> creatorProvider;

    private Provider<Fetcher<CropDictionaryItem>> cropFetcherProvider;

    private Provider<CropRepository> cropRepositoryProvider;

    private Provider<CropStorage> cropStorageProvider;

    /**
     * Kept apart from cropStorageProvider: CreateCropUseCase reads this one, while the cached crop
     * fetcher in initialize3 wraps cropStorageProvider.
     */
    private Provider<Storage<CropDictionaryItem>> cropStorageProvider2;

    private Provider<CrossRefDao> crossRefDaoProvider;

    private Provider<AppDatabase> databaseProvider;

    private Provider<DictionaryStorage> dictionaryStorageProvider;

    private Provider<Fetcher<DistrictDictionaryItem>> districtFetcherProvider;

    private Provider<DistrictStorage> districtStorageProvider;

    /**
     * Produces PinUseCase from PinModule and the preferences provider; it is not cached, so each
     * UserViewModel built from it gets its own PinUseCase.
     */
    private Provider<PinUseCase> domainProvider;

    /**
     * Factory for upload result handlers, built from the field and photo handlers; callers reach
     * it through the cached handleUploadResultUseCaseFactoryProvider.
     */
    private Provider<UploadItemUseCase.Factory> factoryProvider3;

    /**
     * Factory that takes the seven per-type upload content use cases; callers reach it through the
     * cached uploadUseCaseFactoryProvider.
     */
    private Provider<UploadUseCase.Factory> factoryProvider4;

    private Provider<Fetcher<FertilizerUsageDictionaryItem>> fertilizerUsageDictionaryItemFetcherProvider;

    private Provider<FertilizerUsageRepository> fertilizerUsageRepositoryProvider;

    private Provider<FertilizerUsageStorage> fertilizerUsageStorageProvider;

    private Provider<FetchCropsUseCase> fetchCropsUseCaseProvider;

    private Provider<FetchDistrictsUseCase> fetchDistrictsUseCaseProvider;

    private Provider<FetchFieldUseCase> fetchFieldUseCaseProvider;

    private Provider<FetchGradesUseCase> fetchGradesUseCaseProvider;

    private Provider<FetchRegionsUseCase> fetchRegionsUseCaseProvider;

    private Provider<FetchSoilTypesUseCase> fetchSoilTypesUseCaseProvider;

    private Provider<Fetcher<FullField>> fieldFetcherProvider;

    private Provider<Storage<Field>> fieldStorageProvider2;

    private Provider<GenerateExpensesUseCase> generateExpensesUseCaseProvider;

    private Provider<GetPendingUploadTypesUseCase> getPendingUploadTypesUseCaseProvider;

    private Provider<GetSeasonDataUseCase> getSeasonDataUseCaseProvider;

    private Provider<GetSeasonsUseCase> getSeasonsUseCaseProvider;

    private Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

    private Provider<GetUserCompanyDealsUseCase> getUserCompanyDealsUseCaseProvider;

    private Provider<GetUserCompanyInfoUseCase> getUserCompanyInfoUseCaseProvider;

    private Provider<GetUserUseCase> getUserUseCaseProvider;

    private Provider<Fetcher<GradeDictionaryItem>> gradeFetcherProvider;

    private Provider<GradeRepository> gradeRepositoryProvider;

    private Provider<GradeStorage> gradeStorageProvider;

    private Provider<HandleUploadFieldUseCase> handleUploadFieldUseCaseProvider;

    private Provider<HandleUploadPhotoUseCase> handleUploadPhotoUseCaseProvider;

    /**
     * One cached handler factory passed to every UploadItemUseCase built in initialize3, so all
     * seven content types report results through the same object.
     */
    private Provider<UseCase.Factory<Object, Unit>> handleUploadResultUseCaseFactoryProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    /**
     * Cached per component and built from the shared ActivityViewModel, so the login container
     * sits next to the main and user containers that use the same ActivityViewModel.
     */
    private Provider<LoginViewModel.Container> loginContainerProvider;

    private Provider<LoginProxy> loginProxyProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    /**
     * Cached, unlike most view model providers in this component, so the sync container derived
     * from it and every other holder see one LoginViewModel.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<LogoutProxy> logoutProxyProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<MainViewModel.Container> mainContainerProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    // Wires the upload, sync, work manager, login, season, user and field providers.
    private void initialize3(final AnalyticsModule analyticsModuleParam,
        final PrefsModule prefsModuleParam, final NetworkModule networkModuleParam,
        final ApiModule apiModuleParam, final DatabaseModule databaseModuleParam,
        final WorkManagerModule workManagerModuleParam, final ImageLoaderModule imageLoaderModuleParam,
        final PinModule pinModuleParam, final LoginApiModule loginApiModuleParam,
        final LoginModule loginModuleParam, final AppActivityModule appActivityModuleParam,
        final BririRixApp arg0Param) {
      // Upload handling starts with the field and photo result handlers; both must be assigned
      // before the handler factory a few steps below stores them.
      this.handleUploadFieldUseCaseProvider = HandleUploadFieldUseCase_Factory.create(fieldStorageProvider2);
      this.photoStorageProvider = PhotoStorage_Factory.create(photoDaoProvider, crossRefDaoProvider);
      // DoubleCheck keeps one PhotoStorage per wrapper, and the raw cast lets the concrete storage
      // stand in for its interface type; photoFetcherProvider below wraps the same unscoped
      // factory in a separate DoubleCheck, so that wrapper keeps its own instance.
      this.photoStorageProvider2 = DoubleCheck.provider((Provider) photoStorageProvider);
      this.handleUploadPhotoUseCaseProvider = HandleUploadPhotoUseCase_Factory.create(photoStorageProvider2);
      this.factoryProvider3 = UploadItemUseCase_Factory_Factory.create(handleUploadFieldUseCaseProvider, handleUploadPhotoUseCaseProvider);
      // The handler factory is cached here once and then passed to all seven UploadItemUseCase
      // variants that follow.
      this.handleUploadResultUseCaseFactoryProvider = DoubleCheck.provider((Provider) factoryProvider3);
      // Field uploads pair the field fetcher with the field upload repository. Every content type
      // below repeats this three-step pattern: a fetcher reads local items, a repository sends
      // them, and UploadContentUseCase joins that pair with the shared pending-upload fetcher and
      // storage.
      this.uploadItemUseCaseProvider = UploadItemUseCase_Factory.create(fieldFetcherProvider, uploadFieldRepositoryProvider, handleUploadResultUseCaseFactoryProvider);
      this.uploadContentUseCaseProvider = UploadContentUseCase_Factory.create(pendingUploadFetcherProvider, pendingUploadStorageProvider2, uploadItemUseCaseProvider);
      this.photoFetcherProvider = DoubleCheck.provider((Provider) photoStorageProvider);
      // The photo API is built from the shared Retrofit provider and cached, so all photo uploads
      // go through one API client instance.
      this.photoApiProvider = DoubleCheck.provider(ApiModule_PhotoApiFactory.create(apiModuleParam, provideRetrofitProvider));
      this.uploadPhotoRepositoryProvider = UploadPhotoRepository_Factory.create(photoApiProvider);
      this.uploadPhotoRepositoryProvider2 = DoubleCheck.provider((Provider) uploadPhotoRepositoryProvider);
      this.uploadItemUseCaseProvider2 = UploadItemUseCase_Factory.create(photoFetcherProvider, uploadPhotoRepositoryProvider2, handleUploadResultUseCaseFactoryProvider);
      this.uploadContentUseCaseProvider2 = UploadContentUseCase_Factory.create(pendingUploadFetcherProvider, pendingUploadStorageProvider2, uploadItemUseCaseProvider2);
      // The basic dictionary, crop, grade, mechanism job and fertilizer usage blocks each cache a
      // fetcher view of a storage and an upload view of a repository, then build an item use case
      // and a content use case from them.
      this.basicDictionaryItemFetcherProvider = DoubleCheck.provider((Provider) dictionaryStorageProvider);
      this.uploadBasicItemRepositoryProvider = DoubleCheck.provider((Provider) basicDictionaryItemRepositoryProvider);
      this.uploadItemUseCaseProvider3 = UploadItemUseCase_Factory.create(basicDictionaryItemFetcherProvider, uploadBasicItemRepositoryProvider, handleUploadResultUseCaseFactoryProvider);
      this.uploadContentUseCaseProvider3 = UploadContentUseCase_Factory.create(pendingUploadFetcherProvider, pendingUploadStorageProvider2, uploadItemUseCaseProvider3);
      // This cached crop fetcher is also used later by FetchCropsUseCase and
      // ComputeYieldRatioUseCase, so the upload path and those use cases read crops through one
      // instance.
      this.cropFetcherProvider = DoubleCheck.provider((Provider) cropStorageProvider);
      this.uploadCropRepositoryProvider = DoubleCheck.provider((Provider) cropRepositoryProvider);
      this.uploadItemUseCaseProvider4 = UploadItemUseCase_Factory.create(cropFetcherProvider, uploadCropRepositoryProvider, handleUploadResultUseCaseFactoryProvider);
      this.uploadContentUseCaseProvider4 = UploadContentUseCase_Factory.create(pendingUploadFetcherProvider, pendingUploadStorageProvider2, uploadItemUseCaseProvider4);
      this.gradeFetcherProvider = DoubleCheck.provider((Provider) gradeStorageProvider);
      this.uploadGradeRepositoryProvider = DoubleCheck.provider((Provider) gradeRepositoryProvider);
      this.uploadItemUseCaseProvider5 = UploadItemUseCase_Factory.create(gradeFetcherProvider, uploadGradeRepositoryProvider, handleUploadResultUseCaseFactoryProvider);
      this.uploadContentUseCaseProvider5 = UploadContentUseCase_Factory.create(pendingUploadFetcherProvider, pendingUploadStorageProvider2, uploadItemUseCaseProvider5);
      // The mechanism job fetcher is reused further down by ComputeYieldRatioUseCase and
      // UpdateFieldUseCase, so it must be assigned here before those lines run.
      this.mechanismJobDictionaryItemFetcherProvider = DoubleCheck.provider((Provider) mechanismJobStorageProvider);
      this.uploadMechanismJobRepositoryProvider = DoubleCheck.provider((Provider) mechanismJobRepositoryProvider);
      this.uploadItemUseCaseProvider6 = UploadItemUseCase_Factory.create(mechanismJobDictionaryItemFetcherProvider, uploadMechanismJobRepositoryProvider, handleUploadResultUseCaseFactoryProvider);
      this.uploadContentUseCaseProvider6 = UploadContentUseCase_Factory.create(pendingUploadFetcherProvider, pendingUploadStorageProvider2, uploadItemUseCaseProvider6);
      this.fertilizerUsageDictionaryItemFetcherProvider = DoubleCheck.provider((Provider) fertilizerUsageStorageProvider);
      this.uploadFertilizerUsageRepositoryProvider = DoubleCheck.provider((Provider) fertilizerUsageRepositoryProvider);
      this.uploadItemUseCaseProvider7 = UploadItemUseCase_Factory.create(fertilizerUsageDictionaryItemFetcherProvider, uploadFertilizerUsageRepositoryProvider, handleUploadResultUseCaseFactoryProvider);
      this.uploadContentUseCaseProvider7 = UploadContentUseCase_Factory.create(pendingUploadFetcherProvider, pendingUploadStorageProvider2, uploadItemUseCaseProvider7);
      // The seven arguments are positional and share one type, so the compiler cannot catch a
      // swap: field, photo, basic dictionary, crop, grade, mechanism job, fertilizer usage;
      // reordering them would hand each content type to a different slot of the factory with no
      // build error.
      this.factoryProvider4 = UploadUseCase_Factory_Factory.create(uploadContentUseCaseProvider, uploadContentUseCaseProvider2, uploadContentUseCaseProvider3, uploadContentUseCaseProvider4, uploadContentUseCaseProvider5, uploadContentUseCaseProvider6, uploadContentUseCaseProvider7);
      this.uploadUseCaseFactoryProvider = DoubleCheck.provider((Provider) factoryProvider4);
      // UploadUseCase combines the pending upload types with the cached factory; SyncUseCase then
      // receives the whole upload chain through this single provider.
      this.uploadUseCaseProvider = UploadUseCase_Factory.create(getPendingUploadTypesUseCaseProvider, uploadUseCaseFactoryProvider);
      // SyncUseCase is unscoped, so the SyncWorker creator and SyncProxy each get their own
      // instance when they ask for one; the same syncStateHolderProvider is passed to both
      // SyncUseCase here and SyncProxy below.
      this.syncUseCaseProvider = SyncUseCase_Factory.create(syncUseCaseFactoryProvider, syncContentUseCaseProvider12, checkIfUserAuthorizedUseCaseProvider, syncStateHolderProvider, uploadUseCaseProvider);
      this.getSettingsUseCaseProvider = GetSettingsUseCase_Factory.create(settingsStorageProvider);
      // The SyncWorker creator draws on the sync manager, the sync use case and the settings use
      // case; the settings use case is assigned on the line above for that reason.
      this.creatorProvider = SyncWorker_Creator_Factory.create(syncManagerProvider, syncUseCaseProvider, getSettingsUseCaseProvider);
      // A one-entry map, keyed by SyncWorker.class, from worker class to its creator provider; the
      // worker factory below can only build worker classes present in this map.
      this.mapOfClassOfAndProviderOfWorkerCreatorProvider = (Provider) MapProviderFactory.builder(1).put(SyncWorker.class, (Provider) creatorProvider).build();
      this.androidWorkerFactoryProvider = AndroidWorkerFactory_Factory.create(mapOfClassOfAndProviderOfWorkerCreatorProvider);
      // The worker factory is cached, so the WorkManager configuration and anything else reading
      // workerFactoryProvider share one factory.
      this.workerFactoryProvider = DoubleCheck.provider((Provider) androidWorkerFactoryProvider);
      // The Configuration needs the worker factory, and the WorkManager provider on the next line
      // needs the Configuration, so these lines depend on the order shown.
      this.configurationProvider = DoubleCheck.provider(WorkManagerModule_ConfigurationFactory.create(workManagerModuleParam, workerFactoryProvider));
      // workManagerProvider is a DelegateFactory placeholder that other bindings can hold before
      // the real provider exists; setDelegate fills it here with a cached WorkManager built from
      // the app instance and the Configuration, and Dagger allows a delegate to be set only once.
      DelegateFactory.setDelegate(workManagerProvider, DoubleCheck.provider(WorkManagerModule_WorkManagerFactory.create(workManagerModuleParam, (Provider) arg0Provider, (Provider) configurationProvider)));
      // The login flow reaches domain logic through proxies: LoginProxy checks whether a user is
      // already authorized, AuthProxy wraps login and LogoutProxy wraps logout.
      this.loginProxyProvider = LoginProxy_Factory.create(checkIfUserAuthorizedUseCaseProvider);
      // The auth and user APIs come from the same Retrofit provider as the photo API, each cached
      // so every repository sees one client per API.
      this.authApiProvider = DoubleCheck.provider(ApiModule_AuthApiFactory.create(apiModuleParam, provideRetrofitProvider));
      this.userApiProvider = DoubleCheck.provider(ApiModule_UserApiFactory.create(apiModuleParam, provideRetrofitProvider));
      this.agroUserRepositoryProvider = AgroUserRepository_Factory.create(authApiProvider, userApiProvider);
      // The cached user repository is shared by login, logout, registration, password change and
      // the company info and deals use cases.
      this.userRepositoryProvider = DoubleCheck.provider((Provider) agroUserRepositoryProvider);
      this.loginUseCaseProvider = LoginUseCase_Factory.create(userRepositoryProvider, userStorageProvider, analyticsManagerProvider);
      this.authProxyProvider = AuthProxy_Factory.create(loginUseCaseProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(userRepositoryProvider, clearUserDataUseCaseProvider, authManagerProvider);
      this.logoutProxyProvider = LogoutProxy_Factory.create(logoutUseCaseProvider);
      // The PIN storage is built from the preferences provider and cached, and the cached PIN
      // provider wraps it; PinDomain then reads PINs through that one chain.
      this.pinStorageProvider = DoubleCheck.provider(LoginModule_PinStorageFactory.create(loginModuleParam, providePrefsProvider));
      this.pinProvider = DoubleCheck.provider(LoginModule_PinProviderFactory.create(loginModuleParam, pinStorageProvider));
      this.pinDomainProvider = PinDomain_Factory.create(pinProvider);
      this.syncProxyProvider = SyncProxy_Factory.create(syncUseCaseProvider, syncStateHolderProvider);
      // One cached ActivityViewModel feeds the login, main and user containers, so all three
      // containers are derived from the same object.
      this.activityViewModelProvider = DoubleCheck.provider(AppActivityModule_ActivityViewModelFactory.create(appActivityModuleParam));
      this.loginContainerProvider = DoubleCheck.provider(AppActivityModule_LoginContainerFactory.create(appActivityModuleParam, activityViewModelProvider));
      this.loginViewModelProvider = DoubleCheck.provider(LoginViewModel_Factory.create(loginProxyProvider, authProxyProvider, logoutProxyProvider, pinDomainProvider, syncProxyProvider, loginContainerProvider));
      // The sync container is derived from the cached LoginViewModel, so the sync screen and login
      // share that view model; loginViewModelProvider must be assigned first.
      this.syncContainerProvider = DoubleCheck.provider(LoginModule_SyncContainerFactory.create(loginModuleParam, loginViewModelProvider));
      this.syncViewModelProvider = SyncViewModel_Factory.create(syncContainerProvider, syncProxyProvider);
      // Registration uses the basic dictionary fetcher for regions and a cached district fetcher
      // for districts, plus register and login use cases so a new user can sign in.
      this.fetchRegionsUseCaseProvider = FetchRegionsUseCase_Factory.create(basicDictionaryItemFetcherProvider);
      this.districtFetcherProvider = DoubleCheck.provider((Provider) districtStorageProvider);
      this.fetchDistrictsUseCaseProvider = FetchDistrictsUseCase_Factory.create(districtFetcherProvider);
      this.registerUseCaseProvider = RegisterUseCase_Factory.create(userRepositoryProvider, userStorageProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(fetchRegionsUseCaseProvider, fetchDistrictsUseCaseProvider, registerUseCaseProvider, loginUseCaseProvider);
      // The main container comes from the shared ActivityViewModel; MainViewModel itself is
      // unscoped and receives logout, auth, settings and sync manager providers.
      this.mainContainerProvider = DoubleCheck.provider(AppActivityModule_MainContainerFactory.create(appActivityModuleParam, activityViewModelProvider));
      this.mainViewModelProvider = MainViewModel_Factory.create(logoutUseCaseProvider, authManagerProvider, getSettingsUseCaseProvider, syncManagerProvider, mainContainerProvider);
      // The cached season fetcher is shared by the seasons list, season data lookup and, through
      // GetSeasonsUseCase, next-season field creation.
      this.seasonFetcherProvider = DoubleCheck.provider((Provider) seasonStorageProvider);
      this.getSeasonsUseCaseProvider = GetSeasonsUseCase_Factory.create(seasonFetcherProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(getSeasonsUseCaseProvider);
      // The season data DAO comes from the database provider and is cached; SeasonDataStorage
      // combines it with the shared cross-reference DAO.
      this.seasonDataDaoProvider = DoubleCheck.provider(DatabaseModule_SeasonDataDaoFactory.create(databaseModuleParam, databaseProvider));
      this.seasonDataStorageProvider = SeasonDataStorage_Factory.create(seasonDataDaoProvider, crossRefDaoProvider);
      this.seasonDataStorageProvider2 = DoubleCheck.provider((Provider) seasonDataStorageProvider);
      // GetSeasonDataUseCase reads both season data storage and the season fetcher; save, the
      // season view model and expense generation all depend on it, so it is built before them.
      this.getSeasonDataUseCaseProvider = GetSeasonDataUseCase_Factory.create(seasonDataStorageProvider2, seasonFetcherProvider);
      this.saveSeasonDataUseCaseProvider = SaveSeasonDataUseCase_Factory.create(getSeasonDataUseCaseProvider, seasonDataStorageProvider2);
      this.seasonViewModelProvider = SeasonViewModel_Factory.create(fieldFetcherProvider, seasonDataStorageProvider2, getSeasonDataUseCaseProvider, saveSeasonDataUseCaseProvider);
      this.getUserUseCaseProvider = GetUserUseCase_Factory.create(userStorageProvider);
      this.userContainerProvider = DoubleCheck.provider(AppActivityModule_UserContainerFactory.create(appActivityModuleParam, activityViewModelProvider));
      // The PIN use case is built straight from the preferences provider here, separate from the
      // cached PIN storage used by the login flow.
      this.domainProvider = PinModule_DomainFactory.create(pinModuleParam, providePrefsProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(getUserUseCaseProvider, logoutUseCaseProvider, userRepositoryProvider, userContainerProvider, domainProvider);
      this.changePasswordUseCaseProvider = ChangePasswordUseCase_Factory.create(userRepositoryProvider, userStorageProvider);
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(changePasswordUseCaseProvider);
      // Company info and deals both read from the user repository and the preferences provider,
      // and the notification view model takes both.
      this.getUserCompanyInfoUseCaseProvider = GetUserCompanyInfoUseCase_Factory.create(userRepositoryProvider, providePrefsProvider);
      this.getUserCompanyDealsUseCaseProvider = GetUserCompanyDealsUseCase_Factory.create(userRepositoryProvider, providePrefsProvider);
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(getUserCompanyInfoUseCaseProvider, getUserCompanyDealsUseCaseProvider);
      this.fetchSoilTypesUseCaseProvider = FetchSoilTypesUseCase_Factory.create(userStorageProvider);
      this.fetchCropsUseCaseProvider = FetchCropsUseCase_Factory.create(cropFetcherProvider);
      this.fetchFieldUseCaseProvider = FetchFieldUseCase_Factory.create(fieldFetcherProvider);
      // Saving a field writes to the field storage and to the pending upload storage that the
      // upload chain above reads, which is how local edits enter the upload queue.
      this.saveFieldUseCaseProvider = SaveFieldUseCase_Factory.create(fieldStorageProvider2, pendingUploadStorageProvider2);
      // Yield ratio and previous ratio fetchers are cached views of their storages;
      // ComputeYieldRatioUseCase also reads grades, crops, mechanism jobs and user storage.
      this.yieldRatioDictionaryItemFetcherProvider = DoubleCheck.provider((Provider) yieldRatioStorageProvider);
      this.previousRatioDictionaryItemFetcherProvider = DoubleCheck.provider((Provider) previousRatioStorageProvider);
      this.computeYieldRatioUseCaseProvider = ComputeYieldRatioUseCase_Factory.create(yieldRatioDictionaryItemFetcherProvider, previousRatioDictionaryItemFetcherProvider, gradeFetcherProvider, cropFetcherProvider, mechanismJobDictionaryItemFetcherProvider, userStorageProvider);
      this.generateExpensesUseCaseProvider = GenerateExpensesUseCase_Factory.create(userStorageProvider, yieldRatioDictionaryItemFetcherProvider, getSeasonDataUseCaseProvider);
      this.fetchGradesUseCaseProvider = FetchGradesUseCase_Factory.create(gradeFetcherProvider);
      // Creating the next season's field reuses SaveFieldUseCase, so a new field also enters the
      // pending upload storage, and it uses GetSeasonsUseCase to find seasons.
      this.createNextSeasonFieldUseCaseProvider = CreateNextSeasonFieldUseCase_Factory.create(saveFieldUseCaseProvider, getSeasonsUseCaseProvider);
      // UpdateFieldUseCase combines saving, yield ratio computation, expense generation, field and
      // mechanism job fetching, grade fetching and next-season creation; every one of these
      // providers is assigned on earlier lines, which this call depends on.
      this.updateFieldUseCaseProvider = UpdateFieldUseCase_Factory.create(saveFieldUseCaseProvider, computeYieldRatioUseCaseProvider, generateExpensesUseCaseProvider, fieldFetcherProvider, mechanismJobDictionaryItemFetcherProvider, fetchGradesUseCaseProvider, createNextSeasonFieldUseCaseProvider);
      // Crop creation writes through the Storage view of crops and the shared pending upload
      // storage, so a created crop is queued for the crop upload path.
      this.createCropUseCaseProvider = CreateCropUseCase_Factory.create(cropStorageProvider2, pendingUploadStorageProvider2);
    }
  }
}
