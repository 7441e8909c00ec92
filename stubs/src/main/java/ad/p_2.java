// Stand-in for kotlin-reflect's load.java.lazy.descriptors.LazyJavaPackageFragment under its shrunk name ad.p_2: k_2 = its scope holder (d = the package's own Java scope).
package ad;

public class p_2 {
    public final Scope k_2;

    public p_2(u_2 javaScope) {
        this.k_2 = new Scope(javaScope);
    }

    /** The library's JvmPackageScope: d = the Java package scope. */
    public static final class Scope {
        public final u_2 d;

        public Scope(u_2 javaScope) {
            this.d = javaScope;
        }
    }
}
