// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder under their shared shrunk name f4.i_2 (B = beginStructure, P = encodeInline, d0 = endStructure ...), with the builtins' nullable (g0) and asJsonDecoder (z); D = coil3 DecodeUtils.computeDstSize; t = AppLog's network access type; k and q = two destination composables merged here (empty groups); l0 = rememberTextMeasurer.
package f4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface i_2 extends Encoder, CompositeEncoder {
    /** Begins a structure; d0 ends it. */
    i_2 B(SerialDescriptor descriptor);

    default i_2 P(SerialDescriptor descriptor) {
        return of(encodeInline(descriptor));
    }

    default void R(int value) {
        encodeInt(value);
    }

    default void a0(String value) {
        encodeString(value);
    }

    default void Y(SerializationStrategy strategy, Object value) {
        encodeSerializableValue(strategy, value);
    }

    default SerializersModule h0() {
        return getSerializersModule();
    }

    default void b0(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void S(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void I(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void X(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        encodeSerializableElement(descriptor, index, strategy, value);
    }

    default void W(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        encodeNullableSerializableElement(descriptor, index, strategy, value);
    }

    /** Announces element index of the structure; the next plain encode call writes that element. */
    void M(SerialDescriptor descriptor, int index);

    void L(double value);

    void O(float value);

    /** Ends the structure begun by B. */
    void d0();

    /** Whether elements equal to their defaults are written too (the format's encodeDefaults). */
    boolean p0();

    /** The app's bottom sheet merged here too (restarted by ui.chat.ContentLambda 1): app.di3.CaptchaRunner.d's sheet. */
    static void d(o0.q_2 modifier, X.V0_2 sheetState, Object shape, kotlin.jvm.functions.Function0 onDismissRequest, Object dragHandle,
                  long containerColor, Object content, c0.o_2 composer, int changed) {
        yc.a_2 dismiss = onDismissRequest instanceof yc.a_2 ? (yc.a_2) onDismissRequest : new yc.a_2() {
            @Override
            public Object a() {
                return onDismissRequest.invoke();
            }
        };
        app.di3.CaptchaRunner.d(modifier, sheetState, shape, dismiss, dragHandle, containerColor, content, composer, changed);
    }

    static EncoderAdapter of(Encoder encoder) {
        return encoder == null || encoder instanceof EncoderAdapter ? (EncoderAdapter) encoder : new EncoderAdapter(encoder, null, null);
    }

    /** The nullable form of a serializer (kotlinx.serialization.builtins.nullable). */
    static pe.KSerializer g0(KSerializer serializer) {
        KSerializer real = serializer instanceof pe.a_2.Wrapped ? ((pe.a_2.Wrapped) serializer).real : serializer;
        return pe.a_2.of(BuiltinSerializersKt.getNullable(real));
    }

    /** The decoder as a JSON decoder (kotlinx.serialization.json.JsonDecoder), failing for other formats. */
    static ue.i_2 z(kotlinx.serialization.encoding.Decoder decoder) {
        Object real = decoder instanceof se.DecoderAdapter ? ((se.DecoderAdapter) decoder).real() : decoder;
        if (!(real instanceof kotlinx.serialization.json.JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + real.getClass());
        }
        return new ue.i_2((kotlinx.serialization.json.JsonDecoder) real);
    }

    /**
     * coil3 DecodeUtils.computeDstSize (merged here by the shrinker): the target size for a source of srcWidth x srcHeight,
     * width in the high and height in the low 32 bits. An undefined side of the target follows the source's aspect ratio;
     * the result is kept within maxSize.
     */
    static long D(int srcWidth, int srcHeight, P5.f_2 targetSize, int scale, P5.f_2 maxSize) {
        int dstWidth = targetSize.a;
        int dstHeight = targetSize.b;
        if (dstWidth == Integer.MAX_VALUE && dstHeight == Integer.MAX_VALUE) {
            dstWidth = srcWidth;
            dstHeight = srcHeight;
        } else if (dstWidth == Integer.MAX_VALUE) {
            dstWidth = (int) ((long) srcWidth * dstHeight / srcHeight);
        } else if (dstHeight == Integer.MAX_VALUE) {
            dstHeight = (int) ((long) srcHeight * dstWidth / srcWidth);
        }
        if (maxSize != null) {
            double fit = Math.min(1.0d, Math.min((double) maxSize.a / dstWidth, (double) maxSize.b / dstHeight));
            dstWidth = (int) Math.round(dstWidth * fit);
            dstHeight = (int) Math.round(dstHeight * fit);
        }
        return ((long) dstWidth << 32) | (dstHeight & 0xffffffffL);
    }

    /** (merged here) material3 Button(onClick, modifier, enabled, ..., content): a clickable node composing its content */
    static void a(yc.a_2 onClick, o0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                  Object contentPadding, Object interactionSource, Object content, c0.o_2 composer, int changed, int mask) {
        composer.T(650121315);
        o0.q_2 base = (mask & 2) != 0 || modifier == null ? o0.n_2.a : modifier;
        androidx.compose.ui.node.Emit.node(composer, base, null, androidx.compose.ui.node.Emit.scoped(content, null), N0.j_2.kind, "button", N0.j_2.onClick, onClick);
        composer.p(false);
    }

    /** (merged here) an information notice: a "notice" node with its text */
    static void f(String text, o0.q_2 modifier, c0.o_2 composer, int changed, int mask) {
        notice(text, "info", modifier, composer);
    }

    /** (merged here) a warning notice */
    static void e(String text, o0.q_2 modifier, c0.o_2 composer, int changed, int mask) {
        notice(text, "warning", modifier, composer);
    }

    /** (merged here) the notice of an unsupported part */
    static void g(String text, o0.q_2 modifier, c0.o_2 composer, int changed) {
        notice(text, "unsupported", modifier, composer);
    }

    private static void notice(String text, String level, o0.q_2 modifier, c0.o_2 composer) {
        composer.T(-1741311007);
        androidx.compose.ui.node.Emit.node(composer, modifier, null, null, N0.j_2.kind, "notice " + level, N0.j_2.text, text);
        composer.p(false);
    }

    /** l0 = rememberTextMeasurer: one Y0.M_2 kept in the composition. */
    static Y0.M_2 l0(c0.o_2 composer) {
        Object measurer = composer.H();
        if (measurer == c0.k.a) {
            measurer = new Y0.M_2();
            composer.e0(measurer);
        }
        return (Y0.M_2) measurer;
    }

    /** AppLog's getNetworkAccessType: "wifi", "mobile" or "" with no connection (the second argument asks for the detailed mobile kind, not known here). */
    static String t(android.content.Context context, boolean detailed) {
        try {
            android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
            android.net.NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
            if (info == null || !info.isAvailable()) {
                return "";
            }
            return info.getType() == android.net.ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
        } catch (Throwable e) {
            return "";
        }
    }

    /** kotlin.text's findNext(matcher, from, input): the next match from that index, or null */
    static text.RegexMatch x(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new text.RegexMatch(matcher) : null;
    }

    /** The mobile-verification destination (RouteScreenContent case 1) for a signature, merged under this name; its body is not in the first commit: an empty group. */
    static void k(String signature, o0.q_2 modifier, yc.a_2 onAction, c0.o_2 composer, int changed) {
        composer.T(-1_645_331_714);
        composer.p(false);
    }

    /** The destination of RouteScreenContent case 7 (the settings graph's data controls), merged under this name; its body is not in the first commit: app.settings.SettingsScreens.dataControls. */
    static void q(o0.q_2 modifier, Object viewModel, yc.a_2 onAction, c0.o_2 composer, int changed) {
        composer.T(-1_645_331_715);
        app.settings.SettingsScreens.dataControls(viewModel, onAction, composer);
        composer.p(false);
    }

    /** DialogHost(dialogNavigator): the navigator's dialogs (none are opened on this stand-in's back stack here): an empty group */
    static void h(j2.o_2 navigator, c0.o_2 composer, int changed) {
        composer.T(-1_645_331_720);
        composer.p(false);
    }
}
