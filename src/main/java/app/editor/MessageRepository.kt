/*
 * Fetches file records for a set of ids in one request and maps each record to an UploadResponse
 * inside apiResult.
 */
package app.editor

import api.UploadResponse
import app.model.MessagePage
import app.session3.apiResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import network.ApiClient

/** Loads the user's uploaded files by id (file/fetch_files) on its dispatcher. */
class MessageRepository(val dispatcher: CoroutineDispatcher, val api: ApiClient) {
    suspend fun loadByIds(ids: Set<String>) = apiResult {
        // Ids go as one comma-joined string, e.g. {a, b} becomes "a,b"; the set's iteration order
        // decides the order.
        val answer = api.call("/api/v0/file/fetch_files", buildJsonObject { put("file_ids", JsonPrimitive(ids.joinToString(","))) })
        MessagePage(answer.jsonObject["files"]!!.jsonArray.map {
            // A missing files array or id throws; a missing status becomes null.
            UploadResponse(it.jsonObject["id"]!!.jsonPrimitive.content, it.jsonObject["status"]?.jsonPrimitive?.content)
        })
    }
}
