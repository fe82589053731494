/*
 * Builds the app's Room database through DatabaseModule under a plain Application and writes and
 * reads it only through the app's storages and DAOs. JUnit makes a new instance per test, so each
 * test builds its own database from the property initialisers and closes it in close. Most tests
 * first call seasonAndSoil, because the field and job rows refer by id to the season, soil type,
 * fertilizer type, pesticide and region inserted there, and the read-backs resolve names such as
 * "Loam" and "Nitrogen" from those rows.
 */
package com.briririx.data.db

import android.app.Application
import com.briririx.data.di.DatabaseModule
import com.briririx.data.storage.CropStorage
import com.briririx.data.storage.DictionaryStorage
import com.briririx.data.storage.DistrictStorage
import com.briririx.data.storage.FertilizerUsageStorage
import com.briririx.data.storage.FieldStorage
import com.briririx.data.storage.GradeStorage
import com.briririx.data.storage.MechanismJobStorage
import com.briririx.data.storage.ProtectionStorage
import com.briririx.data.storage.SeasonStorage
import com.briririx.data.storage.SoilTypeStorage
import com.briririx.data.storage.YieldRatioStorage
import com.briririx.domain.entity.dictionary.BasicDictionaryItem
import com.briririx.domain.entity.dictionary.CropDictionaryItem
import com.briririx.domain.entity.dictionary.DictionaryItemTimestamp
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.entity.dictionary.DistrictDictionaryItem
import com.briririx.domain.entity.dictionary.FertilizerUsageDictionaryItem
import com.briririx.domain.entity.dictionary.GradeDictionaryItem
import com.briririx.domain.entity.dictionary.MechanismJobDictionaryItem
import com.briririx.domain.entity.dictionary.MechanismJobType
import com.briririx.domain.entity.dictionary.ProtectionDictionaryItem
import com.briririx.domain.entity.dictionary.SeasonDictionaryItem
import com.briririx.domain.entity.dictionary.SoilTypeDictionaryItem
import com.briririx.domain.entity.dictionary.YieldRatioDictionaryItem
import com.briririx.domain.entity.field.Expenses
import com.briririx.domain.entity.field.Field
import com.briririx.domain.entity.field.Grade
import com.briririx.domain.entity.field.MechanismJob
import com.briririx.domain.entity.field.Phenological
import com.briririx.domain.entity.field.Photo
import com.briririx.domain.entity.field.Research
import com.briririx.domain.entity.field.Yield
import com.briririx.domain.usecase.GetTimestampByTypeUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A real Room database, built by DatabaseModule, written and read through the app's storages.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalDatabaseTest {
    /**
     * The config uses a plain Application, so the database comes from DatabaseModule rather than
     * from the app class.
     */
    private val db = DatabaseModule().database(RuntimeEnvironment.getApplication())
    /**
     * One cross-reference DAO is shared by every dictionary storage below.
     */
    private val refs = db.crossRefDao()
    private val dictionary = DictionaryStorage(db.dictionaryDao(), refs)
    private val seasons = SeasonStorage(db.seasonDictionaryDao())
    private val soilTypes = SoilTypeStorage(db.soilTypeDictionaryDao(), refs)
    private val fields = FieldStorage(
        db.fertilizerDao(), db.fieldDao(), db.fullFieldDao(), db.gradeDao(), db.mechanismJobDao(),
        db.phenologicalOtherDao(), db.protectionDao(), db.photoDao()
    )

    /**
     * Runs after every test, so each database built above is closed.
     */
    @After
    fun close() = db.close()

    /**
     * Ids used here ("s", "soil", "ft", "pe", "r") are the ones the fields, jobs and district
     * below point to.
     */
    private suspend fun seasonAndSoil() {
        seasons.insert(SeasonDictionaryItem("s", "2024", false, 1, 0, 50, 7))
        soilTypes.insert(SoilTypeDictionaryItem("soil", "Loam", false, 1, 1.1))
        dictionary.insert(
            BasicDictionaryItem("ft", DictionaryItemType.FERTILIZER_TYPE, "Nitrogen", false, 1),
            BasicDictionaryItem("pe", DictionaryItemType.PESTICIDE, "Spray", false, 1),
            BasicDictionaryItem("r", DictionaryItemType.REGION, "North", false, 1),
        )
    }

    /**
     * Every field shares season "s", soil "soil", 12.5 ha, buy price 150, rent 500 and the same
     * research and yield values; only id, deletion, timestamp, observations, jobs and grade vary.
     */
    private fun field(id: String, deleted: Boolean = false, timestamp: Long = 10, phenological: Phenological? = null,
                      jobs: List<MechanismJob>? = null, grade: Grade? = null) =
        Field(id, deleted, timestamp, "Field $id", "s", 12.5, "soil", null, null, null, 150, null, 30.5, grade, jobs,
            Research(3, 1, 2, 6, 4, 5, 7, 8), phenological, Yield(20, 14, 30), Expenses(rentPrice = 500))

    @Test
    fun fieldRoundTripsWithGradeJobsFertilizersProtectionsObservationsAndPhotos() = runBlocking {
        seasonAndSoil()
        // One photo has only a local path, the other only a remote URL, so both shapes must
        // survive the round trip.
        val disease = Photo("p1", Photo.Type.DISEASE, "f", "f", "/p1.jpg", null, false)
        val other = Phenological.Other("o", "hail", listOf(Photo("p2", Photo.Type.OTHER, "f", "o", null, "http://x/p2", true)))
        val jobs = listOf(MechanismJob("j", gsmLGa = 3.0, orderBy = 1,
            fertilizerList = listOf(MechanismJob.Fertilizer("fe", fertilizerTypeId = "ft", rateKgGa = 2.0, orderBy = 0)),
            protectionList = listOf(MechanismJob.Protection("pr", pesticideId = "pe", capacityKgGa = 0.5, orderBy = 0))))
        fields.insert(field("f", phenological = Phenological("dry", null, "rust", 5, null, null, listOf(disease), null, listOf(other)),
            jobs = jobs, grade = Grade("g", 2.5, 12)))

        val stored = fields.fetchById("f")!!
        // The job list must come back equal, nested fertilizers and protections included.
        assertEquals(jobs, stored.field.mechanismJobList)
        // Reads back joined values: season and soil names from seasonAndSoil, grade 2.5 and 12,
        // research ph 6 (fourth argument), yield moisture 14 (second argument) and rent 500.
        assertEquals(listOf("2024", "Loam", 2.5, 12L, 6, 14, 500L, "rust"), listOf(stored.season.name, stored.soilType.name,
            stored.grade!!.seedRateKgGa, stored.grade!!.costRubKg, stored.research!!.ph, stored.yield!!.moisturePercent,
            stored.expenses!!.rentPrice, stored.phenological!!.disease))
        assertEquals(listOf(disease), stored.phenological!!.diseasePhotos)
        assertEquals(listOf(other), stored.phenological!!.others)
        // The fertilizer's type is resolved from the dictionary row "ft" inserted in
        // seasonAndSoil.
        assertEquals("Nitrogen", stored.mechanismJobList!!.single().fertilizerList!!.single().type!!.name)
    }

    @Test
    fun dictionariesRoundTrip() = runBlocking {
        seasonAndSoil()
        val crops = CropStorage(db.cropDictionaryDao(), refs)
        val crop = CropDictionaryItem("c", "Wheat", false, 1, 3, 4)
        crops.insert(crop)
        GradeStorage(db.gradeDictionaryDao(), refs).insert(GradeDictionaryItem("gd", "Early", 1, false, "c", 2.0, 9, null, 0.5, true))
        YieldRatioStorage(db.yieldRatioDictionaryDao(), refs).insert(YieldRatioDictionaryItem("y", false, 1, "d", "soil", "c",
            1.2, null, 30.0, null, 5, null, null, 0.1, null, null))
        // The district refers to region "r" and soil "soil" by id; the read below resolves both to
        // names.
        DistrictStorage(db.districtDictionaryDao(), refs).insert(DistrictDictionaryItem("d", "East", 1, false, "r", 600, listOf("soil"), 3, 4))
        val jobs = MechanismJobStorage(db.mechanismJobDictionaryDao(), refs, db.fullMechanismJobDictionaryDao())
        jobs.insert(MechanismJobDictionaryItem("mj", "Plough", 1, false, "c", null, 3.0, 50, null, null, MechanismJobType.GSM, 1))
        FertilizerUsageStorage(db.fertilizerDictionaryDao(), refs).insert(FertilizerUsageDictionaryItem("fu", 1, false, "soil", "mj",
            "ft", "ft", "ft", 2.0, 10, null, null, null, 0))
        // Protection "pd" hangs off job "mj" and pesticide "pe", so fetching the job must bring it
        // with the pesticide name.
        ProtectionStorage(db.protectionDictionaryDao(), refs).insert(ProtectionDictionaryItem("pd", 1, false, "mj", "pe", 0.5, 20, "may", null, 0))

        assertEquals(crop, crops.getById("c"))
        assertEquals(SoilTypeDictionaryItem("soil", "Loam", false, 1, 1.1), soilTypes.getById("soil"))
        assertEquals(listOf(50L, 7L), seasons.getById("s")!!.let { listOf(it.gsmPrice, it.electricityPrice) })
        assertEquals(0.5, GradeStorage(db.gradeDictionaryDao(), refs).getById("gd")!!.ratio!!, 0.0)
        assertEquals(30.0, YieldRatioStorage(db.yieldRatioDictionaryDao(), refs).getById("y")!!.baseYield!!, 0.0)
        val district = db.fullDistrictDao().getById("d")!!
        // soilTypeIds stays a list of ids while soilTypes holds the resolved rows.
        assertEquals(listOf("North", listOf("soil"), listOf("Loam")),
            listOf(district.region.name, district.district.soilTypeIds, district.soilTypes.map { it.name }))
        val job = jobs.fetchById("mj")!!
        assertEquals(listOf(MechanismJobType.GSM, "fu", "Loam", "pd", "Spray"), listOf(job.jobType,
            job.fertilizerEntries.single().id, job.fertilizerEntries.single().soilEntry.name,
            job.protectionEntries.single().id, job.protectionEntries.single().pesticide.name))
    }

    @Test
    fun getLastIsPerDictionaryTypeNewestByTimestampThenId() = runBlocking {
        dictionary.insert(
            BasicDictionaryItem("r1", DictionaryItemType.REGION, "A", false, 5),
            BasicDictionaryItem("r2", DictionaryItemType.REGION, "B", false, 9),
            BasicDictionaryItem("r3", DictionaryItemType.REGION, "C", false, 9),
            BasicDictionaryItem("r4", DictionaryItemType.REGION, "D", true, 20),
            BasicDictionaryItem("p1", DictionaryItemType.PESTICIDE, "E", false, 7),
        )
        val lastOf = GetTimestampByTypeUseCase(dictionary)
        assertEquals(DictionaryItemTimestamp("r3", 9), lastOf.execute(DictionaryItemType.REGION))
        assertEquals(DictionaryItemTimestamp("p1", 7), lastOf.execute(DictionaryItemType.PESTICIDE))
        // No FERTILIZER_KIND row was inserted, so the result is null rather than an error.
        assertEquals(null, lastOf.execute(DictionaryItemType.FERTILIZER_KIND))
    }

    @Test
    fun softDeletedFieldsDropOutOfFieldReads() = runBlocking {
        seasonAndSoil()
        // "gone" is newer, timestamp 2 against 1, yet it must not be returned by either read.
        fields.insert(field("live", timestamp = 1), field("gone", deleted = true, timestamp = 2))
        assertEquals(listOf("live"), fields.fetchItems().map { it.id })
        assertEquals("live", fields.getLast(null)!!.id)
    }

    @Test
    fun aStoredListReadsBackAsStored() {
        val converters = Converters()
        // Checked both for an empty list and for two elements.
        for (list in listOf(emptyList(), listOf("a", "b"))) assertEquals(list, converters.toList(converters.fromList(list)))
    }
}
