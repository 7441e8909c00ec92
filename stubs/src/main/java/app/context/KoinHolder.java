// Stand-in for Koin's GlobalContext.get() under the readable name app.context.KoinHolder.current(): the same class as app.inject.KoinHolder.
package app.context;

public final class KoinHolder extends app.inject.KoinHolder {
    private KoinHolder() {
    }

    public static f5.KoinApplicationRef current() {
        return getKoin();
    }
}
