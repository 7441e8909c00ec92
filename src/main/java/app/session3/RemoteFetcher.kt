package app.session3

import Vd.x_2
import app.api.ApiClient
import app.change.Change
import app.upload.FileUploadService

/**
 * The chat's fetcher of remote pages and files (ChatServices.contactStore): requests go through
 * [api] on [dispatcher]; files are sent with [uploads].
 */
class RemoteFetcher(
    val dispatcher: x_2,
    val api: ApiClient,
    val uploads: FileUploadService,
) {
    /**
     * Uploads [change] (its bytes read through the ContentResolver) and answers the stored file; [onProgress] takes the
     * progress, 1 once sent. What the upload does with [connected] is not in the first commit.
     */
    suspend fun applyChange(change: Change, connected: Boolean, onProgress: (Any?) -> Unit): Any? {
        val context = org.koin.java.KoinJavaComponent.get<android.content.Context>(android.content.Context::class.java)
        val bytes = context.contentResolver.openInputStream(change.getUri())!!.use { it.readBytes() }
        val answer = uploads.upload(change.getName(), bytes)
        onProgress(1.0F)
        return answer
    }

    /** applyChange under the name its continuation (FetchPageContinuation) resumes. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchPage(request: item.PageRequest?, connected: Boolean, onProgress: Function1<*, *>?): Any? =
        applyChange(request!!, connected, onProgress as (Any?) -> Unit)
}
