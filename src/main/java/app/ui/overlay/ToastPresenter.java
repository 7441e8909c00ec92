package app.ui.overlay;

/**
 * The message presenter (o8.r_2, which ErrorPresenter extends) under the name the copy action casts it to: a toast
 * event shows as a message; its one kind, 3, follows a copy, so it says the text was copied (as ErrorAction 6 does).
 */
public abstract class ToastPresenter {
    public abstract void post(Object block, int priority, String requestId);

    public void show(toast.ToastEvent event) {
        post(new actions.ErrorAction(6), Integer.MAX_VALUE, null);
    }
}
