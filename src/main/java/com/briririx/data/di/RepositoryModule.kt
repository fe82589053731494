/*
 * Publishes the concrete repositories under the domain interfaces UserRepository,
 * SyncRepository<T> and UploadRepository<T>. Six classes are bound twice, as both a sync and an
 * upload repository, so each must implement both generic interfaces: AgroFieldRepository,
 * BasicDictionaryItemRepository, CropRepository, GradeRepository, FertilizerUsageRepository and
 * MechanismJobRepository. Dagger keys each binding on its full return type, so
 * SyncRepository<Field> and UploadRepository<FullField> are separate keys even when one class
 * backs both. All bindings are singleton-scoped.
 */
package com.briririx.data.di

import com.briririx.data.repo.AgroFieldRepository
import com.briririx.data.repo.AgroUserRepository
import com.briririx.data.repo.BasicDictionaryItemRepository
import com.briririx.data.repo.CropRepository
import com.briririx.data.repo.DistrictRepository
import com.briririx.data.repo.FertilizerUsageRepository
import com.briririx.data.repo.GradeRepository
import com.briririx.data.repo.MechanismJobRepository
import com.briririx.data.repo.PreviousRatioRepository
import com.briririx.data.repo.ProtectionRepository
import com.briririx.data.repo.SeasonRepository
import com.briririx.data.repo.SoilTypeRepository
import com.briririx.data.repo.UploadPhotoRepository
import com.briririx.data.repo.YieldRatioRepository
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
import com.briririx.domain.entity.full.FullField
import com.briririx.domain.entity.full.FullMechanismJobDictionaryItem
import com.briririx.domain.repo.SyncRepository
import com.briririx.domain.repo.UploadRepository
import com.briririx.domain.repo.UserRepository

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

/**
 * Method names do not affect injection: cropSortRepository binds GradeRepository and
 * machineryWorkRepository binds MechanismJobRepository. Consumers find them only through
 * SyncRepository<GradeDictionaryItem> and SyncRepository<MechanismJobDictionaryItem>.
 */
@Module
interface RepositoryModule {
    @Binds
    @Singleton
    fun userRepository(repository: AgroUserRepository): UserRepository

    /**
     * Sync works on Field, while upload works on FullField. A caller must ask for the matching
     * type argument, because this module has no binding for SyncRepository<FullField>.
     */
    @Binds
    @Singleton
    fun syncFieldRepository(repository: AgroFieldRepository)
    : SyncRepository<Field>

    /**
     * If AgroFieldRepository is not itself singleton-scoped, this binding and the sync binding
     * above each cache their own instance. Sync and upload then do not share any state held inside
     * the repository.
     */
    @Binds
    @Singleton
    fun uploadFieldRepository(repository: AgroFieldRepository)
    : UploadRepository<FullField>

    @Binds
    @Singleton
    fun uploadPhotoRepository(repository: UploadPhotoRepository)
    : UploadRepository<Photo>

    @Binds
    @Singleton
    fun plantProtectionRepository(repository: ProtectionRepository)
    : SyncRepository<ProtectionDictionaryItem>

    /**
     * Mechanism jobs sync as MechanismJobDictionaryItem but upload as
     * FullMechanismJobDictionaryItem. This mirrors how MechanismJobStorage is bound as Storage of
     * the first type and Fetcher of the second.
     */
    @Binds
    @Singleton
    fun machineryWorkRepository(repository: MechanismJobRepository)
    : SyncRepository<MechanismJobDictionaryItem>

    @Binds
    @Singleton
    fun soilTypeRepository(repository: SoilTypeRepository)
    : SyncRepository<SoilTypeDictionaryItem>

    @Binds
    @Singleton
    fun basicDictionaryItemRepository(repository: BasicDictionaryItemRepository)
    : SyncRepository<BasicDictionaryItem>

    @Binds
    @Singleton
    fun cropRepository(repository: CropRepository)
    : SyncRepository<CropDictionaryItem>

    @Binds
    @Singleton
    fun cropSortRepository(repository: GradeRepository)
    : SyncRepository<GradeDictionaryItem>

    @Binds
    @Singleton
    fun fertilizerUsageRepository(repository: FertilizerUsageRepository)
    : SyncRepository<FertilizerUsageDictionaryItem>

    @Binds
    @Singleton
    fun previousRatioRepository(repository: PreviousRatioRepository)
    : SyncRepository<PreviousRatioDictionaryItem>

    @Binds
    @Singleton
    fun districtRepository(repository: DistrictRepository)
    : SyncRepository<DistrictDictionaryItem>

    @Binds
    @Singleton
    fun yieldRatioRepository(repository: YieldRatioRepository)
    : SyncRepository<YieldRatioDictionaryItem>

    @Binds
    @Singleton
    fun seasonRepository(repository: SeasonRepository)
    : SyncRepository<SeasonDictionaryItem>

    /**
     * Only basic items, crops, grades, fertilizer usage, mechanism jobs, fields and photos have
     * upload bindings. Protection, soil type, previous ratio, district, yield ratio and season
     * repositories are reachable only as SyncRepository.
     */
    @Binds
    @Singleton
    fun uploadBasicItemRepository(repository: BasicDictionaryItemRepository)
    : UploadRepository<BasicDictionaryItem>

    @Binds
    @Singleton
    fun uploadCropRepository(repository: CropRepository)
    : UploadRepository<CropDictionaryItem>

    @Binds
    @Singleton
    fun uploadGradeRepository(repository: GradeRepository)
    : UploadRepository<GradeDictionaryItem>

    @Binds
    @Singleton
    fun uploadFertilizerUsageRepository(repository: FertilizerUsageRepository)
    : UploadRepository<FertilizerUsageDictionaryItem>

    @Binds
    @Singleton
    fun uploadMechanismJobRepository(repository: MechanismJobRepository)
    : UploadRepository<FullMechanismJobDictionaryItem>
}
