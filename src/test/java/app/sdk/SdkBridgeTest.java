/*
 * Checks two groups of SdkBridge helpers. createGetError maps a type string to a credential error
 * class: GET_INTERRUPTED gives a GeneralCredentialError with code 1, and a null type gives one
 * with code 2. getStackTraceString returns empty text when the cause is an UnknownHostException,
 * and save and restore carry an EditEntry's text and ranges through unchanged.
 */
package app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.credentials.CanceledCredentialError;
import app.credentials.GeneralCredentialError;
import app.credentials.NoCredentialError;
import app.editing.EditEntry;

import java.net.UnknownHostException;

import org.junit.Test;

public class SdkBridgeTest {
    @Test
    public void credentialErrorsFollowTheirType() {
        assertTrue(SdkBridge.createGetError("GET_NO_CREDENTIALS", "m") instanceof NoCredentialError);
        assertTrue(SdkBridge.createGetError("GET_CANCELED_TAG", "m") instanceof CanceledCredentialError);
        assertEquals(1, ((GeneralCredentialError) SdkBridge.createGetError("GET_INTERRUPTED", "m")).code);
        assertEquals(2, ((GeneralCredentialError) SdkBridge.createGetError(null, "m")).code);
    }

    @Test
    public void offlineErrorsHaveNoStackTraceAndEditsSurviveASave() {
        SdkBridge bridge = new SdkBridge(0);
        // The UnknownHostException is only the cause here, yet the result is still empty.
        assertEquals("", bridge.getStackTraceString(new RuntimeException(new UnknownHostException())));
        assertTrue(bridge.getStackTraceString(new IllegalStateException("x")).contains("IllegalStateException"));

        // 1L << 32 | 2 packs 1 into the upper 32 bits and 2 into the lower; the test only checks
        // that this value survives the round trip.
        EditEntry entry = new EditEntry(3, "a", "ab", 1L << 32 | 2, 5L, 9L, false, 64);
        EditEntry back = (EditEntry) bridge.restore(bridge.save(null, entry));
        assertEquals("ab", back.secondText);
        assertEquals(entry.firstRange, back.firstRange);
        assertEquals(entry.secondRange, back.secondRange);
    }
}
