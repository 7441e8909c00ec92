package app.chat.model2;

import Be.o_2;

import app.api.ServerScore;
import app.api.UserIdProfile;

import app.user.UserInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kc.m_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import m0.q_2;

import pe.a_2;

import region.PrintDefaults;

import ue.b_2;

import te.d_2;

/**
 * Only the remote settings, the training flag and the current file can change after construction,
 * because they are held in flows. The other fields are fixed.
 */
public class ChatSessionState {

	public final String model;
	public final String title;
	public final String enabled;
	public final String locale;
	public final int count;
	public final o_2 cache;

	public final MutableStateFlow remoteSettings;
	public final MutableStateFlow trainingAllowedState;
	public final MutableStateFlow currentFile;
	/** The score (ServerScore) the chat screens read: the remote settings flow. */
	public final MutableStateFlow scoreFlow;

	public final q_2 files;

	public ChatSessionState(
		String model,
		String title,
		String enabled,
		String locale,
		int count,
		ServerScore remoteSettings,
		UserIdProfile currentFile,
		q_2 files,
		boolean trainingAllowed
	) {

		this.cache = new o_2(10);
		this.model = model;
		this.title = title;
		this.enabled = enabled;
		this.locale = locale;
		this.count = count;
		this.files = files;

		// Each flow starts from the value passed in. Readers see later updates through getValue().
		this.remoteSettings = StateFlowKt.MutableStateFlow(remoteSettings);
		this.scoreFlow = this.remoteSettings;
		this.trainingAllowedState = StateFlowKt.MutableStateFlow(trainingAllowed);
		this.currentFile = StateFlowKt.MutableStateFlow(currentFile);
	}

	public final boolean isEnabled() {
		return (Boolean) this.trainingAllowedState.getValue();
	}

	/**
	 * Moves a non-null current file to the front of files, unless it is already the first entry.
	 * Null or empty files, or a null current file, return files unchanged, which may be null.
	 */
	public final List getRemainingFiles() {

		q_2 fileList = this.files;
		UserIdProfile currentFile1 = (UserIdProfile) this.currentFile.getValue();

		// First check: if files are null
		if (fileList != null) {

			// Second check: if files is empty
			if (!fileList.isEmpty()) {

				// Third check: if first element in files equals currentFile1
				if (!Intrinsics.areEqual(m_2.E0((List) fileList), currentFile1)) {

					// Fourth check: if currentFile1 is not null
					if (currentFile1 != null) {

						// Create a new list containing only elements from files 
						// that do not have the same 'id' field as currentFile1
						Collection filteredElements = Collections.singletonList(currentFile1);
						// Entries are matched by id, not equals. Any other entry with the current
						// file's id is dropped, so the file appears exactly once.
						ArrayList filteredList = new ArrayList();

						for (Object element : fileList) {
							// Here's where the filtering happens: we check if the 'id' of the current element
							// does not match the 'id' of currentFile1
							if (!Intrinsics.areEqual(
								((UserIdProfile) ((UserIdProfile) element)).id,
								((UserIdProfile) currentFile1).id
							)) {
								// Only elements with different 'id' get added to the filtered list
								filteredList.add(element);
							}
						}

						// Return the combined list (currentFile1 first, then the filtered elements)
						return m_2.T0(filteredElements, filteredList);
					}
				}
			}
		}

		// If any of the previous conditions are false, return files as is
		return fileList;
	}

	/**
	 * files stays null when there are no remaining files, rather than being encoded. Remote
	 * settings and the training flag are always taken from their current flow values.
	 */
	public final UserInfo toSerializable() {

		List remainingFiles = this.getRemainingFiles();
		String files = null;

		if (remainingFiles != null) {
			final b_2 priinter = PrintDefaults.printer;
			priinter.getClass();

			d_2 serializer = new d_2(
				UserIdProfile.Companion.serializer(),
				0
			);

			files = priinter.c((a_2) serializer, remainingFiles);
		}

		final b_2 printer1 = PrintDefaults.printer;
		ServerScore remoteSerialzer = (ServerScore) remoteSettings.getValue();

		printer1.getClass();

		String remoteSettings = printer1.c(
			(a_2) ServerScore.Companion.serializer(),
			remoteSerialzer
		);

		return new UserInfo(
			this.title,
			this.model,
			this.enabled,
			this.locale,
			this.count,
			files,
			remoteSettings,
			this.isEnabled()
		);
	}

	/**
	 * Builds a snapshot from the current flow values. The files use the same reordering as
	 * toSerializable, so both views list them alike.
	 */
	public final ChatSession toDetails() {
		Object obj = ChatSession.Companion;

		ServerScore remoteSettings = (ServerScore) this.remoteSettings.getValue();
		List remainingFiles = this.getRemainingFiles();
		boolean trainingAllowed = this.isEnabled();

		return new ChatSession(
			model, title,
			enabled, locale,
			count, remoteSettings,
			remainingFiles,
			trainingAllowed
		);

	}

}
