// Stand-in for an LRU cache (androidx.collection.LruCache) under the shrunk name Be.o_2 (the shrinker merged other classes into it too): hands on to Android's LruCache.
package Be;

public class o_2 extends android.util.LruCache<Object, Object> {
    public o_2(int maxSize) {
        super(maxSize);
    }

    /** The merged value holders (kind, value): kind 9 is AutofillIdCompat over the AutofillId in b. */
    public o_2(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.b = value;
    }

    public int kind;

    /** The merged Toolbar menu-item listener's toolbar. */
    public Object b;

    /** The merged ViewModelProvider(store, factory, extras): b is its implementation (Db.c_2), which get(modelClass, key) reads. */
    public o_2(androidx.lifecycle.e0_2 store, androidx.lifecycle.c0_2 factory, K2.d_2 extras) {
        super(1);
        this.b = new Db.c_2(store, factory, extras);
    }
}
