// Stand-in for a merged helper class under the shrunk name a.a_2: here K() = GlobalContext.get() (Koin), z/t = buildList's createListBuilder/build; C/D/E = kotlin.time's durationOfMillis/durationOfMillisNormalized/durationOfNanos (a duration packed in a long: the value shifted left, low bit 1 for milliseconds).
package a;

public final class a_2 {
    private a_2() {
    }

    /** The started global Koin. */
    public static f5.a_2 K() {
        return f5.a_2.of(org.koin.core.context.GlobalContext.INSTANCE.get());
    }

    /** createListBuilder(): the builder buildList fills */
    public static lc.b_2 z() {
        return new lc.b_2();
    }

    /** build(builder): the builder itself, now read-only (as ListBuilder.build returns itself) */
    public static lc.b_2 t(lc.b_2 builder) {
        builder.build();
        return builder;
    }

    /** M(c): whether c is a whitespace character (markdown's delimiter-run test). */
    public static boolean M(char c) {
        return Character.isWhitespace(c);
    }

    /** checkRadix(radix) (kotlin.text): the radix when it is in 2..36, else it throws */
    public static int x(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** (merged here) a composable over one action: a node whose tap runs it */
    public static void a(yc.a_2 action, c0.o_2 composer, int changed) {
        composer.T(-1205939125);
        androidx.compose.ui.node.Emit.node(composer, o0.n_2.a, null, null, N0.j_2.onClick, action);
        composer.p(false);
    }

    /** durationOfMillis: a duration of millis milliseconds, packed */
    public static long C(long millis) {
        return (millis << 1) + 1;
    }

    /** durationOfMillisNormalized: in nanoseconds when they fit, else in milliseconds clamped to the longest duration */
    public static long D(long millis) {
        if (-4611686018426L <= millis && millis <= 4611686018426L) {
            return E(millis * 1_000_000);
        }
        return C(Math.max(-4611686018427387903L, Math.min(4611686018427387903L, millis)));
    }

    /** durationOfNanos: a duration of nanos nanoseconds, packed */
    public static long E(long nanos) {
        return nanos << 1;
    }

    /** U(body): the body's bytes read to the end into a new okio buffer (the suspend read of CoroutineStateHolder) */
    public static Object U(N5.e_2 body, kotlin.coroutines.Continuation<?> continuation) {
        Ke.i_2 buffer = new Ke.i_2();
        try (java.io.InputStream in = io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(body.a, null)) {
            byte[] chunk = new byte[8192];
            for (int n; (n = in.read(chunk)) > 0; ) {
                buffer.write(chunk, 0, n);
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return buffer;
    }
}
