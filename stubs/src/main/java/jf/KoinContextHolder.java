// Stand-in for org.koin.core.context.GlobalContext under the readable name jf.KoinContextHolder: instance is the started Koin (jf.a_2.b).
package jf;

public final class KoinContextHolder {
    private KoinContextHolder() {
    }

    public static f5.KoinApplicationRef instance;
}
