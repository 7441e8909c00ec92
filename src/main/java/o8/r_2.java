package o8;

import app.ui.overlay.ErrorPresenter;

/**
 * The app's message presenter as the shared helpers reach it from Koin (app.ui.overlay.ErrorPresenter is the same class
 * under its other name and extends it): a (the scope its posts run in), the messages on screen and post, which shows a
 * message made from the Context by its block. A lower priority number shows first, and a request id that is still on
 * screen is not shown twice.
 */
public class r_2 extends app.ui.overlay.ToastPresenter {
    public final kotlinx.coroutines.CoroutineScope a;
    private final androidx.compose.runtime.snapshots.SnapshotStateList<ErrorPresenter.Message> messages =
            androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();
    private final java.util.Map<ErrorPresenter.Message, Integer> priorities = new java.util.HashMap<>();
    private final java.util.Map<ErrorPresenter.Message, String> requestIds = new java.util.HashMap<>();

    public r_2(Object scope) {
        this.a = (kotlinx.coroutines.CoroutineScope) scope;
    }

    /** The messages on screen, in the order they show. */
    public java.util.List<ErrorPresenter.Message> getMessages() {
        return messages;
    }

    /** Shows block's message now (runOnReady). */
    public static void b(r_2 manager, yc.k block) {
        manager.post(block, Integer.MAX_VALUE, null);
    }

    @Override
    public void post(Object block, int priority, String requestId) {
        if (block == null) {
            return;
        }
        java.util.List<ErrorPresenter.Message> shown = messages;
        if (requestId != null && shown.stream().anyMatch(m -> requestId.equals(requestIds.get(m)))) {
            return;
        }
        ErrorPresenter.Message message = new ErrorPresenter.Message(block, null);
        int index = shown.size();
        while (index > 0 && priorities.getOrDefault(shown.get(index - 1), Integer.MAX_VALUE) > priority) {
            index--;
        }
        priorities.put(message, priority);
        if (requestId != null) {
            requestIds.put(message, requestId);
        }
        shown.add(index, message);
    }

    public void dismiss(ErrorPresenter.Message message) {
        messages.remove(message);
        priorities.remove(message);
        requestIds.remove(message);
    }
}
