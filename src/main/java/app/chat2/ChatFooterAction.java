/*
 * Footer click handler that takes no arguments. It sends an OpenEditorEvent for the session
 * through navigator, then records footer feedback through tracker.
 */
package app.chat2;

import app.chat.session.SessionController;
import app.chat4.ViewModel;
import app.editor.OpenEditorEvent;

public final class ChatFooterAction implements yc.a_2 {
    public final ViewModel session;
    public final boolean expanded;
    public final yc.k navigator;
    public final SessionController tracker;

    public ChatFooterAction(yc.k navigator, ViewModel viewModel, boolean expanded, SessionController sessionController) {
        this.navigator = navigator;
        this.session = viewModel;
        this.expanded = expanded;
        this.tracker = sessionController;
    }

    @Override
    public final Object a() {
        this.navigator.i(new OpenEditorEvent(this.session));
        // The feedback value is "none" when expanded is true and "good" otherwise; the source is
        // always "footer".
        this.tracker.trackFeedback(this.session, this.expanded ? "none" : "good", "footer");
        return jc.z_2.a;
    }
}
