// Stand-in for AppLog's EncryptorUtil (its native cipher is not here): a(length, bytes) hands the bytes back as they are.
package com.bytedance.applog.encryptor;

public final class EncryptorUtil {
    public static byte[] a(int length, byte[] bytes) {
        return bytes;
    }
}
