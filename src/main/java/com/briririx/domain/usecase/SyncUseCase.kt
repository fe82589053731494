/*
 * Runs one full sync pass: it seeds the shared SyncStateHolder with every dictionary type flagged
 * shouldSync as an ENQUEUED stage, uploads local data if the user is authorized, then downloads.
 * The download pass fetches the user's fields (only when authorized) and then each dictionary
 * type, publishing RUNNING, SUCCESS or ERROR to the holder around each step. Types are processed
 * in order of how many transitive dependencies they have. The nested Factory picks the use case
 * that downloads a given type.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.SyncStage
import com.briririx.domain.entity.SyncState
import com.briririx.domain.entity.dictionary.BasicDictionaryItem
import com.briririx.domain.entity.dictionary.CropDictionaryItem
import com.briririx.domain.entity.dictionary.DictionaryItemType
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
import com.briririx.domain.holder.SyncStateHolder
import com.briririx.domain.usecase.upload.UploadUseCase
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class SyncUseCase @Inject constructor(
    private val syncUseCaseFactory: UseCase.Factory<DictionaryItemType, Unit>,
    private val syncFieldsUseCase: SyncContentUseCase<Field>,
    private val checkIfUserAuthorizedUseCase: CheckIfUserAuthorizedUseCase,
    private val syncStateHolder: SyncStateHolder,
    private val uploadUseCase: UploadUseCase
) : UseCase<Unit, Unit> {

    /**
     * The stage list is published before the upload, so observers see the full queue for the whole
     * run. A dictionary download failure propagates out of execute, and no later type is
     * attempted.
     */
    override suspend fun execute(params: Unit?) {
        setInitialState()
        performUpload()
        performSync()
    }

    private suspend fun setInitialState() {
        val state =
            SyncState(getDownloadStages())
        syncStateHolder.setState(state)
    }

    private fun getDownloadStages(): List<SyncStage> {
        val stages = mutableListOf<SyncStage>()
        stages.addAll(getDictionaryItemStages())
        return stages
    }

    /**
     * Types are ordered by transitive dependency count. Example: if A depends on B and B depends
     * on C, the counts are A=2, B=1 and C=0, so the order is C, B, A. sortedBy is stable, so equal
     * counts keep enum declaration order.
     */
    private fun getDictionaryItemStages(): List<SyncStage.DictionaryItem> {
        return getDictionaryItemsToSync()
            .sortedBy(::getDependencyCount)
            .map { SyncStage.DictionaryItem(it, SyncStage.Status.ENQUEUED) }
    }

    private suspend fun performSync() {
        // All network and storage work is moved onto the IO dispatcher. Fields are downloaded
        // before any dictionary type.
        withContext(Dispatchers.IO) {
            Timber.d("sync started")
            syncUserFields()
            syncDictionaryItems()
            Timber.d("sync done")
        }
    }

    /**
     * An IOException during the field download is first marked ERROR by tryDownload, then
     * swallowed by doIfAuthorized, so the dictionary sync still runs. Any other exception escapes
     * and ends execute.
     */
    private suspend fun syncUserFields() = doIfAuthorized {
        tryDownload(
            downloadAction = { syncFieldsUseCase.execute(DictionaryItemType.FIELD) },
            stageCreator = { SyncStage.DictionaryItem(DictionaryItemType.FIELD, it) }
        )
    }

    /**
     * Only IOException is caught, and the catch covers both the authorization check and the
     * action. When the user is not authorized, the action is skipped without publishing any stage.
     */
    private suspend fun doIfAuthorized(action: suspend () -> Unit) {
        withContext(Dispatchers.IO) {
            try {
                val isAuthorized = checkIfUserAuthorizedUseCase.execute()
                if (isAuthorized) {
                    action()
                }
            } catch (ignored: IOException) {
                // I/O failures silently skip the action
            }
        }
    }

    /**
     * These downloads are not wrapped in doIfAuthorized, so any exception, including IOException,
     * stops the loop here.
     */
    private suspend fun syncDictionaryItems() {
        for (it in getDictionaryItemsToSync().sortedBy(::getDependencyCount)) {
            downloadDictionaryItem(it)
        }
    }

    /**
     * The factory call sits inside downloadAction, so an unknown type's IllegalArgumentException
     * is also reported as an ERROR stage before it is rethrown.
     */
    private suspend fun downloadDictionaryItem(type: DictionaryItemType) = tryDownload(
        downloadAction = { syncUseCaseFactory.create(type).execute(type) },
        stageCreator = { SyncStage.DictionaryItem(type, it) }
    )

    /**
     * Being inline lets the plain, non-suspend lambdas call suspend execute functions.
     */
    private suspend inline fun tryDownload(
        downloadAction: () -> Unit,
        stageCreator: (SyncStage.Status) -> SyncStage
    ) {
        syncStateHolder.setDownloadStage(stageCreator(SyncStage.Status.RUNNING))
        try {
            downloadAction()
            syncStateHolder.setDownloadStage(stageCreator(SyncStage.Status.SUCCESS))
        } catch (e: Exception) {
            // The stage is marked ERROR before rethrowing, so the holder reflects the failure even
            // though the caller aborts.
            syncStateHolder.setDownloadStage(stageCreator(SyncStage.Status.ERROR))
            throw e
        }
    }

    /**
     * values() returns types in declaration order, which is the tie-break order for the sort
     * above.
     */
    private fun getDictionaryItemsToSync() = DictionaryItemType.values().filter { it.shouldSync }

    private suspend fun performUpload() = doIfAuthorized { uploadUseCase.execute() }

    private fun getDependencyCount(type: DictionaryItemType): Int {
        return getRecursiveDependencies(type).size
    }

    /**
     * The result is a Set, so a shared dependency is counted once. Example: if A depends on B and
     * C, and both depend on D, the result is {B, C, D} and the count is 3.
     */
    private fun getRecursiveDependencies(type: DictionaryItemType): Set<DictionaryItemType> {
        val dependencies = type.dependsOn
        val recursiveDependencies = mutableListOf<DictionaryItemType>()
        dependencies.forEach { recursiveDependencies.addAll(getRecursiveDependencies(it)) }
        return dependencies + recursiveDependencies
    }

    class Factory @Inject constructor(
        private val syncGradesUseCase: SyncContentUseCase<GradeDictionaryItem>,
        private val syncBasicDictionaryItemsUseCase: SyncContentUseCase<BasicDictionaryItem>,
        private val syncDistrictsUseCase: SyncContentUseCase<DistrictDictionaryItem>,
        private val syncFertilizerUsagesUseCase: SyncContentUseCase<FertilizerUsageDictionaryItem>,
        private val syncMechanismJobsUseCase: SyncContentUseCase<MechanismJobDictionaryItem>,
        private val syncProtectionsUseCase: SyncContentUseCase<ProtectionDictionaryItem>,
        private val syncSeasonsUseCase: SyncContentUseCase<SeasonDictionaryItem>,
        private val syncYieldRatioUseCase: SyncContentUseCase<YieldRatioDictionaryItem>,
        private val syncPreviousRatioUseCase: SyncContentUseCase<PreviousRatioDictionaryItem>,
        private val syncSoilTypeUseCase: SyncContentUseCase<SoilTypeDictionaryItem>,
        private val syncCropUseCase: SyncContentUseCase<CropDictionaryItem>
    ) : UseCase.Factory<DictionaryItemType, Unit> {
        /**
         * isBasic is tested first, so every basic type goes to the shared basic use case even if a
         * later branch names it. Any type matched by no branch throws.
         */
        override fun create(params: DictionaryItemType): UseCase<DictionaryItemType, Unit> {
            return when {
                params.isBasic -> syncBasicDictionaryItemsUseCase
                params == DictionaryItemType.GRADE -> syncGradesUseCase
                params == DictionaryItemType.DISTRICT -> syncDistrictsUseCase
                params == DictionaryItemType.FERTILIZER_USAGE -> syncFertilizerUsagesUseCase
                params == DictionaryItemType.MECHANISM_JOB -> syncMechanismJobsUseCase
                params == DictionaryItemType.PROTECTION -> syncProtectionsUseCase
                params == DictionaryItemType.SEASON -> syncSeasonsUseCase
                params == DictionaryItemType.YIELD_RATIO -> syncYieldRatioUseCase
                params == DictionaryItemType.PREVIOUS_RATIO -> syncPreviousRatioUseCase
                params == DictionaryItemType.SOIL_TYPE -> syncSoilTypeUseCase
                params == DictionaryItemType.CROP -> syncCropUseCase
                else -> throw IllegalArgumentException("Use case for $params not found")
            }
        }
    }
}
