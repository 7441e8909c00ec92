// Stand-in for androidx.compose.animation.AnimatedContentKt under its real name: togetherWith(enter, exit) as androidx.compose.animation.a_2.c.
package androidx.compose.animation;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static ContentTransform togetherWith(w.K_2 enter, w.L_2 exit) {
        return a_2.c(enter, exit);
    }
}
