// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under its shrunk name a0.i_2: a = PullToRefreshBox, a "refresh" node holding the content and the indicator (the pull is a gesture the device has not: onRefresh is not run).
package a0;

import androidx.compose.ui.node.Emit;

public final class i_2 {
    public static void a(boolean isRefreshing, yc.a_2 onRefresh, o0.q_2 modifier, t_2 state, Object contentAlignment,
                         Object indicator, Object content, c0.o_2 composer, int changed) {
        composer.T(-1431637612);
        Emit.node(composer, modifier, null, new yc.n_2() {
            @Override
            public Object p(Object c, Object ch) {
                Emit.invoke(content, androidx.compose.foundation.layout.b_2.a, (c0.o_2) c);
                Emit.invoke(indicator, androidx.compose.foundation.layout.b_2.a, (c0.o_2) c);
                return jc.z_2.a;
            }
        }, N0.j_2.kind, "refresh");
        composer.p(false);
    }
}
