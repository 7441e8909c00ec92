// Stand-in: a library decoder (kotlinx.serialization.encoding.Decoder / CompositeDecoder) seen under all its shrunk and made-up names; every call is handed on.
package se;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public final class DecoderAdapter implements orm.reader.b_2, orm.reader.Decoder, orm.reader.CompositeDecoder, decoding.ValueDecoder {
    private final Decoder decoder;
    private final CompositeDecoder composite;

    /**
     * The of factories in se.a_2 and se.b_2 are the only callers and set exactly one side, passing
     * null for the other; Decoder methods read decoder and CompositeDecoder methods read
     * composite.
     */
    DecoderAdapter(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    /** The library's own decoder, for serializers that look at its kind (JSON). */
    public Object real() {
        return decoder != null ? decoder : composite;
    }

    @Override public SerializersModule getSerializersModule() { return decoder != null ? decoder.getSerializersModule() : composite.getSerializersModule(); }
    @Override public boolean decodeNotNullMark() { return decoder.decodeNotNullMark(); }
    @Override public Void decodeNull() { return decoder.decodeNull(); }
    @Override public boolean decodeBoolean() { return decoder.decodeBoolean(); }
    @Override public byte decodeByte() { return decoder.decodeByte(); }
    @Override public short decodeShort() { return decoder.decodeShort(); }
    @Override public char decodeChar() { return decoder.decodeChar(); }
    @Override public int decodeInt() { return decoder.decodeInt(); }
    @Override public long decodeLong() { return decoder.decodeLong(); }
    @Override public float decodeFloat() { return decoder.decodeFloat(); }
    @Override public double decodeDouble() { return decoder.decodeDouble(); }
    @Override public String decodeString() { return decoder.decodeString(); }
    @Override public int decodeEnum(SerialDescriptor descriptor) { return decoder.decodeEnum(descriptor); }
    @Override public Decoder decodeInline(SerialDescriptor descriptor) { return b_2.of(decoder.decodeInline(descriptor)); }
    /**
     * Each nested decoder is wrapped again unless it already is an adapter, so callers never hold
     * the library's own object; real() gives that object back.
     */
    @Override public DecoderAdapter beginStructure(SerialDescriptor descriptor) { return a_2.of(decoder.beginStructure(descriptor)); }
    /**
     * The library decoder runs the strategy, so the deserializer is handed that decoder and not
     * the adapter it was called through.
     */
    @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> strategy) { return decoder.decodeSerializableValue(strategy); }
    @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> strategy) { return decoder.decodeNullableSerializableValue(strategy); }

    @Override public void endStructure(SerialDescriptor descriptor) { composite.endStructure(descriptor); }
    @Override public boolean decodeSequentially() { return composite.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor descriptor) { return composite.decodeElementIndex(descriptor); }
    @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return composite.decodeCollectionSize(descriptor); }
    @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return composite.decodeBooleanElement(d, i); }
    @Override public byte decodeByteElement(SerialDescriptor d, int i) { return composite.decodeByteElement(d, i); }
    @Override public char decodeCharElement(SerialDescriptor d, int i) { return composite.decodeCharElement(d, i); }
    @Override public short decodeShortElement(SerialDescriptor d, int i) { return composite.decodeShortElement(d, i); }
    @Override public int decodeIntElement(SerialDescriptor d, int i) { return composite.decodeIntElement(d, i); }
    @Override public long decodeLongElement(SerialDescriptor d, int i) { return composite.decodeLongElement(d, i); }
    @Override public float decodeFloatElement(SerialDescriptor d, int i) { return composite.decodeFloatElement(d, i); }
    @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return composite.decodeDoubleElement(d, i); }
    @Override public String decodeStringElement(SerialDescriptor d, int i) { return composite.decodeStringElement(d, i); }
    @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return b_2.of(composite.decodeInlineElement(d, i)); }
    @Override public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) { return composite.decodeSerializableElement(d, i, s, previous); }
    @Override public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) { return composite.decodeNullableSerializableElement(d, i, s, previous); }
}
