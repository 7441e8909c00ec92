// Stand-in for org.koin.core.component.KoinComponent under the made-up name app.component.ChatApi: a class that reaches the started Koin (getDefaultState, getContainer).
package app.component;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public interface ChatApi extends KoinComponent {
    default app.state.ChatState getDefaultState() {
        return app.di.KoinHolder.get();
    }

    /** The same Koin as the app's container (app.context.KoinHolder.current()). */
    default app.container.DiContainer getContainer() {
        return app.context.KoinHolder.current();
    }

    @Override
    default Koin getKoin() {
        return getDefaultState().koin;
    }
}
