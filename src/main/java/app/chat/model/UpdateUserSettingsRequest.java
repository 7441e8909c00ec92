/*
 * Request body carrying an optional, nullable training-allowed flag.
 */
package app.chat.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateUserSettingsRequest {
    public static final UpdateUserSettingsRequestCompanion Companion = new UpdateUserSettingsRequestCompanion();

    public final Boolean trainingAllowed;

    public UpdateUserSettingsRequest(int seen, Boolean trainingAllowed) {
        // When bit 0 is clear the flag was absent and is stored as null; when it is set the
        // decoded value is kept, and that value may itself be null.
        if ((seen & 1) == 0) {
            this.trainingAllowed = null;
        } else {
            this.trainingAllowed = trainingAllowed;
        }
    }

    public UpdateUserSettingsRequest(Boolean bool) {
        this.trainingAllowed = bool;
    }
}
