/*
 * Holds one nullable flag for a user's remote settings. It is built either directly or from a
 * field bitmask by AppUserRemoteSettingsSerializer, and equality and hashing depend only on that
 * flag.
 */
package app.chat.model2;

import kotlin.jvm.internal.Intrinsics;

@pe.g_2
public final class AppUserRemoteSettings {

	public static final AppUserRemoteSettingsCompanion Companion = new AppUserRemoteSettingsCompanion();
	public final Boolean trainingAllowed;

	/**
	 * Bit 1 of seenFields marks whether the flag was read; when that bit is clear, the argument is
	 * ignored and the flag is null.
	 */
	public AppUserRemoteSettings(int seenFields, Boolean trainingAllowed) {

		if ((seenFields & 1) == 0) {
			this.trainingAllowed = null;
		} else {
			this.trainingAllowed = trainingAllowed;
		}
	}

	public AppUserRemoteSettings(Boolean trainingAllowed) {
		this.trainingAllowed = trainingAllowed;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AppUserRemoteSettings)) {
			return false;
		}

		AppUserRemoteSettings otherObj = (AppUserRemoteSettings) other;
		if (!Intrinsics.areEqual(this.trainingAllowed, otherObj.trainingAllowed)) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		if (this.trainingAllowed == null) {
			return 0;
		} else {
			return this.trainingAllowed.hashCode();
		}
	}
}
