// Stand-in for io.ktor.client.plugins.HttpClientPlugin under its shrunk name Cb.C_2 (b = prepare(configure), m = install(plugin, client)): the served plugin type.
package Cb;

public interface C_2 extends io.ktor.client.plugins.HttpClientPlugin<Object, Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object b(yc.k configure) {
        return prepare((kotlin.jvm.functions.Function1) configure);
    }

    default void m(Object plugin, wb.c_2 scope) {
        install(plugin, scope.getClient());
    }
}
