// Stand-in for the property reference State::value (the item provider lambda) under the made-up name lazylist.StateValueRef.
package lazylist;

public final class StateValueRef extends reflect.PropertyRef {
    private final androidx.compose.runtime.State state;

    public StateValueRef(int arity, int flags, Class<?> owner, androidx.compose.runtime.State state, String name, String signature) {
        super(state, owner, name, signature);
        this.state = state;
    }

    @Override
    public Object get() {
        return state.getValue();
    }
}
