// Stand-in for Koin's GlobalContext.get() under the readable name holder.AppHolder.koin(): the started Koin.
package holder;

public final class AppHolder {
    private AppHolder() {
    }

    public static f5.KoinApplicationRef koin() {
        return (f5.KoinApplicationRef) a.a_2.K();
    }
}
