package lazy;

import java.util.List;

/** A grid item per value: shows the value, marked when it is the held one; a tap stores it in the holder. */
public final class ValueSetter implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List values;
    public final state.MutableStateHolder holder;

    public ValueSetter(List values, state.MutableStateHolder holder) {
        this.values = values;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object value = values.get(((Number) index).intValue());
        androidx.compose.ui.node.Emit.node((c0.Composer) composer, o0.n_2.a, null, null, N0.j_2.text, String.valueOf(value),
                N0.j_2.value, value.equals(holder.getValue()),
                N0.j_2.onClick, (kotlin.jvm.functions.Function0<Object>) () -> {
                    holder.setValue(value);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
