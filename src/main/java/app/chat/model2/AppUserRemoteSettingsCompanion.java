/*
 * Returns the shared AppUserRemoteSettingsSerializer instance, so every caller gets the same
 * object.
 */
package app.chat.model2;

public final class AppUserRemoteSettingsCompanion {

	public final pe.a_2 serializer() {
		return AppUserRemoteSettingsSerializer.INSTANCE;
	}
}
