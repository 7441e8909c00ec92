// Stand-in for androidx.compose.runtime.Composer.Companion under its shrunk name c0.k (a = Empty).
package c0;

public final class k {
    /** Composer.Empty as the app's code sees it: what rememberedValue() gives for an empty slot. */
    public static final Q_2 a = new Q_2();
}
