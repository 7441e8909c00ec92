// Stand-in for androidx.navigation.NavArgument under its shrunk name i2.g_2: a declared argument of a destination; a is its NavType.
package i2;

public final class g_2 {
    public final Object a;

    public g_2(Object type) {
        this.a = type;
    }
}
