package app.state;

/**
 * The scope the view-model factories hand to each view model they build.
 */
public interface AppState extends scope.AppScope {
}
