// Stand-in for kotlin-reflect's resolve.scopes.ChainedMemberScope under its shrunk name wd.a_2: b = its debug name, c = the scopes it asks in turn.
package wd;

public final class a_2 implements n_2 {
    public final String b;
    public final n_2[] c;

    public a_2(String debugName, n_2[] scopes) {
        this.b = debugName;
        this.c = scopes;
    }

    /** The names of every scope; null when one of them does not know its names. */
    @Override
    public java.util.Set c() {
        java.util.HashSet names = new java.util.HashSet();
        for (n_2 scope : c) {
            java.util.Set scopeNames = scope.c();
            if (scopeNames == null) {
                return null;
            }
            names.addAll(scopeNames);
        }
        return names;
    }

    /** The first classifier one of the scopes holds under name. */
    @Override
    public Oc.g_2 g(md.e_2 name, Vc.b_2 location) {
        for (n_2 scope : c) {
            Oc.g_2 found = scope.g(name, location);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return b;
    }
}
