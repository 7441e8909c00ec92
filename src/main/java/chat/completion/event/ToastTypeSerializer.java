/*
 * Converts ToastType to and from a single string value. The descriptor is an H_2 with one element
 * named type. Decoding reads one string through decoder.k(descriptor).l() and wraps it, and
 * encoding writes value.type through encoder.P(descriptor).a0, with none of the element loop the
 * event serializers use.
 */
package chat.completion.event;

import te.E_2;
import te.H_2;
import te.b0_2;
import te.d0_2;
import te.p0_2;

public final class ToastTypeSerializer implements E_2 {

    public static final ToastTypeSerializer INSTANCE = new ToastTypeSerializer();

    private static final re.g_2 descriptor;

    static {
        d0_2 builder = new H_2("com.garletro.chat.domain.chat.model.completion.event.ChatCompletionToastType", INSTANCE);
        builder.k("type", false);
        descriptor = builder;
    }

    @Override
    public final re.g_2 a() {
        return descriptor;
    }

    @Override
    public final pe.a_2[] b() {
        return b0_2.b;
    }

    @Override
    public final pe.a_2[] e() {
        return new pe.a_2[] { p0_2.a };
    }

    @Override
    public final Object c(se.b_2 decoder) {
        return new ToastType(decoder.k(descriptor).l());
    }

    @Override
    public final void d(f4.i_2 encoder, Object obj) {
        ToastType value = (ToastType) obj;
        encoder.P(descriptor).a0(value.type);
    }
}
