// Stand-in for kotlin-reflect's storage.LockBasedStorageManager under its shrunk name Cd.m_2: the library class itself; c = createMemoizedFunction.
package Cd;

public class m_2 extends kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager {
    public m_2(String debugText) {
        super(debugText);
    }

    public kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNotNull<Object, Object> c(kotlin.jvm.functions.Function1<Object, Object> compute) {
        return createMemoizedFunction(compute);
    }
}
