/*
 * Holds one chat session's fields. It is built either from a bitmask of the fields read by
 * ChatSessionSerializer or directly, as ChatSessionState.toDetails does. Optional fields missing
 * from the bitmask get defaults: empty strings for modelName and localeName, null for files and
 * false for enabled.
 */
package app.chat.model2;

import app.api.ServerScore;
import app.api.ServerUserStatusCode;
import app.api.UserIdProfileSerializer;

import te.b0_2;
import te.d_2;

import java.util.List;

@pe.g_2
public final class ChatSession {

	public final String id;
	public final String title;
	public final String modelName;
	public final String localeName;
	public final int count;
	public final ServerScore model;
	public final List files;
	public final boolean enabled;

	public static final ChatSessionCompanion Companion = new ChatSessionCompanion();
	/**
	 * Only slot 6, the files list, has an entry, and that entry is built around
	 * UserIdProfileSerializer.
	 */
	public static final pe.a_2[] childSerializers = new pe.a_2[] {

		null,
		null,
		null,
		null,
		null,
		null,
		new d_2(UserIdProfileSerializer.INSTANCE, 0),
		null
	};

	/**
	 * Arguments fill fields by position, not by their names: the third sets modelName, the fourth
	 * sets localeName, and the fifth supplies count through its value field. For example,
	 * seenFields 51 sets only bits 1, 2, 16 and 32, giving an empty modelName and localeName, null
	 * files and enabled false.
	 */
	public ChatSession(int seenFields, String id, String title, String enabled, String locale, ServerUserStatusCode count, ServerScore files, List remoteSettings, boolean trainingAllowed) {

		// id, title, count and model are required
		if ((seenFields & 51) != 51) {
			b0_2.j(seenFields, 51, ChatSessionSerializer.INSTANCE.a());
			throw null;
		}

		this.id = id;
		this.title = title;
		if ((seenFields & 4) == 0) {
			this.modelName = "";
		} else {
			this.modelName = enabled;
		}

		if ((seenFields & 8) == 0) {
			this.localeName = "";
		} else {
			this.localeName = locale;
		}

		this.count = count.value;
		this.model = files;

		if ((seenFields & 64) == 0) {
			this.files = null;
		} else {
			this.files = remoteSettings;
		}

		if ((seenFields & 128) == 0) {
			this.enabled = false;
		} else {
			this.enabled = trainingAllowed;
		}
	}

	public ChatSession(String id, String title, String enabled, String locale, int count, ServerScore files, List remoteSettings, boolean trainingAllowed) {
		super();

		this.id = id;
		this.title = title;

		this.modelName = enabled;

		this.localeName = locale;

		this.count = count;
		this.model = files;
		this.files = remoteSettings;

		this.enabled = trainingAllowed;
	}
}
