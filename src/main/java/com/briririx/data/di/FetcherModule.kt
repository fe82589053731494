/*
 * Exposes each local storage class under the Fetcher interface for one entity type, so consumers
 * can ask for a Fetcher<T> without knowing which storage class backs it. Dagger only accepts a
 * @Binds method whose parameter type implements its return type, so every storage named here must
 * implement the Fetcher type it is bound to. StorageModule binds the same classes again as
 * Storage<T>, so one storage class is reached through two interfaces. Every binding is
 * singleton-scoped within the component that installs this module.
 */
package com.briririx.data.di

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
import com.briririx.data.storage.SeasonStorage
import com.briririx.data.storage.YieldRatioStorage
import com.briririx.domain.entity.PendingUpload
import com.briririx.domain.entity.dictionary.BasicDictionaryItem
import com.briririx.domain.entity.dictionary.CropDictionaryItem
import com.briririx.domain.entity.dictionary.DistrictDictionaryItem
import com.briririx.domain.entity.dictionary.FertilizerUsageDictionaryItem
import com.briririx.domain.entity.dictionary.GradeDictionaryItem
import com.briririx.domain.entity.dictionary.PreviousRatioDictionaryItem
import com.briririx.domain.entity.dictionary.SeasonDictionaryItem
import com.briririx.domain.entity.dictionary.YieldRatioDictionaryItem
import com.briririx.domain.entity.field.Photo
import com.briririx.domain.entity.full.FullField
import com.briririx.domain.entity.full.FullMechanismJobDictionaryItem
import com.briririx.domain.storage.Fetcher

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
interface FetcherModule {
    /**
     * The fetched type differs from the stored one: FieldStorage is bound here as
     * Fetcher<FullField> but as Storage<Field> in StorageModule. If FieldStorage is not itself
     * singleton-scoped, each scoped binding caches its own instance, and the two keys then reach
     * different objects.
     */
    @Binds
    @Singleton
    fun fieldFetcher(storage: FieldStorage): Fetcher<FullField>

    @Binds
    @Singleton
    fun photoFetcher(storage: PhotoStorage): Fetcher<Photo>

    @Binds
    @Singleton
    fun pendingUploadFetcher(storage: PendingUploadStorage): Fetcher<PendingUpload>

    @Binds
    @Singleton
    fun basicDictionaryItemFetcher(storage: DictionaryStorage): Fetcher<BasicDictionaryItem>

    @Binds
    @Singleton
    fun cropFetcher(storage: CropStorage): Fetcher<CropDictionaryItem>

    @Binds
    @Singleton
    fun gradeFetcher(storage: GradeStorage): Fetcher<GradeDictionaryItem>

    @Binds
    @Singleton
    fun fertilizerUsageDictionaryItemFetcher(storage: FertilizerUsageStorage)
    : Fetcher<FertilizerUsageDictionaryItem>

    @Binds
    @Singleton
    fun previousRatioDictionaryItemFetcher(storage: PreviousRatioStorage)
    : Fetcher<PreviousRatioDictionaryItem>

    @Binds
    @Singleton
    fun districtFetcher(storage: DistrictStorage): Fetcher<DistrictDictionaryItem>

    @Binds
    @Singleton
    fun yieldRatioDictionaryItemFetcher(storage: YieldRatioStorage)
    : Fetcher<YieldRatioDictionaryItem>

    @Binds
    @Singleton
    fun seasonFetcher(storage: SeasonStorage): Fetcher<SeasonDictionaryItem>

    /**
     * This has the same split as the field binding: MechanismJobStorage is read back as
     * FullMechanismJobDictionaryItem here but bound as Storage<MechanismJobDictionaryItem> in
     * StorageModule.
     */
    @Binds
    @Singleton
    fun mechanismJobDictionaryItemFetcher(storage: MechanismJobStorage)
    : Fetcher<FullMechanismJobDictionaryItem>
}
