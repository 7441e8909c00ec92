/*
 * Encodes an Operation as its bare string, using a descriptor built by H_2 with the single
 * non-optional element "value". Decoding and encoding each touch only that string.
 */
package sse;

import te.E_2;
import te.H_2;
import te.b0_2;
import te.d0_2;
import te.p0_2;

public final class OperationSerializer implements E_2 {
    public static final OperationSerializer INSTANCE = new OperationSerializer();
    private static final re.g_2 descriptor;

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
        return new pe.a_2[]{p0_2.a};
    }

    @Override
    public final Object c(se.b_2 decoder) {
        // The string from decoder.k(descriptor).l() is wrapped in a new Operation.
        return new Operation(decoder.k(descriptor).l());
    }

    @Override
    public final void d(f4.i_2 encoder, Object obj) {
        // Only value is handed to a0 after encoder.P(descriptor).
        encoder.P(descriptor).a0(((Operation) obj).value);
    }

    static {
        OperationSerializer operationSerializer = INSTANCE;
        d0_2 inlineDescriptorBuilder = new H_2("com.garletro.chat.domain.chat.model.completion.sse.Operation", operationSerializer);
        inlineDescriptorBuilder.k("value", false);
        descriptor = inlineDescriptorBuilder;
    }
}
