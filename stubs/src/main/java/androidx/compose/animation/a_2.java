// Stand-in for androidx.compose.animation.AnimatedContentKt under the shrunk name androidx.compose.animation.a_2: c = togetherWith(enter, exit).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** togetherWith */
    public static ContentTransform c(w.K_2 enter, w.L_2 exit) {
        return new ContentTransform(enter, exit);
    }
}
