// Stand-in for kotlin-reflect's PackageFragmentProvider under its shrunk name Oc.G_2: the package fragments of a package name.
package Oc;

public interface G_2 {
    java.util.Collection<Object> fragments(md.c_2 fqName);
}
