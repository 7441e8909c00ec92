// Stand-in for kotlin-reflect's load.java.lazy.descriptors.LazyJavaClassMemberScope under its shrunk name ad.n_2: K = searchMethodsByNameWithoutBuiltinMagic, L = searchMethodsInSupertypesWithoutBuiltinMagic (the functions of a name).
package ad;

import java.util.Collection;

public abstract class n_2 {
    public abstract Collection K(md.e_2 name);

    public abstract Collection L(md.e_2 name);
}
