package app.upload

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import network.ApiClient

/** Uploads chat attachments on its dispatcher; answers the stored file (id, file_name, status …). */
class FileUploadService(val api: ApiClient, val dispatcher: CoroutineDispatcher) {
    suspend fun upload(name: String, bytes: ByteArray): JsonObject = withContext(dispatcher) {
        api.uploadFile(name, bytes)
    }
}
