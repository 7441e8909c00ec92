/*
 * CompletionStatus.isTerminal treats FINISHED and INCOMPLETE as terminal and WIP as not, but only
 * while FeatureFlags.enabled is true; switched off, even FINISHED is not terminal.
 */
package app.chat3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.config.FeatureFlags;

import org.junit.After;
import org.junit.Test;

public class CompletionStatusTest {
    /**
     * The flag is a static field, so it is put back after each test to keep the other tests in
     * this class unaffected.
     */
    @After
    public void restoreFlag() {
        FeatureFlags.enabled = true;
    }

    @Test
    public void finishedAndIncompleteRepliesAreTerminalOnlyWhileSelectionIsOn() {
        assertTrue(CompletionStatus.isTerminal("FINISHED"));
        assertTrue(CompletionStatus.isTerminal("INCOMPLETE"));
        assertFalse(CompletionStatus.isTerminal("WIP"));
        FeatureFlags.enabled = false;
        assertFalse(CompletionStatus.isTerminal("FINISHED"));
    }
}
