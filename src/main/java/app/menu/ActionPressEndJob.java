package app.menu;

/** The press end of the action variant of the press handling: the same as PressEndJob. */
public final class ActionPressEndJob extends PressEndJob {
    public ActionPressEndJob(C.h1 gestureScope, kotlinx.coroutines.Job startJob, E.l_2 source, E.o_2 press, kotlin.coroutines.Continuation continuation) {
        super(gestureScope, startJob, source, press, continuation);
    }
}
