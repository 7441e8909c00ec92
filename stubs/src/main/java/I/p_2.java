// Stand-in for androidx.compose.foundation.lazy.LazyListScope's defaults under its shrunk name I.p_2: d is the content type of items that give none.
package I;

public final class p_2 {
    public static final yc.k d = new yc.k() {
        @Override
        public Object i(Object index) {
            return null;
        }
    };
}
