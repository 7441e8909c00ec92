// Stand-in for io.ktor.client.plugins.HttpClientPluginKt under its shrunk name Cb.D_2: a = PLUGIN_INSTALLED_LIST, the key of a client's installed plugins.
package Cb;

public final class D_2 {
    public static final Object a = io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    private D_2() {
    }
}
