// Stand-in for kotlin.coroutines.CoroutineContext.Key under its shrunk name nc.g_2; a real key is handed on through of().
package nc;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key {
    /** The key itself when it already has this name, else one that equals it. */
    static g_2 of(CoroutineContext.Key key) {
        return key instanceof g_2 || key == null ? (g_2) key : new KeyRef(key);
    }

    static CoroutineContext.Key unwrap(CoroutineContext.Key key) {
        return key instanceof g_2 ? ((g_2) key).real() : key;
    }

    /** The real key this one stands for. */
    default CoroutineContext.Key real() {
        return this;
    }

    class KeyRef implements g_2 {
        final CoroutineContext.Key key;

        protected KeyRef(CoroutineContext.Key key) {
            this.key = key;
        }

        @Override
        public CoroutineContext.Key real() {
            return key;
        }

        @Override
        public boolean equals(Object other) {
            return key.equals(other instanceof g_2 ? ((g_2) other).real() : other);
        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }
    }
}
