package E9;

/** A button's content row (icon, content, trailing). Not in the first commit; it composes nothing here. */
public final class d_2 extends l8.c_2.Empty {
    public final Object icon;
    public final Object content;
    public final Object trailing;

    public d_2(Object icon, Object content, Object trailing) {
        this.icon = icon;
        this.content = content;
        this.trailing = trailing;
    }
}
