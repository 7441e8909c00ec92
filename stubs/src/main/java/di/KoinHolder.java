// Stand-in for Koin's GlobalContext.get() under the readable name di.KoinHolder.getKoin(): the started Koin.
package di;

public final class KoinHolder {
    private KoinHolder() {
    }

    public static f5.KoinApplicationRef getKoin() {
        return (f5.KoinApplicationRef) a.a_2.K();
    }
}
