package app.editor;

import app.chat.model.ChatSession;
import app.compose.state.MutableItemList;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import monitor.result.ResetRepository;

/**
 * Sends what is typed. With no session yet (the draft) the session is created first (the holder
 * is PENDING meanwhile); it then becomes the component's session and the send runs again in it.
 */
public final class LoadSessionData extends OneStepTask {
    public final ChatSession session;
    public final ChatSessionComponent component;
    public final boolean primary;
    public final MutableItemList attachments;
    public final boolean secondary;
    public final String text;

    public LoadSessionData(ChatSession session, ChatSessionComponent component, boolean primary, MutableItemList attachments, boolean secondary, String text, nc.c_2 continuation) {
        super(continuation);
        this.session = session;
        this.component = component;
        this.primary = primary;
        this.attachments = attachments;
        this.secondary = secondary;
        this.text = text;
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        return new LoadSessionData(session, component, primary, attachments, secondary, text, continuation);
    }

    @Override
    protected Object call(pc.i_2 self) {
        if (session == null) {
            component.sessionState.setValue(SessionSentinel.PENDING);
            return component.sessionStore.chatRepository.getApi().createSession(self);
        }
        component.resetUploads();
        // The message follows the last one shown.
        java.util.List shown = ((app.session.ChatSession) session).shownMessages();
        Integer parent = shown.isEmpty() ? null : ((app.chat4.ViewModel) shown.get(shown.size() - 1)).getIndex();
        return component.sessionStore.chatRepository.sendMessage((app.session.ChatSession) session, text, parent, uploadedFiles(), primary, secondary, 1, NO_ERROR, NO_COMPLETE, self);
    }

    /** The attached files the server has taken (their upload answered with the stored file), by the id it gave them. */
    private java.util.ArrayList uploadedFiles() {
        java.util.ArrayList files = new java.util.ArrayList();
        for (Object item : attachments) {
            Object uploaded = ((app.upload.model.UploadResult) item).uploaded.getValue();
            if (uploaded instanceof JsonObject) {
                files.add(new app.attachment.Attachment(JsonElementKt.getJsonPrimitive(((JsonObject) uploaded).get("id")).getContent()));
            }
        }
        return files;
    }

    @Override
    protected Object after(Object value) {
        if (session == null) {
            JsonObject json = (JsonObject) value;
            String id = JsonElementKt.getJsonPrimitive(json.get("id")).getContent();
            String title = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(json.get("title")));
            app.session.ChatSession created = new chat.ChatSession(id, title);
            component.sessionState.setValue(new ActiveSession(created));
            // The view model keeps the component under its new session (its dispatcher: MultiActionFunction 6).
            ((kotlin.jvm.functions.Function2) component.dispatcher).invoke(component, id);
            BuildersKt.launch(component.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new LoadSessionData(created, component, primary, attachments, secondary, text, null));
            return Unit.INSTANCE;
        }
        ChatSessionComponent.handleUiEvent(component, (ResetRepository) value, true);
        return Unit.INSTANCE;
    }
}
