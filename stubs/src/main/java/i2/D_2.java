// Stand-in for androidx.navigation.NavOptions under its shrunk name i2.D_2.
package i2;

public final class D_2 {
    public final boolean a;
    public final boolean b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final int f;
    public final int g;

    /**
     * Unlike NavOptions, it takes no popEnterAnim or popExitAnim.
     */
    public D_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.a = singleTop;
        this.b = restoreState;
        this.c = popUpToId;
        this.d = popUpToInclusive;
        this.e = popUpToSaveState;
        this.f = enterAnim;
        this.g = exitAnim;
    }
}
