// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its shrunk name w.o_2: the segment of the content's transition (c = targetState).
package w;

public interface o_2 {
    /** targetState */
    Object c();
}
