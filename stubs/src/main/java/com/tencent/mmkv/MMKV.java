// Stand-in for com.tencent.mmkv.MMKV: a key-value store kept in one file per id under the app's files dir.
package com.tencent.mmkv;

import android.content.Context;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class MMKV {
    static File root;
    static final Map<String, MMKV> instances = new HashMap<>();

    final File file;
    /**
     * Values are kept as text in a Properties file that every write rewrites in full (see save),
     * unlike MMKV's memory-mapped binary store.
     */
    final Properties values = new Properties();

    MMKV(File file) {
        this.file = file;
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static synchronized String initialize(Context context) {
        root = new File(context.getFilesDir(), "mmkv");
        root.mkdirs();
        instances.clear();
        return root.getAbsolutePath();
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID("mmkv.default");
    }

    public static synchronized MMKV mmkvWithID(String id) {
        if (root == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return instances.computeIfAbsent(id, key -> new MMKV(new File(root, key)));
    }

    synchronized void save() {
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    synchronized boolean put(String key, Object value) {
        values.setProperty(key, String.valueOf(value));
        save();
        return true;
    }

    public synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    public boolean containsKey(String key) {
        return contains(key);
    }

    public boolean encode(String key, boolean value) {
        return put(key, value);
    }

    public boolean encode(String key, int value) {
        return put(key, value);
    }

    public boolean encode(String key, long value) {
        return put(key, value);
    }

    public boolean encode(String key, float value) {
        return put(key, value);
    }

    public boolean encode(String key, double value) {
        return put(key, value);
    }

    public boolean encode(String key, String value) {
        if (value == null) {
            removeValueForKey(key);
            return true;
        }
        return put(key, value);
    }

    public MMKV putBoolean(String key, boolean value) {
        put(key, value);
        return this;
    }

    public MMKV putInt(String key, int value) {
        put(key, value);
        return this;
    }

    public MMKV putLong(String key, long value) {
        put(key, value);
        return this;
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    /** encode(key, value) under its shrunk name. */
    public boolean j(String key, boolean value) {
        return encode(key, value);
    }

    public synchronized String decodeString(String key, String defaultValue) {
        return values.getProperty(key, defaultValue);
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        String value = decodeString(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    /** decodeBool(key) under its shrunk names. */
    public boolean b(String key) {
        return decodeBool(key);
    }

    public boolean c(String key) {
        return decodeBool(key);
    }

    public int decodeInt(String key, int defaultValue) {
        String value = decodeString(key);
        return value == null ? defaultValue : Integer.parseInt(value);
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public long decodeLong(String key, long defaultValue) {
        String value = decodeString(key);
        return value == null ? defaultValue : Long.parseLong(value);
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public float decodeFloat(String key, float defaultValue) {
        String value = decodeString(key);
        return value == null ? defaultValue : Float.parseFloat(value);
    }

    public double decodeDouble(String key, double defaultValue) {
        String value = decodeString(key);
        return value == null ? defaultValue : Double.parseDouble(value);
    }

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public boolean getBoolean(String key) {
        return decodeBool(key);
    }

    public int getInt(String key, int defaultValue) {
        return decodeInt(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return decodeLong(key, defaultValue);
    }

    public synchronized void removeValueForKey(String key) {
        values.remove(key);
        save();
    }

    public MMKV remove(String key) {
        removeValueForKey(key);
        return this;
    }

    public synchronized void clearAll() {
        values.clear();
        save();
    }
}
