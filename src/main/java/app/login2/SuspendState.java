/*
 * Continuation for ScreenViewModel.process. When v is called, it records the result, sets the
 * label's top bit and calls process again with this object.
 */
package app.login2;

public final class SuspendState extends pc.c_2 {
    public ScreenViewModel savedModel;
    public Object result;
    public int label;
    public final ScreenViewModel model;

    public SuspendState(ScreenViewModel screenViewModel, pc.c_2 continuation) {
        super(continuation);
        this.model = screenViewModel;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // flag the resumed state before re-entering the suspend method
        this.label |= Integer.MIN_VALUE;
        return this.model.process(null, this);
    }
}
