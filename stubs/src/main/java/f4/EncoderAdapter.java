// Stand-in: a library encoder (kotlinx.serialization.encoding.Encoder / CompositeEncoder) seen under all its shrunk names; every call is handed on.
package f4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public final class EncoderAdapter implements app.di3.i_2, app.di3.CaptchaRunner {
    private final Encoder encoder;
    private final CompositeEncoder composite;
    private final SerialDescriptor descriptor;

    EncoderAdapter(Encoder encoder, CompositeEncoder composite, SerialDescriptor descriptor) {
        this.encoder = encoder;
        this.composite = composite;
        this.descriptor = descriptor;
    }

    /** The library's own encoder, for serializers that look at its kind (JSON). */
    public Encoder real() {
        return encoder;
    }

    @Override public EncoderAdapter B(SerialDescriptor descriptor) { return new EncoderAdapter(null, encoder.beginStructure(descriptor), descriptor); }
    @Override public void d0() { composite.endStructure(descriptor); }
    private int element = -1;

    /**
     * The descriptor argument is ignored: L and O later write the recorded index against the
     * descriptor this adapter was built with.
     */
    @Override public void M(SerialDescriptor descriptor, int index) { element = index; }
    @Override public void L(double value) { if (composite != null) composite.encodeDoubleElement(descriptor, element, value); else encoder.encodeDouble(value); }
    @Override public void O(float value) { if (composite != null) composite.encodeFloatElement(descriptor, element, value); else encoder.encodeFloat(value); }
    /**
     * Asks shouldEncodeElementDefault about element 0 only, whichever element comes next, while
     * the library's CompositeEncoder answers for each element index.
     */
    @Override public boolean p0() { return composite.shouldEncodeElementDefault(descriptor, 0); }

    @Override public SerializersModule getSerializersModule() { return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule(); }
    @Override public void encodeNotNullMark() { encoder.encodeNotNullMark(); }
    @Override public void encodeNull() { encoder.encodeNull(); }
    @Override public void encodeBoolean(boolean v) { encoder.encodeBoolean(v); }
    @Override public void encodeByte(byte v) { encoder.encodeByte(v); }
    @Override public void encodeShort(short v) { encoder.encodeShort(v); }
    @Override public void encodeChar(char v) { encoder.encodeChar(v); }
    @Override public void encodeInt(int v) { encoder.encodeInt(v); }
    @Override public void encodeLong(long v) { encoder.encodeLong(v); }
    @Override public void encodeFloat(float v) { encoder.encodeFloat(v); }
    @Override public void encodeDouble(double v) { encoder.encodeDouble(v); }
    @Override public void encodeString(String v) { encoder.encodeString(v); }
    @Override public void encodeEnum(SerialDescriptor d, int index) { encoder.encodeEnum(d, index); }
    @Override public Encoder encodeInline(SerialDescriptor d) { return i_2.of(encoder.encodeInline(d)); }
    @Override public EncoderAdapter beginStructure(SerialDescriptor d) { return B(d); }
    @Override public CompositeEncoder beginCollection(SerialDescriptor d, int size) { return new EncoderAdapter(null, encoder.beginCollection(d, size), d); }
    @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> s, T v) { encoder.encodeSerializableValue(s, v); }
    @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> s, T v) { encoder.encodeNullableSerializableValue(s, v); }

    @Override public void endStructure(SerialDescriptor d) { composite.endStructure(d); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return composite.shouldEncodeElementDefault(d, i); }
    @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { composite.encodeBooleanElement(d, i, v); }
    @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { composite.encodeByteElement(d, i, v); }
    @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { composite.encodeShortElement(d, i, v); }
    @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { composite.encodeCharElement(d, i, v); }
    @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { composite.encodeIntElement(d, i, v); }
    @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { composite.encodeLongElement(d, i, v); }
    @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { composite.encodeFloatElement(d, i, v); }
    @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { composite.encodeDoubleElement(d, i, v); }
    @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { composite.encodeStringElement(d, i, v); }
    @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return i_2.of(composite.encodeInlineElement(d, i)); }
    @Override public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { composite.encodeSerializableElement(d, i, s, v); }
    @Override public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { composite.encodeNullableSerializableElement(d, i, s, v); }
}
