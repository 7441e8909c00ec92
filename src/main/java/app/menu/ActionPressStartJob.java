package app.menu;

/** The press start of the action variant of the press handling: the same as PressStartJob. */
public final class ActionPressStartJob extends PressStartJob {
    public ActionPressStartJob(E.l_2 source, E.o_2 press, kotlin.coroutines.Continuation continuation) {
        super(source, press, continuation);
    }
}
