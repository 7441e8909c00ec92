package app.defaults;

/** The default factory of a composition local (app.chat3.CompletionStatus's kind 24) under the name its caller uses: app.locals.DefaultFactory. */
public final class DefaultFactory extends app.locals.DefaultFactory {
    public DefaultFactory(int kind) {
        super(kind);
    }
}
