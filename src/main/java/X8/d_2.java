package X8;

/**
 * The tap on a message's extras row (AppUtils.MessageListContent): hands the extras that the state c holds to the event
 * callback a (b is the list's index). Its second form is the tap on a wheel-picker tab (app.ui.tabs.TabItemContent):
 * launched in the row's scope, it scrolls the row's list to the tab's index b.
 */
public final class d_2 implements yc.a_2 {
    public final yc.k a;
    public final int b;
    public final c0.S0_2 c;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.ui.tabs.TabRowState state;

    public d_2(yc.k onEvent, int index, c0.S0_2 extras) {
        this.a = onEvent;
        this.b = index;
        this.c = extras;
        this.scope = null;
        this.state = null;
    }

    public d_2(Vd.B_2 scope, app.ui.tabs.TabRowState state, int index) {
        this.a = null;
        this.b = index;
        this.c = null;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object a() {
        if (state != null) {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> state.listState.f(b));
            return jc.z_2.a;
        }
        a.i(c.getValue());
        return jc.z_2.a;
    }
}
