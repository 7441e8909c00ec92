// Stand-in for androidx.navigation.NavigatorProvider under its shrunk name i2.N_2: the navigators by name (b caches names by class).
package i2;

public class N_2 {
    public static final java.util.LinkedHashMap<Class<?>, String> b = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<String, Object> a = new java.util.LinkedHashMap<>();

    /** addNavigator */
    public Object a(Object navigator) {
        return a.put(navigator.getClass().getSimpleName(), navigator);
    }
}
