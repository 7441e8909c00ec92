// Stand-in for the desugared library's j$.util.Objects: hands on to java.util.Objects.
package j$.util;

public final class Objects {
    private Objects() {
    }

    public static String toString(Object o) {
        return java.util.Objects.toString(o);
    }

    public static Object requireNonNull(Object o) {
        return java.util.Objects.requireNonNull(o);
    }
}
