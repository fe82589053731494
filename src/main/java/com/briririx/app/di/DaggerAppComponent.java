/*
 * Builds the application-wide dependency graph and turns it into one dispatcher that injects
 * activities and fragments according to their class. The nested implementation takes twelve module
 * objects and the application object and passes all of them, unchanged, to four initialization
 * steps that run in a fixed order; the results are kept in Provider fields. Those fields fall into
 * three groups: shared data bindings (user, yield-ratio dictionary, WorkManager), two view-model
 * bindings, and one subcomponent factory per screen. The screen factories are collected into a
 * 46-entry map keyed by class, and that map is wrapped in a DispatchingAndroidInjector, so any
 * object given to that injector is matched by its runtime class to the factory that builds its
 * subcomponent.
 *
 * Builds the app's whole object graph. AppComponentImpl.initialize takes the module objects and
 * the BririRixApp and fills provider fields in a fixed order, where each provider is made
 * from providers assigned before it. It first sets lazy factories for the activity and fragment
 * subcomponents, each tied back to this component. It then sets the app instance, preferences,
 * database and DAOs, the HTTP client chain, storages, repositories and use cases. Providers
 * wrapped in DoubleCheck keep one instance per component, plain factories build a new object on
 * each get, and nothing is built until a get call reaches it.
 *
 * Builds the application's dependency graph by assigning one javax.inject.Provider per binding, in
 * an order where each provider is created from providers that were already assigned. Database DAOs
 * feed per-type storages, and the dictionary and field network APIs feed per-type repositories.
 * For every content type, a load use case (over a repository), a save use case (over a storage)
 * and the shared timestamp use case are combined into a sync content use case. The eleven
 * dictionary sync use cases then feed SyncUseCase.Factory. Providers wrapped in DoubleCheck hand
 * out one cached instance; the others build a new instance on every get().
 *
 * Builds the application's object graph with Dagger: each field holds a javax.inject Provider, and
 * initialize3 links them so that asking a top-level provider for a view model, use case or
 * WorkManager walks down through repositories, storages, DAOs and API clients created on demand.
 * Providers wrapped by DoubleCheck.provider keep one instance for the life of the component, while
 * bare factory providers return a new object on every get. Any field read inside initialize3 must
 * already hold a provider when it runs, because each create call stores the reference it is handed
 * at that moment. The upload chain feeds the sync use case, which in turn feeds both the
 * SyncWorker creator behind WorkManager and the login flow.
 *
 * Builds the app's object graph with Dagger, keeping one javax.inject Provider per dependency in a
 * field and linking them through each class's factory. Data moves from storages, fetchers and
 * Retrofit APIs into use cases, from use cases into view models, and from view model providers
 * into a map keyed by view model class that backs a single ViewModelFactory. Providers wrapped in
 * DoubleCheck hand out one instance for the life of the component, so everything that depends on
 * them shares that object. Providers that are not wrapped build a new object on every get(). Order
 * matters: a factory stores the provider reference it is given, so each field must be assigned
 * before any later line passes it on.
 *
 * Injects dependencies into the app's fragments and into the application object, following
 * Dagger's Android injection scheme. Each nested per-fragment subcomponent holds a reference to
 * the single AppComponentImpl. When its inject method is called with a fragment, it takes objects
 * from that parent's providers and writes them into the fragment through the matching
 * MembersInjector helpers. Most fragments receive only a view-model factory, while WelcomeFragment
 * also receives a container. AppComponentImpl fills the application with the dispatching Android
 * injector, a WorkManager and the AppDatabase.
 *
 * Implements, for each screen named in the imports, a Dagger subcomponent that fills a fragment's
 * injected members from bindings held by the enclosing AppComponentImpl. Each nested class keeps
 * only a reference to that component. Its public inject(fragment) forwards to a private helper,
 * which calls get() on the component's providers and passes each result to a static
 * members-injector setter. Every subcomponent reads the same viewModelFactoryProvider, and the
 * PhenologicalFragment one also reads provideImageLoaderProvider, so changing either binding
 * affects all of these screens at once. A subcomponent must be built with its AppComponentImpl
 * before inject is called, because that call is where the fragment's members are set.
 *
 * Builds per-fragment subcomponents for the login, authentication, registration, sync-dialog and
 * field screens imported above. Each nested factory is built once with a shared AppComponentImpl
 * and implements the Factory interface of one module's subcomponent. Its create method takes one
 * fragment, rejects null, and returns a new subcomponent that holds that fragment and the same
 * AppComponentImpl. No factory keeps state apart from that final reference, so create can be
 * called any number of times and in any order, and every subcomponent it returns links back to one
 * parent graph.
 */
package com.briririx.app.di;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;

import coil.ImageLoader;

import com.briririx.app.ActivityViewModel;
import com.briririx.app.AppActivity;
import com.briririx.app.AppActivity_MembersInjector;
import com.briririx.app.BririRixApp;
import com.briririx.app.BririRixApp_MembersInjector;
import com.briririx.app.base.BaseFragment_MembersInjector;
import com.briririx.app.di.modules.ActivityModule_AppActivity$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.AnalyticsModule;
import com.briririx.app.di.modules.AnalyticsModule_AnalyticsManagerFactory;
import com.briririx.app.di.modules.AppActivityModule;
import com.briririx.app.di.modules.AppActivityModule_ActivityViewModelFactory;
import com.briririx.app.di.modules.AppActivityModule_LoginContainerFactory;
import com.briririx.app.di.modules.AppActivityModule_MainContainerFactory;
import com.briririx.app.di.modules.AppActivityModule_UserContainerFactory;
import com.briririx.app.di.modules.FragmentModule_AppLoginFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_AppSyncFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_AuthFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_DashboardFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_EditFieldFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_EditUserFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_ExpensesFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_FertilizerFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_FieldDetailsFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_GradeFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_HomeFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_IncomeFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_LoginAuthFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_LoginFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_MainContainerFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_MainFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_MechanismJobFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_MortgageDetailsFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_MortgageFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_NotificationFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_PassFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_PasswordChangeFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_PhenologicalFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_PinCodeFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_ProfileFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_ProtectionFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_RegAddressFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_RegCompleteFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_RegLegalFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_RegMainFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_RegNameFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_RegPassFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_RegPhoneFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_RegPinFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_RegistrationFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_RegistrationFragment3$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_ResearchFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_ResetPassFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_SeasonFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_SettingsFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_SyncDialogFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_SyncFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_UserFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_WelcomeFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_YieldFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.ImageLoaderModule;
import com.briririx.app.di.modules.ImageLoaderModule_ProvideHttpClientFactory;
import com.briririx.app.di.modules.ImageLoaderModule_ProvideImageLoaderFactory;
import com.briririx.app.di.modules.WorkManagerModule;
import com.briririx.app.di.modules.WorkManagerModule_ConfigurationFactory;
import com.briririx.app.di.modules.WorkManagerModule_ScheduleStrategyFactory;
import com.briririx.app.di.modules.WorkManagerModule_SyncManagerFactory;
import com.briririx.app.di.modules.WorkManagerModule_WorkManagerFactory;
import com.briririx.app.ui.dashboard.DashboardFragment;
import com.briririx.app.ui.dashboard.DashboardViewModel;
import com.briririx.app.ui.dashboard.DashboardViewModel_Factory;
import com.briririx.app.ui.expenses.ExpensesFragment;
import com.briririx.app.ui.expenses.ExpensesViewModel;
import com.briririx.app.ui.expenses.ExpensesViewModel_Factory;
import com.briririx.app.ui.field.details.FieldDetailsFragment;
import com.briririx.app.ui.field.details.FieldDetailsViewModel;
import com.briririx.app.ui.field.details.FieldDetailsViewModel_Factory;
import com.briririx.app.ui.field.edit.EditFieldFragment;
import com.briririx.app.ui.field.edit.EditFieldViewModel;
import com.briririx.app.ui.field.edit.EditFieldViewModel_Factory;
import com.briririx.app.ui.field.fertilizer.FertilizerFragment;
import com.briririx.app.ui.field.fertilizer.FertilizerViewModel;
import com.briririx.app.ui.field.fertilizer.FertilizerViewModel_Factory;
import com.briririx.app.ui.field.grade.GradeFragment;
import com.briririx.app.ui.field.grade.GradeViewModel;
import com.briririx.app.ui.field.grade.GradeViewModel_Factory;
import com.briririx.app.ui.field.mechanism_job.MechanismJobFragment;
import com.briririx.app.ui.field.mechanism_job.MechanismJobViewModel;
import com.briririx.app.ui.field.mechanism_job.MechanismJobViewModel_Factory;
import com.briririx.app.ui.field.phenological.PhenologicalFragment;
import com.briririx.app.ui.field.phenological.PhenologicalFragment_MembersInjector;
import com.briririx.app.ui.field.phenological.PhenologicalViewModel;
import com.briririx.app.ui.field.phenological.PhenologicalViewModel_Factory;
import com.briririx.app.ui.field.protection.ProtectionFragment;
import com.briririx.app.ui.field.protection.ProtectionViewModel;
import com.briririx.app.ui.field.protection.ProtectionViewModel_Factory;
import com.briririx.app.ui.field.research.ResearchFragment;
import com.briririx.app.ui.field.research.ResearchViewModel;
import com.briririx.app.ui.field.research.ResearchViewModel_Factory;
import com.briririx.app.ui.field.yield.YieldFragment;
import com.briririx.app.ui.field.yield.YieldViewModel;
import com.briririx.app.ui.field.yield.YieldViewModel_Factory;
import com.briririx.app.ui.home.HomeFragment;
import com.briririx.app.ui.home.HomeViewModel;
import com.briririx.app.ui.home.HomeViewModel_Factory;
import com.briririx.app.ui.income.IncomeFragment;
import com.briririx.app.ui.income.IncomeViewModel;
import com.briririx.app.ui.income.IncomeViewModel_Factory;
import com.briririx.app.ui.main.CurrentSeasonSharedViewModel;
import com.briririx.app.ui.main.CurrentSeasonSharedViewModel_Factory;
import com.briririx.app.ui.main.MainContainerFragment;
import com.briririx.app.ui.main.MainContainerViewModel;
import com.briririx.app.ui.main.MainContainerViewModel_Factory;
import com.briririx.app.ui.main.MainFragment;
import com.briririx.app.ui.main.MainViewModel;
import com.briririx.app.ui.main.MainViewModel_Factory;
import com.briririx.app.ui.notification.NotificationFragment;
import com.briririx.app.ui.notification.NotificationViewModel;
import com.briririx.app.ui.notification.NotificationViewModel_Factory;
import com.briririx.app.ui.registration.RegistrationFragment;
import com.briririx.app.ui.registration.RegistrationViewModel;
import com.briririx.app.ui.registration.RegistrationViewModel_Factory;
import com.briririx.app.ui.season.SeasonFragment;
import com.briririx.app.ui.season.SeasonViewModel;
import com.briririx.app.ui.season.SeasonViewModel_Factory;
import com.briririx.app.ui.settings.SettingsFragment;
import com.briririx.app.ui.settings.SettingsViewModel;
import com.briririx.app.ui.settings.SettingsViewModel_Factory;
import com.briririx.app.ui.sync.SyncDialogFragment;
import com.briririx.app.ui.sync.SyncDialogFragment_MembersInjector;
import com.briririx.app.ui.user.edit.EditUserFragment;
import com.briririx.app.ui.user.edit.EditUserViewModel;
import com.briririx.app.ui.user.edit.EditUserViewModel_Factory;
import com.briririx.app.ui.user.info.UserFragment;
import com.briririx.app.ui.user.info.UserViewModel;
import com.briririx.app.ui.user.info.UserViewModel_Factory;
import com.briririx.app.ui.user.password.PasswordChangeFragment;
import com.briririx.app.ui.user.password.PasswordChangeViewModel;
import com.briririx.app.ui.user.password.PasswordChangeViewModel_Factory;
import com.briririx.app.ui.user.profile.ProfileFragment;
import com.briririx.app.work.ScheduleStrategy;
import com.briririx.app.work.SyncManager;
import com.briririx.app.work.SyncWorker;
import com.briririx.app.work.SyncWorker_Creator_Factory;
import com.briririx.data.CulturesApi;
import com.briririx.data.db.AppDatabase;
import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.dao.BaseFullEntityDao;
import com.briririx.data.db.dao.CrossRefDao;
import com.briririx.data.db.entity.PendingUploadEntity;
import com.briririx.data.db.entity.SeasonDataEntity;
import com.briririx.data.db.entity.dictionary.CropDictionaryEntity;
import com.briririx.data.db.entity.dictionary.DictionaryEntity;
import com.briririx.data.db.entity.dictionary.DistrictDictionaryEntity;
import com.briririx.data.db.entity.dictionary.DistrictFullDictionaryEntity;
import com.briririx.data.db.entity.dictionary.FertilizerDictionaryEntity;
import com.briririx.data.db.entity.dictionary.GradeDictionaryEntity;
import com.briririx.data.db.entity.dictionary.MechanismJobDictionaryEntity;
import com.briririx.data.db.entity.dictionary.MechanismJobFullDictionaryEntity;
import com.briririx.data.db.entity.dictionary.PreviousRatioDictionaryEntity;
import com.briririx.data.db.entity.dictionary.ProtectionDictionaryEntity;
import com.briririx.data.db.entity.dictionary.SeasonDictionaryEntity;
import com.briririx.data.db.entity.dictionary.SoilTypeDictionaryEntity;
import com.briririx.data.db.entity.dictionary.YieldRatioDictionaryEntity;
import com.briririx.data.db.entity.field.FertilizerEntity;
import com.briririx.data.db.entity.field.FieldEntity;
import com.briririx.data.db.entity.field.FieldWithData;
import com.briririx.data.db.entity.field.GradeEntity;
import com.briririx.data.db.entity.field.MechanismJobEntity;
import com.briririx.data.db.entity.field.PhotoEntity;
import com.briririx.data.db.entity.field.ProtectionEntity;
import com.briririx.data.di.ApiModule;
import com.briririx.data.di.ApiModule_AuthApiFactory;
import com.briririx.data.di.ApiModule_CulturesApiFactory;
import com.briririx.data.di.ApiModule_DictionaryApiFactory;
import com.briririx.data.di.ApiModule_FieldApiFactory;
import com.briririx.data.di.ApiModule_MortgageApiFactory;
import com.briririx.data.di.ApiModule_PhotoApiFactory;
import com.briririx.data.di.ApiModule_UserApiFactory;
import com.briririx.data.di.DatabaseModule;
import com.briririx.data.di.DatabaseModule_CropDictionaryDaoFactory;
import com.briririx.data.di.DatabaseModule_CrossRefDaoFactory;
import com.briririx.data.di.DatabaseModule_DatabaseCleanerFactory;
import com.briririx.data.di.DatabaseModule_DatabaseFactory;
import com.briririx.data.di.DatabaseModule_DictionaryDaoFactory;
import com.briririx.data.di.DatabaseModule_DistrictDictionaryDaoFactory;
import com.briririx.data.di.DatabaseModule_FertilizerDaoFactory;
import com.briririx.data.di.DatabaseModule_FertilizerUsageDictionaryDaoFactory;
import com.briririx.data.di.DatabaseModule_FieldDaoFactory;
import com.briririx.data.di.DatabaseModule_FullDistrictDaoFactory;
import com.briririx.data.di.DatabaseModule_FullFieldDaoFactory;
import com.briririx.data.di.DatabaseModule_FullMechanismJobDictionaryDaoFactory;
import com.briririx.data.di.DatabaseModule_GradeDaoFactory;
import com.briririx.data.di.DatabaseModule_GradeDictionaryDaoFactory;
import com.briririx.data.di.DatabaseModule_MechanismJobDaoFactory;
import com.briririx.data.di.DatabaseModule_MechanismJobDictionaryDaoFactory;
import com.briririx.data.di.DatabaseModule_PendingUploadDaoFactory;
import com.briririx.data.di.DatabaseModule_PhenologicalOtherDaoFactory;
import com.briririx.data.di.DatabaseModule_PhotoDaoFactory;
import com.briririx.data.di.DatabaseModule_PreviousRatioDictionaryDaoFactory;
import com.briririx.data.di.DatabaseModule_ProtectionDaoFactory;
import com.briririx.data.di.DatabaseModule_ProtectionDictionaryDaoFactory;
import com.briririx.data.di.DatabaseModule_SeasonDataDaoFactory;
import com.briririx.data.di.DatabaseModule_SeasonDictionaryDaoFactory;
import com.briririx.data.di.DatabaseModule_SoilTypeDictionaryDaoFactory;
import com.briririx.data.di.DatabaseModule_YieldRatioDictionaryDaoFactory;
import com.briririx.data.di.NetworkModule;
import com.briririx.data.di.NetworkModule_ProvideAuthInterceptorFactory;
import com.briririx.data.di.NetworkModule_ProvideConverterFactoryFactory;
import com.briririx.data.di.NetworkModule_ProvideErrorInterceptorFactory;
import com.briririx.data.di.NetworkModule_ProvideHttpClientFactory;
import com.briririx.data.di.NetworkModule_ProvideRetrofitFactory;
import com.briririx.data.di.PrefsModule;
import com.briririx.data.di.PrefsModule_ProvidePrefsFactory;
import com.briririx.data.network.api.AuthApi;
import com.briririx.data.network.api.DictionaryApi;
import com.briririx.data.network.api.FieldApi;
import com.briririx.data.network.api.PhotoApi;
import com.briririx.data.network.api.UserApi;
import com.briririx.data.repo.AgroFieldRepository;
import com.briririx.data.repo.AgroFieldRepository_Factory;
import com.briririx.data.repo.AgroUserRepository;
import com.briririx.data.repo.AgroUserRepository_Factory;
import com.briririx.data.repo.BasicDictionaryItemRepository;
import com.briririx.data.repo.BasicDictionaryItemRepository_Factory;
import com.briririx.data.repo.CropRepository;
import com.briririx.data.repo.CropRepository_Factory;
import com.briririx.data.repo.DistrictRepository;
import com.briririx.data.repo.DistrictRepository_Factory;
import com.briririx.data.repo.FertilizerUsageRepository;
import com.briririx.data.repo.FertilizerUsageRepository_Factory;
import com.briririx.data.repo.GradeRepository;
import com.briririx.data.repo.GradeRepository_Factory;
import com.briririx.data.repo.MechanismJobRepository;
import com.briririx.data.repo.MechanismJobRepository_Factory;
import com.briririx.data.repo.PreviousRatioRepository;
import com.briririx.data.repo.PreviousRatioRepository_Factory;
import com.briririx.data.repo.ProtectionRepository;
import com.briririx.data.repo.ProtectionRepository_Factory;
import com.briririx.data.repo.SeasonRepository;
import com.briririx.data.repo.SeasonRepository_Factory;
import com.briririx.data.repo.SoilTypeRepository;
import com.briririx.data.repo.SoilTypeRepository_Factory;
import com.briririx.data.repo.UploadPhotoRepository;
import com.briririx.data.repo.UploadPhotoRepository_Factory;
import com.briririx.data.repo.YieldRatioRepository;
import com.briririx.data.repo.YieldRatioRepository_Factory;
import com.briririx.data.storage.AgroAppInfoStorage;
import com.briririx.data.storage.AgroAppInfoStorage_Factory;
import com.briririx.data.storage.AgroSettingsStorage;
import com.briririx.data.storage.AgroSettingsStorage_Factory;
import com.briririx.data.storage.AgroUrlStorage_Factory;
import com.briririx.data.storage.AgroUserStorage;
import com.briririx.data.storage.AgroUserStorage_Factory;
import com.briririx.data.storage.CropStorage;
import com.briririx.data.storage.CropStorage_Factory;
import com.briririx.data.storage.DictionaryStorage;
import com.briririx.data.storage.DictionaryStorage_Factory;
import com.briririx.data.storage.DistrictStorage;
import com.briririx.data.storage.DistrictStorage_Factory;
import com.briririx.data.storage.FertilizerUsageStorage;
import com.briririx.data.storage.FertilizerUsageStorage_Factory;
import com.briririx.data.storage.FieldStorage;
import com.briririx.data.storage.FieldStorage_Factory;
import com.briririx.data.storage.GradeStorage;
import com.briririx.data.storage.GradeStorage_Factory;
import com.briririx.data.storage.MechanismJobStorage;
import com.briririx.data.storage.MechanismJobStorage_Factory;
import com.briririx.data.storage.PendingUploadStorage;
import com.briririx.data.storage.PendingUploadStorage_Factory;
import com.briririx.data.storage.PhotoStorage;
import com.briririx.data.storage.PhotoStorage_Factory;
import com.briririx.data.storage.PreviousRatioStorage;
import com.briririx.data.storage.PreviousRatioStorage_Factory;
import com.briririx.data.storage.ProtectionStorage;
import com.briririx.data.storage.ProtectionStorage_Factory;
import com.briririx.data.storage.SeasonDataStorage;
import com.briririx.data.storage.SeasonDataStorage_Factory;
import com.briririx.data.storage.SeasonStorage;
import com.briririx.data.storage.SeasonStorage_Factory;
import com.briririx.data.storage.SoilTypeStorage;
import com.briririx.data.storage.SoilTypeStorage_Factory;
import com.briririx.data.storage.YieldRatioStorage;
import com.briririx.data.storage.YieldRatioStorage_Factory;
import com.briririx.domain.entity.PendingUpload;
import com.briririx.domain.entity.SeasonData;
import com.briririx.domain.entity.dictionary.BasicDictionaryItem;
import com.briririx.domain.entity.dictionary.CropDictionaryItem;
import com.briririx.domain.entity.dictionary.DictionaryItemType;
import com.briririx.domain.entity.dictionary.DistrictDictionaryItem;
import com.briririx.domain.entity.dictionary.FertilizerUsageDictionaryItem;
import com.briririx.domain.entity.dictionary.GradeDictionaryItem;
import com.briririx.domain.entity.dictionary.MechanismJobDictionaryItem;
import com.briririx.domain.entity.dictionary.PreviousRatioDictionaryItem;
import com.briririx.domain.entity.dictionary.ProtectionDictionaryItem;
import com.briririx.domain.entity.dictionary.SeasonDictionaryItem;
import com.briririx.domain.entity.dictionary.SoilTypeDictionaryItem;
import com.briririx.domain.entity.dictionary.YieldRatioDictionaryItem;
import com.briririx.domain.entity.field.Field;
import com.briririx.domain.entity.field.Photo;
import com.briririx.domain.entity.full.FullField;
import com.briririx.domain.entity.full.FullMechanismJobDictionaryItem;
import com.briririx.domain.holder.SyncStateHolder;
import com.briririx.domain.holder.SyncStateHolder_Factory;
import com.briririx.domain.manager.AnalyticsManager;
import com.briririx.domain.manager.AuthManager;
import com.briririx.domain.manager.AuthManager_Factory;
import com.briririx.domain.repo.SyncRepository;
import com.briririx.domain.repo.UploadRepository;
import com.briririx.domain.repo.UserRepository;
import com.briririx.domain.storage.AppInfoStorage;
import com.briririx.domain.storage.DatabaseCleaner;
import com.briririx.domain.storage.Fetcher;
import com.briririx.domain.storage.SettingsStorage;
import com.briririx.domain.storage.Storage;
import com.briririx.domain.storage.UrlStorage;
import com.briririx.domain.storage.UserStorage;
import com.briririx.domain.usecase.ChangePasswordUseCase;
import com.briririx.domain.usecase.ChangePasswordUseCase_Factory;
import com.briririx.domain.usecase.CheckIfUserAuthorizedUseCase;
import com.briririx.domain.usecase.CheckIfUserAuthorizedUseCase_Factory;
import com.briririx.domain.usecase.ClearDatabaseUseCase;
import com.briririx.domain.usecase.ClearDatabaseUseCase_Factory;
import com.briririx.domain.usecase.ClearUserDataUseCase;
import com.briririx.domain.usecase.ClearUserDataUseCase_Factory;
import com.briririx.domain.usecase.ComputeYieldRatioUseCase;
import com.briririx.domain.usecase.ComputeYieldRatioUseCase_Factory;
import com.briririx.domain.usecase.CreateBasicItemUseCase;
import com.briririx.domain.usecase.CreateBasicItemUseCase_Factory;
import com.briririx.domain.usecase.CreateCropUseCase;
import com.briririx.domain.usecase.CreateCropUseCase_Factory;
import com.briririx.domain.usecase.CreateFertilizerUsageUseCase;
import com.briririx.domain.usecase.CreateFertilizerUsageUseCase_Factory;
import com.briririx.domain.usecase.CreateGradeUseCase;
import com.briririx.domain.usecase.CreateGradeUseCase_Factory;
import com.briririx.domain.usecase.CreateMechanismJobUseCase;
import com.briririx.domain.usecase.CreateMechanismJobUseCase_Factory;
import com.briririx.domain.usecase.CreateNextSeasonFieldUseCase;
import com.briririx.domain.usecase.CreateNextSeasonFieldUseCase_Factory;
import com.briririx.domain.usecase.DeleteFieldUseCase;
import com.briririx.domain.usecase.DeleteFieldUseCase_Factory;
import com.briririx.domain.usecase.DeleteNextSeasonFieldsUseCase;
import com.briririx.domain.usecase.DeleteNextSeasonFieldsUseCase_Factory;
import com.briririx.domain.usecase.FetchCropsUseCase;
import com.briririx.domain.usecase.FetchCropsUseCase_Factory;
import com.briririx.domain.usecase.FetchDistrictsUseCase;
import com.briririx.domain.usecase.FetchDistrictsUseCase_Factory;
import com.briririx.domain.usecase.FetchFieldUseCase;
import com.briririx.domain.usecase.FetchFieldUseCase_Factory;
import com.briririx.domain.usecase.FetchFieldsBySeasonUseCase;
import com.briririx.domain.usecase.FetchFieldsBySeasonUseCase_Factory;
import com.briririx.domain.usecase.FetchGradeUseCase;
import com.briririx.domain.usecase.FetchGradeUseCase_Factory;
import com.briririx.domain.usecase.FetchGradesUseCase;
import com.briririx.domain.usecase.FetchGradesUseCase_Factory;
import com.briririx.domain.usecase.FetchMechanismJobDictionaryItemsUseCase;
import com.briririx.domain.usecase.FetchMechanismJobDictionaryItemsUseCase_Factory;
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
import com.briririx.domain.usecase.GetTimestampByTypeUseCase;
import com.briririx.domain.usecase.GetTimestampByTypeUseCase_Factory;
import com.briririx.domain.usecase.GetTimestampUseCase;
import com.briririx.domain.usecase.GetTimestampUseCase_Factory;
import com.briririx.domain.usecase.GetTimestampUseCase_Factory_Factory;
import com.briririx.domain.usecase.GetUserCompanyDealsUseCase;
import com.briririx.domain.usecase.GetUserCompanyDealsUseCase_Factory;
import com.briririx.domain.usecase.GetUserCompanyInfoUseCase;
import com.briririx.domain.usecase.GetUserCompanyInfoUseCase_Factory;
import com.briririx.domain.usecase.GetUserUseCase;
import com.briririx.domain.usecase.GetUserUseCase_Factory;
import com.briririx.domain.usecase.LoadContentUseCase;
import com.briririx.domain.usecase.LoadContentUseCase_Factory;
import com.briririx.domain.usecase.LoginUseCase;
import com.briririx.domain.usecase.LoginUseCase_Factory;
import com.briririx.domain.usecase.LogoutUseCase;
import com.briririx.domain.usecase.LogoutUseCase_Factory;
import com.briririx.domain.usecase.RegisterUseCase;
import com.briririx.domain.usecase.RegisterUseCase_Factory;
import com.briririx.domain.usecase.RemindPasswordUseCase;
import com.briririx.domain.usecase.RemindPasswordUseCase_Factory;
import com.briririx.domain.usecase.SaveContentUseCase;
import com.briririx.domain.usecase.SaveContentUseCase_Factory;
import com.briririx.domain.usecase.SaveFieldUseCase;
import com.briririx.domain.usecase.SaveFieldUseCase_Factory;
import com.briririx.domain.usecase.SaveFieldWithYieldUseCase;
import com.briririx.domain.usecase.SaveFieldWithYieldUseCase_Factory;
import com.briririx.domain.usecase.SaveSeasonDataUseCase;
import com.briririx.domain.usecase.SaveSeasonDataUseCase_Factory;
import com.briririx.domain.usecase.SyncContentUseCase;
import com.briririx.domain.usecase.SyncContentUseCase_Factory;
import com.briririx.domain.usecase.SyncUseCase;
import com.briririx.domain.usecase.SyncUseCase_Factory;
import com.briririx.domain.usecase.SyncUseCase_Factory_Factory;
import com.briririx.domain.usecase.UpdateBuyPriceUseCase;
import com.briririx.domain.usecase.UpdateBuyPriceUseCase_Factory;
import com.briririx.domain.usecase.UpdateExpensesUseCase;
import com.briririx.domain.usecase.UpdateExpensesUseCase_Factory;
import com.briririx.domain.usecase.UpdateFieldUseCase;
import com.briririx.domain.usecase.UpdateFieldUseCase_Factory;
import com.briririx.domain.usecase.UpdateGradeUseCase;
import com.briririx.domain.usecase.UpdateGradeUseCase_Factory;
import com.briririx.domain.usecase.UpdateMechanismJobsUseCase;
import com.briririx.domain.usecase.UpdateMechanismJobsUseCase_Factory;
import com.briririx.domain.usecase.UpdatePhenologicalUseCase;
import com.briririx.domain.usecase.UpdatePhenologicalUseCase_Factory;
import com.briririx.domain.usecase.UpdateResearchUseCase;
import com.briririx.domain.usecase.UpdateResearchUseCase_Factory;
import com.briririx.domain.usecase.UpdateYieldUseCase;
import com.briririx.domain.usecase.UpdateYieldUseCase_Factory;
import com.briririx.domain.usecase.UseCase;
import com.briririx.domain.usecase.upload.GetPendingUploadTypesUseCase;
import com.briririx.domain.usecase.upload.GetPendingUploadTypesUseCase_Factory;
import com.briririx.domain.usecase.upload.HandleUploadFieldUseCase;
import com.briririx.domain.usecase.upload.HandleUploadFieldUseCase_Factory;
import com.briririx.domain.usecase.upload.HandleUploadPhotoUseCase;
import com.briririx.domain.usecase.upload.HandleUploadPhotoUseCase_Factory;
import com.briririx.domain.usecase.upload.UploadContentUseCase;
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
import com.briririx.login.LoginApiModule_RegApiFactory;
import com.briririx.login.LoginApiModule_ResetPassFactory;
import com.briririx.login.LoginFragment;
import com.briririx.login.LoginModule;
import com.briririx.login.LoginModule_AuthContainerFactory;
import com.briririx.login.LoginModule_AuthLoginViewModelFactory;
import com.briririx.login.LoginModule_AuthPasswordViewModelFactory;
import com.briririx.login.LoginModule_PinCheckContainerFactory;
import com.briririx.login.LoginModule_PinProviderFactory;
import com.briririx.login.LoginModule_PinStorageFactory;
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
import com.briririx.login.LoginModule_SyncContainerFactory;
import com.briririx.login.LoginModule_WelcomeContainerFactory;
import com.briririx.login.LoginProxy;
import com.briririx.login.LoginProxy_Factory;
import com.briririx.login.LoginViewModel;
import com.briririx.login.LoginViewModel_Factory;
import com.briririx.login.LogoutProxy;
import com.briririx.login.LogoutProxy_Factory;
import com.briririx.login.RegistrationProxy;
import com.briririx.login.RegistrationProxy_Factory;
import com.briririx.login.SyncProxy;
import com.briririx.login.SyncProxy_Factory;
import com.briririx.login.auth.AuthFragment;
import com.briririx.login.auth.AuthViewModel;
import com.briririx.login.auth.AuthViewModel_Factory;
import com.briririx.login.auth.auth.AuthLoginFragment;
import com.briririx.login.auth.auth.AuthLoginViewModel;
import com.briririx.login.auth.auth.AuthLoginViewModel_Factory;
import com.briririx.login.auth.password.AuthPasswordFragment;
import com.briririx.login.auth.password.AuthPasswordViewModel;
import com.briririx.login.auth.password.AuthPasswordViewModel_Factory;
import com.briririx.login.auth.reset.AuthResetPassFragment;
import com.briririx.login.auth.reset.AuthResetPassViewModel;
import com.briririx.login.auth.reset.AuthResetPassViewModel_Factory;
import com.briririx.login.auth.reset.ResetPasswordApi;
import com.briririx.login.pincode.PinCodeFragment;
import com.briririx.login.pincode.PinCodeFragment_MembersInjector;
import com.briririx.login.pincode.PinCodeViewModel;
import com.briririx.login.pincode.PinCodeViewModel_Factory;
import com.briririx.login.pincode.domain.PinDomain;
import com.briririx.login.pincode.domain.PinDomain_Factory;
import com.briririx.login.pincode.domain.PinStorage;
import com.briririx.login.registration.RegApi;
import com.briririx.login.registration.Registration2ViewModel;
import com.briririx.login.registration.Registration2ViewModel_Factory;
import com.briririx.login.registration.Registration3ViewModel;
import com.briririx.login.registration.Registration3ViewModel_Factory;
import com.briririx.login.registration.RegistrationFragment3;
import com.briririx.login.registration.address.RegAddressFragment;
import com.briririx.login.registration.address.RegAddressViewModel;
import com.briririx.login.registration.address.RegAddressViewModel_Factory;
import com.briririx.login.registration.complete.RegCompleteFragment;
import com.briririx.login.registration.complete.RegCompleteViewModel;
import com.briririx.login.registration.complete.RegCompleteViewModel_Factory;
import com.briririx.login.registration.legal.RegLegalFragment;
import com.briririx.login.registration.legal.RegLegalViewModel;
import com.briririx.login.registration.legal.RegLegalViewModel_Factory;
import com.briririx.login.registration.mail.RegMailFragment;
import com.briririx.login.registration.mail.RegMailViewModel;
import com.briririx.login.registration.mail.RegMailViewModel_Factory;
import com.briririx.login.registration.name.RegNameFragment;
import com.briririx.login.registration.name.RegNameViewModel;
import com.briririx.login.registration.name.RegNameViewModel_Factory;
import com.briririx.login.registration.pass.RegPassFragment;
import com.briririx.login.registration.pass.RegPassViewModel;
import com.briririx.login.registration.pass.RegPassViewModel_Factory;
import com.briririx.login.registration.phone.RegPhoneFragment;
import com.briririx.login.registration.phone.RegPhoneViewModel;
import com.briririx.login.registration.phone.RegPhoneViewModel_Factory;
import com.briririx.login.registration.setPinCode.PinModule;
import com.briririx.login.registration.setPinCode.PinModule_DomainFactory;
import com.briririx.login.registration.setPinCode.PinUseCase;
import com.briririx.login.registration.setPinCode.SetPinCodeFragment;
import com.briririx.login.registration.setPinCode.SetPinCodeViewModel;
import com.briririx.login.registration.setPinCode.SetPinCodeViewModel_Factory;
import com.briririx.login.sync.SyncFragment;
import com.briririx.login.sync.SyncViewModel;
import com.briririx.login.sync.SyncViewModel_Factory;
import com.briririx.login.welcome.WelcomeFragment;
import com.briririx.login.welcome.WelcomeFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import dev.fenlavia.mortgage.MortgageApi;
import dev.fenlavia.mortgage.MortgagesDomain;
import dev.fenlavia.mortgage.MortgagesDomain_Factory;
import dev.fenlavia.mortgage.details.MortgageDetailsFragment;
import dev.fenlavia.mortgage.details.MortgageDetailsViewModel;
import dev.fenlavia.mortgage.details.MortgageDetailsViewModel_Factory;
import dev.fenlavia.mortgage.mortgages.MortgagesFragment;
import dev.fenlavia.mortgage.mortgages.MortgagesViewModel;
import dev.fenlavia.mortgage.mortgages.MortgagesViewModel_Factory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import kotlin.Unit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Outer holder for AppComponentImpl, the class that implements AppComponent and owns every
 * provider field of the graph.
 *
 * Entry point that holds the component implementation as a nested class.
 *
 * Outer holder for the component; all provider state lives in the nested AppComponentImpl, so one
 * implementation instance owns one set of cached singletons.
 *
 * Outer holder for the component; the nested implementation class builds and owns the providers.
 *
 * Outer holder for the component implementation and all of its fragment subcomponents; every
 * nested class is private, so the graph is reached only through the AppComponent and subcomponent
 * interfaces they implement.
 *
 * Subcomponent implementations that inject members into individual fragments,
 * each one wiring its fragment to the shared view model factory and, for some,
 * the image loader.
 *
 * The outer class holds twenty-one private static factory classes, one per fragment type and one
 * per imported module. All of them follow the same shape, so to add a screen you add a module
 * import, a factory implementing that module's nested Factory interface, and a matching
 * subcomponent class.
 *
 * Declares only factory() besides the private implementation classes, so every binding lives on an
 * AppComponentImpl instance and each construction produces a separate graph.
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  public static AppComponent.Builder factory() {
    return new Factory();
  }

  private static final class Factory extends AppComponent.Builder {
    @Override
    public AppComponent create(BririRixApp arg0) {
      Preconditions.checkNotNull(arg0);
      return new AppComponentImpl(new AnalyticsModule(), new PrefsModule(), new NetworkModule(), new ApiModule(), new DatabaseModule(), new WorkManagerModule(), new ImageLoaderModule(), new PinModule(), new LoginApiModule(), new LoginModule(), new AppActivityModule(), arg0);
    }
  }

  /**
   * This factory serves AuthFragment but implements the interface nested in
   * FragmentModule_LoginAuthFragment. The factory at 76 serves AuthLoginFragment through
   * FragmentModule_AuthFragment. Factories are paired with modules by the nested interface and the
   * create argument type, not by module name, so check both of these before changing either
   * module.
   */
  private static final class AuthFragmentSubcomponentFactory implements FragmentModule_LoginAuthFragment$AgrointegratorMobile_v1_0_0__2__release.AuthFragmentSubcomponent.Factory {
    /**
     * Set once in the constructor and never reassigned. Every subcomponent this factory returns
     * gets this same instance, so they all share whatever it holds.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The constructor is private, so Java allows only DaggerAppComponent and its other nested
     * classes to build this factory. Code outside this file cannot make one with a different
     * parent graph.
     */
    private AuthFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The declared return type is the module's nested subcomponent interface, so callers of create
     * see only that interface and not the concrete implementation class.
     */
    @Override
    public FragmentModule_LoginAuthFragment$AgrointegratorMobile_v1_0_0__2__release.AuthFragmentSubcomponent create(AuthFragment fragment) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException for a null fragment. A
      // null therefore fails here, before any subcomponent is built, and nothing is returned.
      Preconditions.checkNotNull(fragment);
      // Nothing is cached. Calling create twice with the same fragment gives two distinct
      // subcomponents, and both share the one appComponentImpl.
      return new AuthFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * AuthResetPassFragment is paired with the interface from FragmentModule_ResetPassFragment. The
   * module name drops the Auth prefix that the fragment class carries.
   */
  private static final class AuthResetPassFragmentSubcomponentFactory implements FragmentModule_ResetPassFragment$AgrointegratorMobile_v1_0_0__2__release.AuthResetPassFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthResetPassFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ResetPassFragment$AgrointegratorMobile_v1_0_0__2__release.AuthResetPassFragmentSubcomponent create(AuthResetPassFragment fragment) {
      // This is the same null guard as in every other factory. Removing it would pass a null
      // fragment into the subcomponent constructor instead of failing at this call.
      Preconditions.checkNotNull(fragment);
      return new AuthResetPassFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * This factory is for AuthLoginFragment, which lives in the login.auth.auth package, and it is
   * bound through FragmentModule_AuthFragment. AuthFragment itself is covered by the factory at
   * 48.
   */
  private static final class AuthLoginFragmentSubcomponentFactory implements FragmentModule_AuthFragment$AgrointegratorMobile_v1_0_0__2__release.AuthLoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthLoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_AuthFragment$AgrointegratorMobile_v1_0_0__2__release.AuthLoginFragmentSubcomponent create(AuthLoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AuthLoginFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * PinCodeFragment, from login.pincode, gets its own factory through
   * FragmentModule_PinCodeFragment. SetPinCodeFragment is a separate class with a separate factory
   * at 132, so changing one does not affect the other.
   */
  private static final class PinCodeFragmentSubcomponentFactory implements FragmentModule_PinCodeFragment$AgrointegratorMobile_v1_0_0__2__release.PinCodeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PinCodeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_PinCodeFragment$AgrointegratorMobile_v1_0_0__2__release.PinCodeFragmentSubcomponent create(PinCodeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The subcomponent receives the parent graph first and the fragment second. Every factory in
      // this class uses that same argument order.
      return new PinCodeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * WelcomeFragment, from login.welcome, is bound through FragmentModule_WelcomeFragment. Its
   * factory has the same null check and gives a fresh instance on each call.
   */
  private static final class WelcomeFragmentSubcomponentFactory implements FragmentModule_WelcomeFragment$AgrointegratorMobile_v1_0_0__2__release.WelcomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WelcomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_WelcomeFragment$AgrointegratorMobile_v1_0_0__2__release.WelcomeFragmentSubcomponent create(WelcomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WelcomeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * RegMailFragment is paired with the interface nested in FragmentModule_RegMainFragment, and the
   * two names differ in spelling. A search for a module named after RegMail will not find it, so
   * follow the interface type instead.
   */
  private static final class RegMailFragmentSubcomponentFactory implements FragmentModule_RegMainFragment$AgrointegratorMobile_v1_0_0__2__release.RegMailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegMailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_RegMainFragment$AgrointegratorMobile_v1_0_0__2__release.RegMailFragmentSubcomponent create(RegMailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RegMailFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * SetPinCodeFragment, from login.registration.setPinCode, is bound through
   * FragmentModule_RegPinFragment rather than a module named after the fragment.
   */
  private static final class SetPinCodeFragmentSubcomponentFactory implements FragmentModule_RegPinFragment$AgrointegratorMobile_v1_0_0__2__release.SetPinCodeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SetPinCodeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_RegPinFragment$AgrointegratorMobile_v1_0_0__2__release.SetPinCodeFragmentSubcomponent create(SetPinCodeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SetPinCodeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The factories from here to 226 cover the registration screens for phone, password, name,
   * legal, completion and address. Each one is bound through the module whose name matches its
   * fragment, and each makes an independent subcomponent per call.
   */
  private static final class RegPhoneFragmentSubcomponentFactory implements FragmentModule_RegPhoneFragment$AgrointegratorMobile_v1_0_0__2__release.RegPhoneFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegPhoneFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_RegPhoneFragment$AgrointegratorMobile_v1_0_0__2__release.RegPhoneFragmentSubcomponent create(RegPhoneFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RegPhoneFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * RegPassFragment and AuthPasswordFragment, whose factory is at 244, are different classes with
   * different modules. A password screen's subcomponent must be created by the factory for its
   * exact class.
   */
  private static final class RegPassFragmentSubcomponentFactory implements FragmentModule_RegPassFragment$AgrointegratorMobile_v1_0_0__2__release.RegPassFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegPassFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_RegPassFragment$AgrointegratorMobile_v1_0_0__2__release.RegPassFragmentSubcomponent create(RegPassFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A new RegPassFragmentSubcomponentImpl is made on every call, so nothing from a previous
      // create call carries over to a later one.
      return new RegPassFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class RegNameFragmentSubcomponentFactory implements FragmentModule_RegNameFragment$AgrointegratorMobile_v1_0_0__2__release.RegNameFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegNameFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_RegNameFragment$AgrointegratorMobile_v1_0_0__2__release.RegNameFragmentSubcomponent create(RegNameFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RegNameFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * RegLegalFragment has its own module and factory, and so does every other registration step.
   * Passing the wrong fragment type is a compile-time error because each create accepts only one
   * class.
   */
  private static final class RegLegalFragmentSubcomponentFactory implements FragmentModule_RegLegalFragment$AgrointegratorMobile_v1_0_0__2__release.RegLegalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegLegalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_RegLegalFragment$AgrointegratorMobile_v1_0_0__2__release.RegLegalFragmentSubcomponent create(RegLegalFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RegLegalFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * RegCompleteFragment follows the same pairing, bound through
   * FragmentModule_RegCompleteFragment.
   */
  private static final class RegCompleteFragmentSubcomponentFactory implements FragmentModule_RegCompleteFragment$AgrointegratorMobile_v1_0_0__2__release.RegCompleteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegCompleteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_RegCompleteFragment$AgrointegratorMobile_v1_0_0__2__release.RegCompleteFragmentSubcomponent create(RegCompleteFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RegCompleteFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * RegAddressFragment is the last registration factory. Like the others, it keeps nothing but the
   * parent reference.
   */
  private static final class RegAddressFragmentSubcomponentFactory implements FragmentModule_RegAddressFragment$AgrointegratorMobile_v1_0_0__2__release.RegAddressFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegAddressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_RegAddressFragment$AgrointegratorMobile_v1_0_0__2__release.RegAddressFragmentSubcomponent create(RegAddressFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RegAddressFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * SyncDialogFragment comes from app.ui.sync rather than the login packages. It uses the same
   * create contract: a non-null fragment in, a new subcomponent out.
   */
  private static final class SyncDialogFragmentSubcomponentFactory implements FragmentModule_SyncDialogFragment$AgrointegratorMobile_v1_0_0__2__release.SyncDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SyncDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_SyncDialogFragment$AgrointegratorMobile_v1_0_0__2__release.SyncDialogFragmentSubcomponent create(SyncDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each dialog instance passed in gets its own subcomponent tied to that instance. The parent
      // graph is shared across all of them.
      return new SyncDialogFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * AuthPasswordFragment, from login.auth.password, is bound through FragmentModule_PassFragment.
   * The module name is shorter than the fragment name, so match them by the
   * AuthPasswordFragmentSubcomponent interface.
   */
  private static final class AuthPasswordFragmentSubcomponentFactory implements FragmentModule_PassFragment$AgrointegratorMobile_v1_0_0__2__release.AuthPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_PassFragment$AgrointegratorMobile_v1_0_0__2__release.AuthPasswordFragmentSubcomponent create(AuthPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AuthPasswordFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * LoginFragment, from the top-level login package, is bound through
   * FragmentModule_LoginFragment. Keep it apart from AuthLoginFragment, whose factory is at 76.
   */
  private static final class LoginFragmentSubcomponentFactory implements FragmentModule_LoginFragment$AgrointegratorMobile_v1_0_0__2__release.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_LoginFragment$AgrointegratorMobile_v1_0_0__2__release.LoginFragmentSubcomponent create(LoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The factories from here to the end serve the field screens in app.ui.field: yield,
   * phenological, research, protection and fertilizer. Each module is named after its fragment.
   */
  private static final class YieldFragmentSubcomponentFactory implements FragmentModule_YieldFragment$AgrointegratorMobile_v1_0_0__2__release.YieldFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private YieldFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_YieldFragment$AgrointegratorMobile_v1_0_0__2__release.YieldFragmentSubcomponent create(YieldFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The concrete subcomponent is built directly with new, so no other code path takes part in
      // creating it.
      return new YieldFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * PhenologicalFragment's factory holds only the parent reference, so sharing one factory across
   * many fragments keeps no per-fragment state in the factory.
   */
  private static final class PhenologicalFragmentSubcomponentFactory implements FragmentModule_PhenologicalFragment$AgrointegratorMobile_v1_0_0__2__release.PhenologicalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PhenologicalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_PhenologicalFragment$AgrointegratorMobile_v1_0_0__2__release.PhenologicalFragmentSubcomponent create(PhenologicalFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PhenologicalFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * ResearchFragment is bound through FragmentModule_ResearchFragment and uses the same null check
   * and the same new-instance-per-call rule.
   */
  private static final class ResearchFragmentSubcomponentFactory implements FragmentModule_ResearchFragment$AgrointegratorMobile_v1_0_0__2__release.ResearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ResearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ResearchFragment$AgrointegratorMobile_v1_0_0__2__release.ResearchFragmentSubcomponent create(ResearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ResearchFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * ProtectionFragment's factory has the same contract. A null fragment throws, and a valid one
   * always gets a new subcomponent.
   */
  private static final class ProtectionFragmentSubcomponentFactory implements FragmentModule_ProtectionFragment$AgrointegratorMobile_v1_0_0__2__release.ProtectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProtectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ProtectionFragment$AgrointegratorMobile_v1_0_0__2__release.ProtectionFragmentSubcomponent create(ProtectionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProtectionFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * FertilizerFragment is the last factory in the class and follows the same pairing as the other
   * field screens.
   */
  private static final class FertilizerFragmentSubcomponentFactory implements FragmentModule_FertilizerFragment$AgrointegratorMobile_v1_0_0__2__release.FertilizerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FertilizerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_FertilizerFragment$AgrointegratorMobile_v1_0_0__2__release.FertilizerFragmentSubcomponent create(FertilizerFragment fragment) {
      // As in every factory, the null check comes before construction, so the subcomponent never
      // receives a null fragment from this path.
      Preconditions.checkNotNull(fragment);
      // The returned subcomponent holds the parent graph first and the fragment second, the same
      // order used by every factory in this class.
      return new FertilizerFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class AppActivitySubcomponentFactory implements ActivityModule_AppActivity$AgrointegratorMobile_v1_0_0__2__release.AppActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AppActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_AppActivity$AgrointegratorMobile_v1_0_0__2__release.AppActivitySubcomponent create(AppActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AppActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class SyncFragmentSubcomponentFactory implements FragmentModule_SyncFragment$AgrointegratorMobile_v1_0_0__2__release.SyncFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SyncFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_SyncFragment$AgrointegratorMobile_v1_0_0__2__release.SyncFragmentSubcomponent create(SyncFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SyncFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class RegistrationFragmentSubcomponentFactory implements FragmentModule_RegistrationFragment$AgrointegratorMobile_v1_0_0__2__release.RegistrationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegistrationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_RegistrationFragment$AgrointegratorMobile_v1_0_0__2__release.RegistrationFragmentSubcomponent create(RegistrationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RegistrationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class MainFragmentSubcomponentFactory implements FragmentModule_MainFragment$AgrointegratorMobile_v1_0_0__2__release.MainFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_MainFragment$AgrointegratorMobile_v1_0_0__2__release.MainFragmentSubcomponent create(MainFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MainFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class HomeFragmentSubcomponentFactory implements FragmentModule_HomeFragment$AgrointegratorMobile_v1_0_0__2__release.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_HomeFragment$AgrointegratorMobile_v1_0_0__2__release.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class SeasonFragmentSubcomponentFactory implements FragmentModule_SeasonFragment$AgrointegratorMobile_v1_0_0__2__release.SeasonFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SeasonFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_SeasonFragment$AgrointegratorMobile_v1_0_0__2__release.SeasonFragmentSubcomponent create(SeasonFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SeasonFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class UserFragmentSubcomponentFactory implements FragmentModule_UserFragment$AgrointegratorMobile_v1_0_0__2__release.UserFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UserFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_UserFragment$AgrointegratorMobile_v1_0_0__2__release.UserFragmentSubcomponent create(UserFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UserFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class EditUserFragmentSubcomponentFactory implements FragmentModule_EditUserFragment$AgrointegratorMobile_v1_0_0__2__release.EditUserFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditUserFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_EditUserFragment$AgrointegratorMobile_v1_0_0__2__release.EditUserFragmentSubcomponent create(EditUserFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditUserFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class PasswordChangeFragmentSubcomponentFactory implements FragmentModule_PasswordChangeFragment$AgrointegratorMobile_v1_0_0__2__release.PasswordChangeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PasswordChangeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_PasswordChangeFragment$AgrointegratorMobile_v1_0_0__2__release.PasswordChangeFragmentSubcomponent create(PasswordChangeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PasswordChangeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class NotificationFragmentSubcomponentFactory implements FragmentModule_NotificationFragment$AgrointegratorMobile_v1_0_0__2__release.NotificationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_NotificationFragment$AgrointegratorMobile_v1_0_0__2__release.NotificationFragmentSubcomponent create(NotificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class SettingsFragmentSubcomponentFactory implements FragmentModule_SettingsFragment$AgrointegratorMobile_v1_0_0__2__release.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_SettingsFragment$AgrointegratorMobile_v1_0_0__2__release.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class EditFieldFragmentSubcomponentFactory implements FragmentModule_EditFieldFragment$AgrointegratorMobile_v1_0_0__2__release.EditFieldFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditFieldFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_EditFieldFragment$AgrointegratorMobile_v1_0_0__2__release.EditFieldFragmentSubcomponent create(EditFieldFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditFieldFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class FieldDetailsFragmentSubcomponentFactory implements FragmentModule_FieldDetailsFragment$AgrointegratorMobile_v1_0_0__2__release.FieldDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FieldDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_FieldDetailsFragment$AgrointegratorMobile_v1_0_0__2__release.FieldDetailsFragmentSubcomponent create(FieldDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FieldDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class IncomeFragmentSubcomponentFactory implements FragmentModule_IncomeFragment$AgrointegratorMobile_v1_0_0__2__release.IncomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IncomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_IncomeFragment$AgrointegratorMobile_v1_0_0__2__release.IncomeFragmentSubcomponent create(IncomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new IncomeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class ExpensesFragmentSubcomponentFactory implements FragmentModule_ExpensesFragment$AgrointegratorMobile_v1_0_0__2__release.ExpensesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ExpensesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ExpensesFragment$AgrointegratorMobile_v1_0_0__2__release.ExpensesFragmentSubcomponent create(ExpensesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ExpensesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class GradeFragmentSubcomponentFactory implements FragmentModule_GradeFragment$AgrointegratorMobile_v1_0_0__2__release.GradeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GradeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_GradeFragment$AgrointegratorMobile_v1_0_0__2__release.GradeFragmentSubcomponent create(GradeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GradeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class MechanismJobFragmentSubcomponentFactory implements FragmentModule_MechanismJobFragment$AgrointegratorMobile_v1_0_0__2__release.MechanismJobFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MechanismJobFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_MechanismJobFragment$AgrointegratorMobile_v1_0_0__2__release.MechanismJobFragmentSubcomponent create(MechanismJobFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MechanismJobFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class RegistrationFragment3SubcomponentFactory implements FragmentModule_RegistrationFragment3$AgrointegratorMobile_v1_0_0__2__release.RegistrationFragment3Subcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegistrationFragment3SubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_RegistrationFragment3$AgrointegratorMobile_v1_0_0__2__release.RegistrationFragment3Subcomponent create(RegistrationFragment3 fragment) {
      Preconditions.checkNotNull(fragment);
      return new RegistrationFragment3SubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class DashboardFragmentSubcomponentFactory implements FragmentModule_DashboardFragment$AgrointegratorMobile_v1_0_0__2__release.DashboardFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_DashboardFragment$AgrointegratorMobile_v1_0_0__2__release.DashboardFragmentSubcomponent create(DashboardFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DashboardFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class MainContainerFragmentSubcomponentFactory implements FragmentModule_MainContainerFragment$AgrointegratorMobile_v1_0_0__2__release.MainContainerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainContainerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_MainContainerFragment$AgrointegratorMobile_v1_0_0__2__release.MainContainerFragmentSubcomponent create(MainContainerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MainContainerFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class MortgagesFragmentSubcomponentFactory implements FragmentModule_MortgageFragment$AgrointegratorMobile_v1_0_0__2__release.MortgagesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MortgagesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_MortgageFragment$AgrointegratorMobile_v1_0_0__2__release.MortgagesFragmentSubcomponent create(MortgagesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MortgagesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class MortgageDetailsFragmentSubcomponentFactory implements FragmentModule_MortgageDetailsFragment$AgrointegratorMobile_v1_0_0__2__release.MortgageDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MortgageDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_MortgageDetailsFragment$AgrointegratorMobile_v1_0_0__2__release.MortgageDetailsFragmentSubcomponent create(MortgageDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MortgageDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class ProfileFragmentSubcomponentFactory implements FragmentModule_ProfileFragment$AgrointegratorMobile_v1_0_0__2__release.ProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ProfileFragment$AgrointegratorMobile_v1_0_0__2__release.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class AppLoginFragmentSubcomponentFactory implements FragmentModule_AppLoginFragment$AgrointegratorMobile_v1_0_0__2__release.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AppLoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_AppLoginFragment$AgrointegratorMobile_v1_0_0__2__release.LoginFragmentSubcomponent create(com.briririx.app.ui.login.LoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AppLoginFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class AppSyncFragmentSubcomponentFactory implements FragmentModule_AppSyncFragment$AgrointegratorMobile_v1_0_0__2__release.SyncFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AppSyncFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_AppSyncFragment$AgrointegratorMobile_v1_0_0__2__release.SyncFragmentSubcomponent create(com.briririx.app.ui.sync.SyncFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AppSyncFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for RegNameFragment. Injection sets one member, the view model factory, through
   * the BaseFragment_MembersInjector in base_android rather than the one imported at the top.
   */
  private static final class RegNameFragmentSubcomponentImpl
      implements FragmentModule_RegNameFragment$AgrointegratorMobile_v1_0_0__2__release.RegNameFragmentSubcomponent {
    /**
     * This is the only state the subcomponent holds. Bindings are not captured in the
     * constructor; they are read from this component on every inject call.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The component passed here must not be null: injection dereferences it to reach its
     * provider, so a null would fail only later, with a NullPointerException inside inject.
     */
    private RegNameFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RegNameFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Entry point required by the subcomponent interface. It delegates so that the setter
     * calls sit in one helper that returns the filled fragment.
     */
    @Override
    public void inject(RegNameFragment fragment) {
      injectRegNameFragment(fragment);
    }

    private RegNameFragment injectRegNameFragment(RegNameFragment fragment) {
      // Fully qualified because the simple name BaseFragment_MembersInjector is imported
      // from app.base. The cast means a binding of another type fails here with
      // ClassCastException at injection time, not at compile time.
      com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(fragment,
          (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      // Returns the same instance it received, now holding its factory.
      return fragment;
    }
  }

  /**
   * Subcomponent for RegPassFragment, built the same way as the others: parent reference only,
   * fragment argument ignored.
   */
  private static final class RegPassFragmentSubcomponentImpl
      implements FragmentModule_RegPassFragment$AgrointegratorMobile_v1_0_0__2__release.RegPassFragmentSubcomponent {
    private final RegPassFragmentSubcomponentImpl regPassFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RegPassFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegPassFragment regPassFragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RegPassFragment fragment) {
      injectRegPassFragment(fragment);
    }

    /**
     * Writes the view-model factory into the fragment and returns the same instance, so a caller
     * could chain on it; inject ignores the return.
     */
    private RegPassFragment injectRegPassFragment(RegPassFragment instance) {
      // Asks the parent provider at injection time rather than at construction, so each inject
      // call gets whatever that provider hands out at that moment; the field lives on the
      // BaseFragment supertype from the base_android package.
      com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RegPhoneFragment; its injection matches RegPassFragment exactly.
   */
  private static final class RegPhoneFragmentSubcomponentImpl
      implements FragmentModule_RegPhoneFragment$AgrointegratorMobile_v1_0_0__2__release.RegPhoneFragmentSubcomponent {
    private final RegPhoneFragmentSubcomponentImpl regPhoneFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RegPhoneFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegPhoneFragment regPhoneFragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RegPhoneFragment fragment) {
      injectRegPhoneFragment(fragment);
    }

    /**
     * Single step: the fragment gets only the view-model factory, through the base_android
     * BaseFragment injector.
     */
    private RegPhoneFragment injectRegPhoneFragment(RegPhoneFragment instance) {
      com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SetPinCodeFragment, declared by the RegPinFragment module interface.
   */
  private static final class SetPinCodeFragmentSubcomponentImpl
      implements FragmentModule_RegPinFragment$AgrointegratorMobile_v1_0_0__2__release.SetPinCodeFragmentSubcomponent {
    private final SetPinCodeFragmentSubcomponentImpl setPinCodeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SetPinCodeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SetPinCodeFragment setPinCodeFragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SetPinCodeFragment fragment) {
      injectSetPinCodeFragment(fragment);
    }

    /**
     * Fills only the view-model factory inherited from the base_android BaseFragment; nothing
     * specific to the PIN-setting screen is injected here.
     */
    private SetPinCodeFragment injectSetPinCodeFragment(SetPinCodeFragment instance) {
      com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RegMailFragment, declared by the RegMainFragment module interface; the two
   * names differ but the pairing is fixed by the implements clause.
   */
  private static final class RegMailFragmentSubcomponentImpl
      implements FragmentModule_RegMainFragment$AgrointegratorMobile_v1_0_0__2__release.RegMailFragmentSubcomponent {
    private final RegMailFragmentSubcomponentImpl regMailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RegMailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegMailFragment regMailFragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RegMailFragment fragment) {
      injectRegMailFragment(fragment);
    }

    /**
     * Same single-field injection as the other registration screens.
     */
    private RegMailFragment injectRegMailFragment(RegMailFragment instance) {
      com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for WelcomeFragment, the only one in this class that injects a second field.
   */
  private static final class WelcomeFragmentSubcomponentImpl
      implements FragmentModule_WelcomeFragment$AgrointegratorMobile_v1_0_0__2__release.WelcomeFragmentSubcomponent {
    private final WelcomeFragmentSubcomponentImpl welcomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WelcomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WelcomeFragment welcomeFragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WelcomeFragment fragment) {
      injectWelcomeFragment(fragment);
    }

    /**
     * Fills the inherited factory first, then the fragment's own container; supertype fields
     * before subtype fields is Dagger's member-injection order.
     */
    private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
      com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // The container comes from a separate parent provider, so changing how the welcome container
      // is built touches only that provider, not this subcomponent.
      WelcomeFragment_MembersInjector.injectContainer(instance, appComponentImpl.welcomeContainerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PinCodeFragment.
   */
  private static final class PinCodeFragmentSubcomponentImpl
      implements FragmentModule_PinCodeFragment$AgrointegratorMobile_v1_0_0__2__release.PinCodeFragmentSubcomponent {
    private final PinCodeFragmentSubcomponentImpl pinCodeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PinCodeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PinCodeFragment pinCodeFragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PinCodeFragment fragment) {
      injectPinCodeFragment(fragment);
    }

    /**
     * Unlike most fragments here, the factory goes through PinCodeFragment's own MembersInjector
     * instead of the BaseFragment one, so the field it sets is declared on PinCodeFragment or is
     * injected through its own method.
     */
    private PinCodeFragment injectPinCodeFragment(PinCodeFragment instance) {
      PinCodeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AuthLoginFragment, declared by the AuthFragment module interface (not
   * LoginAuthFragment, which maps to AuthFragment further down).
   */
  private static final class AuthLoginFragmentSubcomponentImpl
      implements FragmentModule_AuthFragment$AgrointegratorMobile_v1_0_0__2__release.AuthLoginFragmentSubcomponent {
    private final AuthLoginFragmentSubcomponentImpl authLoginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AuthLoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthLoginFragment authLoginFragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AuthLoginFragment fragment) {
      injectAuthLoginFragment(fragment);
    }

    /**
     * Injects only the inherited view-model factory.
     */
    private AuthLoginFragment injectAuthLoginFragment(AuthLoginFragment instance) {
      com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AuthResetPassFragment, declared by the ResetPassFragment module interface.
   */
  private static final class AuthResetPassFragmentSubcomponentImpl
      implements FragmentModule_ResetPassFragment$AgrointegratorMobile_v1_0_0__2__release.AuthResetPassFragmentSubcomponent {
    private final AuthResetPassFragmentSubcomponentImpl authResetPassFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AuthResetPassFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthResetPassFragment authResetPassFragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AuthResetPassFragment fragment) {
      injectAuthResetPassFragment(fragment);
    }

    /**
     * Same single-field injection through the base_android BaseFragment injector.
     */
    private AuthResetPassFragment injectAuthResetPassFragment(AuthResetPassFragment instance) {
      com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for DashboardFragment.
   */
  private static final class DashboardFragmentSubcomponentImpl
      implements FragmentModule_DashboardFragment$AgrointegratorMobile_v1_0_0__2__release.DashboardFragmentSubcomponent {
    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DashboardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardFragment dashboardFragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DashboardFragment fragment) {
      injectDashboardFragment(fragment);
    }

    /**
     * DashboardFragment lives in the app package but still receives its factory through the
     * base_android BaseFragment injector.
     */
    private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
      com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AuthFragment, declared by the LoginAuthFragment module interface.
   */
  private static final class AuthFragmentSubcomponentImpl
      implements FragmentModule_LoginAuthFragment$AgrointegratorMobile_v1_0_0__2__release.AuthFragmentSubcomponent {
    private final AuthFragmentSubcomponentImpl authFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AuthFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthFragment authFragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AuthFragment fragment) {
      injectAuthFragment(fragment);
    }

    /**
     * Injects only the inherited view-model factory; the fragment's other dependencies, if any,
     * are obtained elsewhere.
     */
    private AuthFragment injectAuthFragment(AuthFragment instance) {
      com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MainContainerFragment.
   */
  private static final class MainContainerFragmentSubcomponentImpl
      implements FragmentModule_MainContainerFragment$AgrointegratorMobile_v1_0_0__2__release.MainContainerFragmentSubcomponent {
    private final MainContainerFragmentSubcomponentImpl mainContainerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MainContainerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainContainerFragment mainContainerFragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MainContainerFragment fragment) {
      injectMainContainerFragment(fragment);
    }

    /**
     * Single-field injection from the shared factory provider.
     */
    private MainContainerFragment injectMainContainerFragment(MainContainerFragment instance) {
      com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RegistrationFragment3.
   */
  private static final class RegistrationFragment3SubcomponentImpl
      implements FragmentModule_RegistrationFragment3$AgrointegratorMobile_v1_0_0__2__release.RegistrationFragment3Subcomponent {
    private final RegistrationFragment3SubcomponentImpl registrationFragment3SubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RegistrationFragment3SubcomponentImpl(AppComponentImpl appComponentImpl,
        RegistrationFragment3 registrationFragment3Param) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RegistrationFragment3 fragment) {
      injectRegistrationFragment3(fragment);
    }

    /**
     * Same pattern: factory from the parent, instance returned unchanged.
     */
    private RegistrationFragment3 injectRegistrationFragment3(RegistrationFragment3 instance) {
      com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MortgagesFragment, declared by the MortgageFragment module interface.
   */
  private static final class MortgagesFragmentSubcomponentImpl
      implements FragmentModule_MortgageFragment$AgrointegratorMobile_v1_0_0__2__release.MortgagesFragmentSubcomponent {
    private final MortgagesFragmentSubcomponentImpl mortgagesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MortgagesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MortgagesFragment mortgagesFragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MortgagesFragment fragment) {
      injectMortgagesFragment(fragment);
    }

    /**
     * The mortgage screens come from a separate package yet still extend the base_android
     * BaseFragment, since that injector accepts them.
     */
    private MortgagesFragment injectMortgagesFragment(MortgagesFragment instance) {
      com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MortgageDetailsFragment.
   */
  private static final class MortgageDetailsFragmentSubcomponentImpl
      implements FragmentModule_MortgageDetailsFragment$AgrointegratorMobile_v1_0_0__2__release.MortgageDetailsFragmentSubcomponent {
    private final MortgageDetailsFragmentSubcomponentImpl mortgageDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MortgageDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MortgageDetailsFragment mortgageDetailsFragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MortgageDetailsFragment fragment) {
      injectMortgageDetailsFragment(fragment);
    }

    /**
     * Single-field injection; no per-mortgage argument is supplied by this subcomponent.
     */
    private MortgageDetailsFragment injectMortgageDetailsFragment(MortgageDetailsFragment instance) {
      com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ProfileFragment.
   */
  private static final class ProfileFragmentSubcomponentImpl
      implements FragmentModule_ProfileFragment$AgrointegratorMobile_v1_0_0__2__release.ProfileFragmentSubcomponent {
    private final ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileFragment profileFragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    /**
     * The one injection routed through com.briririx.app.base.BaseFragment_MembersInjector
     * rather than the base_android one, so ProfileFragment's factory field belongs to the app
     * module's BaseFragment type.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RegLegalFragment, built the same way as the RegNameFragment one. It sets
   * only the view model factory, through the base_android injector.
   */
  private static final class RegLegalFragmentSubcomponentImpl
      implements FragmentModule_RegLegalFragment$AgrointegratorMobile_v1_0_0__2__release.RegLegalFragmentSubcomponent {
    private final RegLegalFragmentSubcomponentImpl regLegalFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the owning component for later provider lookups. The same non-null requirement as
     * the other constructors applies.
     */
    private RegLegalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RegLegalFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RegLegalFragment fragment) {
      // The only work done per call. Calling inject twice on one fragment calls the provider
      // twice and overwrites the factory with the second result.
      injectRegLegalFragment(fragment);
    }

    private RegLegalFragment injectRegLegalFragment(RegLegalFragment fragment) {
      // The base_android injector must accept RegLegalFragment's type. If the fragment's
      // base class changes, this call has to switch to the matching injector.
      com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(fragment,
          (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  /**
   * Subcomponent for RegCompleteFragment. Its injection is the same single factory assignment
   * through the base_android injector.
   */
  private static final class RegCompleteFragmentSubcomponentImpl
      implements FragmentModule_RegCompleteFragment$AgrointegratorMobile_v1_0_0__2__release.RegCompleteFragmentSubcomponent {
    private final RegCompleteFragmentSubcomponentImpl regCompleteFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private RegCompleteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RegCompleteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RegCompleteFragment fragment) {
      // Forwards to the helper. Nothing else happens between receiving the fragment and
      // setting its member.
      injectRegCompleteFragment(fragment);
    }

    private RegCompleteFragment injectRegCompleteFragment(RegCompleteFragment fragment) {
      // The factory is fetched from the shared provider at the moment of injection, so a
      // provider that returns a new instance per get() would give this screen its own
      // factory.
      com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(fragment,
          (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  /**
   * Subcomponent for RegAddressFragment. Like the other registration screens, it gets only the
   * view model factory, through the base_android injector.
   */
  private static final class RegAddressFragmentSubcomponentImpl
      implements FragmentModule_RegAddressFragment$AgrointegratorMobile_v1_0_0__2__release.RegAddressFragmentSubcomponent {
    private final RegAddressFragmentSubcomponentImpl regAddressFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private RegAddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RegAddressFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RegAddressFragment fragment) {
      // Same single-step delegation as the sibling subcomponents.
      injectRegAddressFragment(fragment);
    }

    private RegAddressFragment injectRegAddressFragment(RegAddressFragment fragment) {
      // Any exception thrown by the provider's get() propagates out of inject before the
      // fragment is modified.
      com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(fragment,
          (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  /**
   * Subcomponent for SyncDialogFragment. Unlike the registration screens, it sets the factory
   * through SyncDialogFragment's own members injector rather than any
   * BaseFragment_MembersInjector.
   */
  private static final class SyncDialogFragmentSubcomponentImpl
      implements FragmentModule_SyncDialogFragment$AgrointegratorMobile_v1_0_0__2__release.SyncDialogFragmentSubcomponent {
    private final SyncDialogFragmentSubcomponentImpl syncDialogFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private SyncDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SyncDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SyncDialogFragment fragment) {
      // Delegates to the helper that uses the dialog-specific injector.
      injectSyncDialogFragment(fragment);
    }

    private SyncDialogFragment injectSyncDialogFragment(SyncDialogFragment fragment) {
      // Goes through SyncDialogFragment_MembersInjector, so the setter must match whatever
      // member that class declares. The value still comes from the same
      // viewModelFactoryProvider as every other screen here.
      SyncDialogFragment_MembersInjector.injectViewModelFactory(fragment,
          (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  /**
   * Implements the interface named after PassFragment in the module, but it is typed for
   * AuthPasswordFragment. Renaming either side must keep the interface and this fragment type
   * paired.
   */
  private static final class AuthPasswordFragmentSubcomponentImpl
      implements FragmentModule_PassFragment$AgrointegratorMobile_v1_0_0__2__release.AuthPasswordFragmentSubcomponent {
    private final AuthPasswordFragmentSubcomponentImpl authPasswordFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private AuthPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AuthPasswordFragment fragment) {
      // Keeps the owning component. The AuthPasswordFragment argument only fixes which
      // subcomponent type is constructed.
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AuthPasswordFragment fragment) {
      // Forwards the fragment to the helper below.
      injectAuthPasswordFragment(fragment);
    }

    private AuthPasswordFragment injectAuthPasswordFragment(AuthPasswordFragment fragment) {
      // Uses the base_android injector, as the registration screens do, even though the
      // fragment lives under the login package.
      com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(fragment,
          (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  /**
   * Subcomponent for LoginFragment. It is the only one here that sets its factory through the
   * BaseFragment_MembersInjector in the login package.
   */
  private static final class LoginFragmentSubcomponentImpl
      implements FragmentModule_LoginFragment$AgrointegratorMobile_v1_0_0__2__release.LoginFragmentSubcomponent {
    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LoginFragment fragment) {
      // Delegates to the helper that uses the login package's injector.
      injectLoginFragment(fragment);
    }

    private LoginFragment injectLoginFragment(LoginFragment fragment) {
      // Fully qualified for the same name-clash reason as the base_android calls. Pointing
      // this at another package's injector compiles only if that injector's parameter type
      // accepts LoginFragment.
      com.briririx.login.BaseFragment_MembersInjector.injectViewModelFactory(fragment,
          (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  /**
   * Subcomponent for YieldFragment. From here on, the field screens use the
   * BaseFragment_MembersInjector imported from app.base.
   */
  private static final class YieldFragmentSubcomponentImpl
      implements FragmentModule_YieldFragment$AgrointegratorMobile_v1_0_0__2__release.YieldFragmentSubcomponent {
    private final YieldFragmentSubcomponentImpl yieldFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private YieldFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, YieldFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(YieldFragment fragment) {
      // Forwards to the helper. One provider lookup per call.
      injectYieldFragment(fragment);
    }

    private YieldFragment injectYieldFragment(YieldFragment fragment) {
      // Unqualified, so this resolves to the app.base injector from the imports, not the
      // base_android or login ones used above.
      BaseFragment_MembersInjector.injectViewModelFactory(fragment,
          (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  /**
   * Subcomponent for PhenologicalFragment, the only one that injects two members. Injecting it
   * calls get() twice: once on viewModelFactoryProvider and once on provideImageLoaderProvider.
   * Every other subcomponent calls get() once.
   */
  private static final class PhenologicalFragmentSubcomponentImpl
      implements FragmentModule_PhenologicalFragment$AgrointegratorMobile_v1_0_0__2__release.PhenologicalFragmentSubcomponent {
    private final PhenologicalFragmentSubcomponentImpl phenologicalFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private PhenologicalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PhenologicalFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PhenologicalFragment fragment) {
      // Delegates to the helper that sets both members.
      injectPhenologicalFragment(fragment);
    }

    private PhenologicalFragment injectPhenologicalFragment(PhenologicalFragment fragment) {
      // The factory is set first through the shared app.base injector, which handles the
      // members common to the base class.
      BaseFragment_MembersInjector.injectViewModelFactory(fragment,
          (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      // The Coil ImageLoader is set through PhenologicalFragment's own injector, because
      // that member belongs to this fragment type, not its base. If the image loader
      // provider throws, the factory has already been assigned.
      PhenologicalFragment_MembersInjector.injectImageLoader(fragment,
          (ImageLoader) appComponentImpl.provideImageLoaderProvider.get());
      // Both members are set by the time the fragment is returned.
      return fragment;
    }
  }

  /**
   * Subcomponent for ResearchFragment. It sets only the view model factory, through the app.base
   * injector.
   */
  private static final class ResearchFragmentSubcomponentImpl
      implements FragmentModule_ResearchFragment$AgrointegratorMobile_v1_0_0__2__release.ResearchFragmentSubcomponent {
    private final ResearchFragmentSubcomponentImpl researchFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private ResearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ResearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ResearchFragment fragment) {
      // Same delegation as the other field screens.
      injectResearchFragment(fragment);
    }

    private ResearchFragment injectResearchFragment(ResearchFragment fragment) {
      // The cast to ViewModelFactory turns a mis-bound provider into a runtime failure at
      // this point.
      BaseFragment_MembersInjector.injectViewModelFactory(fragment,
          (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  /**
   * Subcomponent for ProtectionFragment. Its injection is the single factory assignment through
   * the app.base injector.
   */
  private static final class ProtectionFragmentSubcomponentImpl
      implements FragmentModule_ProtectionFragment$AgrointegratorMobile_v1_0_0__2__release.ProtectionFragmentSubcomponent {
    private final ProtectionFragmentSubcomponentImpl protectionFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private ProtectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ProtectionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ProtectionFragment fragment) {
      // Forwards to the helper below.
      injectProtectionFragment(fragment);
    }

    private ProtectionFragment injectProtectionFragment(ProtectionFragment fragment) {
      // Reads the component's shared provider on every injection, so repeated inject calls
      // repeat the lookup.
      BaseFragment_MembersInjector.injectViewModelFactory(fragment,
          (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  /**
   * Subcomponent for FertilizerFragment. It has the same shape as the other app.base field
   * screens.
   */
  private static final class FertilizerFragmentSubcomponentImpl
      implements FragmentModule_FertilizerFragment$AgrointegratorMobile_v1_0_0__2__release.FertilizerFragmentSubcomponent {
    private final FertilizerFragmentSubcomponentImpl fertilizerFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FertilizerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FertilizerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FertilizerFragment fragment) {
      // Delegates the member injection.
      injectFertilizerFragment(fragment);
    }

    private FertilizerFragment injectFertilizerFragment(FertilizerFragment fragment) {
      // The fragment's type must be accepted by the app.base injector's parameter. If it is
      // not, this line does not compile.
      BaseFragment_MembersInjector.injectViewModelFactory(fragment,
          (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  /**
   * Subcomponent for MechanismJobFragment. It injects only the view model factory, through the
   * app.base injector.
   */
  private static final class MechanismJobFragmentSubcomponentImpl
      implements FragmentModule_MechanismJobFragment$AgrointegratorMobile_v1_0_0__2__release.MechanismJobFragmentSubcomponent {
    private final MechanismJobFragmentSubcomponentImpl mechanismJobFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private MechanismJobFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MechanismJobFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MechanismJobFragment fragment) {
      // Forwards to the helper below.
      injectMechanismJobFragment(fragment);
    }

    private MechanismJobFragment injectMechanismJobFragment(MechanismJobFragment fragment) {
      // The value comes from the same provider every subcomponent in this file reads.
      BaseFragment_MembersInjector.injectViewModelFactory(fragment,
          (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  /**
   * Subcomponent for GradeFragment. It uses the same single-member injection through the
   * app.base injector.
   */
  private static final class GradeFragmentSubcomponentImpl
      implements FragmentModule_GradeFragment$AgrointegratorMobile_v1_0_0__2__release.GradeFragmentSubcomponent {
    private final GradeFragmentSubcomponentImpl gradeFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private GradeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, GradeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(GradeFragment fragment) {
      // Delegates to the helper.
      injectGradeFragment(fragment);
    }

    private GradeFragment injectGradeFragment(GradeFragment fragment) {
      // An exception from get() or from the cast leaves GradeFragment without a factory and
      // propagates to the inject caller.
      BaseFragment_MembersInjector.injectViewModelFactory(fragment,
          (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  /**
   * Subcomponent for ExpensesFragment. It sets only the view model factory, through the app.base
   * injector.
   */
  private static final class ExpensesFragmentSubcomponentImpl
      implements FragmentModule_ExpensesFragment$AgrointegratorMobile_v1_0_0__2__release.ExpensesFragmentSubcomponent {
    private final ExpensesFragmentSubcomponentImpl expensesFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private ExpensesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ExpensesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ExpensesFragment fragment) {
      // Forwards the fragment unchanged.
      injectExpensesFragment(fragment);
    }

    private ExpensesFragment injectExpensesFragment(ExpensesFragment fragment) {
      // As with the other screens, the factory is resolved lazily, at inject time, from the
      // owning component.
      BaseFragment_MembersInjector.injectViewModelFactory(fragment,
          (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  /**
   * Subcomponent for IncomeFragment. Its injection is the same factory assignment through the
   * app.base injector.
   */
  private static final class IncomeFragmentSubcomponentImpl
      implements FragmentModule_IncomeFragment$AgrointegratorMobile_v1_0_0__2__release.IncomeFragmentSubcomponent {
    private final IncomeFragmentSubcomponentImpl incomeFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private IncomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, IncomeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(IncomeFragment fragment) {
      // Delegates to the helper below.
      injectIncomeFragment(fragment);
    }

    private IncomeFragment injectIncomeFragment(IncomeFragment fragment) {
      // Injecting an IncomeFragment makes exactly one get() call on
      // viewModelFactoryProvider.
      BaseFragment_MembersInjector.injectViewModelFactory(fragment,
          (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  /**
   * Subcomponent for FieldDetailsFragment, the last here. Like most field screens, it injects
   * only the view model factory, through the app.base injector.
   */
  private static final class FieldDetailsFragmentSubcomponentImpl
      implements FragmentModule_FieldDetailsFragment$AgrointegratorMobile_v1_0_0__2__release.FieldDetailsFragmentSubcomponent {
    private final FieldDetailsFragmentSubcomponentImpl fieldDetailsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FieldDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FieldDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FieldDetailsFragment fragment) {
      // Forwards to the helper that performs the single assignment.
      injectFieldDetailsFragment(fragment);
    }

    private FieldDetailsFragment injectFieldDetailsFragment(FieldDetailsFragment fragment) {
      // Same provider and cast as the other screens. Swapping FieldDetailsFragment's base
      // class would require switching to that base class's injector.
      BaseFragment_MembersInjector.injectViewModelFactory(fragment,
          (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  private static final class AppActivitySubcomponentImpl
      implements ActivityModule_AppActivity$AgrointegratorMobile_v1_0_0__2__release.AppActivitySubcomponent {
    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AppActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivity activityParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AppActivity activity) {
      injectAppActivity(activity);
    }

    private AppActivity injectAppActivity(AppActivity instance) {
      AppActivity_MembersInjector.injectSyncManager(instance, appComponentImpl.syncManagerProvider.get());
      AppActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SyncFragmentSubcomponentImpl
      implements FragmentModule_SyncFragment$AgrointegratorMobile_v1_0_0__2__release.SyncFragmentSubcomponent {
    private final SyncFragmentSubcomponentImpl syncFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SyncFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SyncFragment fragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SyncFragment fragment) {
      injectSyncFragment(fragment);
    }

    private SyncFragment injectSyncFragment(SyncFragment instance) {
      com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class RegistrationFragmentSubcomponentImpl
      implements FragmentModule_RegistrationFragment$AgrointegratorMobile_v1_0_0__2__release.RegistrationFragmentSubcomponent {
    private final RegistrationFragmentSubcomponentImpl registrationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RegistrationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegistrationFragment fragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RegistrationFragment fragment) {
      injectRegistrationFragment(fragment);
    }

    private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MainFragmentSubcomponentImpl
      implements FragmentModule_MainFragment$AgrointegratorMobile_v1_0_0__2__release.MainFragmentSubcomponent {
    private final MainFragmentSubcomponentImpl mainFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainFragment fragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MainFragment fragment) {
      injectMainFragment(fragment);
    }

    private MainFragment injectMainFragment(MainFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class HomeFragmentSubcomponentImpl
      implements FragmentModule_HomeFragment$AgrointegratorMobile_v1_0_0__2__release.HomeFragmentSubcomponent {
    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeFragment fragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SeasonFragmentSubcomponentImpl
      implements FragmentModule_SeasonFragment$AgrointegratorMobile_v1_0_0__2__release.SeasonFragmentSubcomponent {
    private final SeasonFragmentSubcomponentImpl seasonFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SeasonFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SeasonFragment fragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SeasonFragment fragment) {
      injectSeasonFragment(fragment);
    }

    private SeasonFragment injectSeasonFragment(SeasonFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class UserFragmentSubcomponentImpl
      implements FragmentModule_UserFragment$AgrointegratorMobile_v1_0_0__2__release.UserFragmentSubcomponent {
    private final UserFragmentSubcomponentImpl userFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private UserFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UserFragment fragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(UserFragment fragment) {
      injectUserFragment(fragment);
    }

    private UserFragment injectUserFragment(UserFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class EditUserFragmentSubcomponentImpl
      implements FragmentModule_EditUserFragment$AgrointegratorMobile_v1_0_0__2__release.EditUserFragmentSubcomponent {
    private final EditUserFragmentSubcomponentImpl editUserFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EditUserFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditUserFragment fragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EditUserFragment fragment) {
      injectEditUserFragment(fragment);
    }

    private EditUserFragment injectEditUserFragment(EditUserFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PasswordChangeFragmentSubcomponentImpl
      implements FragmentModule_PasswordChangeFragment$AgrointegratorMobile_v1_0_0__2__release.PasswordChangeFragmentSubcomponent {
    private final PasswordChangeFragmentSubcomponentImpl passwordChangeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PasswordChangeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PasswordChangeFragment fragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PasswordChangeFragment fragment) {
      injectPasswordChangeFragment(fragment);
    }

    private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class NotificationFragmentSubcomponentImpl
      implements FragmentModule_NotificationFragment$AgrointegratorMobile_v1_0_0__2__release.NotificationFragmentSubcomponent {
    private final NotificationFragmentSubcomponentImpl notificationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NotificationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationFragment fragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NotificationFragment fragment) {
      injectNotificationFragment(fragment);
    }

    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SettingsFragmentSubcomponentImpl
      implements FragmentModule_SettingsFragment$AgrointegratorMobile_v1_0_0__2__release.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsFragment fragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class EditFieldFragmentSubcomponentImpl
      implements FragmentModule_EditFieldFragment$AgrointegratorMobile_v1_0_0__2__release.EditFieldFragmentSubcomponent {
    private final EditFieldFragmentSubcomponentImpl editFieldFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EditFieldFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditFieldFragment fragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EditFieldFragment fragment) {
      injectEditFieldFragment(fragment);
    }

    private EditFieldFragment injectEditFieldFragment(EditFieldFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class AppLoginFragmentSubcomponentImpl
      implements FragmentModule_AppLoginFragment$AgrointegratorMobile_v1_0_0__2__release.LoginFragmentSubcomponent {
    private final AppLoginFragmentSubcomponentImpl appLoginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AppLoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        com.briririx.app.ui.login.LoginFragment fragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(com.briririx.app.ui.login.LoginFragment fragment) {
      injectAppLoginFragment(fragment);
    }

    private com.briririx.app.ui.login.LoginFragment injectAppLoginFragment(com.briririx.app.ui.login.LoginFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class AppSyncFragmentSubcomponentImpl
      implements FragmentModule_AppSyncFragment$AgrointegratorMobile_v1_0_0__2__release.SyncFragmentSubcomponent {
    private final AppSyncFragmentSubcomponentImpl appSyncFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AppSyncFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        com.briririx.app.ui.sync.SyncFragment fragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(com.briririx.app.ui.sync.SyncFragment fragment) {
      injectAppSyncFragment(fragment);
    }

    private com.briririx.app.ui.sync.SyncFragment injectAppSyncFragment(com.briririx.app.ui.sync.SyncFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keeps every binding as an instance field of Provider type; a consumer asks a Provider for its
   * value with get(), and the graph's wiring is the set of these fields plus the class-keyed map
   * built further down.
   *
   * Provider fields here are assigned once, in initialize, and only read afterwards. Every
   * subcomponent factory is given appComponentImpl, so child graphs resolve app-level bindings
   * through this same instance and share its cached objects rather than building their own.
   *
   * Implements AppComponent with provider fields that are assigned once during initialization
   * and only read afterwards. Assignment order matters because each create call reads the
   * current value of the provider fields passed to it. A field that is still null at that moment
   * stays captured as null.
   *
   * Implements AppComponent by keeping one Provider per binding; the fields are assigned during
   * initialization and then only read, so every consumer that shares a provider also shares
   * whatever instance that provider caches.
   *
   * Keeps every provider in a field so that one provider object is reused by all factories that
   * need it, and so that a DoubleCheck-wrapped provider gives the same instance to all of its
   * consumers.
   *
   * Root component that owns the providers all subcomponents read and injects the application
   * object itself.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<com.briririx.base_android.ViewModelFactory> viewModelFactoryProvider;

    /**
     * User storage is held apart from the user repository below, so code can be injected with
     * either type on its own.
     */
    private Provider<UserStorage> userStorageProvider;

    private Provider<UserRepository> userRepositoryProvider;

    /**
     * This binding lives in the application graph rather than in a per-screen subcomponent, so
     * every welcome screen is served by the same binding.
     */
    private Provider<WelcomeFragment.Container> welcomeContainerProvider;

    /**
     * First of the yield-ratio fields, which run from a DAO over the database entity, through
     * storage and fetcher types, to the repository types.
     */
    private Provider<BaseDao<YieldRatioDictionaryEntity>> yieldRatioDictionaryDaoProvider;

    /**
     * Typed as the concrete YieldRatioStorage, unlike yieldRatioStorageProvider2, which is typed
     * by the generic interface.
     */
    private Provider<YieldRatioStorage> yieldRatioStorageProvider;

    /**
     * Serves requests for the generic Storage<YieldRatioDictionaryItem>; the 2 suffix only keeps
     * the field name apart from the concrete-typed field above.
     */
    private Provider<Storage<YieldRatioDictionaryItem>> yieldRatioStorageProvider2;

    /**
     * Typed over the domain item YieldRatioDictionaryItem rather than the database entity, so
     * whatever it supplies deals in domain values.
     */
    private Provider<Fetcher<YieldRatioDictionaryItem>> yieldRatioDictionaryItemFetcherProvider;

    /**
     * Concrete repository type; code that needs the sync contract instead asks for the
     * interface-typed field below.
     */
    private Provider<YieldRatioRepository> yieldRatioRepositoryProvider;

    /**
     * Serves requests for SyncRepository<YieldRatioDictionaryItem>, the generic interface,
     * separately from the concrete YieldRatioRepository field.
     */
    private Provider<SyncRepository<YieldRatioDictionaryItem>> yieldRatioRepositoryProvider2;

    /**
     * Worker factory from androidx.work, held next to the WorkManager binding; a WorkManagerModule
     * is one of the constructor arguments.
     */
    private Provider<WorkerFactory> workerFactoryProvider;

    /**
     * Supplies the WorkManager given to the application; the same precondition as the database
     * provider applies.
     */
    private Provider<WorkManager> workManagerProvider;

    /**
     * Stored in the map under AppActivity.class, so only an object whose runtime class is exactly
     * AppActivity is routed to this factory.
     *
     * Each get builds a new AppActivitySubcomponentFactory bound to this component. The factory
     * object itself is never cached, but the singletons it reaches through appComponentImpl are.
     */
    private Provider<ActivityModule_AppActivity$AgrointegratorMobile_v1_0_0__2__release.AppActivitySubcomponent.Factory> appActivitySubcomponentFactoryProvider;

    /**
     * Stored in the map under WelcomeFragment.class.
     */
    private Provider<FragmentModule_WelcomeFragment$AgrointegratorMobile_v1_0_0__2__release.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    /**
     * The module's class name and the subcomponent's name differ here:
     * FragmentModule_LoginAuthFragment carries the AuthFragment subcomponent, and only the map key
     * AuthFragment.class decides which objects reach it.
     *
     * The field name and the type do not line up. This provider yields the
     * AuthFragmentSubcomponent factory declared in FragmentModule_LoginAuthFragment..., while the
     * one below comes from FragmentModule_AuthFragment..., so match the two by type when editing.
     */
    private Provider<FragmentModule_LoginAuthFragment$AgrointegratorMobile_v1_0_0__2__release.AuthFragmentSubcomponent.Factory> authFragmentSubcomponentFactoryProvider;

    /**
     * Here FragmentModule_AuthFragment carries the AuthLoginFragment subcomponent, which is keyed
     * by AuthLoginFragment.class. An AuthFragment therefore goes to the factory above, not to this
     * one.
     *
     * Yields AuthLoginFragmentSubcomponent.Factory from FragmentModule_AuthFragment..., not from
     * the LoginAuth module that authFragmentSubcomponentFactoryProvider uses.
     */
    private Provider<FragmentModule_AuthFragment$AgrointegratorMobile_v1_0_0__2__release.AuthLoginFragmentSubcomponent.Factory> authLoginFragmentSubcomponentFactoryProvider;

    /**
     * FragmentModule_ResetPassFragment supplies the factory stored under
     * AuthResetPassFragment.class.
     *
     * Typed by AuthResetPassFragmentSubcomponent from FragmentModule_ResetPassFragment...
     */
    private Provider<FragmentModule_ResetPassFragment$AgrointegratorMobile_v1_0_0__2__release.AuthResetPassFragmentSubcomponent.Factory> authResetPassFragmentSubcomponentFactoryProvider;

    /**
     * FragmentModule_PassFragment supplies the factory stored under AuthPasswordFragment.class,
     * which is a different key from PasswordChangeFragment below.
     *
     * Typed by the AuthPasswordFragmentSubcomponent declared in FragmentModule_PassFragment..., so
     * the module name and the subcomponent name differ.
     */
    private Provider<FragmentModule_PassFragment$AgrointegratorMobile_v1_0_0__2__release.AuthPasswordFragmentSubcomponent.Factory> authPasswordFragmentSubcomponentFactoryProvider;

    /**
     * Stored under PasswordChangeFragment.class, which belongs to the user section; the login
     * flow's password screen uses the AuthPasswordFragment factory.
     */
    private Provider<FragmentModule_PasswordChangeFragment$AgrointegratorMobile_v1_0_0__2__release.PasswordChangeFragmentSubcomponent.Factory> passwordChangeFragmentSubcomponentFactoryProvider;

    /**
     * View-model binding held directly in the application graph; it is not a subcomponent factory,
     * so it does not appear in the injector map.
     */
    private Provider<UserViewModel> userViewModelProvider;

    /**
     * Like userViewModelProvider, this is a direct binding and takes no part in class-based
     * dispatch.
     */
    private Provider<YieldViewModel> yieldViewModelProvider;

    /**
     * Stored under HomeFragment.class; the screen factories from here to the end follow one
     * pattern, each stored under its own fragment class.
     */
    private Provider<FragmentModule_HomeFragment$AgrointegratorMobile_v1_0_0__2__release.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    /**
     * Stored under FieldDetailsFragment.class, one of the field screens alongside edit, grade,
     * mechanism job, fertilizer, phenological and yield.
     */
    private Provider<FragmentModule_FieldDetailsFragment$AgrointegratorMobile_v1_0_0__2__release.FieldDetailsFragmentSubcomponent.Factory> fieldDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_EditFieldFragment$AgrointegratorMobile_v1_0_0__2__release.EditFieldFragmentSubcomponent.Factory> editFieldFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_IncomeFragment$AgrointegratorMobile_v1_0_0__2__release.IncomeFragmentSubcomponent.Factory> incomeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ExpensesFragment$AgrointegratorMobile_v1_0_0__2__release.ExpensesFragmentSubcomponent.Factory> expensesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_GradeFragment$AgrointegratorMobile_v1_0_0__2__release.GradeFragmentSubcomponent.Factory> gradeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_MechanismJobFragment$AgrointegratorMobile_v1_0_0__2__release.MechanismJobFragmentSubcomponent.Factory> mechanismJobFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_FertilizerFragment$AgrointegratorMobile_v1_0_0__2__release.FertilizerFragmentSubcomponent.Factory> fertilizerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_PhenologicalFragment$AgrointegratorMobile_v1_0_0__2__release.PhenologicalFragmentSubcomponent.Factory> phenologicalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_YieldFragment$AgrointegratorMobile_v1_0_0__2__release.YieldFragmentSubcomponent.Factory> yieldFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_EditUserFragment$AgrointegratorMobile_v1_0_0__2__release.EditUserFragmentSubcomponent.Factory> editUserFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_NotificationFragment$AgrointegratorMobile_v1_0_0__2__release.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    /**
     * Stored under LoginFragment.class from the login package, which is separate from the auth and
     * registration screens.
     */
    private Provider<FragmentModule_LoginFragment$AgrointegratorMobile_v1_0_0__2__release.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_DashboardFragment$AgrointegratorMobile_v1_0_0__2__release.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_MainFragment$AgrointegratorMobile_v1_0_0__2__release.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

    /**
     * Stored under MainContainerFragment.class, a different key from MainFragment.class above, so
     * the two screens get separate subcomponents.
     */
    private Provider<FragmentModule_MainContainerFragment$AgrointegratorMobile_v1_0_0__2__release.MainContainerFragmentSubcomponent.Factory> mainContainerFragmentSubcomponentFactoryProvider;

    /**
     * FragmentModule_MortgageFragment supplies the factory stored under MortgagesFragment.class
     * (plural), from the mortgage package.
     */
    private Provider<FragmentModule_MortgageFragment$AgrointegratorMobile_v1_0_0__2__release.MortgagesFragmentSubcomponent.Factory> mortgagesFragmentSubcomponentFactoryProvider;

    /**
     * Stored under MortgageDetailsFragment.class from the same mortgage package.
     */
    private Provider<FragmentModule_MortgageDetailsFragment$AgrointegratorMobile_v1_0_0__2__release.MortgageDetailsFragmentSubcomponent.Factory> mortgageDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Registered in the view model map under ActivityViewModel.class.
     */
    private Provider<ActivityViewModel> activityViewModelProvider;

    /**
     * Unscoped factory for the concrete storage, so each get here would build a new object.
     * Consumers read it through appInfoStorageProvider, which wraps it in DoubleCheck, so code
     * asking for AppInfoStorage sees one shared instance.
     */
    private Provider<AgroAppInfoStorage> agroAppInfoStorageProvider;

    /**
     * Unscoped provider of the concrete field repository. It is wrapped twice further down
     * into two separately cached providers, one for sync and one for upload, so those two can
     * hold different instances.
     */
    private Provider<AgroFieldRepository> agroFieldRepositoryProvider;

    /**
     * Unscoped factory built from the preferences provider. settingsStorageProvider is the cached
     * view of it that ClearUserDataUseCase receives.
     */
    private Provider<AgroSettingsStorage> agroSettingsStorageProvider;

    private Provider<AgroUserRepository> agroUserRepositoryProvider;

    /**
     * Unscoped factory that needs both the preferences provider and the full district DAO
     * provider, so both must be assigned before it. userStorageProvider caches it for the auth
     * interceptor and ClearUserDataUseCase.
     */
    private Provider<AgroUserStorage> agroUserStorageProvider;

    /**
     * Cached manager built from the app instance. ClearUserDataUseCase takes it, so clearing user
     * data can reach analytics.
     */
    private Provider<AnalyticsManager> analyticsManagerProvider;

    private Provider<AndroidWorkerFactory> androidWorkerFactoryProvider;

    /**
     * Interface-typed, cached view over agroAppInfoStorageProvider. The auth interceptor takes
     * this field, not the concrete one, so every request path shares a single storage object.
     */
    private Provider<AppInfoStorage> appInfoStorageProvider;

    private Provider<FragmentModule_AppLoginFragment$AgrointegratorMobile_v1_0_0__2__release.LoginFragmentSubcomponent.Factory> appLoginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_AppSyncFragment$AgrointegratorMobile_v1_0_0__2__release.SyncFragmentSubcomponent.Factory> appSyncFragmentSubcomponentFactoryProvider;

    /**
     * Wraps the BririRixApp passed to initialize. The preferences, database, analytics and
     * AgroAppInfoStorage factories all read it, so they must be created after this field is set.
     *
     * Supplies the BririRixApp instance; initialize3 hands it to the WorkManager factory, so
     * it has to be set before that step runs.
     *
     * Provider of the application object; it is cast to a raw Provider before it is handed to the
     * image loader factories.
     */
    private Provider<BririRixApp> arg0Provider;

    private Provider<AuthApi> authApiProvider;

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
     * Cached manager built only from clearUserDataUseCaseProvider. The error interceptor receives
     * it, which ties the HTTP stack to the user-data clearing chain.
     */
    private Provider<AuthManager> authManagerProvider;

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
     * Exposes the dictionary storage as a Fetcher of basic dictionary items; it is cached and
     * serves both the upload chain and the region lookup used by registration.
     */
    private Provider<Fetcher<BasicDictionaryItem>> basicDictionaryItemFetcherProvider;

    private Provider<BasicDictionaryItemRepository> basicDictionaryItemRepositoryProvider;

    /**
     * SyncRepository view of the basic dictionary repository, backed by a DoubleCheck wrapper.
     * Every get() therefore returns the same repository, unlike the unscoped field above it.
     */
    private Provider<SyncRepository<BasicDictionaryItem>> basicDictionaryItemRepositoryProvider2;

    private Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

    private Provider<CheckIfUserAuthorizedUseCase> checkIfUserAuthorizedUseCaseProvider;

    /**
     * Unscoped, so each get makes a new use case, but all of them share the one cached
     * databaseCleanerProvider instance.
     */
    private Provider<ClearDatabaseUseCase> clearDatabaseUseCaseProvider;

    private Provider<ClearUserDataUseCase> clearUserDataUseCaseProvider;

    /**
     * Feeds SaveFieldWithYieldUseCase, which pairs the ratio computation with saving a field.
     */
    private Provider<ComputeYieldRatioUseCase> computeYieldRatioUseCaseProvider;

    private Provider<Configuration> configurationProvider;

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

    private Provider<CreateNextSeasonFieldUseCase> createNextSeasonFieldUseCaseProvider;

    private Provider<SyncWorker.Creator> creatorProvider;

    /**
     * Cached crop dictionary DAO taken from the shared database provider; the crop storage
     * reads it.
     */
    private Provider<BaseDao<CropDictionaryEntity>> cropDictionaryDaoProvider;

    private Provider<Fetcher<CropDictionaryItem>> cropFetcherProvider;

    private Provider<CropRepository> cropRepositoryProvider;

    private Provider<SyncRepository<CropDictionaryItem>> cropRepositoryProvider2;

    /**
     * Despite its name, this yields a SyncRepository of GradeDictionaryItem. It is the cached,
     * interface-typed view over gradeRepositoryProvider, and LoadContentUseCase reads it.
     */
    private Provider<SyncRepository<GradeDictionaryItem>> cropSortRepositoryProvider;

    /**
     * Unscoped concrete crop storage; each get() builds a new CropStorage.
     */
    private Provider<CropStorage> cropStorageProvider;

    /**
     * Cached Storage view over the crop storage. One instance serves both the crop timestamp
     * lookup and the crop save use case.
     *
     * Kept apart from cropStorageProvider: CreateCropUseCase reads this one, while the cached crop
     * fetcher in initialize3 wraps cropStorageProvider.
     */
    private Provider<Storage<CropDictionaryItem>> cropStorageProvider2;

    /**
     * One cached DAO passed to every dictionary storage: grade, general dictionary, district,
     * fertilizer usage, mechanism job and protection. They therefore all work through the same DAO
     * instance.
     *
     * Cross-reference DAO shared by the yield ratio, previous ratio, soil type and crop
     * storages. It must be assigned before initialize2 runs, because those storages capture it
     * there.
     */
    private Provider<CrossRefDao> crossRefDaoProvider;

    /**
     * DoubleCheck-scoped Retrofit API; the dashboard receives it directly.
     */
    private Provider<CulturesApi> culturesApiProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    /**
     * Cached cleaner made from the shared database provider. It is the first link in the
     * ClearDatabaseUseCase, ClearUserDataUseCase, AuthManager chain.
     */
    private Provider<DatabaseCleaner> databaseCleanerProvider;

    /**
     * Cached, so every DAO provider below is derived from the same database object. That object is
     * created from the app instance on the first get of any DAO or the cleaner.
     *
     * Every DAO factory in initialize2 is created from this provider, so it has to be set
     * before that method is called.
     *
     * Read by injectBririRixApp; it must hold a provider before inject is called, or get()
     * throws a NullPointerException.
     */
    private Provider<AppDatabase> databaseProvider;

    /**
     * Composed of field storage, saving and next-season deletion, so deleting a field reaches into
     * the following season's fields as well.
     */
    private Provider<DeleteFieldUseCase> deleteFieldUseCaseProvider;

    private Provider<DeleteNextSeasonFieldsUseCase> deleteNextSeasonFieldsUseCaseProvider;

    /**
     * Cached API built from the shared request provider. Its first get pulls in the HTTP client,
     * both interceptors and, through AuthManager, the database cleaner.
     *
     * Single network source for all dictionary repositories (basic, district, fertilizer
     * usage, mechanism job, protection, season, yield ratio, previous ratio, soil type and
     * crop).
     */
    private Provider<DictionaryApi> dictionaryApiProvider;

    /**
     * Cached DAO over DictionaryEntity rows. It feeds DictionaryStorage together with the shared
     * cross-ref DAO.
     */
    private Provider<BaseDao<DictionaryEntity>> dictionaryDaoProvider;

    /**
     * Unscoped concrete storage. dictionaryStorageProvider2 caches it and exposes it as Storage of
     * BasicDictionaryItem.
     */
    private Provider<DictionaryStorage> dictionaryStorageProvider;

    /**
     * The suffix 2 marks the cached, interface-typed view of dictionaryStorageProvider. Use cases
     * take this field, so they share one storage.
     *
     * Storage read by CreateBasicItemUseCase.
     */
    private Provider<Storage<BasicDictionaryItem>> dictionaryStorageProvider2;

    /**
     * Cached DAO over district rows, used by DistrictStorage. It is separate from
     * fullDistrictDaoProvider, which AgroUserStorage reads.
     */
    private Provider<BaseDao<DistrictDictionaryEntity>> districtDictionaryDaoProvider;

    private Provider<Fetcher<DistrictDictionaryItem>> districtFetcherProvider;

    private Provider<DistrictRepository> districtRepositoryProvider;

    private Provider<SyncRepository<DistrictDictionaryItem>> districtRepositoryProvider2;

    /**
     * Unscoped DistrictStorage. It is read only through districtStorageProvider2.
     */
    private Provider<DistrictStorage> districtStorageProvider;

    /**
     * Cached Storage of DistrictDictionaryItem. It backs getTimestampByTypeUseCaseProvider3.
     */
    private Provider<Storage<DistrictDictionaryItem>> districtStorageProvider2;

    /**
     * Produces PinUseCase from PinModule and the preferences provider; it is not cached, so each
     * UserViewModel built from it gets its own PinUseCase.
     *
     * Provider of PinUseCase, handed to both Registration2ViewModel and PinCodeViewModel.
     */
    private Provider<PinUseCase> domainProvider;

    private Provider<EditFieldViewModel> editFieldViewModelProvider;

    private Provider<ExpensesViewModel> expensesViewModelProvider;

    /**
     * Unscoped provider of the timestamp use case factory; each get() yields a fresh
     * GetTimestampUseCase.Factory.
     */
    private Provider<GetTimestampUseCase.Factory> factoryProvider;

    /**
     * Raw provider of SyncUseCase.Factory. Consumers should go through
     * syncUseCaseFactoryProvider, which caches a single factory instance.
     */
    private Provider<SyncUseCase.Factory> factoryProvider2;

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

    private Provider<BaseDao<FertilizerEntity>> fertilizerDaoProvider;

    /**
     * Typed over FertilizerDictionaryEntity although the field says fertilizer usage. It feeds
     * FertilizerUsageStorage.
     */
    private Provider<BaseDao<FertilizerDictionaryEntity>> fertilizerUsageDictionaryDaoProvider;

    private Provider<Fetcher<FertilizerUsageDictionaryItem>> fertilizerUsageDictionaryItemFetcherProvider;

    private Provider<FertilizerUsageRepository> fertilizerUsageRepositoryProvider;

    private Provider<SyncRepository<FertilizerUsageDictionaryItem>> fertilizerUsageRepositoryProvider2;

    /**
     * Unscoped FertilizerUsageStorage built from its DAO and the shared cross-ref DAO.
     */
    private Provider<FertilizerUsageStorage> fertilizerUsageStorageProvider;

    /**
     * Cached Storage of FertilizerUsageDictionaryItem over fertilizerUsageStorageProvider. It
     * backs getTimestampByTypeUseCaseProvider4.
     */
    private Provider<Storage<FertilizerUsageDictionaryItem>> fertilizerUsageStorageProvider2;

    private Provider<FertilizerViewModel> fertilizerViewModelProvider;

    private Provider<FetchCropsUseCase> fetchCropsUseCaseProvider;

    private Provider<FetchDistrictsUseCase> fetchDistrictsUseCaseProvider;

    private Provider<FetchFieldsBySeasonUseCase> fetchFieldsBySeasonUseCaseProvider;

    private Provider<FetchFieldUseCase> fetchFieldUseCaseProvider;

    private Provider<FetchGradesUseCase> fetchGradesUseCaseProvider;

    private Provider<FetchGradeUseCase> fetchGradeUseCaseProvider;

    private Provider<FetchMechanismJobDictionaryItemsUseCase> fetchMechanismJobDictionaryItemsUseCaseProvider;

    private Provider<FetchRegionsUseCase> fetchRegionsUseCaseProvider;

    private Provider<FetchSoilTypesUseCase> fetchSoilTypesUseCaseProvider;

    private Provider<FieldApi> fieldApiProvider;

    private Provider<BaseDao<FieldEntity>> fieldDaoProvider;

    private Provider<FieldDetailsViewModel> fieldDetailsViewModelProvider;

    /**
     * Fetcher view of field storage, kept in its own DoubleCheck cache separate from
     * fieldStorageProvider2.
     *
     * Read side for full fields; most update use cases take it together with a save use case, and
     * FetchFieldsBySeason and the dashboard read it too.
     */
    private Provider<Fetcher<FullField>> fieldFetcherProvider;

    private Provider<FieldStorage> fieldStorageProvider;

    /**
     * Cached Storage view of the field storage. It is shared by the field timestamp lookup and
     * the field save use case.
     *
     * Received here only by DeleteFieldUseCase.
     */
    private Provider<Storage<Field>> fieldStorageProvider2;

    /**
     * Cached full-entity DAO for districts. It is created before AgroUserStorage because that
     * storage's factory takes it as its second argument.
     */
    private Provider<BaseFullEntityDao<DistrictFullDictionaryEntity>> fullDistrictDaoProvider;

    /**
     * Cached DAO for fields together with their related data; it is one of the eight DAOs the
     * field storage combines.
     */
    private Provider<BaseFullEntityDao<FieldWithData>> fullFieldDaoProvider;

    /**
     * Cached full-entity DAO passed as the third argument to MechanismJobStorage, after the plain
     * job DAO and the cross-ref DAO.
     */
    private Provider<BaseFullEntityDao<MechanismJobFullDictionaryEntity>> fullMechanismJobDictionaryDaoProvider;

    private Provider<GenerateExpensesUseCase> generateExpensesUseCaseProvider;

    private Provider<GetPendingUploadTypesUseCase> getPendingUploadTypesUseCaseProvider;

    private Provider<GetSeasonDataUseCase> getSeasonDataUseCaseProvider;

    private Provider<GetSeasonsUseCase> getSeasonsUseCaseProvider;

    private Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

    /**
     * The numbered timestamp use-case fields differ only in item type and backing storage: 1 uses
     * the dictionary storage, 2 the grade storage, 3 the district storage and 4 the fertilizer
     * usage storage.
     *
     * In this group the generic type names the content type each timestamp lookup reads from;
     * the numeric suffix on the field name does not.
     */
    private Provider<GetTimestampByTypeUseCase<BasicDictionaryItem>> getTimestampByTypeUseCaseProvider;

    private Provider<GetTimestampByTypeUseCase<PreviousRatioDictionaryItem>> getTimestampByTypeUseCaseProvider10;

    private Provider<GetTimestampByTypeUseCase<SoilTypeDictionaryItem>> getTimestampByTypeUseCaseProvider11;

    private Provider<GetTimestampByTypeUseCase<CropDictionaryItem>> getTimestampByTypeUseCaseProvider12;

    private Provider<GetTimestampByTypeUseCase<GradeDictionaryItem>> getTimestampByTypeUseCaseProvider2;

    private Provider<GetTimestampByTypeUseCase<DistrictDictionaryItem>> getTimestampByTypeUseCaseProvider3;

    private Provider<GetTimestampByTypeUseCase<FertilizerUsageDictionaryItem>> getTimestampByTypeUseCaseProvider4;

    private Provider<GetTimestampByTypeUseCase<MechanismJobDictionaryItem>> getTimestampByTypeUseCaseProvider5;

    private Provider<GetTimestampByTypeUseCase<ProtectionDictionaryItem>> getTimestampByTypeUseCaseProvider6;

    private Provider<GetTimestampByTypeUseCase<SeasonDictionaryItem>> getTimestampByTypeUseCaseProvider7;

    private Provider<GetTimestampByTypeUseCase<Field>> getTimestampByTypeUseCaseProvider8;

    private Provider<GetTimestampByTypeUseCase<YieldRatioDictionaryItem>> getTimestampByTypeUseCaseProvider9;

    /**
     * One timestamp use case provider shared by all twelve sync content use cases. Because it
     * is unscoped, each get() still builds a new use case.
     */
    private Provider<GetTimestampUseCase> getTimestampUseCaseProvider;

    private Provider<GetUserCompanyDealsUseCase> getUserCompanyDealsUseCaseProvider;

    private Provider<GetUserCompanyInfoUseCase> getUserCompanyInfoUseCaseProvider;

    private Provider<GetUserUseCase> getUserUseCaseProvider;

    private Provider<BaseDao<GradeEntity>> gradeDaoProvider;

    private Provider<BaseDao<GradeDictionaryEntity>> gradeDictionaryDaoProvider;

    /**
     * Sole source for FetchGradeUseCase.
     */
    private Provider<Fetcher<GradeDictionaryItem>> gradeFetcherProvider;

    private Provider<GradeRepository> gradeRepositoryProvider;

    private Provider<GradeStorage> gradeStorageProvider;

    /**
     * Write target for CreateGradeUseCase.
     */
    private Provider<Storage<GradeDictionaryItem>> gradeStorageProvider2;

    private Provider<GradeViewModel> gradeViewModelProvider;

    private Provider<HandleUploadFieldUseCase> handleUploadFieldUseCaseProvider;

    private Provider<HandleUploadPhotoUseCase> handleUploadPhotoUseCaseProvider;

    /**
     * One cached handler factory passed to every UploadItemUseCase built in initialize3, so all
     * seven content types report results through the same object.
     */
    private Provider<UseCase.Factory<Object, Unit>> handleUploadResultUseCaseFactoryProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<IncomeViewModel> incomeViewModelProvider;

    /**
     * The grade load use case; it is paired with the grade timestamp lookup and a save use
     * case in the first sync content use case.
     */
    private Provider<LoadContentUseCase<GradeDictionaryItem>> loadContentUseCaseProvider;

    private Provider<LoadContentUseCase<SoilTypeDictionaryItem>> loadContentUseCaseProvider10;

    private Provider<LoadContentUseCase<CropDictionaryItem>> loadContentUseCaseProvider11;

    private Provider<LoadContentUseCase<Field>> loadContentUseCaseProvider12;

    private Provider<LoadContentUseCase<BasicDictionaryItem>> loadContentUseCaseProvider2;

    private Provider<LoadContentUseCase<DistrictDictionaryItem>> loadContentUseCaseProvider3;

    private Provider<LoadContentUseCase<FertilizerUsageDictionaryItem>> loadContentUseCaseProvider4;

    private Provider<LoadContentUseCase<MechanismJobDictionaryItem>> loadContentUseCaseProvider5;

    private Provider<LoadContentUseCase<ProtectionDictionaryItem>> loadContentUseCaseProvider6;

    private Provider<LoadContentUseCase<SeasonDictionaryItem>> loadContentUseCaseProvider7;

    private Provider<LoadContentUseCase<YieldRatioDictionaryItem>> loadContentUseCaseProvider8;

    private Provider<LoadContentUseCase<PreviousRatioDictionaryItem>> loadContentUseCaseProvider9;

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

    private Provider<com.briririx.app.ui.login.LoginViewModel> loginViewModelProvider2;

    private Provider<LogoutProxy> logoutProxyProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<SyncRepository<MechanismJobDictionaryItem>> machineryWorkRepositoryProvider;

    private Provider<MainViewModel.Container> mainContainerProvider;

    private Provider<MainContainerViewModel> mainContainerViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    /**
     * Maps each view model class to the provider that creates it. Entries hold providers, not
     * instances, so a view model is built only when the factory calls get() on its entry.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<Map<Class<? extends ListenableWorker>, Provider<WorkerCreator>>> mapOfClassOfAndProviderOfWorkerCreatorProvider;

    private Provider<BaseDao<MechanismJobEntity>> mechanismJobDaoProvider;

    private Provider<BaseDao<MechanismJobDictionaryEntity>> mechanismJobDictionaryDaoProvider;

    /**
     * Sole source for FetchMechanismJobDictionaryItemsUseCase.
     */
    private Provider<Fetcher<FullMechanismJobDictionaryItem>> mechanismJobDictionaryItemFetcherProvider;

    private Provider<MechanismJobRepository> mechanismJobRepositoryProvider;

    private Provider<MechanismJobStorage> mechanismJobStorageProvider;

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

    private Provider<BaseDao<PendingUploadEntity>> pendingUploadDaoProvider;

    private Provider<Fetcher<PendingUpload>> pendingUploadFetcherProvider;

    private Provider<PendingUploadStorage> pendingUploadStorageProvider;

    /**
     * Every Create use case and UpdatePhenologicalUseCase receive this storage alongside their
     * own.
     */
    private Provider<Storage<PendingUpload>> pendingUploadStorageProvider2;

    private Provider<BaseDao<FieldEntity.OtherEntity>> phenologicalOtherDaoProvider;

    private Provider<PhenologicalViewModel> phenologicalViewModelProvider;

    private Provider<PhotoApi> photoApiProvider;

    private Provider<BaseDao<PhotoEntity>> photoDaoProvider;

    private Provider<Fetcher<Photo>> photoFetcherProvider;

    private Provider<PhotoStorage> photoStorageProvider;

    private Provider<Storage<Photo>> photoStorageProvider2;

    /**
     * Scoped container derived from the login view model; it is the only container
     * PinCodeViewModel gets.
     */
    private Provider<PinCodeViewModel.Container> pinCheckContainerProvider;

    private Provider<FragmentModule_PinCodeFragment$AgrointegratorMobile_v1_0_0__2__release.PinCodeFragmentSubcomponent.Factory> pinCodeFragmentSubcomponentFactoryProvider;

    private Provider<PinCodeViewModel> pinCodeViewModelProvider;

    private Provider<PinDomain> pinDomainProvider;

    private Provider<PinDomain.Provider> pinProvider;

    private Provider<PinStorage> pinStorageProvider;

    private Provider<SyncRepository<ProtectionDictionaryItem>> plantProtectionRepositoryProvider;

    private Provider<BaseDao<PreviousRatioDictionaryEntity>> previousRatioDictionaryDaoProvider;

    private Provider<Fetcher<PreviousRatioDictionaryItem>> previousRatioDictionaryItemFetcherProvider;

    private Provider<PreviousRatioRepository> previousRatioRepositoryProvider;

    private Provider<SyncRepository<PreviousRatioDictionaryItem>> previousRatioRepositoryProvider2;

    private Provider<PreviousRatioStorage> previousRatioStorageProvider;

    private Provider<Storage<PreviousRatioDictionaryItem>> previousRatioStorageProvider2;

    private Provider<FragmentModule_ProfileFragment$AgrointegratorMobile_v1_0_0__2__release.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<BaseDao<ProtectionEntity>> protectionDaoProvider;

    private Provider<BaseDao<ProtectionDictionaryEntity>> protectionDictionaryDaoProvider;

    private Provider<FragmentModule_ProtectionFragment$AgrointegratorMobile_v1_0_0__2__release.ProtectionFragmentSubcomponent.Factory> protectionFragmentSubcomponentFactoryProvider;

    private Provider<ProtectionRepository> protectionRepositoryProvider;

    private Provider<ProtectionStorage> protectionStorageProvider;

    private Provider<Storage<ProtectionDictionaryItem>> protectionStorageProvider2;

    private Provider<ProtectionViewModel> protectionViewModelProvider;

    private Provider<Interceptor> provideAuthInterceptorProvider;

    private Provider<Converter.Factory> provideConverterFactoryProvider;

    private Provider<Interceptor> provideErrorInterceptorProvider;

    private Provider<OkHttpClient> provideHttpClientProvider;

    private Provider<OkHttpClient> provideHttpClientProvider2;

    private Provider<ImageLoader> provideImageLoaderProvider;

    private Provider<SharedPreferences> providePrefsProvider;

    /**
     * Retrofit instance from which the field API is created in initialize2.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<RegAddressViewModel.Container> regAddressContainerProvider;

    private Provider<FragmentModule_RegAddressFragment$AgrointegratorMobile_v1_0_0__2__release.RegAddressFragmentSubcomponent.Factory> regAddressFragmentSubcomponentFactoryProvider;

    private Provider<RegAddressViewModel> regAddressViewModelProvider;

    private Provider<RegApi> regApiProvider;

    private Provider<RegCompleteViewModel.Container> regCompleteContainerProvider;

    private Provider<FragmentModule_RegCompleteFragment$AgrointegratorMobile_v1_0_0__2__release.RegCompleteFragmentSubcomponent.Factory> regCompleteFragmentSubcomponentFactoryProvider;

    private Provider<RegCompleteViewModel> regCompleteViewModelProvider;

    private Provider<RegisterUseCase> registerUseCaseProvider;

    private Provider<Registration2ViewModel> registration2ViewModelProvider;

    private Provider<Registration3ViewModel.Container> registration3ContainerProvider;

    private Provider<Registration3ViewModel> registration3ViewModelProvider;

    private Provider<Registration2ViewModel.Container> registrationContainerProvider;

    private Provider<FragmentModule_RegistrationFragment3$AgrointegratorMobile_v1_0_0__2__release.RegistrationFragment3Subcomponent.Factory> registrationFragment3SubcomponentFactoryProvider;

    private Provider<FragmentModule_RegistrationFragment$AgrointegratorMobile_v1_0_0__2__release.RegistrationFragmentSubcomponent.Factory> registrationFragmentSubcomponentFactoryProvider;

    private Provider<RegistrationProxy> registrationProxyProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<RegLegalViewModel.Container> regLegalContainerProvider;

    private Provider<FragmentModule_RegLegalFragment$AgrointegratorMobile_v1_0_0__2__release.RegLegalFragmentSubcomponent.Factory> regLegalFragmentSubcomponentFactoryProvider;

    private Provider<RegLegalViewModel> regLegalViewModelProvider;

    private Provider<FragmentModule_RegMainFragment$AgrointegratorMobile_v1_0_0__2__release.RegMailFragmentSubcomponent.Factory> regMailFragmentSubcomponentFactoryProvider;

    private Provider<RegMailViewModel.Container> regMailViewModelProvider;

    private Provider<RegMailViewModel> regMailViewModelProvider2;

    private Provider<FragmentModule_RegNameFragment$AgrointegratorMobile_v1_0_0__2__release.RegNameFragmentSubcomponent.Factory> regNameFragmentSubcomponentFactoryProvider;

    private Provider<RegNameViewModel.Container> regNameViewModelProvider;

    private Provider<RegNameViewModel> regNameViewModelProvider2;

    private Provider<RegPassViewModel.Container> regPassContainerProvider;

    private Provider<FragmentModule_RegPassFragment$AgrointegratorMobile_v1_0_0__2__release.RegPassFragmentSubcomponent.Factory> regPassFragmentSubcomponentFactoryProvider;

    private Provider<RegPassViewModel> regPassViewModelProvider;

    private Provider<RegPhoneViewModel.Container> regPhoneContainerProvider;

    private Provider<FragmentModule_RegPhoneFragment$AgrointegratorMobile_v1_0_0__2__release.RegPhoneFragmentSubcomponent.Factory> regPhoneFragmentSubcomponentFactoryProvider;

    private Provider<RegPhoneViewModel> regPhoneViewModelProvider;

    private Provider<RemindPasswordUseCase> remindPasswordUseCaseProvider;

    private Provider<FragmentModule_ResearchFragment$AgrointegratorMobile_v1_0_0__2__release.ResearchFragmentSubcomponent.Factory> researchFragmentSubcomponentFactoryProvider;

    private Provider<ResearchViewModel> researchViewModelProvider;

    private Provider<AuthResetPassViewModel.Container> resetContainerProvider;

    private Provider<ResetPasswordApi> resetPassProvider;

    private Provider<SaveContentUseCase<GradeDictionaryItem>> saveContentUseCaseProvider;

    private Provider<SaveContentUseCase<SoilTypeDictionaryItem>> saveContentUseCaseProvider10;

    private Provider<SaveContentUseCase<CropDictionaryItem>> saveContentUseCaseProvider11;

    private Provider<SaveContentUseCase<Field>> saveContentUseCaseProvider12;

    private Provider<SaveContentUseCase<BasicDictionaryItem>> saveContentUseCaseProvider2;

    private Provider<SaveContentUseCase<DistrictDictionaryItem>> saveContentUseCaseProvider3;

    private Provider<SaveContentUseCase<FertilizerUsageDictionaryItem>> saveContentUseCaseProvider4;

    private Provider<SaveContentUseCase<MechanismJobDictionaryItem>> saveContentUseCaseProvider5;

    private Provider<SaveContentUseCase<ProtectionDictionaryItem>> saveContentUseCaseProvider6;

    private Provider<SaveContentUseCase<SeasonDictionaryItem>> saveContentUseCaseProvider7;

    private Provider<SaveContentUseCase<YieldRatioDictionaryItem>> saveContentUseCaseProvider8;

    private Provider<SaveContentUseCase<PreviousRatioDictionaryItem>> saveContentUseCaseProvider9;

    private Provider<SaveFieldUseCase> saveFieldUseCaseProvider;

    private Provider<SaveFieldWithYieldUseCase> saveFieldWithYieldUseCaseProvider;

    private Provider<SaveSeasonDataUseCase> saveSeasonDataUseCaseProvider;

    private Provider<ScheduleStrategy> scheduleStrategyProvider;

    private Provider<BaseDao<SeasonDataEntity>> seasonDataDaoProvider;

    private Provider<SeasonDataStorage> seasonDataStorageProvider;

    private Provider<Storage<SeasonData>> seasonDataStorageProvider2;

    private Provider<BaseDao<SeasonDictionaryEntity>> seasonDictionaryDaoProvider;

    private Provider<Fetcher<SeasonDictionaryItem>> seasonFetcherProvider;

    private Provider<FragmentModule_SeasonFragment$AgrointegratorMobile_v1_0_0__2__release.SeasonFragmentSubcomponent.Factory> seasonFragmentSubcomponentFactoryProvider;

    private Provider<SeasonRepository> seasonRepositoryProvider;

    private Provider<SyncRepository<SeasonDictionaryItem>> seasonRepositoryProvider2;

    private Provider<SeasonStorage> seasonStorageProvider;

    private Provider<Storage<SeasonDictionaryItem>> seasonStorageProvider2;

    private Provider<SeasonViewModel> seasonViewModelProvider;

    private Provider<FragmentModule_RegPinFragment$AgrointegratorMobile_v1_0_0__2__release.SetPinCodeFragmentSubcomponent.Factory> setPinCodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_SettingsFragment$AgrointegratorMobile_v1_0_0__2__release.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<SettingsStorage> settingsStorageProvider;

    private Provider<BaseDao<SoilTypeDictionaryEntity>> soilTypeDictionaryDaoProvider;

    private Provider<SoilTypeRepository> soilTypeRepositoryProvider;

    private Provider<SyncRepository<SoilTypeDictionaryItem>> soilTypeRepositoryProvider2;

    private Provider<SoilTypeStorage> soilTypeStorageProvider;

    private Provider<Storage<SoilTypeDictionaryItem>> soilTypeStorageProvider2;

    private Provider<SyncViewModel.Container> syncContainerProvider;

    private Provider<SyncContentUseCase<GradeDictionaryItem>> syncContentUseCaseProvider;

    private Provider<SyncContentUseCase<SoilTypeDictionaryItem>> syncContentUseCaseProvider10;

    private Provider<SyncContentUseCase<CropDictionaryItem>> syncContentUseCaseProvider11;

    private Provider<SyncContentUseCase<Field>> syncContentUseCaseProvider12;

    private Provider<SyncContentUseCase<BasicDictionaryItem>> syncContentUseCaseProvider2;

    private Provider<SyncContentUseCase<DistrictDictionaryItem>> syncContentUseCaseProvider3;

    private Provider<SyncContentUseCase<FertilizerUsageDictionaryItem>> syncContentUseCaseProvider4;

    private Provider<SyncContentUseCase<MechanismJobDictionaryItem>> syncContentUseCaseProvider5;

    private Provider<SyncContentUseCase<ProtectionDictionaryItem>> syncContentUseCaseProvider6;

    private Provider<SyncContentUseCase<SeasonDictionaryItem>> syncContentUseCaseProvider7;

    private Provider<SyncContentUseCase<YieldRatioDictionaryItem>> syncContentUseCaseProvider8;

    private Provider<SyncContentUseCase<PreviousRatioDictionaryItem>> syncContentUseCaseProvider9;

    private Provider<FragmentModule_SyncDialogFragment$AgrointegratorMobile_v1_0_0__2__release.SyncDialogFragmentSubcomponent.Factory> syncDialogFragmentSubcomponentFactoryProvider;

    private Provider<SyncRepository<Field>> syncFieldRepositoryProvider;

    private Provider<FragmentModule_SyncFragment$AgrointegratorMobile_v1_0_0__2__release.SyncFragmentSubcomponent.Factory> syncFragmentSubcomponentFactoryProvider;

    private Provider<SyncManager> syncManagerProvider;

    private Provider<SyncProxy> syncProxyProvider;

    private Provider<SyncStateHolder> syncStateHolderProvider;

    private Provider<UseCase.Factory<DictionaryItemType, Unit>> syncUseCaseFactoryProvider;

    private Provider<SyncUseCase> syncUseCaseProvider;

    private Provider<SyncViewModel> syncViewModelProvider;

    private Provider<com.briririx.app.ui.sync.SyncViewModel> syncViewModelProvider2;

    private Provider<UpdateBuyPriceUseCase> updateBuyPriceUseCaseProvider;

    private Provider<UpdateExpensesUseCase> updateExpensesUseCaseProvider;

    private Provider<UpdateFieldUseCase> updateFieldUseCaseProvider;

    private Provider<UpdateGradeUseCase> updateGradeUseCaseProvider;

    private Provider<UpdateMechanismJobsUseCase> updateMechanismJobsUseCaseProvider;

    private Provider<UpdatePhenologicalUseCase> updatePhenologicalUseCaseProvider;

    private Provider<UpdateResearchUseCase> updateResearchUseCaseProvider;

    private Provider<UpdateYieldUseCase> updateYieldUseCaseProvider;

    private Provider<UploadRepository<BasicDictionaryItem>> uploadBasicItemRepositoryProvider;

    private Provider<UploadContentUseCase<FullField>> uploadContentUseCaseProvider;

    private Provider<UploadContentUseCase<Photo>> uploadContentUseCaseProvider2;

    private Provider<UploadContentUseCase<BasicDictionaryItem>> uploadContentUseCaseProvider3;

    private Provider<UploadContentUseCase<CropDictionaryItem>> uploadContentUseCaseProvider4;

    private Provider<UploadContentUseCase<GradeDictionaryItem>> uploadContentUseCaseProvider5;

    private Provider<UploadContentUseCase<FullMechanismJobDictionaryItem>> uploadContentUseCaseProvider6;

    private Provider<UploadContentUseCase<FertilizerUsageDictionaryItem>> uploadContentUseCaseProvider7;

    private Provider<UploadRepository<CropDictionaryItem>> uploadCropRepositoryProvider;

    private Provider<UploadRepository<FertilizerUsageDictionaryItem>> uploadFertilizerUsageRepositoryProvider;

    private Provider<UploadRepository<FullField>> uploadFieldRepositoryProvider;

    private Provider<UploadRepository<GradeDictionaryItem>> uploadGradeRepositoryProvider;

    private Provider<UploadItemUseCase<FullField>> uploadItemUseCaseProvider;

    private Provider<UploadItemUseCase<Photo>> uploadItemUseCaseProvider2;

    private Provider<UploadItemUseCase<BasicDictionaryItem>> uploadItemUseCaseProvider3;

    private Provider<UploadItemUseCase<CropDictionaryItem>> uploadItemUseCaseProvider4;

    private Provider<UploadItemUseCase<GradeDictionaryItem>> uploadItemUseCaseProvider5;

    private Provider<UploadItemUseCase<FullMechanismJobDictionaryItem>> uploadItemUseCaseProvider6;

    private Provider<UploadItemUseCase<FertilizerUsageDictionaryItem>> uploadItemUseCaseProvider7;

    private Provider<UploadRepository<FullMechanismJobDictionaryItem>> uploadMechanismJobRepositoryProvider;

    private Provider<UploadPhotoRepository> uploadPhotoRepositoryProvider;

    private Provider<UploadRepository<Photo>> uploadPhotoRepositoryProvider2;

    private Provider<UseCase.Factory<PendingUpload.Type, Unit>> uploadUseCaseFactoryProvider;

    private Provider<UploadUseCase> uploadUseCaseProvider;

    private Provider<UrlStorage> urlStorageProvider;

    private Provider<UserApi> userApiProvider;

    private Provider<UserViewModel.Container> userContainerProvider;

    private Provider<FragmentModule_UserFragment$AgrointegratorMobile_v1_0_0__2__release.UserFragmentSubcomponent.Factory> userFragmentSubcomponentFactoryProvider;

    /**
     * Final alias that always refers to this same instance, so anything given this field reaches
     * this graph's providers.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Private, so only code inside DaggerAppComponent can create a graph. All twelve modules and
     * the application must be supplied at once, because the steps below take them as arguments and
     * the class keeps none of them in fields.
     */
    private AppComponentImpl(AnalyticsModule analyticsModuleParam, PrefsModule prefsModuleParam, NetworkModule networkModuleParam, ApiModule apiModuleParam, DatabaseModule databaseModuleParam, WorkManagerModule workManagerModuleParam, ImageLoaderModule imageLoaderModuleParam, PinModule pinModuleParam, LoginApiModule loginApiModuleParam, LoginModule loginModuleParam, AppActivityModule appActivityModuleParam, BririRixApp applicationParam) {

      // Each step receives every argument, whether it uses it or not, so the four steps share one
      // signature.
      initialize(analyticsModuleParam, prefsModuleParam, networkModuleParam, apiModuleParam, databaseModuleParam, workManagerModuleParam, imageLoaderModuleParam, pinModuleParam, loginApiModuleParam, loginModuleParam, appActivityModuleParam, applicationParam);
      // The steps run one after another in the same thread, so every field assigned in an earlier
      // step is already set when a later step reads it; reordering these calls could leave a later
      // step reading a field that is still null.
      initialize2(analyticsModuleParam, prefsModuleParam, networkModuleParam, apiModuleParam, databaseModuleParam, workManagerModuleParam, imageLoaderModuleParam, pinModuleParam, loginApiModuleParam, loginModuleParam, appActivityModuleParam, applicationParam);
      initialize3(analyticsModuleParam, prefsModuleParam, networkModuleParam, apiModuleParam, databaseModuleParam, workManagerModuleParam, imageLoaderModuleParam, pinModuleParam, loginApiModuleParam, loginModuleParam, appActivityModuleParam, applicationParam);
      // Last step. After it returns, the Provider fields used by the injector map below are
      // expected to be assigned.
      initialize4(analyticsModuleParam, prefsModuleParam, networkModuleParam, apiModuleParam, databaseModuleParam, workManagerModuleParam, imageLoaderModuleParam, pinModuleParam, loginApiModuleParam, loginModuleParam, appActivityModuleParam, applicationParam);


    }

    /**
     * Builds a fresh map on every call from the Provider fields as they stand at that moment, so
     * it must not be called before the constructor has finished.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint of 46 equals the number of put calls; when a screen is added or removed, the
      // hint and the number of puts should change together. Keys are exact classes, so a subclass
      // of a listed fragment finds no entry. Each (Provider) cast is a raw cast, needed because a
      // Provider of a concrete subcomponent Factory is not, under Java generics, a
      // Provider<AndroidInjector.Factory<?>>. The compiler does not check these assignments, so a
      // wrong pairing shows up only at run time.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(46).put(AppActivity.class, (Provider) appActivitySubcomponentFactoryProvider).put(SyncFragment.class, (Provider) syncFragmentSubcomponentFactoryProvider).put(RegistrationFragment.class, (Provider) registrationFragmentSubcomponentFactoryProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(SeasonFragment.class, (Provider) seasonFragmentSubcomponentFactoryProvider).put(UserFragment.class, (Provider) userFragmentSubcomponentFactoryProvider).put(EditUserFragment.class, (Provider) editUserFragmentSubcomponentFactoryProvider).put(PasswordChangeFragment.class, (Provider) passwordChangeFragmentSubcomponentFactoryProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(EditFieldFragment.class, (Provider) editFieldFragmentSubcomponentFactoryProvider).put(FieldDetailsFragment.class, (Provider) fieldDetailsFragmentSubcomponentFactoryProvider).put(IncomeFragment.class, (Provider) incomeFragmentSubcomponentFactoryProvider).put(ExpensesFragment.class, (Provider) expensesFragmentSubcomponentFactoryProvider).put(GradeFragment.class, (Provider) gradeFragmentSubcomponentFactoryProvider).put(MechanismJobFragment.class, (Provider) mechanismJobFragmentSubcomponentFactoryProvider).put(FertilizerFragment.class, (Provider) fertilizerFragmentSubcomponentFactoryProvider).put(ProtectionFragment.class, (Provider) protectionFragmentSubcomponentFactoryProvider).put(ResearchFragment.class, (Provider) researchFragmentSubcomponentFactoryProvider).put(PhenologicalFragment.class, (Provider) phenologicalFragmentSubcomponentFactoryProvider).put(YieldFragment.class, (Provider) yieldFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(AuthPasswordFragment.class, (Provider) authPasswordFragmentSubcomponentFactoryProvider).put(SyncDialogFragment.class, (Provider) syncDialogFragmentSubcomponentFactoryProvider).put(RegAddressFragment.class, (Provider) regAddressFragmentSubcomponentFactoryProvider).put(RegCompleteFragment.class, (Provider) regCompleteFragmentSubcomponentFactoryProvider).put(RegLegalFragment.class, (Provider) regLegalFragmentSubcomponentFactoryProvider).put(RegNameFragment.class, (Provider) regNameFragmentSubcomponentFactoryProvider).put(RegPassFragment.class, (Provider) regPassFragmentSubcomponentFactoryProvider).put(RegPhoneFragment.class, (Provider) regPhoneFragmentSubcomponentFactoryProvider).put(SetPinCodeFragment.class, (Provider) setPinCodeFragmentSubcomponentFactoryProvider).put(RegMailFragment.class, (Provider) regMailFragmentSubcomponentFactoryProvider).put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentFactoryProvider).put(PinCodeFragment.class, (Provider) pinCodeFragmentSubcomponentFactoryProvider).put(AuthLoginFragment.class, (Provider) authLoginFragmentSubcomponentFactoryProvider).put(AuthResetPassFragment.class, (Provider) authResetPassFragmentSubcomponentFactoryProvider).put(AuthFragment.class, (Provider) authFragmentSubcomponentFactoryProvider).put(RegistrationFragment3.class, (Provider) registrationFragment3SubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider).put(MainContainerFragment.class, (Provider) mainContainerFragmentSubcomponentFactoryProvider).put(MortgagesFragment.class, (Provider) mortgagesFragmentSubcomponentFactoryProvider).put(MortgageDetailsFragment.class, (Provider) mortgageDetailsFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(com.briririx.app.ui.login.LoginFragment.class, (Provider) appLoginFragmentSubcomponentFactoryProvider).put(com.briririx.app.ui.sync.SyncFragment.class, (Provider) appSyncFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns a new dispatcher on each call, built over a freshly made class map; the dispatcher
     * looks up the runtime class of the object it is asked to inject.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class-name strings, is always empty here, so dispatch depends
      // only on the Class keys; an object whose class has no entry cannot be injected through this
      // dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Runs once per component. Field order is a hard rule here: each create call stores the
     * provider references it is given, so passing a field that has not yet been assigned would
     * bake null into that factory and fail on its first get. New bindings must go after everything
     * they depend on.
     */
    private void initialize(final AnalyticsModule analyticsModule,
        final PrefsModule prefsModule, final NetworkModule networkModule,
        final ApiModule apiModule, final DatabaseModule databaseModule,
        final WorkManagerModule workManagerModule, final ImageLoaderModule imageLoaderModule,
        final PinModule pinModule, final LoginApiModule loginApiModule,
        final LoginModule loginModule, final AppActivityModule appActivityModule,
        final BririRixApp app) {
      // Subcomponent factories are anonymous Providers, not DoubleCheck, so each get returns a
      // fresh, lightweight factory object. They capture appComponentImpl, so the subcomponents
      // they build read the cached singletons assigned further down, whatever the order in which
      // fields are set.
      this.appActivitySubcomponentFactoryProvider = new Provider<ActivityModule_AppActivity$AgrointegratorMobile_v1_0_0__2__release.AppActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_AppActivity$AgrointegratorMobile_v1_0_0__2__release.AppActivitySubcomponent.Factory get() {
          return new AppActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.syncFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SyncFragment$AgrointegratorMobile_v1_0_0__2__release.SyncFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_SyncFragment$AgrointegratorMobile_v1_0_0__2__release.SyncFragmentSubcomponent.Factory get() {
          return new SyncFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // This is the RegistrationFragment subcomponent. It is distinct from RegistrationFragment3,
      // which has its own module and provider further down.
      this.registrationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_RegistrationFragment$AgrointegratorMobile_v1_0_0__2__release.RegistrationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_RegistrationFragment$AgrointegratorMobile_v1_0_0__2__release.RegistrationFragmentSubcomponent.Factory get() {
          return new RegistrationFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.mainFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_MainFragment$AgrointegratorMobile_v1_0_0__2__release.MainFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_MainFragment$AgrointegratorMobile_v1_0_0__2__release.MainFragmentSubcomponent.Factory get() {
          return new MainFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_HomeFragment$AgrointegratorMobile_v1_0_0__2__release.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_HomeFragment$AgrointegratorMobile_v1_0_0__2__release.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.seasonFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SeasonFragment$AgrointegratorMobile_v1_0_0__2__release.SeasonFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_SeasonFragment$AgrointegratorMobile_v1_0_0__2__release.SeasonFragmentSubcomponent.Factory get() {
          return new SeasonFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.userFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_UserFragment$AgrointegratorMobile_v1_0_0__2__release.UserFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_UserFragment$AgrointegratorMobile_v1_0_0__2__release.UserFragmentSubcomponent.Factory get() {
          return new UserFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.editUserFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_EditUserFragment$AgrointegratorMobile_v1_0_0__2__release.EditUserFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_EditUserFragment$AgrointegratorMobile_v1_0_0__2__release.EditUserFragmentSubcomponent.Factory get() {
          return new EditUserFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.passwordChangeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_PasswordChangeFragment$AgrointegratorMobile_v1_0_0__2__release.PasswordChangeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_PasswordChangeFragment$AgrointegratorMobile_v1_0_0__2__release.PasswordChangeFragmentSubcomponent.Factory get() {
          return new PasswordChangeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_NotificationFragment$AgrointegratorMobile_v1_0_0__2__release.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_NotificationFragment$AgrointegratorMobile_v1_0_0__2__release.NotificationFragmentSubcomponent.Factory get() {
          return new NotificationFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SettingsFragment$AgrointegratorMobile_v1_0_0__2__release.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_SettingsFragment$AgrointegratorMobile_v1_0_0__2__release.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.editFieldFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_EditFieldFragment$AgrointegratorMobile_v1_0_0__2__release.EditFieldFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_EditFieldFragment$AgrointegratorMobile_v1_0_0__2__release.EditFieldFragmentSubcomponent.Factory get() {
          return new EditFieldFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fieldDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_FieldDetailsFragment$AgrointegratorMobile_v1_0_0__2__release.FieldDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_FieldDetailsFragment$AgrointegratorMobile_v1_0_0__2__release.FieldDetailsFragmentSubcomponent.Factory get() {
          return new FieldDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.incomeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_IncomeFragment$AgrointegratorMobile_v1_0_0__2__release.IncomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_IncomeFragment$AgrointegratorMobile_v1_0_0__2__release.IncomeFragmentSubcomponent.Factory get() {
          return new IncomeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.expensesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ExpensesFragment$AgrointegratorMobile_v1_0_0__2__release.ExpensesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ExpensesFragment$AgrointegratorMobile_v1_0_0__2__release.ExpensesFragmentSubcomponent.Factory get() {
          return new ExpensesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.gradeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_GradeFragment$AgrointegratorMobile_v1_0_0__2__release.GradeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_GradeFragment$AgrointegratorMobile_v1_0_0__2__release.GradeFragmentSubcomponent.Factory get() {
          return new GradeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.mechanismJobFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_MechanismJobFragment$AgrointegratorMobile_v1_0_0__2__release.MechanismJobFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_MechanismJobFragment$AgrointegratorMobile_v1_0_0__2__release.MechanismJobFragmentSubcomponent.Factory get() {
          return new MechanismJobFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fertilizerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_FertilizerFragment$AgrointegratorMobile_v1_0_0__2__release.FertilizerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_FertilizerFragment$AgrointegratorMobile_v1_0_0__2__release.FertilizerFragmentSubcomponent.Factory get() {
          return new FertilizerFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.protectionFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProtectionFragment$AgrointegratorMobile_v1_0_0__2__release.ProtectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProtectionFragment$AgrointegratorMobile_v1_0_0__2__release.ProtectionFragmentSubcomponent.Factory get() {
          return new ProtectionFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.researchFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ResearchFragment$AgrointegratorMobile_v1_0_0__2__release.ResearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ResearchFragment$AgrointegratorMobile_v1_0_0__2__release.ResearchFragmentSubcomponent.Factory get() {
          return new ResearchFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.phenologicalFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_PhenologicalFragment$AgrointegratorMobile_v1_0_0__2__release.PhenologicalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_PhenologicalFragment$AgrointegratorMobile_v1_0_0__2__release.PhenologicalFragmentSubcomponent.Factory get() {
          return new PhenologicalFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.yieldFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_YieldFragment$AgrointegratorMobile_v1_0_0__2__release.YieldFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_YieldFragment$AgrointegratorMobile_v1_0_0__2__release.YieldFragmentSubcomponent.Factory get() {
          return new YieldFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_LoginFragment$AgrointegratorMobile_v1_0_0__2__release.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_LoginFragment$AgrointegratorMobile_v1_0_0__2__release.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The field is named for auth password but reads FragmentModule_PassFragment..., one of
      // several places where the module name and the subcomponent name differ.
      this.authPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_PassFragment$AgrointegratorMobile_v1_0_0__2__release.AuthPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_PassFragment$AgrointegratorMobile_v1_0_0__2__release.AuthPasswordFragmentSubcomponent.Factory get() {
          return new AuthPasswordFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.syncDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SyncDialogFragment$AgrointegratorMobile_v1_0_0__2__release.SyncDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_SyncDialogFragment$AgrointegratorMobile_v1_0_0__2__release.SyncDialogFragmentSubcomponent.Factory get() {
          return new SyncDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.regAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_RegAddressFragment$AgrointegratorMobile_v1_0_0__2__release.RegAddressFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_RegAddressFragment$AgrointegratorMobile_v1_0_0__2__release.RegAddressFragmentSubcomponent.Factory get() {
          return new RegAddressFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.regCompleteFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_RegCompleteFragment$AgrointegratorMobile_v1_0_0__2__release.RegCompleteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_RegCompleteFragment$AgrointegratorMobile_v1_0_0__2__release.RegCompleteFragmentSubcomponent.Factory get() {
          return new RegCompleteFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.regLegalFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_RegLegalFragment$AgrointegratorMobile_v1_0_0__2__release.RegLegalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_RegLegalFragment$AgrointegratorMobile_v1_0_0__2__release.RegLegalFragmentSubcomponent.Factory get() {
          return new RegLegalFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.regNameFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_RegNameFragment$AgrointegratorMobile_v1_0_0__2__release.RegNameFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_RegNameFragment$AgrointegratorMobile_v1_0_0__2__release.RegNameFragmentSubcomponent.Factory get() {
          return new RegNameFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.regPassFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_RegPassFragment$AgrointegratorMobile_v1_0_0__2__release.RegPassFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_RegPassFragment$AgrointegratorMobile_v1_0_0__2__release.RegPassFragmentSubcomponent.Factory get() {
          return new RegPassFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.regPhoneFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_RegPhoneFragment$AgrointegratorMobile_v1_0_0__2__release.RegPhoneFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_RegPhoneFragment$AgrointegratorMobile_v1_0_0__2__release.RegPhoneFragmentSubcomponent.Factory get() {
          return new RegPhoneFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Returns the SetPinCodeFragmentSubcomponent factory declared in
      // FragmentModule_RegPinFragment..., not the PinCodeFragment subcomponent set up below.
      this.setPinCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_RegPinFragment$AgrointegratorMobile_v1_0_0__2__release.SetPinCodeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_RegPinFragment$AgrointegratorMobile_v1_0_0__2__release.SetPinCodeFragmentSubcomponent.Factory get() {
          return new SetPinCodeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The field and subcomponent say RegMail while the module is
      // FragmentModule_RegMainFragment..., so search by the type name when tracing this binding.
      this.regMailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_RegMainFragment$AgrointegratorMobile_v1_0_0__2__release.RegMailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_RegMainFragment$AgrointegratorMobile_v1_0_0__2__release.RegMailFragmentSubcomponent.Factory get() {
          return new RegMailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.welcomeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_WelcomeFragment$AgrointegratorMobile_v1_0_0__2__release.WelcomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_WelcomeFragment$AgrointegratorMobile_v1_0_0__2__release.WelcomeFragmentSubcomponent.Factory get() {
          return new WelcomeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // PinCodeFragment subcomponent from its own module. It is a separate binding from the
      // SetPinCode one wired above.
      this.pinCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_PinCodeFragment$AgrointegratorMobile_v1_0_0__2__release.PinCodeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_PinCodeFragment$AgrointegratorMobile_v1_0_0__2__release.PinCodeFragmentSubcomponent.Factory get() {
          return new PinCodeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Assigned from FragmentModule_AuthFragment... even though a field named authFragment
      // exists. That field is set just below from the LoginAuth module.
      this.authLoginFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_AuthFragment$AgrointegratorMobile_v1_0_0__2__release.AuthLoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_AuthFragment$AgrointegratorMobile_v1_0_0__2__release.AuthLoginFragmentSubcomponent.Factory get() {
          return new AuthLoginFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.authResetPassFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ResetPassFragment$AgrointegratorMobile_v1_0_0__2__release.AuthResetPassFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ResetPassFragment$AgrointegratorMobile_v1_0_0__2__release.AuthResetPassFragmentSubcomponent.Factory get() {
          return new AuthResetPassFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Yields AuthFragmentSubcomponent.Factory from FragmentModule_LoginAuthFragment..., the
      // crossed counterpart of authLoginFragmentSubcomponentFactoryProvider.
      this.authFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_LoginAuthFragment$AgrointegratorMobile_v1_0_0__2__release.AuthFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_LoginAuthFragment$AgrointegratorMobile_v1_0_0__2__release.AuthFragmentSubcomponent.Factory get() {
          return new AuthFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Separate binding for RegistrationFragment3 with its own module class. It does not share a
      // factory with the RegistrationFragment provider.
      this.registrationFragment3SubcomponentFactoryProvider = new Provider<FragmentModule_RegistrationFragment3$AgrointegratorMobile_v1_0_0__2__release.RegistrationFragment3Subcomponent.Factory>() {
        @Override
        public FragmentModule_RegistrationFragment3$AgrointegratorMobile_v1_0_0__2__release.RegistrationFragment3Subcomponent.Factory get() {
          return new RegistrationFragment3SubcomponentFactory(appComponentImpl);
        }
      };
      this.dashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_DashboardFragment$AgrointegratorMobile_v1_0_0__2__release.DashboardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_DashboardFragment$AgrointegratorMobile_v1_0_0__2__release.DashboardFragmentSubcomponent.Factory get() {
          return new DashboardFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.mainContainerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_MainContainerFragment$AgrointegratorMobile_v1_0_0__2__release.MainContainerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_MainContainerFragment$AgrointegratorMobile_v1_0_0__2__release.MainContainerFragmentSubcomponent.Factory get() {
          return new MainContainerFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The field and subcomponent use the plural Mortgages, while the module is
      // FragmentModule_MortgageFragment...
      this.mortgagesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_MortgageFragment$AgrointegratorMobile_v1_0_0__2__release.MortgagesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_MortgageFragment$AgrointegratorMobile_v1_0_0__2__release.MortgagesFragmentSubcomponent.Factory get() {
          return new MortgagesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Mortgage details gets its own subcomponent factory, independent of the mortgages list one
      // above.
      this.mortgageDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_MortgageDetailsFragment$AgrointegratorMobile_v1_0_0__2__release.MortgageDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_MortgageDetailsFragment$AgrointegratorMobile_v1_0_0__2__release.MortgageDetailsFragmentSubcomponent.Factory get() {
          return new MortgageDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProfileFragment$AgrointegratorMobile_v1_0_0__2__release.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProfileFragment$AgrointegratorMobile_v1_0_0__2__release.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.appLoginFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_AppLoginFragment$AgrointegratorMobile_v1_0_0__2__release.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_AppLoginFragment$AgrointegratorMobile_v1_0_0__2__release.LoginFragmentSubcomponent.Factory get() {
          return new AppLoginFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.appSyncFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_AppSyncFragment$AgrointegratorMobile_v1_0_0__2__release.SyncFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_AppSyncFragment$AgrointegratorMobile_v1_0_0__2__release.SyncFragmentSubcomponent.Factory get() {
          return new AppSyncFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // InstanceFactory returns the same app object on every get and needs no DoubleCheck. Its
      // create rejects a null argument, so a null app fails here, at component build time.
      this.arg0Provider = InstanceFactory.create(app);
      // Set up later, once the provider graph it depends on exists
      this.workManagerProvider = new DelegateFactory<>();
      this.scheduleStrategyProvider = DoubleCheck.provider(WorkManagerModule_ScheduleStrategyFactory.create(workManagerModule));
      // The sync manager is given workManagerProvider while that DelegateFactory still has no
      // delegate. This works only because DoubleCheck defers the module call to the first get;
      // asking for the sync manager before the delegate is set would make the DelegateFactory's
      // get fail.
      this.syncManagerProvider = DoubleCheck.provider(WorkManagerModule_SyncManagerFactory.create(workManagerModule, workManagerProvider, scheduleStrategyProvider));
      // The raw Provider cast passes the BririRixApp provider where the factory declares
      // another generic type. Java generics are invariant, so there is no implicit conversion.
      this.agroAppInfoStorageProvider = AgroAppInfoStorage_Factory.create((Provider) arg0Provider);
      // Binds the concrete storage to the AppInfoStorage interface and caches it. The factory on
      // the previous line stays unscoped and is reached only through this wrapper.
      this.appInfoStorageProvider = DoubleCheck.provider((Provider) agroAppInfoStorageProvider);
      // Preferences are cached and built from the app instance. Both the user storage and the
      // settings storage read this provider, so they share one preferences object.
      this.providePrefsProvider = DoubleCheck.provider(PrefsModule_ProvidePrefsFactory.create(prefsModule, (Provider) arg0Provider));
      // The database must be assigned before any DAO or cleaner provider, because every
      // DatabaseModule factory below takes databaseProvider.
      this.databaseProvider = DoubleCheck.provider(DatabaseModule_DatabaseFactory.create(databaseModule, (Provider) arg0Provider));
      this.fullDistrictDaoProvider = DoubleCheck.provider(DatabaseModule_FullDistrictDaoFactory.create(databaseModule, databaseProvider));
      this.agroUserStorageProvider = AgroUserStorage_Factory.create(providePrefsProvider, fullDistrictDaoProvider);
      this.userStorageProvider = DoubleCheck.provider((Provider) agroUserStorageProvider);
      // The auth interceptor depends on the app info and user storages, so both cached views must
      // be assigned above it. It is later handed to the HTTP client.
      this.provideAuthInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideAuthInterceptorFactory.create(networkModule, appInfoStorageProvider, userStorageProvider));
      // The cleaner shares the cached database. It has to exist before ClearDatabaseUseCase on the
      // next line captures it.
      this.databaseCleanerProvider = DoubleCheck.provider(DatabaseModule_DatabaseCleanerFactory.create(databaseModule, databaseProvider));
      this.clearDatabaseUseCaseProvider = ClearDatabaseUseCase_Factory.create(databaseCleanerProvider);
      this.agroSettingsStorageProvider = AgroSettingsStorage_Factory.create(providePrefsProvider);
      this.settingsStorageProvider = DoubleCheck.provider((Provider) agroSettingsStorageProvider);
      this.analyticsManagerProvider = DoubleCheck.provider(AnalyticsModule_AnalyticsManagerFactory.create(analyticsModule, (Provider) arg0Provider));
      // Combines database clearing, settings, user storage and analytics. It is unscoped, so each
      // get yields a new use case over those shared objects.
      this.clearUserDataUseCaseProvider = ClearUserDataUseCase_Factory.create(clearDatabaseUseCaseProvider, settingsStorageProvider, userStorageProvider, analyticsManagerProvider);
      // AuthManager is cached, so every holder shares one manager, and with it one reference to
      // the clear-user-data provider.
      this.authManagerProvider = DoubleCheck.provider(AuthManager_Factory.create(clearUserDataUseCaseProvider));
      // The error interceptor takes AuthManager, so building the HTTP client, on its first get,
      // also builds the clear-user-data chain down to the database cleaner.
      this.provideErrorInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideErrorInterceptorFactory.create(networkModule, authManagerProvider));
      // Both interceptor providers must be assigned before this line. The client stores the cached
      // instances, so every request goes through the same interceptor objects.
      this.provideHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideHttpClientFactory.create(networkModule, provideAuthInterceptorProvider, provideErrorInterceptorProvider));
      // The URL storage has no dependencies. The raw cast binds the concrete factory to the
      // interface-typed field.
      this.urlStorageProvider = DoubleCheck.provider((Provider) AgroUrlStorage_Factory.create());
      this.provideConverterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideConverterFactoryFactory.create(networkModule));
      // Assembled from the cached HTTP client, URL storage and converter factory. All three come
      // earlier in this method for the reason given above.
      this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModule, provideHttpClientProvider, urlStorageProvider, provideConverterFactoryProvider));
      // The dictionary API is cached on top of the shared request object. It is the only network
      // input to the grade repository.
      this.dictionaryApiProvider = DoubleCheck.provider(ApiModule_DictionaryApiFactory.create(apiModule, provideRetrofitProvider));
      this.gradeRepositoryProvider = GradeRepository_Factory.create(dictionaryApiProvider);
      // Exposes the grade repository as a cached SyncRepository of GradeDictionaryItem, so loading
      // content always goes through one repository.
      this.cropSortRepositoryProvider = DoubleCheck.provider((Provider) gradeRepositoryProvider);
      // Unscoped use case that loads content through cropSortRepositoryProvider, the repository
      // side of the grade dictionary.
      this.loadContentUseCaseProvider = LoadContentUseCase_Factory.create(cropSortRepositoryProvider);
      this.gradeDictionaryDaoProvider = DoubleCheck.provider(DatabaseModule_GradeDictionaryDaoFactory.create(databaseModule, databaseProvider));
      this.crossRefDaoProvider = DoubleCheck.provider(DatabaseModule_CrossRefDaoFactory.create(databaseModule, databaseProvider));
      this.gradeStorageProvider = GradeStorage_Factory.create(gradeDictionaryDaoProvider, crossRefDaoProvider);
      this.gradeStorageProvider2 = DoubleCheck.provider((Provider) gradeStorageProvider);
      // Saves through gradeStorageProvider2, the same cached storage that
      // getTimestampByTypeUseCaseProvider2 reads. Saves and timestamp reads for grades therefore
      // hit one instance.
      this.saveContentUseCaseProvider = SaveContentUseCase_Factory.create(gradeStorageProvider2);
      this.dictionaryDaoProvider = DoubleCheck.provider(DatabaseModule_DictionaryDaoFactory.create(databaseModule, databaseProvider));
      this.dictionaryStorageProvider = DictionaryStorage_Factory.create(dictionaryDaoProvider, crossRefDaoProvider);
      this.dictionaryStorageProvider2 = DoubleCheck.provider((Provider) dictionaryStorageProvider);
      // The same use-case factory is reused for each dictionary type, and only the storage passed
      // in differs. This one is typed for BasicDictionaryItem.
      this.getTimestampByTypeUseCaseProvider = GetTimestampByTypeUseCase_Factory.create(dictionaryStorageProvider2);
      // Grade timestamps come from the same cached grade storage that SaveContentUseCase writes
      // through.
      this.getTimestampByTypeUseCaseProvider2 = GetTimestampByTypeUseCase_Factory.create(gradeStorageProvider2);
      this.districtDictionaryDaoProvider = DoubleCheck.provider(DatabaseModule_DistrictDictionaryDaoFactory.create(databaseModule, databaseProvider));
      this.districtStorageProvider = DistrictStorage_Factory.create(districtDictionaryDaoProvider, crossRefDaoProvider);
      this.districtStorageProvider2 = DoubleCheck.provider((Provider) districtStorageProvider);
      // District timestamps read from districtStorageProvider2, the cached district storage built
      // just above.
      this.getTimestampByTypeUseCaseProvider3 = GetTimestampByTypeUseCase_Factory.create(districtStorageProvider2);
      this.fertilizerUsageDictionaryDaoProvider = DoubleCheck.provider(DatabaseModule_FertilizerUsageDictionaryDaoFactory.create(databaseModule, databaseProvider));
      this.fertilizerUsageStorageProvider = FertilizerUsageStorage_Factory.create(fertilizerUsageDictionaryDaoProvider, crossRefDaoProvider);
      this.fertilizerUsageStorageProvider2 = DoubleCheck.provider((Provider) fertilizerUsageStorageProvider);
      // Fertilizer usage timestamps read from the cached fertilizer usage storage.
      this.getTimestampByTypeUseCaseProvider4 = GetTimestampByTypeUseCase_Factory.create(fertilizerUsageStorageProvider2);
      this.mechanismJobDictionaryDaoProvider = DoubleCheck.provider(DatabaseModule_MechanismJobDictionaryDaoFactory.create(databaseModule, databaseProvider));
      this.fullMechanismJobDictionaryDaoProvider = DoubleCheck.provider(DatabaseModule_FullMechanismJobDictionaryDaoFactory.create(databaseModule, databaseProvider));
      this.mechanismJobStorageProvider = MechanismJobStorage_Factory.create(mechanismJobDictionaryDaoProvider, crossRefDaoProvider, fullMechanismJobDictionaryDaoProvider);
      this.mechanismJobStorageProvider2 = DoubleCheck.provider((Provider) mechanismJobStorageProvider);
      // Mechanism job timestamps go through the cached storage on the previous line. The same
      // use-case factory is reused again, with only the storage changed.
      this.getTimestampByTypeUseCaseProvider5 = GetTimestampByTypeUseCase_Factory.create(mechanismJobStorageProvider2);
      this.protectionDictionaryDaoProvider = DoubleCheck.provider(DatabaseModule_ProtectionDictionaryDaoFactory.create(databaseModule, databaseProvider));
      this.protectionStorageProvider = ProtectionStorage_Factory.create(protectionDictionaryDaoProvider, crossRefDaoProvider);
      this.protectionStorageProvider2 = DoubleCheck.provider((Provider) protectionStorageProvider);
      // Protection timestamps follow the same pattern: a cached DAO, then an unscoped storage
      // wrapped in DoubleCheck, then the timestamp use case.
      this.getTimestampByTypeUseCaseProvider6 = GetTimestampByTypeUseCase_Factory.create(protectionStorageProvider2);
      // The season DAO is cached over the same database, like the other DatabaseModule DAOs.
      this.seasonDictionaryDaoProvider = DoubleCheck.provider(DatabaseModule_SeasonDictionaryDaoFactory.create(databaseModule, databaseProvider));
    }

    /**
     * Second wiring stage. It reads providers assigned before it runs (database, season
     * dictionary DAO, cross-reference DAO, dictionary API, Retrofit, user storage, and the
     * grade load and save use cases) and assigns everything else. Of the parameters, only
     * databaseModuleParam and apiModuleParam are read here. Statements must stay in dependency
     * order; moving a use of a provider above its assignment would capture null.
     */
    private void initialize2(final AnalyticsModule analyticsModuleParam, final PrefsModule prefsModuleParam, final NetworkModule networkModuleParam, final ApiModule apiModuleParam, final DatabaseModule databaseModuleParam, final WorkManagerModule workManagerModuleParam, final ImageLoaderModule imageLoaderModuleParam, final PinModule pinModuleParam, final LoginApiModule loginApiModuleParam, final LoginModule loginModuleParam, final AppActivityModule appActivityModuleParam, final BririRixApp application) {
      // Season storage comes first because both the season timestamp lookup below and the
      // season save use case further down depend on its cached view.
      this.seasonStorageProvider = SeasonStorage_Factory.create(seasonDictionaryDaoProvider);
      // The DoubleCheck cache means seasonStorageProvider2.get() returns the same
      // SeasonStorage every time. By contrast, two get() calls on seasonStorageProvider
      // build two separate storages.
      this.seasonStorageProvider2 = DoubleCheck.provider((Provider) seasonStorageProvider);
      this.getTimestampByTypeUseCaseProvider7 = GetTimestampByTypeUseCase_Factory.create(seasonStorageProvider2);
      // The next eight DAOs are each cached and all come from the same database provider.
      // The module instance supplies the method that extracts each DAO.
      this.fertilizerDaoProvider = DoubleCheck.provider(DatabaseModule_FertilizerDaoFactory.create(databaseModuleParam, databaseProvider));
      this.fieldDaoProvider = DoubleCheck.provider(DatabaseModule_FieldDaoFactory.create(databaseModuleParam, databaseProvider));
      this.fullFieldDaoProvider = DoubleCheck.provider(DatabaseModule_FullFieldDaoFactory.create(databaseModuleParam, databaseProvider));
      this.gradeDaoProvider = DoubleCheck.provider(DatabaseModule_GradeDaoFactory.create(databaseModuleParam, databaseProvider));
      this.mechanismJobDaoProvider = DoubleCheck.provider(DatabaseModule_MechanismJobDaoFactory.create(databaseModuleParam, databaseProvider));
      this.phenologicalOtherDaoProvider = DoubleCheck.provider(DatabaseModule_PhenologicalOtherDaoFactory.create(databaseModuleParam, databaseProvider));
      this.protectionDaoProvider = DoubleCheck.provider(DatabaseModule_ProtectionDaoFactory.create(databaseModuleParam, databaseProvider));
      this.photoDaoProvider = DoubleCheck.provider(DatabaseModule_PhotoDaoFactory.create(databaseModuleParam, databaseProvider));
      // Field storage is assembled from the eight DAOs above, so all of them must be
      // assigned first. The provider itself is unscoped.
      this.fieldStorageProvider = FieldStorage_Factory.create(fertilizerDaoProvider, fieldDaoProvider, fullFieldDaoProvider, gradeDaoProvider, mechanismJobDaoProvider, phenologicalOtherDaoProvider, protectionDaoProvider, photoDaoProvider);
      // The cast adapts the concrete FieldStorage provider to the Storage<Field> type. The
      // single cached instance is reused at the field timestamp lookup and the field save
      // use case.
      this.fieldStorageProvider2 = DoubleCheck.provider((Provider) fieldStorageProvider);
      this.getTimestampByTypeUseCaseProvider8 = GetTimestampByTypeUseCase_Factory.create(fieldStorageProvider2);
      // The next three blocks repeat the same pattern for yield ratio, previous ratio and
      // soil type: a cached DAO, an unscoped storage that also takes the cross-reference
      // DAO, a cached Storage view, and a timestamp lookup over that view.
      this.yieldRatioDictionaryDaoProvider = DoubleCheck.provider(DatabaseModule_YieldRatioDictionaryDaoFactory.create(databaseModuleParam, databaseProvider));
      this.yieldRatioStorageProvider = YieldRatioStorage_Factory.create(yieldRatioDictionaryDaoProvider, crossRefDaoProvider);
      this.yieldRatioStorageProvider2 = DoubleCheck.provider((Provider) yieldRatioStorageProvider);
      this.getTimestampByTypeUseCaseProvider9 = GetTimestampByTypeUseCase_Factory.create(yieldRatioStorageProvider2);
      this.previousRatioDictionaryDaoProvider = DoubleCheck.provider(DatabaseModule_PreviousRatioDictionaryDaoFactory.create(databaseModuleParam, databaseProvider));
      this.previousRatioStorageProvider = PreviousRatioStorage_Factory.create(previousRatioDictionaryDaoProvider, crossRefDaoProvider);
      this.previousRatioStorageProvider2 = DoubleCheck.provider((Provider) previousRatioStorageProvider);
      this.getTimestampByTypeUseCaseProvider10 = GetTimestampByTypeUseCase_Factory.create(previousRatioStorageProvider2);
      this.soilTypeDictionaryDaoProvider = DoubleCheck.provider(DatabaseModule_SoilTypeDictionaryDaoFactory.create(databaseModuleParam, databaseProvider));
      this.soilTypeStorageProvider = SoilTypeStorage_Factory.create(soilTypeDictionaryDaoProvider, crossRefDaoProvider);
      this.soilTypeStorageProvider2 = DoubleCheck.provider((Provider) soilTypeStorageProvider);
      this.getTimestampByTypeUseCaseProvider11 = GetTimestampByTypeUseCase_Factory.create(soilTypeStorageProvider2);
      // Crop follows the same pattern. It is the last of the twelve timestamp lookups that
      // must exist before the factory on the next statement is built.
      this.cropDictionaryDaoProvider = DoubleCheck.provider(DatabaseModule_CropDictionaryDaoFactory.create(databaseModuleParam, databaseProvider));
      this.cropStorageProvider = CropStorage_Factory.create(cropDictionaryDaoProvider, crossRefDaoProvider);
      this.cropStorageProvider2 = DoubleCheck.provider((Provider) cropStorageProvider);
      this.getTimestampByTypeUseCaseProvider12 = GetTimestampByTypeUseCase_Factory.create(cropStorageProvider2);
      // The factory receives twelve timestamp lookups, one per content type: basic, grade,
      // district, fertilizer usage, mechanism job, protection, season, field, yield ratio,
      // previous ratio, soil type and crop. The arguments are positional and must match the
      // factory's parameter order.
      this.factoryProvider = GetTimestampUseCase_Factory_Factory.create(getTimestampByTypeUseCaseProvider, getTimestampByTypeUseCaseProvider2, getTimestampByTypeUseCaseProvider3, getTimestampByTypeUseCaseProvider4, getTimestampByTypeUseCaseProvider5, getTimestampByTypeUseCaseProvider6, getTimestampByTypeUseCaseProvider7, getTimestampByTypeUseCaseProvider8, getTimestampByTypeUseCaseProvider9, getTimestampByTypeUseCaseProvider10, getTimestampByTypeUseCaseProvider11, getTimestampByTypeUseCaseProvider12);
      // Built only after factoryProvider is assigned, since the use case is created from
      // that factory provider.
      this.getTimestampUseCaseProvider = GetTimestampUseCase_Factory.create(factoryProvider);
      // Grade sync content combines the grade load and save use cases assigned before
      // initialize2 with the shared timestamp use case.
      this.syncContentUseCaseProvider = SyncContentUseCase_Factory.create(loadContentUseCaseProvider, saveContentUseCaseProvider, getTimestampUseCaseProvider);
      // From here on, each dictionary type gets the same five steps: an unscoped repository
      // over the dictionary API, a cached SyncRepository view, a load use case over that
      // view, a save use case over the matching cached storage, and a sync content use case
      // that joins load, save and the shared timestamp use case.
      this.basicDictionaryItemRepositoryProvider = BasicDictionaryItemRepository_Factory.create(dictionaryApiProvider);
      this.basicDictionaryItemRepositoryProvider2 = DoubleCheck.provider((Provider) basicDictionaryItemRepositoryProvider);
      this.loadContentUseCaseProvider2 = LoadContentUseCase_Factory.create(basicDictionaryItemRepositoryProvider2);
      // Saves basic dictionary items through dictionaryStorageProvider2, the storage that
      // also backs the basic timestamp lookup.
      this.saveContentUseCaseProvider2 = SaveContentUseCase_Factory.create(dictionaryStorageProvider2);
      this.syncContentUseCaseProvider2 = SyncContentUseCase_Factory.create(loadContentUseCaseProvider2, saveContentUseCaseProvider2, getTimestampUseCaseProvider);
      this.districtRepositoryProvider = DistrictRepository_Factory.create(dictionaryApiProvider);
      this.districtRepositoryProvider2 = DoubleCheck.provider((Provider) districtRepositoryProvider);
      this.loadContentUseCaseProvider3 = LoadContentUseCase_Factory.create(districtRepositoryProvider2);
      this.saveContentUseCaseProvider3 = SaveContentUseCase_Factory.create(districtStorageProvider2);
      this.syncContentUseCaseProvider3 = SyncContentUseCase_Factory.create(loadContentUseCaseProvider3, saveContentUseCaseProvider3, getTimestampUseCaseProvider);
      this.fertilizerUsageRepositoryProvider = FertilizerUsageRepository_Factory.create(dictionaryApiProvider);
      this.fertilizerUsageRepositoryProvider2 = DoubleCheck.provider((Provider) fertilizerUsageRepositoryProvider);
      this.loadContentUseCaseProvider4 = LoadContentUseCase_Factory.create(fertilizerUsageRepositoryProvider2);
      this.saveContentUseCaseProvider4 = SaveContentUseCase_Factory.create(fertilizerUsageStorageProvider2);
      this.syncContentUseCaseProvider4 = SyncContentUseCase_Factory.create(loadContentUseCaseProvider4, saveContentUseCaseProvider4, getTimestampUseCaseProvider);
      // The cached view of the mechanism job repository is kept under the name
      // machineryWorkRepositoryProvider, and the load use case reads from that field.
      this.mechanismJobRepositoryProvider = MechanismJobRepository_Factory.create(dictionaryApiProvider);
      this.machineryWorkRepositoryProvider = DoubleCheck.provider((Provider) mechanismJobRepositoryProvider);
      this.loadContentUseCaseProvider5 = LoadContentUseCase_Factory.create(machineryWorkRepositoryProvider);
      this.saveContentUseCaseProvider5 = SaveContentUseCase_Factory.create(mechanismJobStorageProvider2);
      this.syncContentUseCaseProvider5 = SyncContentUseCase_Factory.create(loadContentUseCaseProvider5, saveContentUseCaseProvider5, getTimestampUseCaseProvider);
      // The cached view of the protection repository is stored as
      // plantProtectionRepositoryProvider and feeds the protection load use case.
      this.protectionRepositoryProvider = ProtectionRepository_Factory.create(dictionaryApiProvider);
      this.plantProtectionRepositoryProvider = DoubleCheck.provider((Provider) protectionRepositoryProvider);
      this.loadContentUseCaseProvider6 = LoadContentUseCase_Factory.create(plantProtectionRepositoryProvider);
      this.saveContentUseCaseProvider6 = SaveContentUseCase_Factory.create(protectionStorageProvider2);
      this.syncContentUseCaseProvider6 = SyncContentUseCase_Factory.create(loadContentUseCaseProvider6, saveContentUseCaseProvider6, getTimestampUseCaseProvider);
      this.seasonRepositoryProvider = SeasonRepository_Factory.create(dictionaryApiProvider);
      this.seasonRepositoryProvider2 = DoubleCheck.provider((Provider) seasonRepositoryProvider);
      this.loadContentUseCaseProvider7 = LoadContentUseCase_Factory.create(seasonRepositoryProvider2);
      // Reuses the same cached season storage as the season timestamp lookup, so saving and
      // timestamp reading act on one instance.
      this.saveContentUseCaseProvider7 = SaveContentUseCase_Factory.create(seasonStorageProvider2);
      this.syncContentUseCaseProvider7 = SyncContentUseCase_Factory.create(loadContentUseCaseProvider7, saveContentUseCaseProvider7, getTimestampUseCaseProvider);
      this.yieldRatioRepositoryProvider = YieldRatioRepository_Factory.create(dictionaryApiProvider);
      this.yieldRatioRepositoryProvider2 = DoubleCheck.provider((Provider) yieldRatioRepositoryProvider);
      this.loadContentUseCaseProvider8 = LoadContentUseCase_Factory.create(yieldRatioRepositoryProvider2);
      // Yield ratio saving and its timestamp lookup share yieldRatioStorageProvider2. The
      // same sharing holds for previous ratio, soil type and crop below.
      this.saveContentUseCaseProvider8 = SaveContentUseCase_Factory.create(yieldRatioStorageProvider2);
      this.syncContentUseCaseProvider8 = SyncContentUseCase_Factory.create(loadContentUseCaseProvider8, saveContentUseCaseProvider8, getTimestampUseCaseProvider);
      this.previousRatioRepositoryProvider = PreviousRatioRepository_Factory.create(dictionaryApiProvider);
      this.previousRatioRepositoryProvider2 = DoubleCheck.provider((Provider) previousRatioRepositoryProvider);
      this.loadContentUseCaseProvider9 = LoadContentUseCase_Factory.create(previousRatioRepositoryProvider2);
      this.saveContentUseCaseProvider9 = SaveContentUseCase_Factory.create(previousRatioStorageProvider2);
      this.syncContentUseCaseProvider9 = SyncContentUseCase_Factory.create(loadContentUseCaseProvider9, saveContentUseCaseProvider9, getTimestampUseCaseProvider);
      this.soilTypeRepositoryProvider = SoilTypeRepository_Factory.create(dictionaryApiProvider);
      this.soilTypeRepositoryProvider2 = DoubleCheck.provider((Provider) soilTypeRepositoryProvider);
      this.loadContentUseCaseProvider10 = LoadContentUseCase_Factory.create(soilTypeRepositoryProvider2);
      this.saveContentUseCaseProvider10 = SaveContentUseCase_Factory.create(soilTypeStorageProvider2);
      this.syncContentUseCaseProvider10 = SyncContentUseCase_Factory.create(loadContentUseCaseProvider10, saveContentUseCaseProvider10, getTimestampUseCaseProvider);
      this.cropRepositoryProvider = CropRepository_Factory.create(dictionaryApiProvider);
      this.cropRepositoryProvider2 = DoubleCheck.provider((Provider) cropRepositoryProvider);
      this.loadContentUseCaseProvider11 = LoadContentUseCase_Factory.create(cropRepositoryProvider2);
      this.saveContentUseCaseProvider11 = SaveContentUseCase_Factory.create(cropStorageProvider2);
      this.syncContentUseCaseProvider11 = SyncContentUseCase_Factory.create(loadContentUseCaseProvider11, saveContentUseCaseProvider11, getTimestampUseCaseProvider);
      // SyncUseCase.Factory receives the eleven dictionary sync content use cases, numbered
      // 1 to 11. The field sync content use case built further down is not passed to it in
      // this method.
      this.factoryProvider2 = SyncUseCase_Factory_Factory.create(syncContentUseCaseProvider, syncContentUseCaseProvider2, syncContentUseCaseProvider3, syncContentUseCaseProvider4, syncContentUseCaseProvider5, syncContentUseCaseProvider6, syncContentUseCaseProvider7, syncContentUseCaseProvider8, syncContentUseCaseProvider9, syncContentUseCaseProvider10, syncContentUseCaseProvider11);
      // Caches the sync factory so every consumer receives the same SyncUseCase.Factory
      // instance.
      this.syncUseCaseFactoryProvider = DoubleCheck.provider((Provider) factoryProvider2);
      // Field API is created from the Retrofit provider assigned before this method and
      // cached, so the Retrofit service is built once.
      this.fieldApiProvider = DoubleCheck.provider(ApiModule_FieldApiFactory.create(apiModuleParam, provideRetrofitProvider));
      // Unscoped field repository over the field API; it backs both the sync and upload
      // views below.
      this.agroFieldRepositoryProvider = AgroFieldRepository_Factory.create(fieldApiProvider);
      // Cached SyncRepository view of the field repository, used by the field load use case.
      this.syncFieldRepositoryProvider = DoubleCheck.provider((Provider) agroFieldRepositoryProvider);
      this.loadContentUseCaseProvider12 = LoadContentUseCase_Factory.create(syncFieldRepositoryProvider);
      // Field saving goes through the same cached field storage that the field timestamp
      // lookup at the start of this method uses.
      this.saveContentUseCaseProvider12 = SaveContentUseCase_Factory.create(fieldStorageProvider2);
      // Field sync content joins field load, field save and the shared timestamp use case,
      // mirroring the dictionary types.
      this.syncContentUseCaseProvider12 = SyncContentUseCase_Factory.create(loadContentUseCaseProvider12, saveContentUseCaseProvider12, getTimestampUseCaseProvider);
      // Authorization check reads from userStorageProvider, which is assigned before this
      // method. The use case is unscoped, so each get() builds a new one.
      this.checkIfUserAuthorizedUseCaseProvider = CheckIfUserAuthorizedUseCase_Factory.create(userStorageProvider);
      // Holder with no dependencies, cached so every consumer observes the same sync state
      // object.
      this.syncStateHolderProvider = DoubleCheck.provider(SyncStateHolder_Factory.create());
      // Pending upload DAO from the shared database provider, cached like the other DAOs.
      this.pendingUploadDaoProvider = DoubleCheck.provider(DatabaseModule_PendingUploadDaoFactory.create(databaseModuleParam, databaseProvider));
      // Unscoped pending upload storage; the two cached views below wrap it separately.
      this.pendingUploadStorageProvider = PendingUploadStorage_Factory.create(pendingUploadDaoProvider);
      // Cached fetcher view used by the pending upload types use case.
      this.pendingUploadFetcherProvider = DoubleCheck.provider((Provider) pendingUploadStorageProvider);
      this.getPendingUploadTypesUseCaseProvider = GetPendingUploadTypesUseCase_Factory.create(pendingUploadFetcherProvider);
      // Second cache over the same unscoped storage. It holds its own instance, distinct
      // from the one pendingUploadFetcherProvider returns.
      this.pendingUploadStorageProvider2 = DoubleCheck.provider((Provider) pendingUploadStorageProvider);
      // Fetcher view of field storage kept in a new DoubleCheck over the unscoped
      // fieldStorageProvider. Its instance is therefore separate from the one
      // fieldStorageProvider2 caches for saving and timestamps.
      this.fieldFetcherProvider = DoubleCheck.provider((Provider) fieldStorageProvider);
      // Upload view of the field repository, cached in its own DoubleCheck. It yields a
      // different AgroFieldRepository instance from syncFieldRepositoryProvider.
      this.uploadFieldRepositoryProvider = DoubleCheck.provider((Provider) agroFieldRepositoryProvider);
    }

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
      this.activityViewModelProvider = DoubleCheck.provider(AppActivityModule_ActivityViewModelFactory.create(appActivityModuleParam, checkIfUserAuthorizedUseCaseProvider));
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
      this.remindPasswordUseCaseProvider = RemindPasswordUseCase_Factory.create(userRepositoryProvider);
      this.loginViewModelProvider2 = com.briririx.app.ui.login.LoginViewModel_Factory.create(loginUseCaseProvider, remindPasswordUseCaseProvider, syncManagerProvider);
      this.syncViewModelProvider2 = com.briririx.app.ui.sync.SyncViewModel_Factory.create(syncStateHolderProvider, checkIfUserAuthorizedUseCaseProvider, syncUseCaseProvider, activityViewModelProvider);
      // Built last because it reads every view model provider above. The 45 passed to builder
      // matches the 45 put calls. Each raw Provider cast lets a typed provider sit in a
      // Provider<ViewModel> slot, which is why the method suppresses unchecked warnings. EditUser,
      // Settings, CurrentSeasonShared, SetPinCode and MortgageDetails factories are created inline
      // with no arguments.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(45).put(SyncViewModel.class, (Provider) syncViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(SeasonViewModel.class, (Provider) seasonViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(EditUserViewModel.class, (Provider) EditUserViewModel_Factory.create()).put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(SettingsViewModel.class, (Provider) SettingsViewModel_Factory.create()).put(EditFieldViewModel.class, (Provider) editFieldViewModelProvider).put(CurrentSeasonSharedViewModel.class, (Provider) CurrentSeasonSharedViewModel_Factory.create()).put(FieldDetailsViewModel.class, (Provider) fieldDetailsViewModelProvider).put(GradeViewModel.class, (Provider) gradeViewModelProvider).put(ResearchViewModel.class, (Provider) researchViewModelProvider).put(YieldViewModel.class, (Provider) yieldViewModelProvider).put(MechanismJobViewModel.class, (Provider) mechanismJobViewModelProvider).put(FertilizerViewModel.class, (Provider) fertilizerViewModelProvider).put(ProtectionViewModel.class, (Provider) protectionViewModelProvider).put(PhenologicalViewModel.class, (Provider) phenologicalViewModelProvider).put(ExpensesViewModel.class, (Provider) expensesViewModelProvider).put(IncomeViewModel.class, (Provider) incomeViewModelProvider).put(AuthLoginViewModel.class, (Provider) authLoginViewModelProvider2).put(Registration2ViewModel.class, (Provider) registration2ViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ActivityViewModel.class, (Provider) activityViewModelProvider).put(SetPinCodeViewModel.class, (Provider) SetPinCodeViewModel_Factory.create()).put(PinCodeViewModel.class, (Provider) pinCodeViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(AuthPasswordViewModel.class, (Provider) authPasswordViewModelProvider2).put(Registration3ViewModel.class, (Provider) registration3ViewModelProvider).put(RegNameViewModel.class, (Provider) regNameViewModelProvider2).put(RegMailViewModel.class, (Provider) regMailViewModelProvider2).put(RegPhoneViewModel.class, (Provider) regPhoneViewModelProvider).put(RegPassViewModel.class, (Provider) regPassViewModelProvider).put(RegAddressViewModel.class, (Provider) regAddressViewModelProvider).put(RegLegalViewModel.class, (Provider) regLegalViewModelProvider).put(RegCompleteViewModel.class, (Provider) regCompleteViewModelProvider).put(AuthResetPassViewModel.class, (Provider) authResetPassViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(MainContainerViewModel.class, (Provider) mainContainerViewModelProvider).put(MortgagesViewModel.class, (Provider) mortgagesViewModelProvider).put(MortgageDetailsViewModel.class, (Provider) MortgageDetailsViewModel_Factory.create()).put(com.briririx.app.ui.login.LoginViewModel.class, (Provider) loginViewModelProvider2).put(com.briririx.app.ui.sync.SyncViewModel.class, (Provider) syncViewModelProvider2).build();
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

    /**
     * Entry point for the application, which calls it with itself during startup.
     */
    @Override
    public void inject(BririRixApp app) {
      injectBririRixApp(app);
    }

    /**
     * Order matters: the dispatching injector belongs to the DaggerApplication supertype and is
     * set first, then the app's own fields, following Dagger's supertype-first member-injection
     * rule.
     */
    private BririRixApp injectBririRixApp(BririRixApp instance) {
      // Builds the dispatching injector at this call, so later fragment lookups route through the
      // subcomponents above.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Fetched once per inject call.
      BririRixApp_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
      // The database is handed over as the provider returns it; whether it is shared with other
      // consumers depends on that provider's scoping.
      BririRixApp_MembersInjector.injectDatabase(instance, databaseProvider.get());
      // Returned only for chaining; inject discards it.
      return instance;
    }
  }
}
