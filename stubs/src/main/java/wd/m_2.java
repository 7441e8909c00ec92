// Stand-in for kotlin-reflect's resolve.scopes.MemberScope.Empty under its shrunk name wd.m_2: b = the scope with nothing in it.
package wd;

public final class m_2 implements n_2 {
    public static final m_2 b = new m_2();

    private m_2() {
    }

    @Override
    public java.util.Set c() {
        return java.util.Collections.emptySet();
    }

    @Override
    public Oc.g_2 g(md.e_2 name, Vc.b_2 location) {
        return null;
    }
}
