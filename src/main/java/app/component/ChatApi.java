package app.component;

/** A component that reaches the app's Koin container (KoinComponent under another name). */
public interface ChatApi {
    default app.container.DiContainer getContainer() {
        return app.context.KoinHolder.current();
    }
}
