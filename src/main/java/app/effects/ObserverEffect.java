package app.effects;

/**
 * The page's observer effect (app.tabs.StatusScreens.PageStateContent, kind 7): while the page is composed, the observer
 * map holds the page's current state under its status item; it is taken out when the page leaves.
 */
public final class ObserverEffect implements yc.k {
    public final Vd.B_2 scope;
    public final kotlinx.coroutines.flow.StateFlow stateFlow;
    public final java.util.Map observer;
    public final Object item;
    public final int kind;

    public ObserverEffect(Vd.B_2 scope, kotlinx.coroutines.flow.StateFlow stateFlow, java.util.Map observer, Object item, int kind) {
        this.scope = scope;
        this.stateFlow = stateFlow;
        this.observer = observer;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object i(Object effectScope) {
        observer.put(item, stateFlow.getValue());
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                observer.remove(item);
            }
        };
    }
}
