// Stand-in for androidx.navigation.serialization.RouteDecoder under its shrunk name k2.e_2: decodes a route from an entry's argument bundle, element by element by name.
package k2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class e_2 extends AbstractDecoder implements se.b_2 {
    private final android.os.Bundle bundle;
    private final java.util.Map<String, Object> types;
    private int index = -1;
    private String name;

    public e_2(android.os.Bundle bundle, java.util.Map types) {
        this.bundle = bundle;
        this.types = types;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (++index < descriptor.getElementsCount()) {
            name = descriptor.getElementName(index);
            if (bundle.containsKey(name)) {
                return index;
            }
        }
        return CompositeDecoder.DECODE_DONE;
    }

    @Override
    public Object decodeValue() {
        // Reads the raw bundle value and never consults the types map, whereas the navigation
        // library's decoder reads each argument through its NavType from that map.
        return bundle.get(name);
    }

    @Override
    public boolean decodeNotNullMark() {
        return bundle.get(name) != null;
    }
}
