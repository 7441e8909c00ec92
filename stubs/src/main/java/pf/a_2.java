// Stand-in for org.koin.core.module.Module under its shrunk name pf.a_2: registers into the real module.
package pf;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

public class a_2 {
    public final Module real = new Module(false);
    /** The module's scope qualifiers; stand-in qualifiers go in as the real ones. */
    public final Set<Qualifier> d = new AbstractSet<Qualifier>() {
        @Override
        public boolean add(Qualifier qualifier) {
            return real.getScopes().add(rf.c_2.real(qualifier));
        }

        @Override
        public Iterator<Qualifier> iterator() {
            return real.getScopes().iterator();
        }

        @Override
        public int size() {
            return real.getScopes().size();
        }
    };

    /** indexPrimaryType. */
    public final void a(nf.b_2 factory) {
        real.indexPrimaryType(factory.real);
    }

    /** prepareForCreationAtStart. */
    public final void b(nf.e_2 factory) {
        real.prepareForCreationAtStart((SingleInstanceFactory<?>) factory.real);
    }
}
