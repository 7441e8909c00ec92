// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt.SerialDescriptor(serialName, original) under the made-up name builder.SerialBuilder.named: hands on to Fc.D_2.h (re.m_2).
package builder;

public final class SerialBuilder {
    private SerialBuilder() {
    }

    public static descriptor.NamedTypeDescriptor named(String serialName, kotlinx.serialization.descriptors.SerialDescriptor original) {
        return Fc.D_2.h(serialName, original);
    }
}
