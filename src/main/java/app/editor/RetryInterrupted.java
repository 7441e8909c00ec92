/*
 * A one-step task that hands the component, the session and the message to ScheduledSyncTask,
 * along with the connectivity's primary and secondary flags, and returns its result.
 */
package app.editor;

import app.chat.model.ChatSession;
import app.chat4.ViewModel;

/** Asks again for a reply that ended INCOMPLETE or INTERRUPTED. */
public final class RetryInterrupted extends OneStepTask {
    public final ChatSessionComponent component;
    public final ChatSession session;
    public final ViewModel message;

    public RetryInterrupted(ChatSessionComponent component, ChatSession session, ViewModel message, nc.c_2 continuation) {
        super(continuation);
        this.component = component;
        this.session = session;
        this.message = message;
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        return new RetryInterrupted(component, session, message, continuation);
    }

    /**
     * The flags are read when call runs; the casts fail with ClassCastException unless session is
     * an app.session.ChatSession and message an app.chat4.ChatMessage.
     */
    @Override
    protected Object call(pc.i_2 self) {
        // ScheduledSyncTask asks again and shows what came back.
        return ScheduledSyncTaskKt.ScheduledSyncTask(component, (app.session.ChatSession) session, (app.chat4.ChatMessage) message, component.connectivity.isPrimaryEnabled(), component.connectivity.isSecondaryEnabled(), self);
    }

}
