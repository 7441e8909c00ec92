package app.auth.register;

/**
 * The user's settings as users/settings answers them: whether the chats may be used for training
 * (null when the answer leaves it out).
 */
public final class SettingsBizData {
    public static final SettingsBizDataCompanion Companion = new SettingsBizDataCompanion();

    public final Boolean trainingAllowed;

    public SettingsBizData(Boolean trainingAllowed) {
        this.trainingAllowed = trainingAllowed;
    }
}
