// Stand-in for Google sign-in's Storage under the name app.prefs.CacheService: the sign-in preferences under a lock (read, keyFor, the saved default account).
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.locks.ReentrantLock;

public class CacheService {
    private static final ReentrantLock instanceLock = new ReentrantLock();
    private static CacheService instance;

    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    CacheService(Context context) {
        prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static CacheService getInstance(Context context) {
        instanceLock.lock();
        try {
            if (instance == null) {
                instance = new CacheService(context.getApplicationContext());
            }
            return instance;
        } finally {
            instanceLock.unlock();
        }
    }

    public static String keyFor(String prefix, String id) {
        return prefix + ":" + id;
    }

    public String read(String key) {
        lock.lock();
        try {
            return prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }

    /** The saved default account's stored form, or null. */
    public String loadSavedAccount() {
        String id = read("defaultGoogleSignInAccount");
        return id == null ? null : read(keyFor("googleSignInAccount", id));
    }
}
