/*
 * Decides whether a message status string is terminal: true only when FeatureFlags.enabled is set
 * and the status equals FINISHED or INCOMPLETE. Any other value, including null, gives false.
 * statusCache is created once, when the class loads.
 */
package app.chat3;

import chat.model.ChatMessageStatusCompanion;

import chat.model.ChatMessageStatus;

import app.config.FeatureFlags;

import app.defaults.DefaultFactory;

import c0.z_2;

import zc.Intrinsics;

public abstract class CompletionStatus {
    public static final z_2 statusCache = new z_2(new DefaultFactory(24));

    public static final boolean isTerminal(String status) {
        boolean flag = FeatureFlags.enabled;
        if (!FeatureFlags.enabled) {
            return false;
        }
        ChatMessageStatusCompanion companion = ChatMessageStatus.Companion;
        companion.getClass();
        if (!Intrinsics.areEqual(status, "FINISHED")) {
            companion.getClass();
            if (!Intrinsics.areEqual(status, "INCOMPLETE")) {
                return false;
            }
        }
        return true;
    }
}
