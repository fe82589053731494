/*
 * Runs a whole upload pass: it asks for the types that have pending uploads and, for each one,
 * gets a type-specific content uploader from the nested Factory and runs it with that type. The
 * Factory is a fixed mapping from PendingUpload.Type to injected UploadContentUseCase instances,
 * and several types share one uploader.
 */
package com.briririx.domain.usecase.upload

import com.briririx.domain.entity.PendingUpload
import com.briririx.domain.entity.dictionary.BasicDictionaryItem
import com.briririx.domain.entity.dictionary.CropDictionaryItem
import com.briririx.domain.entity.dictionary.FertilizerUsageDictionaryItem
import com.briririx.domain.entity.dictionary.GradeDictionaryItem
import com.briririx.domain.entity.field.Photo
import com.briririx.domain.entity.full.FullField
import com.briririx.domain.entity.full.FullMechanismJobDictionaryItem
import com.briririx.domain.usecase.UseCase

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UploadUseCase @Inject constructor(
    private val getPendingUploadTypesUseCase: GetPendingUploadTypesUseCase,
    private val uploadUseCaseFactory: UseCase.Factory<PendingUpload.Type, Unit>
) : UseCase<Unit, Unit> {

    // Uploads each pending type in turn on the IO dispatcher.
    override suspend fun execute(params: Unit?) = withContext(Dispatchers.IO) {
        // Types run one after another in the order returned, and an exception from one uploader
        // ends the pass, so the remaining types are not attempted.
        getPendingUploadTypesUseCase.execute().forEach {
            // The type is also passed as the parameter, so an uploader shared by several types
            // receives the type it is running for.
            uploadUseCaseFactory.create(it).execute(it)
        }
    }

    class Factory @Inject constructor(
        private val uploadFieldsUseCase: UploadContentUseCase<FullField>,
        private val uploadPhotoUseCase: UploadContentUseCase<Photo>,
        private val uploadBasicItemUseCase: UploadContentUseCase<BasicDictionaryItem>,
        private val uploadCropUseCase: UploadContentUseCase<CropDictionaryItem>,
        private val uploadGradeUseCase: UploadContentUseCase<GradeDictionaryItem>,
        private val uploadMechanismJobUseCase: UploadContentUseCase<FullMechanismJobDictionaryItem>,
        private val uploadFertilizerUsageUseCase: UploadContentUseCase<FertilizerUsageDictionaryItem>
    ) : UseCase.Factory<PendingUpload.Type, Unit> {

        /**
         * The when has no else branch, so a new PendingUpload.Type constant fails to compile until
         * it is mapped here.
         */
        override fun create(params: PendingUpload.Type): UseCase<PendingUpload.Type, Unit> = when (params) {
            PendingUpload.Type.FIELD -> uploadFieldsUseCase
            PendingUpload.Type.PHOTO -> uploadPhotoUseCase
            PendingUpload.Type.CROP -> uploadCropUseCase
            // PESTICIDE, FERTILIZER_KIND and FERTILIZER_STAGE all map to the same
            // BasicDictionaryItem uploader.
            PendingUpload.Type.PESTICIDE -> uploadBasicItemUseCase
            PendingUpload.Type.GRADE -> uploadGradeUseCase
            PendingUpload.Type.MECHANISM_JOB -> uploadMechanismJobUseCase
            PendingUpload.Type.FERTILIZER_KIND -> uploadBasicItemUseCase
            PendingUpload.Type.FERTILIZER_STAGE -> uploadBasicItemUseCase
            PendingUpload.Type.FERTILIZER_USAGE -> uploadFertilizerUsageUseCase
        }
    }
}
