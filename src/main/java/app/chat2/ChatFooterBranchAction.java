/*
 * Footer handler that takes one of two paths depending on hasBranch. On either path it then logs
 * footer feedback for the session through tracker.
 */
package app.chat2;

import app.chat.session.SessionController;
import app.chat4.ViewModel;
import app.editor.CloseEditorEvent;

public final class ChatFooterBranchAction implements yc.a_2 {
    public final boolean hasBranch;
    public final yc.a_2 onBranch;
    public final yc.k navigator;
    public final ViewModel session;
    public final SessionController tracker;

    public ChatFooterBranchAction(boolean hasBranch, yc.a_2 action, yc.k navigator, ViewModel viewModel, SessionController sessionController) {
        this.hasBranch = hasBranch;
        this.onBranch = action;
        this.navigator = navigator;
        this.session = viewModel;
        this.tracker = sessionController;
    }

    @Override
    public final Object a() {
        String str = "none";
        // Without a branch, the onBranch callback runs and the feedback becomes "bad". With a
        // branch, a CloseEditorEvent is sent and the feedback stays "none".
        if (!this.hasBranch) {
            this.onBranch.a();
            str = "bad";
        } else {
            this.navigator.i(new CloseEditorEvent(this.session));
        }
        this.tracker.trackFeedback(this.session, str, "footer");
        return jc.z_2.a;
    }
}
