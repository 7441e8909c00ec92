// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name result.ResultWrapper: get() is the target state (the back stack entry being shown).
package result;

public interface ResultWrapper {
    Object get();
}
