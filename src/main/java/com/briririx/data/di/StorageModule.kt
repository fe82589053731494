/*
 * Maps storage implementations onto domain interfaces: single services for URL, user, settings and
 * app info, plus a generic Storage<T> for each entity and dictionary type. NetworkModule draws
 * UrlStorage, UserStorage and AppInfoStorage from here to build Retrofit and the auth interceptor.
 * Twelve of the fifteen Storage<T> classes are also bound as a Fetcher in FetcherModule, so they
 * serve under two interfaces. Protection, soil type and season data storage are bound here only.
 */
package com.briririx.data.di

import com.briririx.data.storage.AgroAppInfoStorage
import com.briririx.data.storage.AgroSettingsStorage
import com.briririx.data.storage.AgroUrlStorage
import com.briririx.data.storage.AgroUserStorage
import com.briririx.data.storage.CropStorage
import com.briririx.data.storage.DictionaryStorage
import com.briririx.data.storage.DistrictStorage
import com.briririx.data.storage.FertilizerUsageStorage
import com.briririx.data.storage.FieldStorage
import com.briririx.data.storage.GradeStorage
import com.briririx.data.storage.MechanismJobStorage
import com.briririx.data.storage.PendingUploadStorage
import com.briririx.data.storage.PhotoStorage
import com.briririx.data.storage.PreviousRatioStorage
import com.briririx.data.storage.ProtectionStorage
import com.briririx.data.storage.SeasonDataStorage
import com.briririx.data.storage.SeasonStorage
import com.briririx.data.storage.SoilTypeStorage
import com.briririx.data.storage.YieldRatioStorage
import com.briririx.domain.entity.PendingUpload
import com.briririx.domain.entity.SeasonData
import com.briririx.domain.entity.dictionary.BasicDictionaryItem
import com.briririx.domain.entity.dictionary.CropDictionaryItem
import com.briririx.domain.entity.dictionary.DistrictDictionaryItem
import com.briririx.domain.entity.dictionary.FertilizerUsageDictionaryItem
import com.briririx.domain.entity.dictionary.GradeDictionaryItem
import com.briririx.domain.entity.dictionary.MechanismJobDictionaryItem
import com.briririx.domain.entity.dictionary.PreviousRatioDictionaryItem
import com.briririx.domain.entity.dictionary.ProtectionDictionaryItem
import com.briririx.domain.entity.dictionary.SeasonDictionaryItem
import com.briririx.domain.entity.dictionary.SoilTypeDictionaryItem
import com.briririx.domain.entity.dictionary.YieldRatioDictionaryItem
import com.briririx.domain.entity.field.Field
import com.briririx.domain.entity.field.Photo
import com.briririx.domain.storage.AppInfoStorage
import com.briririx.domain.storage.SettingsStorage
import com.briririx.domain.storage.Storage
import com.briririx.domain.storage.UrlStorage
import com.briririx.domain.storage.UserStorage

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

/**
 * Each key is the full return type, so only one storage can be bound per T. SeasonDataStorage and
 * SeasonStorage can both be bound only because Storage<SeasonData> and
 * Storage<SeasonDictionaryItem> are different keys.
 */
@Module
interface StorageModule {
    /**
     * NetworkModule reads this URL only once, when it first builds Retrofit. The URL must
     * therefore be stored before anything injects Retrofit, or requireNotNull throws there.
     */
    @Binds
    @Singleton
    fun urlStorage(storage: AgroUrlStorage): UrlStorage

    @Binds
    @Singleton
    fun userStorage(storage: AgroUserStorage): UserStorage

    /**
     * Fields are stored as Field but fetched as FullField through FetcherModule, so code that
     * writes fields and code that reads them ask for different keys.
     */
    @Binds
    @Singleton
    fun fieldStorage(storage: FieldStorage)
    : Storage<Field>

    @Binds
    @Singleton
    fun photoStorage(storage: PhotoStorage)
    : Storage<Photo>

    @Binds
    @Singleton
    fun pendingUploadStorage(storage: PendingUploadStorage)
    : Storage<PendingUpload>

    /**
     * ProtectionStorage has no Fetcher binding, so it is reachable only as
     * Storage<ProtectionDictionaryItem>.
     */
    @Binds
    @Singleton
    fun protectionStorage(storage: ProtectionStorage)
    : Storage<ProtectionDictionaryItem>

    /**
     * MechanismJobStorage is stored as MechanismJobDictionaryItem but fetched as
     * FullMechanismJobDictionaryItem via FetcherModule.
     */
    @Binds
    @Singleton
    fun mechanismJobStorage(storage: MechanismJobStorage)
    : Storage<MechanismJobDictionaryItem>

    /**
     * SoilTypeStorage, like ProtectionStorage, is bound only as Storage and has no Fetcher
     * binding.
     */
    @Binds
    @Singleton
    fun soilTypeStorage(storage: SoilTypeStorage)
    : Storage<SoilTypeDictionaryItem>

    @Binds
    @Singleton
    fun dictionaryStorage(storage: DictionaryStorage)
    : Storage<BasicDictionaryItem>

    @Binds
    @Singleton
    fun cropStorage(storage: CropStorage)
    : Storage<CropDictionaryItem>

    @Binds
    @Singleton
    fun gradeStorage(storage: GradeStorage)
    : Storage<GradeDictionaryItem>

    @Binds
    @Singleton
    fun fertilizerUsageStorage(storage: FertilizerUsageStorage)
    : Storage<FertilizerUsageDictionaryItem>

    @Binds
    @Singleton
    fun previousRatioStorage(storage: PreviousRatioStorage)
    : Storage<PreviousRatioDictionaryItem>

    @Binds
    @Singleton
    fun settingsStorage(storage: AgroSettingsStorage): SettingsStorage

    @Binds
    @Singleton
    fun districtStorage(storage: DistrictStorage)
    : Storage<DistrictDictionaryItem>

    @Binds
    @Singleton
    fun yieldRatioStorage(storage: YieldRatioStorage)
    : Storage<YieldRatioDictionaryItem>

    /**
     * AgroAppInfoStorage feeds the auth interceptor in NetworkModule, together with UserStorage.
     */
    @Binds
    @Singleton
    fun appInfoStorage(storage: AgroAppInfoStorage): AppInfoStorage

    /**
     * SeasonDataStorage is kept separate from the season dictionary below, and only the dictionary
     * has a Fetcher binding.
     */
    @Binds
    @Singleton
    fun seasonDataStorage(storage: SeasonDataStorage)
    : Storage<SeasonData>

    @Binds
    @Singleton
    fun seasonStorage(storage: SeasonStorage)
    : Storage<SeasonDictionaryItem>
}
