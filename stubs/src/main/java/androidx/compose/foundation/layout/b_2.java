// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the shrunk name androidx.compose.foundation.layout.b_2: a is the instance.
package androidx.compose.foundation.layout;

public final class b_2 implements G.v_2 {
    public static final b_2 a = new b_2();
}
