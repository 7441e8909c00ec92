package app.chat.session;

import app.editor.OneStepTask;
import app.slider.ChatRepository;
import app.slider.SliderValue;

/** What a slider's action launches on the Close command (SessionActionLambda): it closes the slider. */
public final class SessionRestore extends OneStepTask {
    public final ChatRepository session;

    public SessionRestore(ChatRepository session, nc.c_2 continuation) {
        super(continuation);
        this.session = session;
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        return new SessionRestore(session, continuation);
    }

    @Override
    protected Object call(pc.i_2 self) {
        return session.e(SliderValue.Closed, self);
    }
}
