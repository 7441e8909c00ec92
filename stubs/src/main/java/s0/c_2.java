// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its shrunk name s0.c_2: the scope a drawWithCache block builds in (a is its draw cache params).
package s0;

public class c_2 {
    /** cacheParams: the size, layout direction and density to build for */
    public final x0.e_2 a;
    /** the draw block the build chose */
    public yc.k drawBlock;

    public c_2(x0.e_2 cacheParams) {
        this.a = cacheParams;
    }

    /** onDrawWithContent(block): the block becomes the cached draw result */
    public Object b(yc.k block) {
        this.drawBlock = block;
        return block;
    }
}
