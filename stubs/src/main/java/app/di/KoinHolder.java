// Stand-in for Koin's GlobalContext.get() under the readable name app.di.KoinHolder.get(): the same class as app.inject.KoinHolder.
package app.di;

public final class KoinHolder extends app.inject.KoinHolder {
    private KoinHolder() {
    }

    public static app.state.ChatState get() {
        return (app.state.ChatState) a.a_2.K();
    }
}
