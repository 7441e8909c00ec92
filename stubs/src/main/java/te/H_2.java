// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (final in the library) under its shrunk name te.H_2: one element, inline.
package te;

public class H_2 extends d0_2 {
    public H_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
