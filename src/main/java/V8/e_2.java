package V8;

/**
 * The chat list's footer content (AppUtils.MessageListContent): a the footer action, b whether the list is empty,
 * kind 1. Not in the first commit; it composes nothing here.
 */
public final class e_2 extends l8.c_2.Empty {
    public final Object a;
    public final Object b;
    public final int kind;

    public e_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }
}
