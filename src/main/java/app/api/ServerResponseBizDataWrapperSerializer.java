/*
 * Generic serializer for ResponseWrapper, built around a serializer for the biz_code type. Its
 * descriptor lists three fields in index order: biz_code, biz_msg and biz_data. childSerializers
 * returns their serializers in that same order. deserialize accepts fields in whatever order the
 * decoder yields them, records each one in a bitmask and passes the mask with the values to the
 * ResponseWrapper constructor. serialize always writes biz_code and biz_msg, and writes biz_data
 * only under a condition.
 */
package app.api;

import app.di3.CaptchaRunner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import te.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNull;

public final class ServerResponseBizDataWrapperSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    public final KSerializer typeSerial0;

    public ServerResponseBizDataWrapperSerializer(KSerializer typeSerial0) {
        // The element count of 3 must match the addElement calls below. The boolean flag marks a
        // field as optional, so only biz_data may be absent from input.
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.garletro.chat.network.common.model.ServerResponseBizDataWrapper", this, 3);
        descriptor.addElement("biz_code", false);
        descriptor.addElement("biz_msg", false);
        descriptor.addElement("biz_data", true);
        this.descriptor = descriptor;
        this.typeSerial0 = typeSerial0;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // This is the serializer of the single type argument, the same one used for biz_code.
        return new KSerializer[]{this.typeSerial0};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Object bizCode = null;
        String bizMsg = null;
        JsonElement bizData = null;
        boolean decoding = true;
        // Bit 1 marks biz_code as read, bit 2 biz_msg and bit 4 biz_data. For input holding only
        // biz_code and biz_msg, seen ends as 3 and bizData stays null.
        int seen = 0;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no fields remain.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The value read so far is passed in as the previous value, which the decoder may
                // use if the key repeats.
                bizCode = beginStructure.decodeSerializableElement(descriptor, 0, this.typeSerial0, bizCode);
                seen |= 1;
            } else if (index == 1) {
                bizMsg = beginStructure.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                bizData = (JsonElement) beginStructure.decodeSerializableElement(descriptor, 2, JsonElementSerializer.INSTANCE, bizData);
                seen |= 4;
            } else {
                // Any index outside 0 to 2 is rejected rather than skipped.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor);
        return new ResponseWrapper<>(seen, bizCode, bizMsg, bizData);
    }

    @Override
    public final void serialize(CaptchaRunner encoder, Object value) {
        ResponseWrapper value2 = (ResponseWrapper) value;
        SerialDescriptor descriptor = getDescriptor();
        CaptchaRunner beginStructure = encoder.beginStructure(descriptor);
        ServerResponseBizDataWrapperCompanion companion = ResponseWrapper.Companion;
        KSerializer typeSerial0 = this.typeSerial0;
        Object bizCode = value2.bizCode;
        JsonElement bizData = value2.bizData;
        // biz_code goes through the serializer supplied by the caller, so its wire form depends on
        // the type argument.
        beginStructure.encodeSerializableElement(descriptor, 0, typeSerial0, bizCode);
        beginStructure.encodeStringElement(descriptor, 1, value2.bizMsg);
        // biz_data is only written when defaults are encoded or it differs from JsonNull
        if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(bizData, JsonNull.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 2, JsonElementSerializer.INSTANCE, bizData);
        }
        beginStructure.endStructure();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order here must match the element indexes 0, 1 and 2 in the descriptor.
        return new KSerializer[]{this.typeSerial0, StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE};
    }
}
