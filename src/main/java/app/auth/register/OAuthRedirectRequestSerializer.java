/*
 * Converts an OAuth redirect request to and from five string elements under one shared descriptor.
 * deserialize gathers them by index into an array plus a bitmask of those seen. serialize writes
 * the four required elements unconditionally and writes platform only when it is not the default
 * or defaults are encoded.
 */
package app.auth.register;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/** Wire form of an OAuth redirect: code, state, redirect_uri and client_id required; platform optional ("android"). */
public final class OAuthRedirectRequestSerializer implements te.E_2 {
    public static final OAuthRedirectRequestSerializer INSTANCE = new OAuthRedirectRequestSerializer();
    private static final te.d0_2 descriptor = new te.d0_2("com.garletro.chat.network.auth.model.users.OAuthRedirectRequest", INSTANCE, 5);

    static {
        descriptor.k("code", false);
        descriptor.k("state", false);
        descriptor.k("redirect_uri", false);
        descriptor.k("client_id", false);
        // Only platform is registered with true, matching serialize, which may skip only index 4.
        descriptor.k("platform", true);
    }

    @Override
    public re.g_2 a() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // All five elements share the one string serializer.
        KSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, string, string, string, string};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String[] values = new String[5];
        // seen collects one bit per decoded index; all five give 31, and a body without platform
        // gives 15 and leaves values[4] null.
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; seen |= 1 << index) {
            // Indices outside 0 to 4 fail the decode instead of being ignored.
            if (index < 0 || index > 4) {
                throw new UnknownFieldException(index);
            }
            values[index] = in.decodeStringElement(descriptor, index);
        }
        in.endStructure(descriptor);
        // seen goes with the raw values, since a null values[4] may mean platform was absent.
        return new OAuthRedirectRequest(seen, values[0], values[1], values[2], values[3], values[4]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OAuthRedirectRequest request = (OAuthRedirectRequest) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, request.authCode);
        out.encodeStringElement(descriptor, 1, request.state);
        out.encodeStringElement(descriptor, 2, request.redirectUri);
        out.encodeStringElement(descriptor, 3, request.clientId);
        // platform is written when defaults are encoded or when it differs from "android"; with
        // defaults off, "android" is left out and "ios" is written.
        if (out.shouldEncodeElementDefault(descriptor, 4) || !"android".equals(request.platform)) {
            out.encodeStringElement(descriptor, 4, request.platform);
        }
        out.endStructure(descriptor);
    }
}
