package app.sync2;

import java.util.List;

/** A row of the report dialog's list (kind 0): the reason (a pair of tag and text id) by its text, marked when selected; a tap selects its tag in the holder (the tag the send button hands on). */
public final class ReportItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    public final state.MutableStateHolder holder;

    public ReportItemContent(int kind, List items, state.MutableStateHolder holder) {
        this.kind = kind;
        this.items = items;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        jc.h_2 item = (jc.h_2) items.get(((Number) index).intValue());
        androidx.compose.ui.node.Emit.node((c0.Composer) composer, o0.n_2.a, null, null,
                N0.j_2.text, z4.a_2.f0((Integer) item.b, (c0.Composer) composer),
                N0.j_2.value, item.a.equals(holder.getValue()),
                N0.j_2.onClick, (kotlin.jvm.functions.Function0<Object>) () -> {
                    holder.setValue(item.a);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
