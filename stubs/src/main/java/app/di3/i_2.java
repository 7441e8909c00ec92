// Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder under a second shrunk name app.di3.i_2: the same type as f4.i_2; its static i0/m0 are kotlin.time's infinityOfSign and saturatingFiniteDiff, j the hCaptcha compose SDK's HCaptchaCompose (merged here).
package app.di3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface i_2 extends f4.i_2 {
    @Override
    i_2 B(SerialDescriptor descriptor);

    static pe.KSerializer g0(KSerializer serializer) {
        return f4.i_2.g0(serializer);
    }

    /** infinityOfSign: the infinite duration of value's sign (packed) */
    static long i0(long value) {
        return value < 0 ? time.Duration.NEG_INFINITE : time.Duration.INFINITE;
    }

    /** saturatingFiniteDiff: value1 - value2 in unit as a duration (packed); past the long range, by milliseconds and the rest, or infinite */
    static long m0(long value1, long value2, time.c_2 unit) {
        long result = value1 - value2;
        if (((result ^ value1) & ~(result ^ value2)) < 0) {
            if (unit.compareTo(time.c_2.MILLISECONDS) < 0) {
                long unitsInMilli = unit.a.convert(1, java.util.concurrent.TimeUnit.MILLISECONDS);
                long resultMs = value1 / unitsInMilli - value2 / unitsInMilli;
                long resultUnit = value1 % unitsInMilli - value2 % unitsInMilli;
                return time.Duration.plus(toDuration(resultMs, time.c_2.MILLISECONDS), toDuration(resultUnit, unit));
            }
            return time.Duration.negate(i0(result));
        }
        return toDuration(result, unit);
    }

    /** Long.toDuration(unit): in nanoseconds when they fit, else in milliseconds clamped to the longest duration */
    private static long toDuration(long value, time.c_2 unit) {
        long maxInUnit = unit.a.convert(4611686018426999999L, java.util.concurrent.TimeUnit.NANOSECONDS);
        if (-maxInUnit <= value && value <= maxInUnit) {
            return a.a_2.E(java.util.concurrent.TimeUnit.NANOSECONDS.convert(value, unit.a));
        }
        long millis = java.util.concurrent.TimeUnit.MILLISECONDS.convert(value, unit.a);
        return a.a_2.C(Math.max(-4611686018427387903L, Math.min(4611686018427387903L, millis)));
    }

    /**
     * HCaptchaCompose(config, onResult): the challenge as a "dialog" node showing "hCaptcha"; once shown it answers
     * Opened, and a tap on it passes the challenge (Success with a token made here).
     */
    static void j(com.hcaptcha.sdk.HCaptchaConfig config, yc.k onResult, c0.o_2 composer, int changed) {
        composer.T(-1_083_561_412);
        c0.b_2.e(config, (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) scope -> {
            onResult.invoke(new com.hcaptcha.sdk.HCaptchaResponse.Opened());
            return () -> { };
        }, composer);
        androidx.compose.ui.node.Emit.node(composer, o0.n_2.a, null, null, N0.j_2.kind, "dialog", N0.j_2.text, "hCaptcha",
                N0.j_2.onClick, (kotlin.jvm.functions.Function0<Object>) () -> onResult.invoke(
                        new com.hcaptcha.sdk.HCaptchaResponse.Success(java.util.UUID.randomUUID().toString())));
        composer.p(false);
    }
}
