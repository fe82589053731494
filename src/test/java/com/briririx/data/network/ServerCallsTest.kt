package com.briririx.data.network

import backend.Backend
import com.briririx.data.di.NetworkModule
import com.briririx.data.network.api.AuthApi
import com.briririx.data.network.api.DictionaryApi
import com.briririx.data.network.api.FieldApi
import com.briririx.data.network.api.UserApi
import com.briririx.data.network.common.FieldPayload
import com.briririx.data.repo.AgroFieldRepository
import com.briririx.data.repo.AgroUserRepository
import com.briririx.data.repo.CropRepository
import com.briririx.domain.entity.AppInfo
import com.briririx.domain.entity.Settings
import com.briririx.domain.entity.User
import com.briririx.domain.entity.dictionary.DictionaryItemTimestamp
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.entity.full.FullUser
import com.briririx.domain.exception.NetworkException
import com.briririx.domain.manager.AnalyticsManager
import com.briririx.domain.manager.AuthManager
import com.briririx.domain.storage.AppInfoStorage
import com.briririx.domain.storage.DatabaseCleaner
import com.briririx.domain.storage.SettingsStorage
import com.briririx.domain.storage.UrlStorage
import com.briririx.domain.storage.UserStorage
import com.briririx.domain.usecase.ClearDatabaseUseCase
import com.briririx.domain.usecase.ClearUserDataUseCase
import com.briririx.domain.usecase.LoadContentUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/**
 * Server calls of the app (jobs J3, J6, J1/J26, J13/J26) through its own Retrofit APIs and
 * repositories, with the client, interceptors and converter built as NetworkModule builds them,
 * against the backend stand-in of stubs/backend.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ServerCallsTest {

    private val backend = Backend()
    private val baseUrl = backend.start()

    /** The logged-in user, whose token AuthInterceptor sends. */
    private var user: User? = null

    private val userStorage = object : UserStorage {
        override suspend fun getFullUser(): FullUser = throw UnsupportedOperationException()
        override suspend fun getUser(): User = user ?: throw IllegalStateException("no user")
        override suspend fun setUser(user: User) { this@ServerCallsTest.user = user }
        override suspend fun clear() { user = null }
        override suspend fun getCompanyInfoByID(companyID: String): String? = null
    }

    private val retrofit: Retrofit = NetworkModule().run {
        val appInfoStorage = object : AppInfoStorage {
            override suspend fun getAppInfo() = AppInfo("test", AppInfo.Platform.ANDROID)
        }
        val settingsStorage = object : SettingsStorage {
            override suspend fun getSettings(): Settings = throw UnsupportedOperationException()
            override suspend fun setSettings(settings: Settings) = Unit
            override suspend fun clear() = Unit
        }
        val authManager = AuthManager(
            ClearUserDataUseCase(
                ClearDatabaseUseCase(object : DatabaseCleaner { override fun clean() = Unit }),
                settingsStorage,
                userStorage,
                object : AnalyticsManager { override fun setUserId(id: String) = Unit }
            )
        )
        val client = provideHttpClient(
            provideAuthInterceptor(appInfoStorage, userStorage),
            provideErrorInterceptor(authManager)
        )
        provideRetrofit(client, object : UrlStorage { override val url = baseUrl }, provideConverterFactory())
    }

    private val users = AgroUserRepository(retrofit.create(AuthApi::class.java), retrofit.create(UserApi::class.java))

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun logInAcceptsTheRightPasswordOnly() = runBlocking {
        val loggedIn = users.login("demo", "demo")
        assertEquals("district-1", loggedIn.districtId)
        assertEquals("1001", loggedIn.b24Id)
        assertTrue(loggedIn.token.isNotEmpty())

        assertThrows(NetworkException.RequestFailed::class.java) {
            runBlocking { users.login("demo", "wrong password") }
        }
        Unit
    }

    @Test
    fun registeredUserCanLogIn() = runBlocking {
        val registered = users.register("Иван Петров", "secret1", "ivan@farm.example", "district-2")

        val loggedIn = users.login("ivan@farm.example", "secret1")
        assertEquals(registered.id, loggedIn.id)
        assertEquals("district-2", loggedIn.districtId)
    }

    @Test
    fun dictionaryLongerThanOnePageComesPageByPage() = runBlocking {
        val loadCrops = LoadContentUseCase(CropRepository(retrofit.create(DictionaryApi::class.java)))

        val first = loadCrops.execute(LoadContentUseCase.Params(DictionaryItemType.CROP, 3, null))
        assertTrue(first.hasNext)
        val last = first.items.last()
        val second = loadCrops.execute(
            LoadContentUseCase.Params(DictionaryItemType.CROP, 3, DictionaryItemTimestamp(last.id, last.timestamp))
        )
        assertFalse(second.hasNext)
        assertEquals(listOf("crop-1", "crop-2", "crop-3", "crop-4"), (first.items + second.items).map { it.id })
    }

    @Test
    fun uploadedFieldComesBackFromGetFields() = runBlocking {
        userStorage.setUser(users.login("demo", "demo"))
        val fieldApi = retrofit.create(FieldApi::class.java)

        val stored = fieldApi.updateField(
            FieldPayload(
                id = "field-1", deleted = false, name = "Поле у реки", timestamp = 0L, seasonId = "season-2025",
                squareGa = 12.5, soilTypeId = "soil-1", cropId = "crop-1", previousCropId = null, buyPrice = 15000L,
                resultPrice = null, computedYield = null, grade = null, mechanismJobList = null, research = null,
                phenological = null, diseasePhotos = null, pestPhotos = null, others = null, _yield = null,
                expenses = null, previousFieldId = null
            )
        )

        val page = AgroFieldRepository(fieldApi).getPage(DictionaryItemType.FIELD, 10, 0L, "", false)
        val field = page.items.single()
        assertEquals("field-1", field.id)
        assertEquals("Поле у реки", field.name)
        assertEquals(12.5, field.squareGa, 0.0)
        assertEquals("crop-1", field.cropId)
        assertTrue(stored.timestamp > 0L)
        assertEquals(stored.timestamp, field.timestamp)
    }
}
