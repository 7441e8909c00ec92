// Stand-in for androidx.compose.animation.CrossfadeKt's default content key under the shrunk name w.c_2: h = the key selector { it }.
package w;

public final class c_2 implements yc.k {
    public static final c_2 h = new c_2();

    @Override
    public Object i(Object state) {
        return state;
    }
}
