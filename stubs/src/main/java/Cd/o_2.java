// Stand-in for kotlin-reflect's storage.SimpleLock under its shrunk name Cd.o_2: lock and unlock.
package Cd;

public interface o_2 extends kotlin.reflect.jvm.internal.impl.storage.SimpleLock {
}
