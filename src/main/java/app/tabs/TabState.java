package app.tabs;

/** The state of a tab screen (its composable, TabViews, is not in the first commit). */
public class TabState {
}
