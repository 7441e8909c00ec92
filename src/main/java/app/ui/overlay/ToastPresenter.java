package app.ui.overlay;

/** Shows toasts: the last one shown is kept for the screen to display. */
public class ToastPresenter {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> current = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public void show(toast.ToastEvent event) {
        current.setValue(event);
    }
}
