// Stand-in for org.koin.core.module.Module under the readable name binding.Registry: add = indexPrimaryType, markEager = prepareForCreationAtStart.
package binding;

public class Registry extends pf.a_2 {
    public final void add(nf.b_2 factory) {
        a(factory);
    }

    public final void markEager(nf.e_2 factory) {
        b(factory);
    }
}
