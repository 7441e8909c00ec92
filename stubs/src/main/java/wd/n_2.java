// Stand-in for kotlin-reflect's resolve.scopes.MemberScope (as wd.p_2) under its shrunk name wd.n_2: c = getClassifierNames (null when unknown).
package wd;

public interface n_2 extends p_2 {
    java.util.Set c();
}
