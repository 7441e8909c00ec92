// Stand-in for org.koin.core.definition.BeanDefinition under its shrunk name kf.a_2: builds the real definition.
package kf;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public class a_2 {
    public final BeanDefinition<Object> real;

    /**
     * kind: 1 single, 2 factory, 3 scoped. The definition gets the scope as tf.a_2 and the
     * parameters as qf.a_2, the names the project's factories cast them to.
     */
    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Function2 definition, int kind) {
        Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> wrapped =
                (scope, parameters) -> definition.invoke(tf.a_2.of(scope), qf.a_2.of(parameters));
        this.real = new BeanDefinition<>(rf.c_2.real(scopeQualifier), real(primaryType), null, wrapped,
                Kind.values()[kind - 1], java.util.Collections.emptyList());
    }

    /** The real KClass behind a stand-in one, so Koin compares like with like. */
    public static KClass<?> real(KClass<?> clazz) {
        return clazz instanceof Fc.KClassRef ? ((Fc.KClassRef<?>) clazz).getKClass() : clazz;
    }
}
