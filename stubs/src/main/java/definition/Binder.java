// Stand-in for org.koin.core.definition.BeanDefinition under the readable name definition.Binder (same as kf.a_2).
package definition;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public class Binder extends kf.a_2 {
    public Binder(Qualifier scopeQualifier, KClass<?> primaryType, Function2 definition, int kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }
}
