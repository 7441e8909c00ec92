// Stand-in for org.koin.core.qualifier.TypeQualifier under its shrunk name rf.c_2; handed to Koin as the real one.
package rf;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;

public final class c_2 implements Qualifier {
    public final TypeQualifier real;

    public c_2(KClass<?> type) {
        this.real = new TypeQualifier(kf.a_2.real(type));
    }

    /** The real Koin qualifier behind a stand-in one (or the qualifier itself). */
    public static Qualifier real(Qualifier qualifier) {
        if (qualifier instanceof c_2) {
            return ((c_2) qualifier).real;
        }
        if (qualifier instanceof b_2) {
            return ((b_2) qualifier).real;
        }
        return qualifier;
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 ? real.equals(((c_2) other).real) : real.equals(other);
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
