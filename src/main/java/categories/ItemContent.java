package categories;

/** The grouped list's row of an item (its list, the device id, the result and selection callbacks, the selection state); its body is not in the first commit, so it composes nothing. */
public final class ItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List<?> list;
    public final String deviceId;
    public final kotlin.jvm.functions.Function1 onResult;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final runtime.MutableState selected;

    public ItemContent(java.util.List<?> list, String deviceId, kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function1 onSelect,
            runtime.MutableState selected) {
        this.list = list;
        this.deviceId = deviceId;
        this.onResult = onResult;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
