// Stand-in for Koin's GlobalContext.get() under the readable name app.inject.KoinHolder.getKoin(): the started Koin.
package app.inject;

public class KoinHolder {
    protected KoinHolder() {
    }

    public static f5.KoinApplicationRef getKoin() {
        return (f5.KoinApplicationRef) a.a_2.K();
    }
}
