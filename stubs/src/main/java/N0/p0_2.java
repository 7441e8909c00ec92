// Stand-in for androidx.compose.ui.node's layout change observer under its shrunk name N0.p0_2: a.e() = the change callback (none here).
package N0;

public class p0_2 {
    public final Source a = new Source();

    public static final class Source {
        public yc.k callback;

        public yc.k e() {
            return callback;
        }
    }
}
