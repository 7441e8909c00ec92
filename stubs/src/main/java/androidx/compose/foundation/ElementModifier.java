// Stand-in for a modifier element of the foundation library (size, padding, background, border, offset ...): its name and values, kept on the chain (nothing is measured or drawn).
package androidx.compose.foundation;

public class ElementModifier implements o0.o_2 {
    public final String name;
    public final Object[] values;

    public ElementModifier(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElementModifier && ((ElementModifier) other).name.equals(name)
                && java.util.Arrays.equals(((ElementModifier) other).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + java.util.Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + java.util.Arrays.toString(values);
    }
}
