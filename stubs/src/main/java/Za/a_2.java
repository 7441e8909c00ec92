// Stand-in for Google Play services' parcel helper (Codecs) under its shrunk name Za.a_2 (a = its class loader).
package Za;

public final class a_2 {
    public static final ClassLoader a = a_2.class.getClassLoader();
}
