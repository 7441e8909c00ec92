/*
 * A one-step task that uploads one file by running a ChangeApplier built from the component, the
 * file and a progress state flow; after passes the applier's result through unchanged.
 */
package app.editor;

import app.chat.model.ChatSession;
import app.chat4.ViewModel;
import kotlin.Unit;
import monitor.result.ResetRepository;

/** Uploads one accepted file (the first commit's ChangeApplier: the chat services' RemoteFetcher sends it, progress goes to its state). */
public final class UploadFile extends OneStepTask {
    public final ChatSessionComponent component;
    public final app.upload.MonitorContext file;
    /**
     * A raw MutableStateFlow whose element type is not checked here; it is only handed on to
     * ChangeApplier, which shares it with anyone else holding this flow.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow progress;

    public UploadFile(ChatSessionComponent component, app.upload.MonitorContext file, kotlinx.coroutines.flow.MutableStateFlow progress, nc.c_2 continuation) {
        super(continuation);
        this.component = component;
        this.file = file;
        this.progress = progress;
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        return new UploadFile(component, file, progress, continuation);
    }

    @Override
    protected Object call(pc.i_2 self) {
        return new ChangeApplier(component, file, progress).invoke(self);
    }

    @Override
    protected Object after(Object value) {
        return value;
    }
}
