// Stand-in for kotlin-reflect's load.java.lazy.descriptors.LazyJavaStaticClassScope under its shrunk name ad.B_2: the static member scope of a Java class.
package ad;

public abstract class B_2 implements wd.n_2 {
}
