/*
 * Persists domain fields across several tables and reads them back as joined records. Insert turns
 * each field into its field row, then grade, mechanism jobs with their protections and
 * fertilizers, phenological others and photos. Reads go through the joined DAO and convert each
 * record to a field or full field, either once or as LiveData that re-emits. The class holds no
 * state of its own, only its DAOs; most write and fetch paths switch to Dispatchers.IO.
 */
package com.briririx.data.storage

import androidx.lifecycle.LiveData
import com.briririx.data.db.dao.BaseDao
import com.briririx.data.db.dao.BaseFullEntityDao
import com.briririx.data.db.entity.field.FertilizerEntity
import com.briririx.data.db.entity.field.FieldEntity
import com.briririx.data.db.entity.field.FieldWithData
import com.briririx.data.db.entity.field.GradeEntity
import com.briririx.data.db.entity.field.MechanismJobEntity
import com.briririx.data.db.entity.field.PhotoEntity
import com.briririx.data.db.entity.field.ProtectionEntity
import com.briririx.data.mapper.field.mapFertilizers
import com.briririx.data.mapper.field.mapMechanismJobs
import com.briririx.data.mapper.field.mapPhenologicalOthers
import com.briririx.data.mapper.field.mapPhotos
import com.briririx.data.mapper.field.mapProtection
import com.briririx.data.mapper.field.toField
import com.briririx.data.mapper.field.toFieldEntity
import com.briririx.data.mapper.field.toFullField
import com.briririx.data.mapper.field.toGradeEntity
import com.briririx.domain.entity.field.Field
import com.briririx.domain.entity.full.FullField
import com.briririx.domain.ext.map
import com.briririx.domain.storage.Fetcher
import com.briririx.domain.storage.Storage
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fields and other entities.
 */
class FieldStorage @Inject constructor(
    private val fertilizerDao: BaseDao<FertilizerEntity>,
    private val fieldDao: BaseDao<FieldEntity>,
    private val fullFieldDao: BaseFullEntityDao<FieldWithData>,
    private val gradeDao: BaseDao<GradeEntity>,
    private val mechanismJobDao: BaseDao<MechanismJobEntity>,
    private val phenologicalOtherDao: BaseDao<FieldEntity.OtherEntity>,
    private val protectionDao: BaseDao<ProtectionEntity>,
    private val photoDao: BaseDao<PhotoEntity>
) : Storage<Field>, Fetcher<FullField> {
    /**
     * Field rows are written first and child rows after. Each helper switches to IO itself, so
     * this can be called from any dispatcher.
     */
    override suspend fun insert(vararg items: Field) {
        insertFields(items)
        insertGrades(items)
        insertMechanismJobs(items)
        insertPhenologicalOthers(items)
        insertPhotos(items)
    }

    /**
     * Wraps the whole vararg insert in one IO context and spreads the list into an array; an empty
     * list still runs every helper with empty collections.
     */
    override suspend fun insert(list: List<Field>) {
        withContext(Dispatchers.IO) {
            insert(*list.toTypedArray())
        }
    }

    /**
     * Replaces the jobs of the given fields instead of adding to them. Example: inserting fields A
     * and B when stored jobs are j1 for A and j2 for C makes oldJobs [j1]. Protections and
     * fertilizers whose mechanismJobId is j1 are deleted and the new ones inserted, then j1 is
     * deleted and the new jobs inserted; j2 and its children stay. Children are matched using the
     * old job ids held in memory.
     */
    private suspend fun insertMechanismJobs(list: Array<out Field>) {
        withContext(Dispatchers.IO) {
            val oldJobs = mechanismJobDao.getAll().filter { job ->
                list.map { it.id }.contains(job.fieldId)
            }
            val newJobs = list.flatMap { it.mapMechanismJobs() }
            insertProtections(oldJobs, list.flatMap { it.mapProtection() })
            insertFertilizers(oldJobs, list.flatMap { it.mapFertilizers() })
            mechanismJobDao.delete(oldJobs)
            mechanismJobDao.insert(newJobs)
        }
    }

    /**
     * Deletes only protections tied to the given old job ids, then inserts all new protections,
     * including any for jobs that did not exist before.
     */
    private suspend fun insertProtections(
        oldJobs: List<MechanismJobEntity>,
        newProtections: List<ProtectionEntity>
    ) {
        withContext(Dispatchers.IO) {
            val oldProtections = protectionDao.getAll().filter { item ->
                oldJobs.map { it.id }.contains(item.mechanismJobId)
            }
            protectionDao.delete(oldProtections)
            protectionDao.insert(newProtections)
        }
    }

    /**
     * Same replacement as for protections, applied to fertilizers keyed by mechanismJobId.
     */
    private suspend fun insertFertilizers(
        oldJobs: List<MechanismJobEntity>,
        newFertilizers: List<FertilizerEntity>
    ) {
        withContext(Dispatchers.IO) {
            val oldFertilizers = fertilizerDao.getAll().filter { item ->
                oldJobs.map { it.id }.contains(item.mechanismJobId)
            }
            fertilizerDao.delete(oldFertilizers)
            fertilizerDao.insert(newFertilizers)
        }
    }

    /**
     * Inserts only; existing phenological rows for these fields are not deleted here.
     */
    private suspend fun insertPhenologicalOthers(list: Array<out Field>) {
        withContext(Dispatchers.IO) {
            phenologicalOtherDao.insert(list.flatMap { it.mapPhenologicalOthers() })
        }
    }

    /**
     * Photos are inserted without removing earlier rows.
     */
    private suspend fun insertPhotos(list: Array<out Field>) {
        withContext(Dispatchers.IO) {
            photoDao.insert(list.flatMap { it.mapPhotos() })
        }
    }

    private suspend fun insertFields(fields: Array<out Field>) {
        withContext(Dispatchers.IO) {
            fieldDao.insert(
                fields.map { it.toFieldEntity() }
            )
        }
    }

    /**
     * Fields with a null grade contribute nothing, so the list may be empty.
     */
    private suspend fun insertGrades(fields: Array<out Field>) {
        withContext(Dispatchers.IO) {
            gradeDao.insert(
                fields.mapNotNull { field ->
                    field.grade?.let { it.toGradeEntity() }
                }
            )
        }
    }

    override suspend fun delete(vararg items: Field) {
        delete(items.toList())
    }

    /**
     * Only field rows are passed to a DAO; no child DAO is called from the delete path.
     */
    override suspend fun delete(list: List<Field>) {
        withContext(Dispatchers.IO) {
            fieldDao.delete(list.map { it.toFieldEntity() })
        }
    }

    override fun readAll(): LiveData<List<Field>> =
        fullFieldDao.observeAll().map { list ->
            list.map { it.toField() }
        }

    /**
     * The filter runs on converted fields, on every emission of the observed list.
     */
    override fun read(filter: (Field) -> Boolean): LiveData<List<Field>> =
        fullFieldDao.observeAll().map { list ->
            list.map { it.toField() }.filter { filter(it) }
        }

    override suspend fun fetchItems(filter: (FullField) -> Boolean): List<FullField> {
        return withContext(Dispatchers.IO) {
            fullFieldDao.getAll()
                .map { it.toFullField() }
                .filter(filter)
        }
    }

    override suspend fun fetchItems(): List<FullField> {
        return withContext(Dispatchers.IO) {
            fullFieldDao.getAll()
                .map { it.toFullField() }
        }
    }

    /**
     * Unlike the fetch lists above, this does not switch dispatcher and runs in the caller's
     * context. A missing id gives null.
     */
    override suspend fun fetchById(id: String): FullField? {
        return fullFieldDao.getById(id)?.toFullField()
    }

    override fun observeItems(): LiveData<List<FullField>> {
        return fullFieldDao.observeAll().map { list ->
            list.map { it.toFullField() }
        }
    }

    override fun observeItems(filter: (FullField) -> Boolean): LiveData<List<FullField>> {
        return fullFieldDao.observeAll().map { list ->
            list.map { it.toFullField() }.filter(filter)
        }
    }

    /**
     * The nullable type is passed straight to the DAO; a null result stays null instead of being
     * converted.
     */
    override suspend fun getLast(type: String?): Field? {
        return fieldDao.getLast(type)?.toField()
    }

    override suspend fun getById(id: String): Field? {
        return fieldDao.getById(id)?.toField()
    }
}
