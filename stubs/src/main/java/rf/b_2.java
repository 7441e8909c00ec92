// Stand-in for org.koin.core.qualifier.StringQualifier under its shrunk name rf.b_2; handed to Koin as the real one.
package rf;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

public final class b_2 implements Qualifier {
    public final StringQualifier real;

    public b_2(String value) {
        this.real = new StringQualifier(value);
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 ? real.equals(((b_2) other).real) : real.equals(other);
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
