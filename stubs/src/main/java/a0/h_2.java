// Stand-in for the initial-value lambda of rememberPullToRefreshState under the shrunk name a0.h_2 (b makes a fresh state).
package a0;

public final class h_2 {
    public static final yc.a_2 b = new yc.a_2() {
        @Override
        public Object a() {
            return new t_2();
        }
    };
}
