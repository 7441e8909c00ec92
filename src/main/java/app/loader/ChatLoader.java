package app.loader;

/** Writes what its provider gives into a byte channel (a writer coroutine runs ChatCollector). */
public final class ChatLoader {
    public final Provider provider;

    public ChatLoader(Provider provider) {
        this.provider = provider;
    }
}
