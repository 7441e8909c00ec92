// Stand-in under the name app.cache.holder.GrowableArrayHolder.Type for androidx.compose.runtime.collection.MutableVector (items, count, add, clear); the same type as e0.d_2.
package app.cache.holder;

public final class GrowableArrayHolder {
    public static class Type extends e0.d_2 {
        public Type(int size, Object[] content) {
            super(size, content);
        }

        public Object[] getItems() {
            return a;
        }

        public int getCount() {
            return c;
        }
    }
}
