// Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder under a made-up name app.di3.CaptchaRunner: the same type as f4.i_2, its structure calls without the descriptor.
package app.di3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CaptchaRunner extends f4.i_2 {
    @Override
    CaptchaRunner beginStructure(SerialDescriptor descriptor);

    default void endStructure() {
        d0();
    }

    static pe.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return f4.i_2.g0(serializer);
    }

    default boolean shouldEncodeElementDefault() {
        return p0();
    }
}
