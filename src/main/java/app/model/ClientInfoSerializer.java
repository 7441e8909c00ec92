/*
 * Reads and writes ClientInfo as a structure of four string elements whose indices follow the
 * order the names are added in the static block. serialize writes them by index. deserialize fills
 * an array by index and passes ClientInfo a bitmask of the elements it met.
 */
package app.model;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Wire form of ClientInfo: name, version and store required; platform optional ("android"). */
public final class ClientInfoSerializer implements te.E_2 {
    public static final ClientInfoSerializer INSTANCE = new ClientInfoSerializer();
    private static final te.d0_2 descriptor = new te.d0_2("com.garletro.chat.network.common.model.ClientInfo", INSTANCE, 4);

    static {
        // This order fixes the indices 0 to 3 used below; true marks platform, the element that
        // may be absent.
        descriptor.k("name", false);
        descriptor.k("version", false);
        descriptor.k("platform", true);
        descriptor.k("store", false);
    }

    @Override
    public re.g_2 a() {
        return descriptor;
    }

    @Override
    public pe.a_2[] e() {
        return new pe.a_2[]{te.p0_2.a, te.p0_2.a, te.p0_2.a, te.p0_2.a};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String[] v = new String[4];
        // Each decoded index sets its bit after the body runs. Name and store alone give seen
        // 0b1001, that is 9; their slots are filled and the other two stay null.
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; seen |= 1 << index) {
            if (index < 0 || index > 3) {
                throw new UnknownFieldException(index);
            }
            v[index] = in.decodeStringElement(descriptor, index);
        }
        in.endStructure(descriptor);
        return new ClientInfo(seen, v[0], v[1], v[2], v[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ClientInfo info = (ClientInfo) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, info.name);
        out.encodeStringElement(descriptor, 1, info.version);
        // Platform is left out when it equals "android" unless the format asks for defaults; a
        // value such as "ios" is always written.
        if (out.shouldEncodeElementDefault(descriptor, 2) || !"android".equals(info.platform)) {
            out.encodeStringElement(descriptor, 2, info.platform);
        }
        out.encodeStringElement(descriptor, 3, info.store);
        out.endStructure(descriptor);
    }
}
