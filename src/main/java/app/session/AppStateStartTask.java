package app.session;

import app.editor.OneStepTask;
import kotlin.Unit;

/**
 * The task the app state model starts with. Its body is not in the first commit and no caller
 * shows what it does: it ends at once, leaving loading false and no error.
 */
public final class AppStateStartTask extends OneStepTask {
    public final AppStateModel model;

    public AppStateStartTask(AppStateModel model, nc.c_2 continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        return new AppStateStartTask(model, continuation);
    }

    @Override
    protected Object call(pc.i_2 self) {
        return Unit.INSTANCE;
    }
}
