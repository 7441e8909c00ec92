// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its shrunk name Zd.z_2: e = the context the flow is collected in.
package Zd;

public class z_2 {
    public final nc.h_2 e;

    public z_2(nc.h_2 collectContext) {
        this.e = collectContext;
    }
}
