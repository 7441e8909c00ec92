// Stand-in for Koin's GlobalContext.get() under the readable name app.context.KoinHolder.current(): the started Koin.
package app.context;

public final class KoinHolder {
    private KoinHolder() {
    }

    public static f5.KoinApplicationRef current() {
        return (f5.KoinApplicationRef) a.a_2.K();
    }
}
