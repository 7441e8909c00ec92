// Stand-in for io.ktor.client.plugins.api.ClientPluginImpl (what createClientPlugin makes) under its shrunk name Db.c_2: the plugin's name, its configuration factory and its body (run on an app.events.EventBus, the plugin builder); merged with it, androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl (Y = getViewModel).
package Db;

public class c_2 {
    public final String name;
    public final Object createConfiguration;
    public final Object body;
    /** The served client plugin made from these (Db.ClientPlugins.ktorPlugin), once installed. */
    public Object ktor;

    public c_2(String name, Object createConfiguration, Object body) {
        this.name = name;
        this.createConfiguration = createConfiguration;
        this.body = body;
    }

    /** The merged ViewModelProviderImpl (store, factory, default extras). */
    public androidx.lifecycle.e0_2 store;
    public androidx.lifecycle.c0_2 factory;
    public K2.d_2 extras;

    public c_2(androidx.lifecycle.e0_2 store, androidx.lifecycle.c0_2 factory, K2.d_2 extras) {
        this((String) null, null, null);
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** getViewModel(modelClass, key): the model the store holds under key when it is of modelClass, else a new one from the factory, kept under key. */
    public androidx.lifecycle.a0_2 Y(Fc.c_2 modelClass, String key) {
        androidx.lifecycle.a0_2 held = store.b(key);
        if (modelClass.o(held)) {
            return held;
        }
        d2.a_2 withKey = new d2.a_2() {
        };
        if (extras instanceof d2.a_2) {
            withKey.a.putAll(((d2.a_2) extras).a);
        }
        withKey.a.put(f2.d_2.a, key);
        androidx.lifecycle.a0_2 created = factory.c(modelClass, withKey);
        androidx.lifecycle.a0_2 old = store.a.put(key, created);
        if (old != null) {
            old.c();
        }
        return created;
    }
}
