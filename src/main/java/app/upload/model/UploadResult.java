package app.upload.model;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One attachment of the message being written: its name, size, file source number, the session
 * it was picked in, and where its bytes are (unusedMiddleToken, a state flow of FileSource).
 */
public final class UploadResult implements app.attachment.AttachmentItem {
    public final String name;
    public final long size;
    public final int source;
    public final String sessionId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableStateFlow unusedMiddleToken;
    /** The uploaded file as the server describes it once the upload is done (or the failure); null until then. */
    public final MutableStateFlow uploaded = StateFlowKt.MutableStateFlow(null);
    /** The file as the send names it (app.attachment): an UploadedAttachment once the server has taken it; null until then. */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    public UploadResult(String name, long size, int source, String sessionId, kotlinx.coroutines.CoroutineScope scope, FileSource fileSource) {
        this.name = name;
        this.size = size;
        this.source = source;
        this.sessionId = sessionId;
        this.scope = scope;
        this.unusedMiddleToken = StateFlowKt.MutableStateFlow(fileSource);
    }

    @Override
    public StateFlow<Object> getState() {
        return state;
    }
}
