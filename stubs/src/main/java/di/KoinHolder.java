// Stand-in for Koin's GlobalContext.get() under the readable name di.KoinHolder.getKoin(): the same class as app.inject.KoinHolder.
package di;

public final class KoinHolder extends app.inject.KoinHolder {
    private KoinHolder() {
    }
}
