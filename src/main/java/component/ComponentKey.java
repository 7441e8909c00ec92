package component;

/** The key files.FileDirs.renderFiles takes (its restart block, app.di.DispatchLambda kind 11, only passes it on). */
public class ComponentKey {
}
