package icons;

/** The list state app.util3.ComposeUtils.renderIconRow takes (its restart block, app.di.DispatchLambda kind 6, only passes it on). */
public class ListState {
}
