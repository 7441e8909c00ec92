// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name te.E_2 (e = childSerializers, b = typeParametersSerializers).
package te;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface E_2 extends GeneratedSerializer<Object>, pe.KSerializer {
    default pe.a_2[] e() {
        KSerializer<?>[] real = childSerializers();
        pe.a_2[] out = new pe.a_2[real.length];
        for (int i = 0; i < real.length; i++) {
            out[i] = pe.a_2.of(real[i]);
        }
        return out;
    }

    /**
     * The library leaves childSerializers abstract, but this stub gives it a default that calls
     * e().
     */
    @Override
    default KSerializer<?>[] childSerializers() {
        return e();
    }

    default pe.a_2[] b() {
        return b0_2.b;
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return b();
    }
}
