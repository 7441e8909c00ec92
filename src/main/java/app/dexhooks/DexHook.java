package app.dexhooks;

/** The dex-install step chosen by kind. */
public final class DexHook {
    public final int kind;

    public DexHook(int kind) {
        this.kind = kind;
    }
}
