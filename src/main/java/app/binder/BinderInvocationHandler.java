package app.binder;

import android.os.IBinder;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Dynamic-proxy invocation handler that reports every method call dispatched to a wrapped
 * target (method, arguments) to a registered {@link BinderCallback} before forwarding it.
 *
 * <p>The handler can optionally return the underlying binder for calls to
 * {@code asBinder}, which several AIDL <code>Stub</code> helpers rely upon.</p>
 */
public final class BinderInvocationHandler implements InvocationHandler {

    /**
     * Calls are forwarded reflectively to this object; target exceptions reach the proxy caller
     * as their own type.
     */
    public Object target;
    public BinderCallback callback;

    public IBinder binder;

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws InvocationTargetException, IllegalAccessException {
        // If instructed, return the underlying binder for asBinder() calls.
        if (binder != null) {
            // Matched by name only, so any asBinder overload also gets the binder and skips both
            // the callback and the target.
            if (method.getName().equals("asBinder")) {
                return binder;
            }
        }

        // Let the callback observe the invocation.
        callback.onMethodCalled(method, args);

        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw BinderInvocationHandler.<RuntimeException>rethrow(e.getCause());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
