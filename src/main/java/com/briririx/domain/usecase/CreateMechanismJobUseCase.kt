/*
 * Builds a mechanism-job record from form input, saves it locally, queues it for upload and
 * returns it wrapped as a full item. execute validates and converts the input through
 * createMechanismJob, inserts the job, then inserts a PendingUpload holding the job's id with type
 * MECHANISM_JOB. The four getter helpers each look at consumableType to choose which pair of fuel
 * or electricity fields gets a value, so the volume and cost fields fill whichever slots match the
 * chosen type. A failed check throws before any insert happens.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.PendingUpload
import com.briririx.domain.entity.dictionary.MechanismJobDictionaryItem
import com.briririx.domain.entity.dictionary.MechanismJobType
import com.briririx.domain.entity.full.FullMechanismJobDictionaryItem
import com.briririx.domain.ext.generateUuid
import com.briririx.domain.ext.toKopecks
import com.briririx.domain.storage.Storage
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CreateMechanismJobUseCase @Inject constructor(
    private val storage: Storage<MechanismJobDictionaryItem>,
    private val pendingUploadStorage: Storage<PendingUpload>
) : UseCase<CreateMechanismJobUseCase.Params, FullMechanismJobDictionaryItem> {

    override suspend fun execute(params: Params?): FullMechanismJobDictionaryItem =
        withContext(Dispatchers.IO) {
            // A null params throws IllegalArgumentException here, before anything is written.
            val mechanismJob = createMechanismJob(requireNotNull(params))
            storage.insert(mechanismJob)
            pendingUploadStorage.insert(
                PendingUpload(
                    mechanismJob.id,
                    PendingUpload.Type.MECHANISM_JOB
                )
            )
            // The new job is returned with two empty lists in place of related data.
            return@withContext FullMechanismJobDictionaryItem(
                mechanismJob,
                emptyList(),
                emptyList()
            )
        }

    /**
     * Checks run in this fixed order and the first failure wins; a missing consumableType throws
     * IllegalStateException, while the other checks throw IllegalArgumentException.
     */
    private fun createMechanismJob(params: Params): MechanismJobDictionaryItem {
        if (params.name.isBlank()) {
            throw IllegalArgumentException("Необходимо указать наименование работы")
        }
        if (params.entryDay.isBlank()) {
            throw IllegalArgumentException("Необходимо указать сроки проведения")
        }
        if (params.consumableType == null) {
            throw IllegalStateException("Необходимо указать вид расходов")
        }
        if (params.consumableVolume.isBlank()) {
            throw IllegalArgumentException("Необходимо указать объем расходов")
        }
        if (params.cost.isBlank()) {
            throw IllegalArgumentException("Необходимо указать стоимость расходов")
        }

        // For GSM only the fuel volume and price are set, for ELECTRICITY only the electricity
        // ones, and any other type leaves all four null.
        return MechanismJobDictionaryItem(
            generateUuid(),
            params.name,
            System.currentTimeMillis(),
            false,
            params.cropId,
            params.entryDay,
            getGsmLGa(params),
            getGsmPrice(params),
            getElectricityKwGa(params),
            getElectricityPrice(params),
            params.consumableType,
            Long.MAX_VALUE
        )
    }

    /**
     * consumableVolume is parsed only when the type matches, so bad text throws
     * NumberFormatException only for the selected type.
     */
    private fun getGsmLGa(params: Params): Double? =
        if (params.consumableType == MechanismJobType.GSM) {
            params.consumableVolume.toDouble()
        } else {
            null
        }

    /**
     * cost is converted with toKopecks only for GSM; otherwise the price stays null.
     */
    private fun getGsmPrice(params: Params): Long? =
        if (params.consumableType == MechanismJobType.GSM) {
            params.cost.toKopecks()
        } else {
            null
        }

    private fun getElectricityKwGa(params: Params): Double? =
        if (params.consumableType == MechanismJobType.ELECTRICITY) {
            params.consumableVolume.toDouble()
        } else {
            null
        }

    /**
     * Mirrors getGsmPrice but for ELECTRICITY, so at most one of the two prices is non-null.
     */
    private fun getElectricityPrice(params: Params): Long? =
        if (params.consumableType == MechanismJobType.ELECTRICITY) {
            params.cost.toKopecks()
        } else {
            null
        }

    /**
     * All strings are non-null but may be blank; blank text, and a null consumableType, are
     * rejected in createMechanismJob.
     */
    data class Params(
        val name: String,
        val entryDay: String,
        val consumableType: MechanismJobType?,
        val consumableVolume: String,
        val cost: String,
        val cropId: String
    )
}
