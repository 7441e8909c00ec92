/*
 * Sends a new title for one session through the chat repository's API; the name is stored as given
 * and cleaned only when sent.
 */
package app.chat.session;

import app.editor.OneStepTask;
import kotlin.Unit;

/** Gives a session a new title (line breaks removed) on the server. */
public final class RenameSessionJob extends OneStepTask {
    public final String name;
    public final SessionChatViewModel viewModel;
    public final app.chat.model.ChatSession session;

    public RenameSessionJob(String name, SessionChatViewModel viewModel, app.chat.model.ChatSession session, nc.c_2 continuation) {
        super(continuation);
        this.name = name;
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        return new RenameSessionJob(name, viewModel, session, continuation);
    }

    @Override
    protected Object call(pc.i_2 self) {
        // Every newline is removed, so "a\nb" is sent as "ab"; carriage returns are left in place.
        return viewModel.sessionRepository.chatRepository.getApi().updateTitle(session.id, name.replace("\n", ""), self);
    }
}
