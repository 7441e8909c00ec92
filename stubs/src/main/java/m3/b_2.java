// Stand-in for R8-outlined Compose runtime steps (Updater.set of the compositeKeyHash, group-then-remember) under the shrunk name m3.b_2; a = Modifier.then's body (this chain followed by other, o0.k); e = the markdown children loop step (wrap a node as a v8.a_2 table/item node, add it, move on); d = a data class hashCode step; m = the end of a data class toString (value and closing character); c = Path.addRoundRect; w = SharedTransitionScope.sharedElement.
package m3;

public class b_2 {
    protected b_2() {
    }

    /** set(compositeKeyHash): remembers the hash and runs the node setter with it. */
    @SuppressWarnings("unchecked")
    public static void p(int hash, c0.o_2 composer, int value, N0.h_2 setter) {
        composer.real.updateRememberedValue(Integer.valueOf(hash));
        composer.real.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter);
    }

    /** endReplaceGroup(isNode), startReplaceGroup(key), then the remembered value of the new group. */
    public static Object g(c0.o_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.T(key);
        return composer.H();
    }

    /** outlined new StringBuilder(prefix).append(value).append(suffix) */
    public static StringBuilder n(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** outlined new StringBuilder(text) */
    public static StringBuilder o(String text) {
        return new StringBuilder(text);
    }

    /** outlined concatenation: first + second */
    public static String i(String first, String second) {
        return first + second;
    }

    /** outlined concatenation: first + second + third + fourth */
    public static String k(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** outlined loop step over a markdown node's children: adds the child wrapped as a v8.a_2 to out and returns the next index */
    public static int e(Ne.a_2 child, java.util.ArrayList out, int index, int step) {
        out.add(new v8.a_2(child));
        return index + step;
    }

    /** The end of a data class's toString: the last value and the closing character. */
    public static String m(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A data class hashCode step: (hash + the float's hash) times the multiplier. */
    public static int d(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Modifier.then(other) as the elements that override it call it: first followed by other (the companion adds nothing) */
    public static o0.q_2 a(o0.q_2 first, o0.q_2 other) {
        return other == o0.n_2.a ? first : new o0.k(first, other);
    }

    /** Path.addRoundRect(roundRect) on an Android path (the corner radii unpacked from their x and y floats) */
    public static void c(v0.Path path, u0.RoundRect roundRect) {
        float[] radii = new float[8];
        long[] corners = {roundRect.e, roundRect.f, roundRect.g, roundRect.h};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        ((v0.g_2) path).a.addRoundRect(new android.graphics.RectF(roundRect.a, roundRect.b, roundRect.c, roundRect.d), radii,
                android.graphics.Path.Direction.CW);
    }

    /** SharedTransitionScope.sharedElement(modifier, state, animatedVisibilityScope, boundsTransform): nothing animates here, so the modifier as it is */
    public static o0.q_2 w(w.a0_2 scope, o0.q_2 modifier, w.Z_2 state, w.j_2 animatedScope, Object boundsTransform) {
        return modifier;
    }
}
