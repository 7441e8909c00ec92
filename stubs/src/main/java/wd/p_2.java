// Stand-in for kotlin-reflect's resolve.scopes.MemberScope under its shrunk name wd.p_2: g = getContributedClassifier.
package wd;

public interface p_2 {
    Oc.g_2 g(md.e_2 name, Vc.b_2 location);
}
