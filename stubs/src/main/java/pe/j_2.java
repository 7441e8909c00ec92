// Stand-in for kotlinx.serialization's SerializersCacheKt under the shrunk name pe.j_2: a/b = the class serializer caches (not null / nullable; c = get), c/d = the parametrized ones (b = get with the type arguments); each hands on to the library's caches.
package pe;

import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;

public final class j_2 {
    public static final Cache a = new Cache(false);
    public static final Cache b = new Cache(true);
    public static final ParametrizedCache c = new ParametrizedCache(false);
    public static final ParametrizedCache d = new ParametrizedCache(true);

    private j_2() {
    }

    /** kotlinx.serialization.internal.SerializerCache */
    public static final class Cache {
        private final boolean nullable;

        Cache(boolean nullable) {
            this.nullable = nullable;
        }

        /** get(key): the cached serializer of the class, or null */
        @SuppressWarnings("unchecked")
        public a_2 c(Fc.c_2 kClass) {
            KSerializer serializer = SerializersCacheKt.findCachedSerializer((KClass) kClass, nullable);
            return serializer == null ? null : a_2.of(serializer);
        }
    }

    /** kotlinx.serialization.internal.ParametrizedSerializerCache */
    public static final class ParametrizedCache {
        private final boolean nullable;

        ParametrizedCache(boolean nullable) {
            this.nullable = nullable;
        }

        /** get(key, types): the cached serializer for the class with these type arguments; null when it could not be made */
        @SuppressWarnings("unchecked")
        public Object b(Fc.c_2 kClass, List types) {
            Object result = SerializersCacheKt.findParametrizedCachedSerializer((KClass) kClass, types, nullable);
            return result instanceof KSerializer ? a_2.of((KSerializer) result) : null;
        }
    }
}
