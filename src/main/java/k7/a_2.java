package k7;

/**
 * One message of a conversation tree, as an i7.j_2 source lists it: c its key, b() its value, A() its
 * parent's id, t() the id the chain continues with (null or Integer.MIN_VALUE at the top), r() its
 * version, i() its children state. In a list row (UiHelpers.ContactItem): b the flow of its status, k() its
 * attachments, B() whether it is pinned (no selection box, no remove entry), c() whether it is busy.
 */
public abstract class a_2 {
    public Object c;
    public Object b;

    public abstract int b();

    public abstract int A();

    public abstract Integer t();

    public abstract int r();

    public abstract l7.a_2 i();

    public abstract java.util.List k();

    public abstract boolean B();

    public abstract boolean c();
}
