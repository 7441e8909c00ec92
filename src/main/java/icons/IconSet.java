package icons;

/** The icons app.util3.ComposeUtils.renderIconRow takes (its restart block, app.di.DispatchLambda kind 6, only passes them on). */
public class IconSet {
}
