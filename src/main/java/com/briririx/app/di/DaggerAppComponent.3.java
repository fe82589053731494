/*
 * Builds the application's dependency graph by assigning one javax.inject.Provider per binding, in
 * an order where each provider is created from providers that were already assigned. Database DAOs
 * feed per-type storages, and the dictionary and field network APIs feed per-type repositories.
 * For every content type, a load use case (over a repository), a save use case (over a storage)
 * and the shared timestamp use case are combined into a sync content use case. The eleven
 * dictionary sync use cases then feed SyncUseCase.Factory. Providers wrapped in DoubleCheck hand
 * out one cached instance; the others build a new instance on every get().
 */
package com.briririx.app.di;
import com.briririx.app.BririRixApp;
import com.briririx.app.di.modules.AnalyticsModule;
import com.briririx.app.di.modules.AppActivityModule;
import com.briririx.app.di.modules.ImageLoaderModule;
import com.briririx.app.di.modules.WorkManagerModule;
import com.briririx.data.db.AppDatabase;
import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.dao.BaseFullEntityDao;
import com.briririx.data.db.dao.CrossRefDao;
import com.briririx.data.db.entity.dictionary.CropDictionaryEntity;
import com.briririx.data.db.entity.field.FertilizerEntity;
import com.briririx.data.db.entity.field.FieldEntity;
import com.briririx.data.db.entity.field.FieldWithData;
import com.briririx.data.db.entity.field.GradeEntity;
import com.briririx.data.di.ApiModule;
import com.briririx.data.di.ApiModule_FieldApiFactory;
import com.briririx.data.di.DatabaseModule;
import com.briririx.data.di.DatabaseModule_CropDictionaryDaoFactory;
import com.briririx.data.di.DatabaseModule_FertilizerDaoFactory;
import com.briririx.data.di.DatabaseModule_FieldDaoFactory;
import com.briririx.data.di.DatabaseModule_FullFieldDaoFactory;
import com.briririx.data.di.DatabaseModule_GradeDaoFactory;
import com.briririx.data.di.DatabaseModule_MechanismJobDaoFactory;
import com.briririx.data.di.DatabaseModule_PendingUploadDaoFactory;
import com.briririx.data.di.DatabaseModule_PhenologicalOtherDaoFactory;
import com.briririx.data.di.DatabaseModule_PhotoDaoFactory;
import com.briririx.data.di.DatabaseModule_PreviousRatioDictionaryDaoFactory;
import com.briririx.data.di.DatabaseModule_ProtectionDaoFactory;
import com.briririx.data.di.DatabaseModule_SoilTypeDictionaryDaoFactory;
import com.briririx.data.di.DatabaseModule_YieldRatioDictionaryDaoFactory;
import com.briririx.data.di.NetworkModule;
import com.briririx.data.di.PrefsModule;
import com.briririx.data.network.api.DictionaryApi;
import com.briririx.data.network.api.FieldApi;
import com.briririx.data.repo.AgroFieldRepository;
import com.briririx.data.repo.AgroFieldRepository_Factory;
import com.briririx.data.repo.BasicDictionaryItemRepository;
import com.briririx.data.repo.BasicDictionaryItemRepository_Factory;
import com.briririx.data.repo.CropRepository;
import com.briririx.data.repo.CropRepository_Factory;
import com.briririx.data.repo.DistrictRepository;
import com.briririx.data.repo.DistrictRepository_Factory;
import com.briririx.data.repo.FertilizerUsageRepository;
import com.briririx.data.repo.FertilizerUsageRepository_Factory;
import com.briririx.data.repo.MechanismJobRepository_Factory;
import com.briririx.data.repo.PreviousRatioRepository_Factory;
import com.briririx.data.repo.ProtectionRepository_Factory;
import com.briririx.data.repo.SeasonRepository_Factory;
import com.briririx.data.repo.SoilTypeRepository_Factory;
import com.briririx.data.repo.YieldRatioRepository_Factory;
import com.briririx.data.storage.CropStorage;
import com.briririx.data.storage.CropStorage_Factory;
import com.briririx.data.storage.FieldStorage;
import com.briririx.data.storage.FieldStorage_Factory;
import com.briririx.data.storage.PendingUploadStorage_Factory;
import com.briririx.data.storage.PreviousRatioStorage_Factory;
import com.briririx.data.storage.SeasonStorage_Factory;
import com.briririx.data.storage.SoilTypeStorage_Factory;
import com.briririx.data.storage.YieldRatioStorage_Factory;
import com.briririx.domain.entity.dictionary.BasicDictionaryItem;
import com.briririx.domain.entity.dictionary.CropDictionaryItem;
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
import com.briririx.domain.entity.full.FullField;
import com.briririx.domain.holder.SyncStateHolder_Factory;
import com.briririx.domain.repo.SyncRepository;
import com.briririx.domain.storage.Fetcher;
import com.briririx.domain.storage.Storage;
import com.briririx.domain.usecase.CheckIfUserAuthorizedUseCase;
import com.briririx.domain.usecase.CheckIfUserAuthorizedUseCase_Factory;
import com.briririx.domain.usecase.GetTimestampByTypeUseCase;
import com.briririx.domain.usecase.GetTimestampByTypeUseCase_Factory;
import com.briririx.domain.usecase.GetTimestampUseCase;
import com.briririx.domain.usecase.GetTimestampUseCase_Factory;
import com.briririx.domain.usecase.GetTimestampUseCase_Factory_Factory;
import com.briririx.domain.usecase.LoadContentUseCase;
import com.briririx.domain.usecase.LoadContentUseCase_Factory;
import com.briririx.domain.usecase.SaveContentUseCase_Factory;
import com.briririx.domain.usecase.SyncContentUseCase_Factory;
import com.briririx.domain.usecase.SyncUseCase;
import com.briririx.domain.usecase.SyncUseCase_Factory_Factory;
import com.briririx.domain.usecase.upload.GetPendingUploadTypesUseCase;
import com.briririx.domain.usecase.upload.GetPendingUploadTypesUseCase_Factory;
import com.briririx.login.LoginApiModule;
import com.briririx.login.LoginModule;
import com.briririx.login.registration.setPinCode.PinModule;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Entry point that holds the component implementation as a nested class.
 */
public final class DaggerAppComponent {

    /**
     * Implements AppComponent with provider fields that are assigned once during initialization
     * and only read afterwards. Assignment order matters because each create call reads the
     * current value of the provider fields passed to it. A field that is still null at that moment
     * stays captured as null.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Unscoped provider of the concrete field repository. It is wrapped twice further down
         * into two separately cached providers, one for sync and one for upload, so those two can
         * hold different instances.
         */
        private Provider<AgroFieldRepository> agroFieldRepositoryProvider;

        private Provider<BasicDictionaryItemRepository> basicDictionaryItemRepositoryProvider;

        /**
         * SyncRepository view of the basic dictionary repository, backed by a DoubleCheck wrapper.
         * Every get() therefore returns the same repository, unlike the unscoped field above it.
         */
        private Provider<SyncRepository<BasicDictionaryItem>> basicDictionaryItemRepositoryProvider2;

        private Provider<CheckIfUserAuthorizedUseCase> checkIfUserAuthorizedUseCaseProvider;

        /**
         * Cached crop dictionary DAO taken from the shared database provider; the crop storage
         * reads it.
         */
        private Provider<BaseDao<CropDictionaryEntity>> cropDictionaryDaoProvider;

        private Provider<CropRepository> cropRepositoryProvider;

        private Provider<SyncRepository<CropDictionaryItem>> cropRepositoryProvider2;

        /**
         * Unscoped concrete crop storage; each get() builds a new CropStorage.
         */
        private Provider<CropStorage> cropStorageProvider;

        /**
         * Cached Storage view over the crop storage. One instance serves both the crop timestamp
         * lookup and the crop save use case.
         */
        private Provider<Storage<CropDictionaryItem>> cropStorageProvider2;

        /**
         * Cross-reference DAO shared by the yield ratio, previous ratio, soil type and crop
         * storages. It must be assigned before initialize2 runs, because those storages capture it
         * there.
         */
        private Provider<CrossRefDao> crossRefDaoProvider;

        /**
         * Every DAO factory in initialize2 is created from this provider, so it has to be set
         * before that method is called.
         */
        private Provider<AppDatabase> databaseProvider;

        /**
         * Single network source for all dictionary repositories (basic, district, fertilizer
         * usage, mechanism job, protection, season, yield ratio, previous ratio, soil type and
         * crop).
         */
        private Provider<DictionaryApi> dictionaryApiProvider;

        private Provider<Storage<BasicDictionaryItem>> dictionaryStorageProvider2;

        private Provider<DistrictRepository> districtRepositoryProvider;

        private Provider<SyncRepository<DistrictDictionaryItem>> districtRepositoryProvider2;

        private Provider<Storage<DistrictDictionaryItem>> districtStorageProvider2;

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

        private Provider<BaseDao<FertilizerEntity>> fertilizerDaoProvider;

        private Provider<FertilizerUsageRepository> fertilizerUsageRepositoryProvider;

        private Provider<SyncRepository<FertilizerUsageDictionaryItem>> fertilizerUsageRepositoryProvider2;

        private Provider<Storage<FertilizerUsageDictionaryItem>> fertilizerUsageStorageProvider2;

        private Provider<FieldApi> fieldApiProvider;

        private Provider<BaseDao<FieldEntity>> fieldDaoProvider;

        /**
         * Fetcher view of field storage, kept in its own DoubleCheck cache separate from
         * fieldStorageProvider2.
         */
        private Provider<Fetcher<FullField>> fieldFetcherProvider;

        private Provider<FieldStorage> fieldStorageProvider;

        /**
         * Cached Storage view of the field storage. It is shared by the field timestamp lookup and
         * the field save use case.
         */
        private Provider<Storage<Field>> fieldStorageProvider2;

        /**
         * Cached DAO for fields together with their related data; it is one of the eight DAOs the
         * field storage combines.
         */
        private Provider<BaseFullEntityDao<FieldWithData>> fullFieldDaoProvider;

        private Provider<GetPendingUploadTypesUseCase> getPendingUploadTypesUseCaseProvider;

        /**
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

        private Provider<BaseDao<GradeEntity>> gradeDaoProvider;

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

        /**
         * Retrofit instance from which the field API is created in initialize2.
         */
        private Provider<Retrofit> provideRetrofitProvider;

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
            this.syncUseCaseFactoryProvider = DoubleCheck.provider(factoryProvider2);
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
    }
}
