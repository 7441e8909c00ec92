// Stand-in for io.ktor.util.Attributes under its shrunk name ac.e_2 (a = computeIfAbsent, f = put): hands on to the served attributes; keys may be given as ac.NamedParam, nested attributes come back under this name.
package ac;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

import kotlin.jvm.functions.Function0;

public class e_2 {
    public final Attributes real;

    public e_2(Attributes real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    private static AttributeKey<Object> key(Object key) {
        return key instanceof NamedParam ? ((NamedParam) key).getKey() : (AttributeKey<Object>) key;
    }

    private static Object unwrap(Object value) {
        return value instanceof e_2 ? ((e_2) value).real : value;
    }

    private static Object wrap(Object value) {
        return value instanceof Attributes ? new e_2((Attributes) value) : value;
    }

    public Object a(Object key, Function0<?> block) {
        return wrap(real.computeIfAbsent(key(key), () -> unwrap(block.invoke())));
    }

    public void f(Object key, Object value) {
        real.put(key(key), unwrap(value));
    }
}
