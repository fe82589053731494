/*
 * Keeps the signed-in user's fields as separate string entries in SharedPreferences and rebuilds
 * them into a User on read. Reads and setUser switch to the IO dispatcher. getFullUser builds the
 * same User and then looks up its district through the DAO to make a FullUser. Whether either
 * getter returns a user depends only on the stored token, so after clear, which removes every key,
 * both return null.
 */
package com.briririx.data.storage

import android.content.SharedPreferences
import androidx.core.content.edit
import com.briririx.data.db.dao.BaseFullEntityDao
import com.briririx.data.db.entity.dictionary.DistrictFullDictionaryEntity
import com.briririx.data.mapper.dictionary.toFullDistrict
import com.briririx.domain.entity.User
import com.briririx.domain.entity.full.FullUser
import com.briririx.domain.storage.UserStorage
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AgroUserStorage @Inject constructor(
    private val prefs: SharedPreferences,
    private val fullDistrictDao: BaseFullEntityDao<DistrictFullDictionaryEntity>
) : UserStorage {

    override suspend fun getUser(): User? = withContext(Dispatchers.IO) {
        getUserInternal()
    }

    // A user exists only while a non-empty token is stored
    private fun getUserInternal(): User? {
        val token = getToken()
        if (token.isNullOrEmpty()) return null
        return User(
            getId(),
            getUserName(),
            token,
            getDistrictId(),
            getEmail(),
            getB24Id()
        )
    }

    override suspend fun setUser(user: User) {
        withContext(Dispatchers.IO) {
            // Without commit this edit is applied: memory is updated at once and the disk write
            // happens asynchronously, with all six keys changed as one batch.
            prefs.edit {
                putString(ID_KEY, user.id)
                putString(USER_NAME_KEY, user.userName)
                putString(TOKEN_KEY, user.token)
                putString(EMAIL_KEY, user.email)
                putString(DISTRICT_ID_KEY, user.districtId)
                putString(B24_ID_KEY, user.b24Id)
            }
        }
    }

    /**
     * A missing id, name, district id or b24 id reads as an empty string; the token and email stay
     * nullable.
     */
    private fun getId() = prefs.getString(ID_KEY, null) ?: ""
    private fun getUserName() = prefs.getString(USER_NAME_KEY, null) ?: ""
    private fun getToken() = prefs.getString(TOKEN_KEY, null)
    private fun getEmail() = prefs.getString(EMAIL_KEY, null)
    private fun getDistrictId() = prefs.getString(DISTRICT_ID_KEY, null) ?: ""
    private fun getB24Id() =prefs.getString(B24_ID_KEY, null) ?: ""

    /**
     * commit = true writes to disk synchronously before returning, and with no withContext here
     * that write runs on the calling coroutine's thread.
     */
    override suspend fun clear() = prefs.edit(commit = true) {
        remove(ID_KEY)
        remove(USER_NAME_KEY)
        remove(TOKEN_KEY)
        remove(EMAIL_KEY)
        remove(DISTRICT_ID_KEY)
        remove(B24_ID_KEY)
    }

    override suspend fun getFullUser(): FullUser? = withContext(Dispatchers.IO) {
        getFullUserInternal()
    }

    private suspend fun getFullUserInternal(): FullUser? {
        val user = getUserInternal() ?: return null
        // If the DAO finds no district for the stored id, the FullUser is still returned, with a
        // null district.
        val district = fullDistrictDao.getById(user.districtId)
        return FullUser(
            user.id,
            user.userName,
            user.token,
            user.email,
            district?.toFullDistrict(),
            user.b24Id
        )
    }

    override suspend fun getCompanyInfoByID(companyID: String): String {
        return ""
    }

    companion object {
        private const val ID_KEY = "user_id"
        private const val USER_NAME_KEY = "user_name"
        private const val TOKEN_KEY = "token"
        private const val EMAIL_KEY = "email"
        private const val DISTRICT_ID_KEY = "district_id"
        private const val B24_ID_KEY = "b24_id"
    }
}
