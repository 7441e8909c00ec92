// Stand-in for kotlin-reflect's name.Name under its shrunk name md.e_2 (the library class is final): wraps the real Name; b = asString, f = identifier, g = special.
package md;

import kotlin.reflect.jvm.internal.impl.name.Name;

public class e_2 {
    public final Name real;

    public e_2() {
        this(Name.special("<no name provided>"));
    }

    public e_2(Name real) {
        this.real = real;
    }

    public static e_2 f(String name) {
        return new e_2(Name.identifier(name));
    }

    public static e_2 g(String name) {
        return new e_2(Name.special(name));
    }

    public String b() {
        return real.asString();
    }

    /** getIdentifier */
    public String d() {
        return real.getIdentifier();
    }

    /** Name.isValidIdentifier */
    public static boolean isValidIdentifier(String name) {
        return Name.isValidIdentifier(name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && real.equals(((e_2) o).real);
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
