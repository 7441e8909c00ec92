// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its shrunk name l0.c_2.
package l0;

public interface c_2 {
    /** SaveableStateProvider(key, content): content keeps its saveable state under key. */
    void a(Object key, Object content, Object composer, int changed);

    void removeState(Object key);
}
