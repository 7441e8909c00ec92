package app.tabs;

/** The page state a status screen shows (StatusScreens picks the content by its type). */
public interface ResetActionState {
}
