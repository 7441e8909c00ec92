/*
 * Checks AppUtils.computeChanges on character lists, and AppUtils.decrypt on a payload encrypted
 * with AES in the test itself.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    private static String diff(String before, String after) {
        // Splits each string into one-character strings and compares the change list's string
        // form.
        return AppUtils.computeChanges(Arrays.asList(before.split("")), Arrays.asList(after.split(""))).toString();
    }

    @Test
    public void computeChangesMergesRunsOfEdits() {
        // A substitution shows as a removal followed by an insertion at the same index.
        assertEquals("[Removed(1, b), Inserted(1, x)]", diff("abc", "axc"));
        // Three adjacent insertions at index 1 merge into one InsertedAll.
        assertEquals("[InsertedAll(1, [b, c, d])]", diff("a", "abcd"));
        // Removing b, c and d merges into one RemovedRange from 1 to 4.
        assertEquals("[RemovedRange(1, 4)]", diff("abcd", "a"));
        assertEquals("[]", diff("abc", "abc"));
    }

    @Test
    public void decryptCutsAtTheFirstDollar() throws Exception {
        String key = "0123456789abcdef";
        Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        // The plaintext is exactly 16 bytes, one AES block, which NoPadding requires; decrypt
        // keeps what comes before the first $, giving token-42.
        byte[] sealed = cipher.doFinal("token-42$padding".getBytes(StandardCharsets.UTF_8));
        // Flag 0 is Base64.DEFAULT, so decrypt receives the Base64 text bytes rather than the raw
        // cipher bytes.
        byte[] encoded = android.util.Base64.encode(sealed, 0);
        assertEquals("token-42", AppUtils.decrypt(encoded, key));
        assertEquals("", AppUtils.decrypt(encoded, ""));
    }
}
