package o8;

import app.ui.overlay.ErrorPresenter;

/**
 * The app's message presenter as the shared helpers reach it from Koin: a (the scope its posts run in) and
 * post, which shows a message made from the Context by its block. A lower priority number shows first, and
 * a request id that is still on screen is not shown twice.
 */
public class r_2 extends ErrorPresenter {
    public final kotlinx.coroutines.CoroutineScope a;
    private final java.util.Map<ErrorPresenter.Message, Integer> priorities = new java.util.HashMap<>();
    private final java.util.Map<ErrorPresenter.Message, String> requestIds = new java.util.HashMap<>();

    public r_2(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.a = scope;
    }

    /** Shows block's message now (runOnReady). */
    public static void b(r_2 manager, yc.k block) {
        manager.post(block, Integer.MAX_VALUE, null);
    }

    public void post(Object block, int priority, String requestId) {
        if (block == null) {
            return;
        }
        java.util.List<ErrorPresenter.Message> shown = getMessages();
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

    @Override
    public void dismiss(ErrorPresenter.Message message) {
        super.dismiss(message);
        priorities.remove(message);
        requestIds.remove(message);
    }
}
