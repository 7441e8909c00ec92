// Stand-in for org.koin.core.parameter.ParametersHolder under its shrunk name qf.a_2 (extends the real one).
package qf;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {
    /** mask 2: indexed values left to Koin's default. */
    public a_2(List<Object> values, int mask) {
        super(values, null);
    }

    public static a_2 of(ParametersHolder parameters) {
        if (parameters instanceof a_2) {
            return (a_2) parameters;
        }
        return new a_2(parameters == null ? new ArrayList<>() : new ArrayList<>(parameters.getValues()), 2);
    }

    /** getOrNull(kf.a_2.real(clazz)). */
    public final Object a(KClass<?> clazz) {
        return getOrNull(kf.a_2.real(clazz));
    }
}
