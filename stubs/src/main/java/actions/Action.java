// Stand-in under the shrunk-readable name actions.Action for a merged library lambda (kind, captured value); invoke gives the captured value.
package actions;

public final class Action implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object value;

    public Action(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
