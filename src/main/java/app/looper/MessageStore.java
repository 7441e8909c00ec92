package app.looper;

/** The crash SDK's shared worker: one MessageDispatcher whose thread starts on first use. */
public final class MessageStore {
    private static MessageDispatcher dispatcher;

    private MessageStore() {
    }

    public static synchronized MessageDispatcher getDispatcher() {
        if (dispatcher == null) {
            dispatcher = new MessageDispatcher("npth_worker");
            dispatcher.looperThread.start();
        }
        return dispatcher;
    }
}
