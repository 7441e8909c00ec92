package E8;

/** The context menu's row (kind 9) (kind, horizontalArrangement, content). Not in the first commit; it composes nothing here. */
public final class m_2 extends l8.c_2.Empty {
    public final Object kind;
    public final Object horizontalArrangement;
    public final Object content;

    public m_2(Object kind, Object horizontalArrangement, Object content) {
        this.kind = kind;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
    }
}
