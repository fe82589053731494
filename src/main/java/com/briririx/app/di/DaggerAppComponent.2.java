/*
 * Builds the app's whole object graph. AppComponentImpl.initialize takes the module objects and
 * the BririRixApp and fills provider fields in a fixed order, where each provider is made
 * from providers assigned before it. It first sets lazy factories for the activity and fragment
 * subcomponents, each tied back to this component. It then sets the app instance, preferences,
 * database and DAOs, the HTTP client chain, storages, repositories and use cases. Providers
 * wrapped in DoubleCheck keep one instance per component, plain factories build a new object on
 * each get, and nothing is built until a get call reaches it.
 */
package com.briririx.app.di;
import com.briririx.app.BririRixApp;
import com.briririx.app.di.modules.ActivityModule_AppActivity$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.AnalyticsModule;
import com.briririx.app.di.modules.AnalyticsModule_AnalyticsManagerFactory;
import com.briririx.app.di.modules.AppActivityModule;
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
import com.briririx.app.di.modules.WorkManagerModule;
import com.briririx.app.di.modules.WorkManagerModule_ScheduleStrategyFactory;
import com.briririx.app.di.modules.WorkManagerModule_SyncManagerFactory;
import com.briririx.data.db.AppDatabase;
import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.dao.BaseFullEntityDao;
import com.briririx.data.db.dao.CrossRefDao;
import com.briririx.data.db.entity.dictionary.DictionaryEntity;
import com.briririx.data.db.entity.dictionary.DistrictDictionaryEntity;
import com.briririx.data.db.entity.dictionary.DistrictFullDictionaryEntity;
import com.briririx.data.db.entity.dictionary.FertilizerDictionaryEntity;
import com.briririx.data.db.entity.dictionary.MechanismJobFullDictionaryEntity;
import com.briririx.data.di.ApiModule;
import com.briririx.data.di.ApiModule_DictionaryApiFactory;
import com.briririx.data.di.DatabaseModule;
import com.briririx.data.di.DatabaseModule_CrossRefDaoFactory;
import com.briririx.data.di.DatabaseModule_DatabaseCleanerFactory;
import com.briririx.data.di.DatabaseModule_DatabaseFactory;
import com.briririx.data.di.DatabaseModule_DictionaryDaoFactory;
import com.briririx.data.di.DatabaseModule_DistrictDictionaryDaoFactory;
import com.briririx.data.di.DatabaseModule_FertilizerUsageDictionaryDaoFactory;
import com.briririx.data.di.DatabaseModule_FullDistrictDaoFactory;
import com.briririx.data.di.DatabaseModule_FullMechanismJobDictionaryDaoFactory;
import com.briririx.data.di.DatabaseModule_GradeDictionaryDaoFactory;
import com.briririx.data.di.DatabaseModule_MechanismJobDictionaryDaoFactory;
import com.briririx.data.di.DatabaseModule_ProtectionDictionaryDaoFactory;
import com.briririx.data.di.DatabaseModule_SeasonDictionaryDaoFactory;
import com.briririx.data.di.NetworkModule;
import com.briririx.data.di.NetworkModule_ProvideAuthInterceptorFactory;
import com.briririx.data.di.NetworkModule_ProvideConverterFactoryFactory;
import com.briririx.data.di.NetworkModule_ProvideErrorInterceptorFactory;
import com.briririx.data.di.NetworkModule_ProvideHttpClientFactory;
import com.briririx.data.di.NetworkModule_ProvideRetrofitFactory;
import com.briririx.data.di.PrefsModule;
import com.briririx.data.di.PrefsModule_ProvidePrefsFactory;
import com.briririx.data.network.api.DictionaryApi;
import com.briririx.data.repo.GradeRepository_Factory;
import com.briririx.data.storage.AgroAppInfoStorage;
import com.briririx.data.storage.AgroAppInfoStorage_Factory;
import com.briririx.data.storage.AgroSettingsStorage;
import com.briririx.data.storage.AgroSettingsStorage_Factory;
import com.briririx.data.storage.AgroUrlStorage_Factory;
import com.briririx.data.storage.AgroUserStorage;
import com.briririx.data.storage.AgroUserStorage_Factory;
import com.briririx.data.storage.DictionaryStorage;
import com.briririx.data.storage.DictionaryStorage_Factory;
import com.briririx.data.storage.DistrictStorage;
import com.briririx.data.storage.DistrictStorage_Factory;
import com.briririx.data.storage.FertilizerUsageStorage;
import com.briririx.data.storage.FertilizerUsageStorage_Factory;
import com.briririx.data.storage.GradeStorage_Factory;
import com.briririx.data.storage.MechanismJobStorage_Factory;
import com.briririx.data.storage.ProtectionStorage_Factory;
import com.briririx.domain.entity.dictionary.BasicDictionaryItem;
import com.briririx.domain.entity.dictionary.DistrictDictionaryItem;
import com.briririx.domain.entity.dictionary.FertilizerUsageDictionaryItem;
import com.briririx.domain.entity.dictionary.GradeDictionaryItem;
import com.briririx.domain.manager.AnalyticsManager;
import com.briririx.domain.manager.AuthManager;
import com.briririx.domain.manager.AuthManager_Factory;
import com.briririx.domain.repo.SyncRepository;
import com.briririx.domain.storage.AppInfoStorage;
import com.briririx.domain.storage.DatabaseCleaner;
import com.briririx.domain.storage.Storage;
import com.briririx.domain.usecase.ClearDatabaseUseCase;
import com.briririx.domain.usecase.ClearDatabaseUseCase_Factory;
import com.briririx.domain.usecase.ClearUserDataUseCase;
import com.briririx.domain.usecase.ClearUserDataUseCase_Factory;
import com.briririx.domain.usecase.GetTimestampByTypeUseCase;
import com.briririx.domain.usecase.GetTimestampByTypeUseCase_Factory;
import com.briririx.domain.usecase.LoadContentUseCase_Factory;
import com.briririx.domain.usecase.SaveContentUseCase_Factory;
import com.briririx.login.LoginApiModule;
import com.briririx.login.LoginModule;
import com.briririx.login.registration.setPinCode.PinModule;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Outer holder for AppComponentImpl, the class that implements AppComponent and owns every
 * provider field of the graph.
 */
public final class DaggerAppComponent {

  /**
   * Provider fields here are assigned once, in initialize, and only read afterwards. Every
   * subcomponent factory is given appComponentImpl, so child graphs resolve app-level bindings
   * through this same instance and share its cached objects rather than building their own.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Unscoped factory for the concrete storage, so each get here would build a new object.
     * Consumers read it through appInfoStorageProvider, which wraps it in DoubleCheck, so code
     * asking for AppInfoStorage sees one shared instance.
     */
    private Provider<AgroAppInfoStorage> agroAppInfoStorageProvider;

    /**
     * Unscoped factory built from the preferences provider. settingsStorageProvider is the cached
     * view of it that ClearUserDataUseCase receives.
     */
    private Provider<AgroSettingsStorage> agroSettingsStorageProvider;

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

    /**
     * Each get builds a new AppActivitySubcomponentFactory bound to this component. The factory
     * object itself is never cached, but the singletons it reaches through appComponentImpl are.
     */
    private Provider<ActivityModule_AppActivity$AgrointegratorMobile_v1_0_0__2__release.AppActivitySubcomponent.Factory> appActivitySubcomponentFactoryProvider;

    /**
     * Interface-typed, cached view over agroAppInfoStorageProvider. The auth interceptor takes
     * this field, not the concrete one, so every request path shares a single storage object.
     */
    private Provider<AppInfoStorage> appInfoStorageProvider;

    /**
     * Wraps the BririRixApp passed to initialize. The preferences, database, analytics and
     * AgroAppInfoStorage factories all read it, so they must be created after this field is set.
     */
    private Provider<BririRixApp> arg0Provider;

    /**
     * The field name and the type do not line up. This provider yields the
     * AuthFragmentSubcomponent factory declared in FragmentModule_LoginAuthFragment..., while the
     * one below comes from FragmentModule_AuthFragment..., so match the two by type when editing.
     */
    private Provider<FragmentModule_LoginAuthFragment$AgrointegratorMobile_v1_0_0__2__release.AuthFragmentSubcomponent.Factory> authFragmentSubcomponentFactoryProvider;

    /**
     * Yields AuthLoginFragmentSubcomponent.Factory from FragmentModule_AuthFragment..., not from
     * the LoginAuth module that authFragmentSubcomponentFactoryProvider uses.
     */
    private Provider<FragmentModule_AuthFragment$AgrointegratorMobile_v1_0_0__2__release.AuthLoginFragmentSubcomponent.Factory> authLoginFragmentSubcomponentFactoryProvider;

    /**
     * Cached manager built only from clearUserDataUseCaseProvider. The error interceptor receives
     * it, which ties the HTTP stack to the user-data clearing chain.
     */
    private Provider<AuthManager> authManagerProvider;

    /**
     * Typed by the AuthPasswordFragmentSubcomponent declared in FragmentModule_PassFragment..., so
     * the module name and the subcomponent name differ.
     */
    private Provider<FragmentModule_PassFragment$AgrointegratorMobile_v1_0_0__2__release.AuthPasswordFragmentSubcomponent.Factory> authPasswordFragmentSubcomponentFactoryProvider;

    /**
     * Typed by AuthResetPassFragmentSubcomponent from FragmentModule_ResetPassFragment...
     */
    private Provider<FragmentModule_ResetPassFragment$AgrointegratorMobile_v1_0_0__2__release.AuthResetPassFragmentSubcomponent.Factory> authResetPassFragmentSubcomponentFactoryProvider;

    /**
     * Unscoped, so each get makes a new use case, but all of them share the one cached
     * databaseCleanerProvider instance.
     */
    private Provider<ClearDatabaseUseCase> clearDatabaseUseCaseProvider;

    private Provider<ClearUserDataUseCase> clearUserDataUseCaseProvider;

    /**
     * Despite its name, this yields a SyncRepository of GradeDictionaryItem. It is the cached,
     * interface-typed view over gradeRepositoryProvider, and LoadContentUseCase reads it.
     */
    private Provider<SyncRepository<GradeDictionaryItem>> cropSortRepositoryProvider;

    /**
     * One cached DAO passed to every dictionary storage: grade, general dictionary, district,
     * fertilizer usage, mechanism job and protection. They therefore all work through the same DAO
     * instance.
     */
    private Provider<CrossRefDao> crossRefDaoProvider;

    private Provider<FragmentModule_DashboardFragment$AgrointegratorMobile_v1_0_0__2__release.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    /**
     * Cached cleaner made from the shared database provider. It is the first link in the
     * ClearDatabaseUseCase, ClearUserDataUseCase, AuthManager chain.
     */
    private Provider<DatabaseCleaner> databaseCleanerProvider;

    /**
     * Cached, so every DAO provider below is derived from the same database object. That object is
     * created from the app instance on the first get of any DAO or the cleaner.
     */
    private Provider<AppDatabase> databaseProvider;

    /**
     * Cached API built from the shared request provider. Its first get pulls in the HTTP client,
     * both interceptors and, through AuthManager, the database cleaner.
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
     */
    private Provider<Storage<BasicDictionaryItem>> dictionaryStorageProvider2;

    /**
     * Cached DAO over district rows, used by DistrictStorage. It is separate from
     * fullDistrictDaoProvider, which AgroUserStorage reads.
     */
    private Provider<BaseDao<DistrictDictionaryEntity>> districtDictionaryDaoProvider;

    /**
     * Unscoped DistrictStorage. It is read only through districtStorageProvider2.
     */
    private Provider<DistrictStorage> districtStorageProvider;

    /**
     * Cached Storage of DistrictDictionaryItem. It backs getTimestampByTypeUseCaseProvider3.
     */
    private Provider<Storage<DistrictDictionaryItem>> districtStorageProvider2;

    private Provider<FragmentModule_EditFieldFragment$AgrointegratorMobile_v1_0_0__2__release.EditFieldFragmentSubcomponent.Factory> editFieldFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_EditUserFragment$AgrointegratorMobile_v1_0_0__2__release.EditUserFragmentSubcomponent.Factory> editUserFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ExpensesFragment$AgrointegratorMobile_v1_0_0__2__release.ExpensesFragmentSubcomponent.Factory> expensesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_FertilizerFragment$AgrointegratorMobile_v1_0_0__2__release.FertilizerFragmentSubcomponent.Factory> fertilizerFragmentSubcomponentFactoryProvider;

    /**
     * Typed over FertilizerDictionaryEntity although the field says fertilizer usage. It feeds
     * FertilizerUsageStorage.
     */
    private Provider<BaseDao<FertilizerDictionaryEntity>> fertilizerUsageDictionaryDaoProvider;

    /**
     * Unscoped FertilizerUsageStorage built from its DAO and the shared cross-ref DAO.
     */
    private Provider<FertilizerUsageStorage> fertilizerUsageStorageProvider;

    /**
     * Cached Storage of FertilizerUsageDictionaryItem over fertilizerUsageStorageProvider. It
     * backs getTimestampByTypeUseCaseProvider4.
     */
    private Provider<Storage<FertilizerUsageDictionaryItem>> fertilizerUsageStorageProvider2;

    private Provider<FragmentModule_FieldDetailsFragment$AgrointegratorMobile_v1_0_0__2__release.FieldDetailsFragmentSubcomponent.Factory> fieldDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Cached full-entity DAO for districts. It is created before AgroUserStorage because that
     * storage's factory takes it as its second argument.
     */
    private Provider<BaseFullEntityDao<DistrictFullDictionaryEntity>> fullDistrictDaoProvider;

    /**
     * Cached full-entity DAO passed as the third argument to MechanismJobStorage, after the plain
     * job DAO and the cross-ref DAO.
     */
    private Provider<BaseFullEntityDao<MechanismJobFullDictionaryEntity>> fullMechanismJobDictionaryDaoProvider;

    /**
     * The numbered timestamp use-case fields differ only in item type and backing storage: 1 uses
     * the dictionary storage, 2 the grade storage, 3 the district storage and 4 the fertilizer
     * usage storage.
     */
    private Provider<GetTimestampByTypeUseCase<BasicDictionaryItem>> getTimestampByTypeUseCaseProvider;

    private Provider<GetTimestampByTypeUseCase<GradeDictionaryItem>> getTimestampByTypeUseCaseProvider2;

    private Provider<GetTimestampByTypeUseCase<DistrictDictionaryItem>> getTimestampByTypeUseCaseProvider3;

    private Provider<GetTimestampByTypeUseCase<FertilizerUsageDictionaryItem>> getTimestampByTypeUseCaseProvider4;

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
  }
}
