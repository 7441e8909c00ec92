// Stand-in for androidx.window's ConsumerAdapter.Subscription under its shrunk name s2.d_2: the remove method, the component and the proxy to remove.
package s2;

import java.lang.reflect.Method;

public class d_2 {
    public final Method a;
    public final Object b;
    public final Object c;

    public d_2(Method remove, Object component, Object proxy) {
        this.a = remove;
        this.b = component;
        this.c = proxy;
    }
}
