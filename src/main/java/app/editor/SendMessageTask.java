package app.editor;

import app.chat.model.ChatSession;
import app.chat4.ViewModel;

/** Sends the edited text of a message under edit: the composer is cleared, the message answered anew. */
public final class SendMessageTask extends OneStepTask {
    public final ChatSessionComponent component;
    public final ChatSession session;
    public final ViewModel message;
    public final String text;
    public final boolean primary;
    public final boolean secondary;

    public SendMessageTask(ChatSessionComponent component, ChatSession session, ViewModel message, String text, boolean primary, boolean secondary, nc.c_2 continuation) {
        super(continuation);
        this.component = component;
        this.session = session;
        this.message = message;
        this.text = text;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        return new SendMessageTask(component, session, message, text, primary, secondary, continuation);
    }

    @Override
    protected Object call(pc.i_2 self) {
        // ItemUploadTask clears the composer, sends the edit and shows what came back.
        return ItemUploadTaskKt.ItemUploadTask(component, (app.session.ChatSession) session, message, text, primary, secondary, self);
    }

}
