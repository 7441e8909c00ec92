// Stand-in for kotlinx.serialization.modules.SerializersModule (sealed in the library) under its shrunk name Z4.a_2: holds the library's module.
package Z4;

import kotlinx.serialization.modules.SerializersModule;

public class a_2 {
    public final SerializersModule real;

    public a_2(SerializersModule real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
