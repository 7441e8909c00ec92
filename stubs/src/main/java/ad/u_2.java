// Stand-in for kotlin-reflect's load.java.lazy.descriptors.LazyJavaPackageScope under its shrunk name ad.u_2: u = findClassifierByJavaClass.
package ad;

public interface u_2 {
    Oc.e_2 u(md.e_2 name, Uc.n_2 javaClass);
}
