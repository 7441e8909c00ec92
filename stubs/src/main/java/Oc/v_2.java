// Stand-in for kotlin-reflect's PackageFragmentProviderKt under its shrunk name Oc.v_2: b = collectPackageFragmentsOptimizedIfPossible (adds the provider's fragments of the package to the list).
package Oc;

public final class v_2 {
    private v_2() {
    }

    public static void b(G_2 provider, md.c_2 fqName, java.util.Collection<Object> packageFragments) {
        packageFragments.addAll(provider.fragments(fqName));
    }
}
