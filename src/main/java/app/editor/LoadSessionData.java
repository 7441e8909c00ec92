/*
 * Sends the composer's text and attachments as one suspending step by handing the session, the
 * component, both flags, the attachment list and the text to SyncRunTaskKt.SyncRunTask. The task's
 * result is Unit from the default after.
 */
package app.editor;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.chat.model.ChatSession;
import app.compose.state.MutableItemList;

/**
 * Sends what is typed: the send as the component launches it, whose body is SyncRunTask (the
 * composer's attachments are its AttachmentItem list, the uploads).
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
        // attachments.real is cast to SnapshotStateList, so the item list must wrap one; otherwise
        // this throws ClassCastException before anything is sent. The session is likewise cast to
        // app.session.ChatSession.
        return SyncRunTaskKt.SyncRunTask((app.session.ChatSession) session, component, primary, (SnapshotStateList) attachments.real, secondary, text, self);
    }
}
