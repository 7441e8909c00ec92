// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the made-up name app.compose.Scope (as w.o_2).
package app.compose;

public interface Scope extends w.o_2 {
}
