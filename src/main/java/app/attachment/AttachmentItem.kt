package app.attachment

import kotlinx.coroutines.flow.StateFlow

/** An attachment of the message being written: its state says where its file is (on the device, uploading, uploaded). */
interface AttachmentItem {
    val state: StateFlow<Any?>
}

/** A picked file not uploaded yet. */
class LocalAttachment(val file: Attachment)

/** A file being uploaded. */
class UploadingAttachment(val file: Attachment)

/** A file the server has taken. */
class UploadedAttachment(val file: Attachment)
