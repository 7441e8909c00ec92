package app.chat4;

/**
 * An item view model with a screen state (its items: the message lists by placement), as
 * app.launch.FileDirs.renderNavigationTop reads it.
 */
public abstract class ScreenModel extends ViewModel {
    public abstract ScreenState screenState();

    public static final class ScreenState {
        public final Object items;

        public ScreenState(Object items) {
            this.items = items;
        }
    }
}
