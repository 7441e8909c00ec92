// Stand-in for androidx.compose.ui.focus.FocusManager under its shrunk name t0.g_2: a is clearFocus(force); state.NavigationHost is the same type under its made-up name (moveFocus finds no focus order here: nothing is laid out, so it moves nothing).
package t0;

public interface g_2 extends state.NavigationHost {
    void a(boolean force);

    @Override
    default void clear(boolean force) {
        a(force);
    }

    @Override
    default boolean navigateTo(int direction) {
        return false;
    }
}
