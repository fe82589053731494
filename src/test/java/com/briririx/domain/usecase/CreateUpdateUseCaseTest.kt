/*
 * These tests check use cases that validate text input, build domain items, save them into
 * in-memory FakeStore instances and queue pending uploads. Each test first sends bad input and
 * checks the exact exception and message, then sends valid input and inspects what the stores
 * hold. The field test builds UpdateFieldUseCase from smaller use cases over fakes; a field save
 * there also creates a copy for the next season, and both saves queue uploads into the shared
 * `pending` store.
 */
package com.briririx.domain.usecase

import com.briririx.domain.FakeStore
import com.briririx.domain.FakeUserStorage
import com.briririx.domain.entity.PendingUpload
import com.briririx.domain.entity.Settings
import com.briririx.domain.entity.SeasonData
import com.briririx.domain.entity.dictionary.GradeDictionaryItem
import com.briririx.domain.entity.dictionary.MechanismJobDictionaryItem
import com.briririx.domain.entity.dictionary.MechanismJobType
import com.briririx.domain.entity.dictionary.SeasonDictionaryItem
import com.briririx.domain.entity.field.Field
import com.briririx.domain.entity.full.FullField
import com.briririx.domain.entity.full.FullMechanismJobDictionaryItem
import com.briririx.domain.storage.SettingsStorage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class CreateUpdateUseCaseTest {
    /**
     * JUnit 4 makes a new instance of the class for each test method, so this store starts empty
     * in every test and `single()` sees only that test's uploads.
     */
    private val pending = FakeStore<PendingUpload>()

    @Test
    fun mechanismJobNeedsACostAndQueuesItsUpload() = runBlocking {
        val jobs = FakeStore<MechanismJobDictionaryItem>()
        val useCase = CreateMechanismJobUseCase(jobs, pending)
        // The failing call differs from the passing one only in cost, which `copy` sets below.
        val params = CreateMechanismJobUseCase.Params("Plough", "May", MechanismJobType.GSM, "12.5", "", "crop")
        // assertThrows takes a plain lambda, so the suspending execute needs its own runBlocking
        // inside it.
        val error = assertThrows(IllegalArgumentException::class.java) { runBlocking { useCase.execute(params) } }
        assertEquals("Необходимо указать стоимость расходов", error.message)

        val created = useCase.execute(params.copy(cost = "40"))
        assertEquals(12.5, jobs.items.single().gsmLGa!!, 0.0)
        // The entered cost "40" is stored as 4000, a hundred times the text, while "12.5" stays
        // the Double 12.5.
        assertEquals(4000L, jobs.items.single().gsmPrice)
        assertEquals(PendingUpload(created.id, PendingUpload.Type.MECHANISM_JOB), pending.items.single())
    }

    @Test
    fun newFieldGetsDefaultGradeCropJobsAndANextSeasonCopy() = runBlocking {
        val fields = FakeStore<Field>()
        val save = SaveFieldUseCase(fields, pending)
        val grades = FakeStore(GradeDictionaryItem("g", "Elite", 0, false, "crop", 2.5, 1200, null, null, true))
        val jobTemplate = MechanismJobDictionaryItem(
            "mj", "Plough", 0, false, "crop", "May", 10.0, 500, null, null, MechanismJobType.GSM, 1
        )
        // The field is saved in s1, and its copy must land in s2, the only other season.
        val seasons = FakeStore(
            SeasonDictionaryItem("s1", "2024", false, 0, 1, 5, 3),
            SeasonDictionaryItem("s2", "2025", false, 0, 2, 5, 3)
        )
        // The same user storage, which holds no user, serves both yield ratio and expense
        // generation.
        val noUser = FakeUserStorage(null)
        val useCase = UpdateFieldUseCase(
            save,
            ComputeYieldRatioUseCase(FakeStore(), FakeStore(), grades, FakeStore(), FakeStore(), noUser),
            GenerateExpensesUseCase(noUser, FakeStore(), GetSeasonDataUseCase(FakeStore<SeasonData>(), seasons)),
            FakeStore<FullField>(),
            FakeStore(FullMechanismJobDictionaryItem(jobTemplate, emptyList(), emptyList())),
            FetchGradesUseCase(grades),
            CreateNextSeasonFieldUseCase(save, GetSeasonsUseCase(seasons))
        )
        // A name made only of whitespace is refused as missing.
        val params = UpdateFieldUseCase.Params(null, " ", "10", "s1", "soil", "crop", null, "150", null)
        val error = assertThrows(IllegalArgumentException::class.java) { runBlocking { useCase.execute(params) } }
        assertEquals("Необходимо указать название поля", error.message)

        useCase.execute(UpdateFieldUseCase.Params(null, "North", "10", "s1", "soil", "crop", null, "150", null))
        // Destructuring takes the first two saved items: the field, then its next-season copy.
        val (field, copy) = fields.items
        // The buy price "150" becomes 15000, a hundred times the text, as the cost does above.
        assertEquals(listOf("North", "s1", 15000L), listOf(field.name, field.seasonId, field.buyPrice))
        assertEquals(2.5 to 1200L, field.grade!!.seedRateKgGa to field.grade!!.costRubKg)
        assertEquals("mj", field.mechanismJobList!!.single().mechanismJobId)
        assertEquals(listOf("s2", field.id), listOf(copy.seasonId, copy.previousFieldId))
        // Both saves queue uploads, and the field's upload comes before the copy's.
        assertEquals(listOf(field.id, copy.id), pending.items.map { it.itemId })
    }

    @Test
    fun syncIntervalIsStoredWithinItsBounds() = runBlocking {
        // The settings storage keeps the last saved Settings in `stored` and starts at 30 minutes
        // in milliseconds.
        val settings = object : SettingsStorage {
            var stored = Settings(30 * 60_000L)
            override suspend fun getSettings() = stored
            override suspend fun setSettings(settings: Settings) { stored = settings }
            override suspend fun clear() = Unit
        }
        val useCase = UpdateSyncIntervalUseCase(settings)
        // A one-minute interval (60_000 ms) is refused with IllegalStateException, not the
        // IllegalArgumentException used for bad input above.
        assertThrows(IllegalStateException::class.java) { runBlocking { useCase.execute(60_000L) } }
        useCase.execute(60 * 60_000L)
        // A one-hour interval (3_600_000 ms) is accepted and written through setSettings.
        assertEquals(Settings(60 * 60_000L), settings.stored)
    }
}
