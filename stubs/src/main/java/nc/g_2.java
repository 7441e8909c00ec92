// Stand-in for kotlin.coroutines.CoroutineContext.Key under its shrunk name nc.g_2; a real key is handed on through of().
package nc;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key {
    /** The key itself when it already has this name, else one that equals it. */
    static g_2 of(CoroutineContext.Key key) {
        return key instanceof g_2 || key == null ? (g_2) key : new KeyRef(key);
    }

    static CoroutineContext.Key unwrap(CoroutineContext.Key key) {
        return key instanceof KeyRef ? ((KeyRef) key).key : key;
    }

    final class KeyRef implements g_2 {
        final CoroutineContext.Key key;

        KeyRef(CoroutineContext.Key key) {
            this.key = key;
        }

        @Override
        public boolean equals(Object other) {
            return key.equals(other instanceof KeyRef ? ((KeyRef) other).key : other);
        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }
    }
}
