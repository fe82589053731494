/*
 * Sends a request for a deal's document to the backend API and posts the server's reply text as a
 * one-shot event for observers.
 */
package dev.fenlavia.mortgage.documents

import android.content.SharedPreferences
import com.hadilq.liveevent.LiveEvent
import dev.fenlavia.mortgage.Mortgage
import dev.fenlavia.mortgage.MortgageApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DocumentsController(
    private val prefs: SharedPreferences,
    private val api: MortgageApi
) {

    val messages = LiveEvent<String>()

    suspend fun requestDocument(document: Mortgage.Document, dealId: String) {
        withContext(Dispatchers.IO) {
            // A missing key gives an empty string rather than null, so the assertion holds.
            val b24Id = prefs.getString("b24_id", "")!!
            val email = prefs.getString("email", "")!!

            val comment =
                "Пользователь с e-mail $email запросил ${document.type} в сделке https://company.example/crm/deal/details/$dealId/"
            val message =
                "Пользователь $email запросил у вас документы."

            val response = api.requestDocument(b24Id, comment, message)
            // postValue is used because this block runs on the IO dispatcher, not the main thread.
            messages.postValue(response.result)
        }
    }
}
