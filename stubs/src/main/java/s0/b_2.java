// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl under its shrunk name s0.b_2: the node that builds the draw cache (q runs the build block on the cache scope).
package s0;

public class b_2 {
    /** the onBuildDrawCache block */
    public final yc.k q;

    public b_2(yc.k onBuildDrawCache) {
        this.q = onBuildDrawCache;
    }
}
