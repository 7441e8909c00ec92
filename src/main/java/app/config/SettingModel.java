/*
 * Immutable pair of a setting key and its human-readable description. SettingsViewModel uses it as
 * a map key, and equality covers both fields.
 */
package app.config;

import text.StringConcat;

import internal.Intrinsics;

public final class SettingModel {
    public final String key;
    public final String comment;

    public SettingModel(String str, String str2) {
        this.key = str;
        this.comment = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingModel)) {
            return false;
        }
        SettingModel settingModel = (SettingModel) obj;
        if (Intrinsics.areEqual(this.key, settingModel.key) && Intrinsics.areEqual(this.comment, settingModel.comment)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Requires both fields to be non-null. The hash is key.hashCode() times 31 plus
        // comment.hashCode(), so settings that are equal under equals hash alike.
        return this.comment.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return StringConcat.concat("SettingModel(key=", this.key, ", comment=", this.comment, ")");
    }
}
