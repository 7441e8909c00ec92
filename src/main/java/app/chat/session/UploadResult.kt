package app.chat.session

/** How an upload ended, as the upload-result event reports it. */
sealed interface UploadResult

/** An upload reported with its [reason] as the error reason (is_success 0). */
class UploadSuccess(private val reason: String?) : UploadResult {
    fun reason(): String? = reason
}

/** An upload reported with the [usage] the server counted for the file (is_success 1). */
class UploadFailure(val usage: Usage?) : UploadResult {
    /** The tokens the uploaded file counts for. */
    class Usage(val tokens: Int)
}
