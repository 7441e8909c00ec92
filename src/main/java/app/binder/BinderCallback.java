/*
 * Observer contract: a descriptor string plus a hook for intercepted method calls.
 */
package app.binder;

import java.lang.reflect.Method;

public interface BinderCallback {

    String getInterfaceDescriptor();

    void onMethodCalled(Method method, Object[] args);
}
