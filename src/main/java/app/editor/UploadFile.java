package app.editor;

import app.chat.model.ChatSession;
import app.chat4.ViewModel;
import kotlin.Unit;
import monitor.result.ResetRepository;

/** Uploads one accepted file: its bytes are read through the ContentResolver and sent; progress goes to 1 when done. */
public final class UploadFile extends OneStepTask {
    public final ChatSessionComponent component;
    public final app.upload.MonitorContext file;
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
        android.content.Context context = (android.content.Context) ((cache.ScopeManager) app.context.KoinHolder.current().registry).rootScope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.content.Context.class), null);
        byte[] bytes;
        try (java.io.InputStream in = context.getContentResolver().openInputStream(file.uri)) {
            bytes = in.readAllBytes();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        return component.sessionStore.chatRepository.getApi().uploadFile(file.name, bytes, self);
    }

    @Override
    protected Object after(Object value) {
        progress.setValue(1.0F);
        return value;
    }
}
