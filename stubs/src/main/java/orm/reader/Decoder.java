// Stand-in for kotlinx.serialization.encoding.Decoder under its made-up name orm.reader.Decoder: the same type as se.b_2.
package orm.reader;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends se.b_2 {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
