package app.worker;

import app.looper.MessageDispatcher;
import app.looper.MessageStore;

/** The crash SDK's worker thread: the shared MessageDispatcher (its handler is set once the thread runs). */
public final class WorkerThread {
    private WorkerThread() {
    }

    public static MessageDispatcher getInstance() {
        return MessageStore.getDispatcher();
    }
}
