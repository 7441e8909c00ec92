// Stand-in for androidx.compose.ui.unit.TextUnitKt and androidx.compose.ui.res.PainterResources_androidKt (and kotlin.ranges.RangesKt's coerceIn, until; kotlin-reflect's approximateCapturedTypes as p), merged under the shrunk name pa.l_2.
package pa;

public class l_2 {
    /** TextUnit(value, type) */
    public static long b0(float value, long type) {
        return k1.o_2.a(value, type);
    }

    /** TextUnit.Unspecified */
    public static long X() {
        return k1.o_2.a;
    }

    /** Double.em */
    public static long Y(double value) {
        return k1.o_2.a((float) value, 8589934592L);
    }

    /** Int.sp / Float.sp */
    public static long Z(float value) {
        return k1.o_2.a(value, 4294967296L);
    }

    /** painterResource(id): the drawable, described by its resource name */
    public static A0.c_2 c0(int id, c0.Composer composerArg) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.T(-1412227232);
        Object cached = composer.H();
        if (cached == c0.k.a || ((A0.ResourcePainter) cached).a != id) {
            cached = new A0.ResourcePainter(id, context.getResources().getResourceEntryName(id));
            composer.e0(cached);
        }
        composer.p(false);
        return (A0.c_2) cached;
    }

    /**
     * The app's alert dialog (onDismissRequest, title, text, icon, containerColor, shape, tonalElevation, properties,
     * buttons): a "dialog" node that shows title and text; the buttons block is kept on the node.
     */
    public static void a(yc.a_2 onDismissRequest, Object title, Object text, Object icon, long containerColor, Object shape,
                         float tonalElevation, Object properties, yc.k buttons, c0.Composer composerArg, int changed, int mask) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(1893126331);
        androidx.compose.ui.node.Emit.node(composer, o0.n_2.a, null, new yc.n_2() {
            @Override
            public Object p(Object c, Object flags) {
                if (title != null) {
                    androidx.compose.ui.node.Emit.invoke(title, (c0.o_2) c);
                }
                if (text != null) {
                    androidx.compose.ui.node.Emit.invoke(text, (c0.o_2) c);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, N0.j_2.kind, "dialog", N0.j_2.onClick, onDismissRequest);
        composer.p(false);
    }

    /** Long.coerceIn(minimumValue, maximumValue) */
    public static long z(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Float.coerceIn(minimumValue, maximumValue) */
    public static float x(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(value, minimumValue, maximumValue) */
    public static int y(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : Math.min(value, maximumValue);
    }

    /** step: the progression with the given step (kotlin.ranges.RangesKt.step). */
    public static Ec.e_2 k0(Ec.e_2 progression, int step) {
        kotlin.ranges.IntProgression stepped = kotlin.ranges.RangesKt.step(progression.real, step);
        return new Ec.e_2(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }

    /** until: from (inclusive) to to (exclusive), empty when to <= from. */
    public static Ec.e_2 n0(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new Ec.e_2(1, 0, 1);
        }
        return new Ec.e_2(from, to - 1, 1);
    }

    /** The onboarding title (the composable merged here under d): the app's name as a text node. */
    public static void d(o0.q_2 modifier, c0.Composer composerArg, int changed) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        X.A1_2.b(z4.a_2.f0(com.garletro.chat.R.string.app_name, composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
    }

    /** (merged here) ktor's CharsetEncoder.encodeToByteArray(text, fromIndex, toIndex) */
    public static byte[] Q(java.nio.charset.CharsetEncoder encoder, String text, int fromIndex, int toIndex) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.encodeToByteArray(encoder, text, fromIndex, toIndex);
    }

    /** (merged here) a message's extra values as one clickable row: a node showing each value's text, its tap onClick */
    public static void b(java.util.List values, o0.q_2 modifier, yc.a_2 onClick, c0.o_2 composer, int changed) {
        composer.T(-1006338526);
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(value);
        }
        androidx.compose.ui.node.Emit.node(composer, modifier, null, null, N0.j_2.kind, "extras",
                N0.j_2.text, text.toString(), N0.j_2.onClick, onClick);
        composer.p(false);
    }

    /** kotlin-reflect's approximateCapturedTypes(type): its bounds as a pair (a = lower, b = upper) */
    public static jc.h_2 p(Dd.w_2 type) {
        kotlin.reflect.jvm.internal.impl.types.typesApproximation.ApproximationBounds bounds =
                kotlin.reflect.jvm.internal.impl.types.typesApproximation.CapturedTypeApproximationKt.approximateCapturedTypes(
                        (kotlin.reflect.jvm.internal.impl.types.KotlinType) (Object) type);
        return new jc.h_2(bounds.getLower(), bounds.getUpper());
    }

    /** A composable of no arguments merged here (ComposeLambda 1 calls it after its navigation host); what it shows is not known: nothing */
    public static void f(int changed, c0.o_2 composer) {
    }
}
