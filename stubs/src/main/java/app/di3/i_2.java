// Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder under a second shrunk name app.di3.i_2: the same type as f4.i_2.
package app.di3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface i_2 extends f4.i_2 {
    @Override
    i_2 B(SerialDescriptor descriptor);

    static pe.KSerializer g0(KSerializer serializer) {
        return f4.i_2.g0(serializer);
    }
}
