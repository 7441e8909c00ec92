// Stand-in for kotlin.reflect.KType under its shrunk name Fc.u_2 (a = isMarkedNullable, b = arguments as Fc.x_2, c = classifier): every value is a Fc.JavaTypeRef over the real KType.
package Fc;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KTypeProjection;

public interface u_2 extends kotlin.reflect.KType, app.types.TypeRef {
    default boolean a() {
        return isMarkedNullable();
    }

    default List b() {
        List result = new ArrayList();
        for (KTypeProjection projection : getArguments()) {
            result.add(new x_2(projection));
        }
        return result;
    }

    default kotlin.reflect.KClassifier c() {
        kotlin.reflect.KClassifier classifier = getClassifier();
        return classifier instanceof kotlin.reflect.KClass && !(classifier instanceof c_2) ? new KClassRef((kotlin.reflect.KClass) classifier) : classifier;
    }
}
