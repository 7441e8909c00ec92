package app.ziphooks;

/** The zip-entry step of a dex install, chosen by kind. */
public final class ZipHook {
    public final int kind;

    public ZipHook(int kind) {
        this.kind = kind;
    }
}
