// Stand-in for androidx.core.provider.FontRequest under its shrunk name z1.e_2: the fonts provider's authority and package, the query, and the provider's certificate sets.
package z1;

public final class e_2 {
    public final String a;
    public final String b;
    public final String c;
    public final java.util.List d;

    public e_2(String providerAuthority, String providerPackage, String query, java.util.List certificates) {
        this.a = providerAuthority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
    }
}
