// Stand-in for androidx.window's ConsumerAdapter.ConsumerHandler under its shrunk name s2.c_2: a proxy's accept(value) goes to the consumer as the given class.
package s2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class c_2 implements InvocationHandler {
    public final Fc.c_2<?> a;
    public final w2.b_2 b;

    public c_2(Fc.c_2<?> type, w2.b_2 consumer) {
        this.a = type;
        this.b = consumer;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        if (name.equals("accept") && args != null && args.length == 1) {
            b.invoke(kotlin.jvm.JvmClassMappingKt.getJavaClass(a).cast(args[0]));
            return null;
        }
        if (name.equals("equals") && args != null && args.length == 1) {
            return proxy == args[0];
        }
        if (name.equals("hashCode")) {
            return b.hashCode();
        }
        if (name.equals("toString")) {
            return b.toString();
        }
        throw new UnsupportedOperationException(name);
    }
}
