/*
 * Regenerates a reply as one suspending step by passing the session, the parent question, the
 * reply and both flags to ItemMergeTaskKt.ItemMergeTask; the default after gives Unit.
 */
package app.editor;

import app.chat.model.ChatSession;
import app.chat4.ViewModel;

/** Answers the question (parent) of a reply again. */
public final class RegenerateAction extends OneStepTask {
    public final ChatSessionComponent component;
    public final ChatSession session;
    public final ViewModel parent;
    public final ViewModel message;
    public final boolean primary;
    public final boolean secondary;

    public RegenerateAction(ChatSessionComponent component, ChatSession session, ViewModel parent, ViewModel message, boolean primary, boolean secondary, nc.c_2 continuation) {
        super(continuation);
        this.component = component;
        this.session = session;
        this.parent = parent;
        this.message = message;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        // copy keeps all six fields, so a relaunch regenerates the same reply for the same parent.
        return new RegenerateAction(component, session, parent, message, primary, secondary, continuation);
    }

    /**
     * The session is cast to app.session.ChatSession here, so a different subtype throws
     * ClassCastException before any request.
     */
    @Override
    protected Object call(pc.i_2 self) {
        // ItemMergeTask regenerates the reply and shows what came back.
        return ItemMergeTaskKt.ItemMergeTask(component, (app.session.ChatSession) session, parent, message, primary, secondary, self);
    }

}
