package categories;

/** The grouped list's header of a category (with the list's start time); its body is not in the first commit, so it composes nothing. */
public final class ItemKey implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long startTime;
    public final Category category;

    public ItemKey(long startTime, Category category) {
        this.startTime = startTime;
        this.category = category;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
