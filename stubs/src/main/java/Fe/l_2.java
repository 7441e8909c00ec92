// Stand-in under the shrunk name Fe.l_2 for a merged helper class; here H() = the application coroutine scope (App.scope).
package Fe;

public final class l_2 {
    private l_2() {
    }

    public static Tb.a_2 H() {
        return com.garletro.chat.App.scope;
    }
}
