package categories;

/** The empty section after each group of the grouped list. */
public final class EmptyContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
