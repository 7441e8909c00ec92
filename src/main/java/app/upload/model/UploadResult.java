package app.upload.model;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One attachment of the message being written: its name, size, file source number, the session
 * it was picked in, and where its bytes are (unusedMiddleToken, a state flow of FileSource).
 */
public final class UploadResult {
    public final String name;
    public final long size;
    public final int source;
    public final String sessionId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableStateFlow unusedMiddleToken;
    /** The uploaded file as the server describes it once the upload is done (or the failure); null until then. */
    public final MutableStateFlow uploaded = StateFlowKt.MutableStateFlow(null);

    public UploadResult(String name, long size, int source, String sessionId, kotlinx.coroutines.CoroutineScope scope, FileSource fileSource) {
        this.name = name;
        this.size = size;
        this.source = source;
        this.sessionId = sessionId;
        this.scope = scope;
        this.unusedMiddleToken = StateFlowKt.MutableStateFlow(fileSource);
    }
}
