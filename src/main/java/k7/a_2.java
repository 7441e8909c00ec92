package k7;

/**
 * One message of a conversation tree, as an i7.j_2 source lists it: c its key, b() its value, A() its
 * parent's id, t() the id the chain continues with (null or Integer.MIN_VALUE at the top), r() its
 * version, i() its children state. In a list row (UiHelpers.ContactItem): b the flow of its status, k() its
 * attachments, B() whether it is pinned (no selection box, no remove entry), c() whether it is busy, m() its
 * content (whose first request part is the row's preview), a_4 the flow of its title. In the animated message list: v() its
 * type (rows of one type share a content type). A chat message under the name these views read it by.
 */
public abstract class a_2 extends app.chat4.ViewModel {
    public Object c;
    public Object b;
    public Object a_4;

    public abstract int b();

    public abstract int A();

    public abstract Integer t();

    public abstract int r();

    public abstract l7.a_2 i();

    public abstract java.util.List k();

    public abstract boolean B();

    public abstract boolean c();

    public abstract o7.m_2 m();

    public abstract String v();
}
