/*
 * Converts ServerUserProfile to and from its nine-element wire structure through one shared
 * descriptor. The static block registers the element names in index order, and childSerializers
 * gives the per-index serializers that both directions use. deserialize collects elements into
 * locals plus a bitmask of the indices seen. serialize writes the required elements
 * unconditionally and the optional ones only when they differ from their default or the encoder
 * asks for defaults.
 */
package app.api;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Wire form of the signed-in user: user_id, token, status and profile required; nickname and
 * avatar_url default to "", user_id_profile and items to null, verified to false.
 */
public final class ServerUserProfileSerializer implements te.E_2 {
    public static final ServerUserProfileSerializer INSTANCE = new ServerUserProfileSerializer();
    /**
     * The 9 here matches the nine names registered below and the nine slots that childSerializers
     * returns.
     */
    private static final te.d0_2 descriptor = new te.d0_2("com.garletro.chat.network.common.model.ServerUserProfile", INSTANCE, 9);

    static {
        // Registration order fixes the indices used in serialize and deserialize, from user_id at
        // 0 to verified at 8; true is passed for exactly the five elements that serialize may
        // skip.
        descriptor.k("user_id", false);
        descriptor.k("token", false);
        descriptor.k("nickname", true);
        descriptor.k("avatar_url", true);
        descriptor.k("status", false);
        descriptor.k("user_id_profile", true);
        descriptor.k("items", true);
        descriptor.k("profile", false);
        descriptor.k("verified", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        // Slot order must follow the element indices. Slots 5 and 6 are wrapped nullable because
        // those elements default to null, and slot 6 reuses ServerUserProfile's own field
        // serializer at index 6.
        return new KSerializer[]{string, string, string, string, ServerUserStatusCodeSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(UserIdProfileSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ServerUserProfile.fieldSerializers[6]),
            ServerScoreSerializer.INSTANCE, te.g_2.a};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // children[i] is the serializer for element i, so the decode cases below pick their slot
        // by the same index.
        KSerializer[] children = (KSerializer[]) childSerializers();
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // seen gets bit i for each index decoded; user_id, token, status and profile alone give
        // 1+2+16+128 = 147, and all nine give 511.
        int seen = 0;
        // Elements 0 to 3 are all strings, so one array indexed by element index holds them; an
        // element absent from the input stays null here.
        String[] strings = new String[4];
        ServerUserStatusCode status = null;
        UserIdProfile idProfile = null;
        List items = null;
        ServerScore profile = null;
        boolean verified = false;
        // The loop runs until DECODE_DONE, so elements may arrive in any order; the bit is set
        // only after the case body returns, so a read that throws leaves no bit.
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; seen |= 1 << index) {
            switch (index) {
                case 0: case 1: case 2: case 3: strings[index] = in.decodeStringElement(descriptor, index); break;
                // The value so far is passed as previousValue, as kotlinx's
                // decodeSerializableElement takes it, for an element that appears twice.
                case 4: status = (ServerUserStatusCode) in.decodeSerializableElement(descriptor, 4, children[4], status); break;
                case 5: idProfile = (UserIdProfile) in.decodeSerializableElement(descriptor, 5, children[5], idProfile); break;
                case 6: items = (List) in.decodeSerializableElement(descriptor, 6, children[6], items); break;
                case 7: profile = (ServerScore) in.decodeSerializableElement(descriptor, 7, children[7], profile); break;
                case 8: verified = in.decodeBooleanElement(descriptor, 8); break;
                // Any index outside 0 to 8 ends the whole decode instead of being skipped.
                default: throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // seen is handed over with the raw values, because a null here may mean the element was
        // absent rather than sent as null.
        return new ServerUserProfile(seen, strings[0], strings[1], strings[2], strings[3], status, idProfile, items, profile, verified);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ServerUserProfile user = (ServerUserProfile) value;
        KSerializer[] children = (KSerializer[]) childSerializers();
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // user_id and token have no default, so they are always written.
        out.encodeStringElement(descriptor, 0, user.userId);
        out.encodeStringElement(descriptor, 1, user.token);
        // An optional element is written when the format encodes defaults or the value differs
        // from its default; with defaults off, a nickname of "" is left out and "Bob" is written.
        if (out.shouldEncodeElementDefault(descriptor, 2) || !"".equals(user.nickname)) {
            out.encodeStringElement(descriptor, 2, user.nickname);
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || !"".equals(user.avatarUrl)) {
            out.encodeStringElement(descriptor, 3, user.avatarUrl);
        }
        // The status element is built fresh from user.level rather than taken from a stored status
        // object.
        out.encodeSerializableElement(descriptor, 4, children[4], new ServerUserStatusCode(user.level));
        if (out.shouldEncodeElementDefault(descriptor, 5) || user.userIdProfile != null) {
            out.encodeSerializableElement(descriptor, 5, children[5], user.userIdProfile);
        }
        if (out.shouldEncodeElementDefault(descriptor, 6) || user.items != null) {
            out.encodeSerializableElement(descriptor, 6, children[6], user.items);
        }
        out.encodeSerializableElement(descriptor, 7, children[7], user.profile);
        // With defaults off, verified false is dropped and true is written.
        if (out.shouldEncodeElementDefault(descriptor, 8) || user.verified) {
            out.encodeBooleanElement(descriptor, 8, user.verified);
        }
        out.endStructure(descriptor);
    }
}
