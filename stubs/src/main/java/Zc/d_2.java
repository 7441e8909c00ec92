// Stand-in for kotlin-reflect's load.java.lazy.LazyJavaPackageFragmentProvider under its shrunk name Zc.d_2: c = getPackageFragments(fqName).
package Zc;

import java.util.List;

public interface d_2 {
    List<?> c(md.c_2 fqName);
}
