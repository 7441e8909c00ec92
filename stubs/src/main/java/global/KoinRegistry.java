// Stand-in for org.koin.core.context.GlobalContext under the readable name global.KoinRegistry: application is the started Koin (jf.a_2.b).
package global;

public final class KoinRegistry {
    private KoinRegistry() {
    }

    public static bootstrap.KoinHandle application;
}
