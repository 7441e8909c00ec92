// Stand-in for kotlin standard library helpers that the shrinker merged into S9.c_2 (C = Intrinsics.stringPlus, B1 = a tagged logger, f1 = println, k1 = printStackTrace, U0 = kotlin.io.closeFinally, u1 = KTypeProjection.invariant; merged Compose helpers: a1 = the window's container size, W0 = a list's content padding; T0 = ContextMenuState.close).
package S9;

public class c_2 {
    public static String C(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    public static S9.b_2 B1(String tag) {
        return new S9.b_2(tag);
    }

    public static void f1(Object message) {
        System.out.println(message);
    }

    public static void k1(Throwable failure) {
        failure.printStackTrace();
    }

    public static void U0(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static Fc.x_2 u1(kotlin.reflect.KType type) {
        return new Fc.x_2(kotlin.reflect.KTypeProjection.Companion.invariant(type));
    }

    /** Copies every key of source into target (later keys replace earlier ones) and returns target. */
    public static org.json.JSONObject L0(org.json.JSONObject target, org.json.JSONObject source) throws org.json.JSONException {
        java.util.Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            target.put(key, source.get(key));
        }
        return target;
    }

    /** (merged here) LocalWindowInfo.current.containerSize: the window's width (high) and height (low 32 bits) in pixels */
    public static long a1(c0.o_2 composer) {
        return ((O0.H0_2) composer.k(O0.u0_2.t)).a();
    }

    /** (merged here) the padding values (top, start, bottom, end) as the list's content padding; padding is what they come from */
    public static G.n0_2 W0(G.n0_2 padding, float top, float start, float bottom, float end, c0.o_2 composer, int changed) {
        return new G.n0_2(start, top, end, bottom);
    }

    /** ContextMenuState.close (merged here): the menu is no longer open */
    public static void T0(B.r_2 state) {
        state.a.setValue(Boolean.FALSE);
    }
}
