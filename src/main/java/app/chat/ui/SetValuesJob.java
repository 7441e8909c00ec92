package app.chat.ui;

import app.ui.tabs.TabRowScreen;

/**
 * The job the chat event starts with a tab row screen and the lengths of its text and selection,
 * read when the event was sent. Its body is not in the first commit: it completes at once.
 */
public final class SetValuesJob extends pc.SuspendLambda implements yc.n_2 {
    public final TabRowScreen screen;
    public final int textLength;
    public final int selectionLength;

    public SetValuesJob(TabRowScreen screen, int textLength, int selectionLength, nc.Continuation completion) {
        super(2, completion);
        this.screen = screen;
        this.textLength = textLength;
        this.selectionLength = selectionLength;
    }

    @Override
    public Object p(Object scope, Object completion) {
        return ((SetValuesJob) create(scope, (nc.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public nc.Continuation create(Object value, nc.Continuation completion) {
        return new SetValuesJob(screen, textLength, selectionLength, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
