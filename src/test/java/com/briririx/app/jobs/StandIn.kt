package com.briririx.app.jobs

import android.content.Context
import android.view.View
import android.view.ViewGroup
import backend.Backend
import com.briririx.app.BririRixApp
import com.briririx.data.storage.AgroUserStorage
import com.briririx.data.storage.FieldStorage
import com.briririx.domain.entity.User
import com.briririx.login.registration.setPinCode.PinStorage
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource

/** What the job tests share: the backend stand-in around each test, with the app pointed at it, and calls to it. */
class StandIn : ExternalResource() {
    val backend = Backend()
    lateinit var url: String

    override fun before() {
        url = backend.start()
        System.setProperty("briririx.api.url", url)
    }

    override fun after() = backend.stop()

    /** Calls the stand-in as the user of [token]: the status and the body. */
    fun call(method: String, path: String, body: String? = null, token: String = "demo-token"): Pair<Int, String> {
        val connection = URL(url + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.setRequestProperty("Auth-Token", token)
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        val code = connection.responseCode
        val text = (if (code < 400) connection.inputStream else connection.errorStream)?.use { it.readBytes().decodeToString() } ?: ""
        return code to text
    }

    /** The demo user's fields as `GET fields` returns them. */
    fun fields(): String = call("GET", "fields?pageSize=100").second
}

/** Stores [user], by default the demo user (district-1, company 1001), as a login does, with [pin] when given. */
fun storeDemoUser(app: BririRixApp, pin: String? = null,
                  user: User = User("user-demo", "demo", "demo-token", "district-1", "demo@farm.example", "1001")) {
    val prefs = app.getSharedPreferences("agro_prefs", Context.MODE_PRIVATE)
    runBlocking { AgroUserStorage(prefs, app.database.fullDistrictDao()).setUser(user) }
    pin?.let { PinStorage(prefs).set(it) }
}

/** The app's own field storage over its database. */
fun fieldStorage(app: BririRixApp) = app.database.let { db ->
    FieldStorage(db.fertilizerDao(), db.fieldDao(), db.fullFieldDao(), db.gradeDao(), db.mechanismJobDao(),
        db.phenologicalOtherDao(), db.protectionDao(), db.photoDao())
}

/** This view and every view inside it. */
fun View.tree(): Sequence<View> = sequence {
    yield(this@tree)
    if (this@tree is ViewGroup) for (i in 0 until childCount) yieldAll(getChildAt(i).tree())
}
