// Stand-in for kotlinx.serialization.descriptors.StructureKind under its shrunk name re.k: G = CLASS, J = OBJECT (real = the library's kind; a kind compares by it).
package re;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class k {
    public static final k G = new k(StructureKind.CLASS.INSTANCE);
    public static final k J = new k(StructureKind.OBJECT.INSTANCE);

    public final SerialKind real;

    private k(SerialKind real) {
        this.real = real;
    }

    /** The library's kind for a kind given under either name. */
    public static SerialKind of(Object kind) {
        return kind instanceof k ? ((k) kind).real : (SerialKind) kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k ? ((k) other).real.equals(real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
