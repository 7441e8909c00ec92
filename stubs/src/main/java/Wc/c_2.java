// Stand-in for kotlin-reflect's load.java.BuiltinMethodsWithDifferentJvmName under its shrunk name Wc.c_2: l = the object read only to load it (the shrinker left an int in place of INSTANCE).
package Wc;

public final class c_2 {
    public static int l;

    private c_2() {
    }
}
