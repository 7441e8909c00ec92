package app.chat.session

import androidx.compose.runtime.State

/**
 * One file being uploaded, as the upload-result event reads it (FlowCollectorAdapter kind 7): its
 * [name], [size] in bytes, [extension], file [source] (the picker it came from) and the [state] of
 * its upload (an [UploadFailure] carries the token usage).
 */
class UploadParams(
    val name: String?,
    val size: Long,
    val extension: String?,
    val source: Int,
    val state: State<Any?>,
)
