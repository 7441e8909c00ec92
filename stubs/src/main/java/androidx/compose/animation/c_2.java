// Stand-in for a modifier helper of androidx.compose.animation under its shrunk name c_2: a() is the modifier it makes (the empty modifier here; nothing animates).
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static o0.q_2 a() {
        return o0.n_2.a;
    }
}
