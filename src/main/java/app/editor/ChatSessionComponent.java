/*
 * Keeps the state of one chat screen's composer and session in Kotlin flows, and turns each user,
 * attachment, camera and session event into a coroutine task launched in the shared scope. The
 * composer flow (titleState, also exposed as uploadFilesState and j) carries the input text, the
 * attachment list and any message being edited. sessionState carries the session holder that
 * getCurrentSession reads. recordingState switches between MessageStatusResolver.instance and a
 * ChatHistoryManager while messages are being selected. Picked files pass through
 * handleAttachmentEvent, which checks count, extension and size against cached remote settings,
 * starts one async upload per accepted file, records its job in fileUploader.uploadJobs by Uri and
 * appends an UploadResult to the attachments. A camera photo needs FileActions.PREPARE to create
 * its temp file before FileActions.CONFIRM hands it to that same attachment path.
 */
package app.editor;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.BadParcelableException;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.json.JSONArray;
import org.json.JSONObject;

import app.analytics.Analytics;
import app.api.ServerScore;
import app.bitmap.ActionDispatcher;
import app.bitmap.DispatchLambda;
import app.camera.PendingFile;
import app.chat.model2.ChatSessionState;
import app.chat3.ChatHistoryManager;
import app.chat3.MessageStatusResolver;
import app.chat4.ChatMessage;
import app.chat4.PendingMessage;
import app.chat4.ViewModel;
import app.component.ChatApi;
import app.compose.state.MutableItemList;
import app.compose.util.UiHelpers;
import app.config.AppConstants;
import app.config.SettingsCache;
import app.config.StringSetParser;
import app.container.DiContainer;
import app.context.KoinHolder;
import app.diagnostics.LogExtensions;
import app.files.FileSourceMapper;
import app.files.info.FileInfo;
import app.functions.FunctionAdapter;
import app.imagecache.ImageCache;
import app.io.Closeables;
import app.logging.Logger;
import app.logging.ShareLog;
import app.login.ContextAction;
import app.monitor.MonitorLog;
import app.formula.ScrollRunnable;
import app.chat.model.ChatSession;
import app.session.SessionEntry;
import app.session.SessionIdle;
import app.session.SessionStatus;
import app.session2.ChatServices;
import app.settings.ConnectivityChecker;
import app.settings.DefaultHandler;
import app.source.StreamSource;
import app.storage.FileDirs;
import app.text.TextRange;
import app.ui.common.ExhaustiveError;
import app.ui.overlay.ErrorPresenter;
import app.upload.MonitorContext;
import app.upload.model.FileSource;
import app.upload.model.UploadResult;
import app.upload.model.UriSource;
import app.validation.StringResources;
import cache.ScopeManager;
import chat.model.ChatCompletionErrorCode;
import chat.model.ChatMessageStatus;
import chat.model.ResourceTextProvider;
import kotlin.coroutines.EmptyCoroutineContext;
import monitor.result.FlowResult;
import monitor.result.PairResult;
import monitor.result.ResetRepository;
import monitor.result.ValueResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ChatSessionComponent extends X8.g0_2 implements ChatApi {

    public static final Logger logger = ShareLog.getLogger("ChatSessionComponent");

    // region Flows
    public final MutableStateFlow sessionState;

    /**
     * Receives the whole current composer state when handleAction gets
     * SessionActions.PUBLISH_STATE.
     */
    public final FunctionAdapter fileCallback;
    public final MutableStateFlow recordingStatus;

    public final MutableStateFlow pendingState;
    /**
     * Called by selectSession with this component and a session id; it is a DefaultHandler when
     * bit 0x20 of the constructor's defaults mask is set.
     */
    public final Function2 dispatcher;

    /**
     * Coroutine scope for every task, upload and ChatHistoryManager this component creates.
     */
    public final f2.a_2 scope;
    public final MutableStateFlow uploadFilesState;

    public final MutableStateFlow cameraState;
    public final ChatServices sessionStore;

    /**
     * Its two flags are read each time an action is dispatched and passed into the task as plain
     * booleans, so a task keeps the values from dispatch time.
     */
    public final ConnectivityChecker connectivity;
    /**
     * handleUiEvent replaces the value of its remoteSettings flow with a ServerScore.
     */
    public final ChatSessionState uploadState;

    public final MutableStateFlow pendingStatus;
    /**
     * Selection mode lives here: MessageStatusResolver.instance while not selecting, a
     * ChatHistoryManager while selecting.
     */
    public final MutableStateFlow recordingState;

    public final MutableStateFlow searchState;
    public final MutableStateFlow titleState;
    public final MutableStateFlow j;
    public final MutableStateFlow cameraActionState;
    public final MutableSharedFlow events;
    /**
     * Owns uploadJobs, the map from Uri to upload job that RemoveFileAction uses to cancel an
     * upload when its attachment is removed.
     */
    public final FileUploader fileUploader;
    /**
     * Receives the current session id when a task result carries error code 1 (see handleUiEvent).
     */
    public final FunctionAdapter sessionCallback;

    /**
     * Builds the initial state: an empty composer with no editing message, a session holder
     * wrapping initialSession, no pending camera file, and the non-selecting resolver in
     * recordingState. onFileModelUpdated and onSessionReady are cast to FunctionAdapter, so
     * passing a Function1 of another class throws ClassCastException here. The fields that other
     * code reads under two names are the same MutableStateFlow, so a write through one name is
     * seen through the other.
     */
    public ChatSessionComponent(ChatSession initialSession, ChatServices sessionStore,
                                ConnectivityChecker connectivityChecker, ChatSessionState uploadState,
                                f2.a_2 scope, Function2 dispatcher,
                                Function1 onFileModelUpdated, Function1 onSessionReady, int defaultsMask) {
        // bit 0x20 set: the dispatcher argument was left at its default
        Function2 resolvedDispatcher = (defaultsMask & 0x20) != 0 ? new DefaultHandler(22) : dispatcher;
        // An empty input whose range starts and ends at 0.
        TextRange emptyInput = new TextRange(UiHelpers.textRange(0, 0), "");
        MutableItemList emptyAttachments = new MutableItemList();
        SessionState initialState = new SessionState(emptyInput, emptyAttachments, null);

        this.sessionStore = sessionStore;
        this.connectivity = connectivityChecker;
        this.uploadState = uploadState;
        this.scope = scope;
        this.dispatcher = resolvedDispatcher;
        this.fileCallback = (FunctionAdapter) onFileModelUpdated;
        this.sessionCallback = (FunctionAdapter) onSessionReady;
        // The uploader shares this component's scope and gets two callbacks bound to this instance
        // by method name and JVM signature, one taking a List and one taking a Set.
        this.fileUploader = new FileUploader(this.scope, sessionStore,
                new ActionDispatcher(1, this, ChatSessionComponent.class, "onFileModelUpdated", "onFileModelUpdated(Ljava/util/List;)V", 0, 0, 21),
                new ActionDispatcher(1, this, ChatSessionComponent.class, "onFileFailed", "onFileFailed(Ljava/util/Set;)V", 0, 0, 22));

        // A null initialSession starts in the NONE state, which a later SendEvent turns into a
        // LoadSessionData task with a null session.
        SessionHolder initialHolder = initialSession != null
                ? new ActiveSession(initialSession)
                : SessionSentinel.NONE;
        this.sessionState = StateFlowKt.MutableStateFlow(initialHolder);

        this.titleState = StateFlowKt.MutableStateFlow(initialState);

        CameraState initialCameraState = new CameraState(null);
        this.cameraState = StateFlowKt.MutableStateFlow(initialCameraState);

        // No replay and no buffer: an emit suspends until every current collector has taken the
        // value, and a value emitted while nobody collects is dropped instead of being kept for a
        // later collector.
        this.events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

        CameraAction cameraAction = CameraAction.INSTANCE;
        this.cameraActionState = StateFlowKt.MutableStateFlow(cameraAction);
        // uploadFilesState and j are the composer's flow (titleState) under the names other files
        // read it by, as recordingStatus and pendingStatus below.
        this.uploadFilesState = this.titleState;
        this.j = this.titleState;

        ResultAction resultAction = ResultAction.INSTANCE;
        this.searchState = StateFlowKt.MutableStateFlow(resultAction);

        MessageStatusResolver messageStatusResolver = MessageStatusResolver.instance;
        // MessageStatusResolver.instance marks normal, non-selecting mode; handleAction swaps in a
        // ChatHistoryManager on ToggleEvent and puts this instance back on EXIT_SELECTION.
        this.recordingState = StateFlowKt.MutableStateFlow(messageStatusResolver);
        this.recordingStatus = this.recordingState;

        ImageCache imageCache = ImageCache.INSTANCE;
        this.pendingState = StateFlowKt.MutableStateFlow(imageCache);
        this.pendingStatus = this.pendingState;
    }

    /**
     * Routes a task result to side effects. A ValueResult carrying a StreamSource replaces
     * uploadState.remoteSettings with a ServerScore built from the stream's muteUntil. A
     * PairResult whose error code is 1 is logged and, when a current session exists, passes that
     * session's id to sessionCallback; any other code is shown through ErrorPresenter only when z
     * is true. A FlowResult only logs a warning, and only when z is true. Other result types, and
     * a code-1 result with no current session, end with nothing shown.
     */
    public static final void handleUiEvent(ChatSessionComponent chatSessionComponent, ResetRepository resetRepository, boolean z) {
        if (resetRepository instanceof ValueResult) {
            Object value = ((ValueResult) resetRepository).value;
            if (value instanceof StreamSource) {
                Double d = ((StreamSource) value).stream.muteUntil;

                MutableStateFlow msf = chatSessionComponent.uploadState.remoteSettings;
                Object value2;
                ServerScore serverScore;
                // The loop ignores the previous value and only retries compareAndSet while a
                // concurrent writer changes the flow in between, so the new ServerScore replaces
                // whatever was there.
                do {
                    value2 = msf.getValue();
                    serverScore = (ServerScore) value2;
                } while (!msf.compareAndSet(value2, new ServerScore(d)));
            }
        } else if (resetRepository instanceof PairResult) {
            PairResult pairResult = (PairResult) resetRepository;
            int value = ((ChatCompletionErrorCode) pairResult.first).value;
            String str = null;
            if (value == 1) {
                LogExtensions.log(3, chatSessionComponent, null, new StringResources(26));
                ChatSession session = chatSessionComponent.getCurrentSession();
                if (session != null) {
                    str = session.id;
                }
                if (str != null) {
                    ((Function1) chatSessionComponent.sessionCallback).invoke(str);
                    return;
                }
            } else if (z) {
                ChatCompletionErrorCode.appendMessage(((ChatCompletionErrorCode) pairResult.first).value,
                        (ErrorPresenter) ((ScopeManager) KoinHolder.current().registry).rootScope.get(Reflection.getOrCreateKotlinClass(ErrorPresenter.class), null),
                        pairResult.second);
                return;
            }
        } else if (resetRepository instanceof FlowResult && z) {
            ContextAction contextAction = new ContextAction(resetRepository, 1);
            LogExtensions.warn(chatSessionComponent, contextAction);
        }
    }

    /** handleUiEvent as the Kotlin tasks call it, on the component. */
    public final void handleUiEvent(ResetRepository resetRepository, boolean z) {
        handleUiEvent(this, resetRepository, z);
    }

    /** An edit panel's event (app.ui.selection.EditInputSendHandler), handled as the other actions. */
    public final void onUserAction(app.ui.selection.EditEvent event) {
        handleAction(event);
    }

    @Override
    public final DiContainer getContainer() {
        return KoinHolder.current();
    }

    /**
     * Returns true only when the session's status flow holds SessionIdle.INSTANCE. A false result
     * also logs a warning, so each action that is gated on this and refused leaves a log line.
     */
    public final boolean isSessionIdle(ChatSession chatSession) {
        MutableStateFlow msf = chatSession.status;
        boolean isIdle = Intrinsics.areEqual((SessionStatus) msf.getValue(), SessionIdle.INSTANCE);
        if (!isIdle) {
            StringResources error = new StringResources(25);
            LogExtensions.warn(this, error);
        }
        return isIdle;
    }

    /**
     * Dispatches one composer or message action. Most branches read the current session and launch
     * a task in scope. An action that needs a session does nothing when none exists, and the
     * actions gated by isSessionIdle do nothing while the session is not idle. Selection actions
     * (SelectEvent, ToggleEvent, EXIT_SELECTION) and IndexEvent run synchronously on the caller's
     * thread. An action that matches no branch throws ExhaustiveError.
     */
    public final void handleAction(SessionAction sessionAction) {
        // JSONObject.put throws the checked JSONException; catching Throwable and rethrowing
        // through sneakyThrow lets it leave this method unchanged and undeclared.
        try {
            if (Intrinsics.areEqual(sessionAction, SendEvent.INSTANCE)) {
                SessionState state = (SessionState) this.titleState.getValue();
                // A non-null editingMessage means the text rewrites an existing message. It goes
                // to SendMessageTask instead of a normal send and needs an existing idle session.
                if (state.editingMessage != null) {
                    ChatSession currentSession = this.getCurrentSession();
                    if (currentSession != null && this.isSessionIdle(currentSession)) {
                        // The composer state is read again after the idle check, and its editing
                        // message is checked again, so the task gets the state as it is at launch.
                        SessionState s2 = (SessionState) this.titleState.getValue();
                        ViewModel input = s2.editingMessage;
                        if (input != null) {
                            String text = s2.input.getAnnotatedText().text.toString();
                            boolean primaryEnabled = this.connectivity.isPrimaryEnabled();
                            boolean secondaryEnabled = this.connectivity.isSecondaryEnabled();
                            Function2 function = new SendMessageTask(this, currentSession, input, text, primaryEnabled, secondaryEnabled, null);

                            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, function);
                            return;
                        }
                    }
                } else {
                    Object value8 = this.sessionState.getValue();
                    ChatSession session;
                    // NONE gives a null session, which is passed on to LoadSessionData. A send
                    // while the holder is PENDING is dropped without any message or log.
                    if (Intrinsics.areEqual(value8, SessionSentinel.NONE)) {
                        session = null;
                    } else {
                        if (Intrinsics.areEqual(value8, SessionSentinel.PENDING)) {
                            return;
                        }
                        if (!(value8 instanceof ActiveSession)) {
                            throw new ExhaustiveError(0);
                        }
                        session = ((ActiveSession) value8).session;
                    }
                    SessionStatus value9 = null;
                    if (session != null && session.status != null) {
                        MutableStateFlow msf = session.status;
                        value9 = (SessionStatus) msf.getValue();
                    }
                    // A missing session or a null status counts as idle. Any other status drops
                    // the send without the warning that the edit path logs through isSessionIdle.
                    if (value9 == null || value9.equals(SessionIdle.INSTANCE)) {
                        SessionState s3 = (SessionState) this.titleState.getValue();
                        String text = s3.input.getAnnotatedText().text.toString();
                        MutableItemList list = s3.attachments;
                        boolean primaryEnabled = this.connectivity.isPrimaryEnabled();
                        boolean secondaryEnabled = this.connectivity.isSecondaryEnabled();
                        Function2 function = new LoadSessionData(session, this, primaryEnabled, list, secondaryEnabled, text, null);

                        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, function);
                        return;
                    }
                }
            } else if (sessionAction instanceof SearchEvent) {
                // SearchEvent continues from a PendingMessage and needs a session but no idle
                // check.
                PendingMessage message = ((SearchEvent) sessionAction).message;
                ChatSession currentSession5 = this.getCurrentSession();
                if (currentSession5 != null) {
                    boolean primaryEnabled = this.connectivity.isPrimaryEnabled();
                    boolean secondaryEnabled = this.connectivity.isSecondaryEnabled();
                    Function2 function = new ContinueAction(this, currentSession5, message, primaryEnabled, secondaryEnabled, null);

                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, function);
                    return;
                }
            } else {
                // Pushes the whole current composer state to fileCallback; nothing else changes.
                if (Intrinsics.areEqual(sessionAction, SessionActions.PUBLISH_STATE)) {
                    ((Function1) this.fileCallback).invoke(this.titleState.getValue());
                    return;
                }

                if (Intrinsics.areEqual(sessionAction, SessionActions.MARK_ENTRIES)) {
                    ChatSession currentSession7 = this.getCurrentSession();
                    if (currentSession7 != null) {
                        Iterator iterator8 = currentSession7.entries.entrySet().iterator();
                        while (iterator8.hasNext()) {
                            Map.Entry entry11 = (Map.Entry) iterator8.next();
                            SessionEntry sessionEntry3 = (SessionEntry) entry11.getValue();
                            // handled is set on the calling thread before the task is launched. A
                            // second MARK_ENTRIES that arrives before MarkEntryDone finishes
                            // therefore skips the entry instead of launching it twice.
                            if (!sessionEntry3.handled) {
                                sessionEntry3.handled = true;

                                Function2 function2 = new MarkEntryDone(sessionEntry3, this, currentSession7, null);
                                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, function2);
                            }
                        }
                    }
                } else if (Intrinsics.areEqual(sessionAction, SessionActions.REFRESH)) {
                    ChatSession currentSession6 = this.getCurrentSession();
                    if (currentSession6 != null) {
                        // Two independent tasks are launched back to back and neither waits for
                        // the other, so this code does not fix the order in which refreshing
                        // messages and resetting the session complete.
                        Function2 function2 = new RefreshMessages(this, currentSession6, null);
                        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, function2);

                        Function2 function3 = new ResetSession(this, currentSession6, null);
                        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, function3);
                        return;
                    }
                } else {
                    if (sessionAction instanceof RegenerateEvent) {
                        ViewModel message = ((RegenerateEvent) sessionAction).message;
                        ChatSession session3 = this.getCurrentSession();
                        if (session3 != null && this.isSessionIdle(session3)) {
                            // The parent is looked up in the session's messages map by the
                            // message's parent id. Regenerating needs it, so when it is absent the
                            // request is only logged and reported to monitoring.
                            ViewModel parentMessage = (ViewModel) session3.messages.get(message.getParentId());
                            if (parentMessage == null) {
                                logger.d("regenerate: parentMessage is null");
                                String sessionId = session3.id;
                                int messageId = message.getMessageId();

                                int parentId = message.getParentId();
                                // The report carries the session id and the message id, plus the
                                // parent id that was not found under target_parent_id.
                                JSONObject obj = MonitorLog.jsonOf("session_id", messageId, sessionId, "message_id");
                                obj.put("target_parent_id", parentId);

                                String value11 = obj.toString();
                                MonitorLog.report("event_name", "message_parent_not_found", "extra_data", value11, "client_monitor");

                                return;
                            }

                            boolean primaryEnabled = this.connectivity.isPrimaryEnabled();
                            boolean secondaryEnabled = this.connectivity.isSecondaryEnabled();
                            Function2 function = new RegenerateAction(this, session3, parentMessage, message, primaryEnabled, secondaryEnabled, null);
                            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, function);
                            return;
                        }
                    } else if (sessionAction instanceof IndexEvent) {
                        IndexEvent indexEvent = (IndexEvent) sessionAction;

                        // The two ints are handed to session.select synchronously; no task is
                        // launched.
                        int x = indexEvent.first;
                        int y = indexEvent.second;
                        ChatSession session4 = this.getCurrentSession();
                        if (session4 != null) {
                            session4.select(x, y);
                            return;
                        }
                    } else if (sessionAction instanceof ContinueEvent) {
                        ViewModel message = ((ContinueEvent) sessionAction).message;
                        ChatSession session5 = this.getCurrentSession();
                        if (session5 != null) {
                            Function2 function = new ReplaceMessage(this, session5, message, null);
                            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, function);
                            return;
                        }
                    } else if (sessionAction instanceof SendAgainEvent) {
                        SendAgainEvent sendAgainEvent = (SendAgainEvent) sessionAction;

                        ViewModel message = sendAgainEvent.message;
                        ChatMessageStatus status = sendAgainEvent.status;
                        String text = sendAgainEvent.text;
                        ChatSession session6 = this.getCurrentSession();
                        if (session6 != null) {
                            Function2 function = new SendAgain(message, this, session6, status, text, null);
                            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, function);
                            return;
                        }
                    } else if (sessionAction instanceof EditEvent) {
                        EditEvent editEvent = (EditEvent) sessionAction;
                        ViewModel message = editEvent.message;
                        String text = editEvent.text;
                        // EditEvent runs with neither a current session nor an idle check;
                        // EditAction gets only the message and the new text.
                        Function2 function2 = new EditAction(message, this, text, null);
                        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, function2);
                        return;
                    } else if (sessionAction instanceof RetryEvent) {
                        ViewModel message = ((RetryEvent) sessionAction).message;

                        ChatSession session7 = this.getCurrentSession();
                        if (session7 != null && this.isSessionIdle(session7)) {
                            String status = message.getStatus();
                            // Only INCOMPLETE or INTERRUPTED messages are retried. For any other
                            // status the action ends here with nothing launched, even when the
                            // session is idle.
                            if (Intrinsics.areEqual(status, "INCOMPLETE") || Intrinsics.areEqual(status, "INTERRUPTED")) {
                                Function2 function = new RetryInterrupted(this, session7, message, null);
                                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, function);
                            }
                            return;
                        }
                    } else {
                        // ResetEvent and ClearEvent are passed whole to their tasks (ForwardEvent,
                        // ApplyEvent) rather than unpacked here.
                        if (sessionAction instanceof ResetEvent) {
                            Function2 function2 = new ForwardEvent(this, sessionAction, null);
                            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, function2);
                            return;
                        }

                        if (Intrinsics.areEqual(sessionAction, SessionActions.LOAD)) {
                            Function2 function = new LoadHistory(this, null);
                            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, function);
                            return;
                        }

                        if (Intrinsics.areEqual(sessionAction, SessionActions.SYNC)) {
                            Function2 function2 = new SyncSession(this, null);
                            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, function2);
                            return;
                        }

                        if (sessionAction instanceof ClearEvent) {
                            Function2 function = new ApplyEvent(this, sessionAction, null);
                            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, function);
                            return;
                        }

                        MessageStatusResolver messageStatusResolver = MessageStatusResolver.instance;
                        // SelectEvent toggles an item only while a ChatHistoryManager is in
                        // recordingState; outside selection mode it is ignored.
                        if (sessionAction instanceof SelectEvent) {
                            Object value2 = this.recordingState.getValue();
                            if (value2 instanceof ChatHistoryManager) {
                                ((ChatHistoryManager) value2).toggleSelection(((SelectEvent) sessionAction).item);
                                return;
                            }
                        } else if (sessionAction instanceof ToggleEvent) {
                            // ToggleEvent only starts selection mode. A manager is built over the
                            // session's message list, the item is toggled, and only then is the
                            // manager published, so collectors first see it with that item already
                            // toggled. Inside selection mode ToggleEvent does nothing.
                            Object value3 = this.recordingState.getValue();
                            if (Intrinsics.areEqual(value3, messageStatusResolver)) {
                                ChatSession session8 = this.getCurrentSession();
                                if (session8 != null) {
                                    MutableItemList list = (MutableItemList) session8.messageList();
                                    if (list != null) {
                                        ChatHistoryManager chatHistoryManager = new ChatHistoryManager(list, this.scope);
                                        chatHistoryManager.toggleSelection(((ToggleEvent) sessionAction).item);

                                        MutableStateFlow msf3 = this.recordingState;
                                        msf3.setValue(chatHistoryManager);
                                        return;
                                    }
                                }
                            }
                        } else {
                            // EXIT_SELECTION restores the non-selecting value and is a no-op
                            // outside selection mode. Any action not matched above reaches the
                            // throw.
                            if (!Intrinsics.areEqual(sessionAction, SessionActions.EXIT_SELECTION)) {
                                throw new ExhaustiveError(0);
                            }
                            Object value4 = this.recordingState.getValue();
                            if (value4 instanceof ChatHistoryManager) {
                                MutableStateFlow msf4 = this.recordingState;
                                msf4.setValue(messageStatusResolver);
                            }
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles attachment actions: adding picked files, removing one attachment, CancelUploadAction
     * for a message, and ResetStateEmpty for the composer. For AddFilesAction the steps run in
     * this order: reject the whole batch if it would exceed the attachment limit; resolve each
     * Uri's name and size; drop files with an unsupported extension or above the size limit;
     * report each outcome to analytics and show errors; then start the uploads and append one
     * UploadResult per accepted file. Any other action type throws ExhaustiveError.
     */
    public final void handleAttachmentEvent(ChatFileAction chatFileAction) {
        try {
            if (chatFileAction instanceof AddFilesAction) {
                AddFilesAction fileAction = (AddFilesAction) chatFileAction;
                List fileActions = fileAction.uris;
                int fileSourceInt = fileAction.source;
                // Context, SettingsCache and ErrorPresenter are fetched from the root DI scope
                // each time they are needed, not kept in fields.
                Context context = (Context) ((ScopeManager) KoinHolder.current().registry).rootScope.get(Reflection.getOrCreateKotlinClass(Context.class), null);
                SettingsCache settings = (SettingsCache) ((ScopeManager) KoinHolder.current().registry).rootScope.get(Reflection.getOrCreateKotlinClass(SettingsCache.class), null);
                // cacheMap memoizes the two remote-config values below under their config keys, so
                // later calls reuse the first value read instead of querying remote config again.
                ConcurrentHashMap cacheMap = settings.cache;
                int limit = settings.d();
                ChatSession session = this.getCurrentSession();
                String compatibleString = (session != null) ? session.id : null;

                // Example: 3 attachments already present, 8 new Uris and a limit of 10 give 11 >
                // 10. All 8 are rejected, none is added, and a single analytics event counts 8
                // files. Reaching the limit exactly (3 + 7 = 10) is allowed.
                int currentSize = ((SessionState) this.titleState.getValue()).attachments.size();
                int addCount = fileActions.size();
                if ((currentSize + addCount) > limit) {
                    String sessionId = compatibleString != null ? compatibleString : "";

                    String fileSourceStr = FileSourceMapper.name(fileSourceInt);
                    JSONObject obj = MonitorLog.jsonOf("chat_session_id", addCount, sessionId, "file_count");
                    obj.put("file_source", fileSourceStr);
                    obj.put("is_success", 0);
                    obj.put("error_reason", "FILE_COUNT_LIMIT_EXCEEDED");
                    Analytics.track("file_upload", obj);

                    // Source 1 is the value handleCameraAction uses for a confirmed photo.
                    // Rejected Uris from it are deleted through the ContentResolver, and each
                    // delete failure is ignored.
                    if (fileSourceInt == 1) {
                        Iterator iterator9 = fileActions.iterator();
                        while (iterator9.hasNext()) {
                            Uri uri = (Uri) iterator9.next();
                            try {
                                context.getContentResolver().delete(uri, null, null);
                            } catch (Throwable th) {
                            }
                        }
                    }

                    ErrorPresenter flows = (ErrorPresenter) ((ScopeManager) KoinHolder.current().registry).rootScope.get(Reflection.getOrCreateKotlinClass(ErrorPresenter.class), null);
                    ResourceTextProvider error = new ResourceTextProvider(limit, 8);
                    ErrorPresenter.show(flows, null, error, 3);
                    return;
                } else {
                    int fileSizeLimit;
                    // Falls back to 104857600 when remote config returns null for
                    // max_upload_file_size; the result is compared below with each file's length.
                    if (cacheMap.containsKey("max_upload_file_size")) {
                        fileSizeLimit = (Integer) cacheMap.get("max_upload_file_size");
                    } else {
                        Integer fileSizeLimitBoxed = 104857600;
                        Integer intValue = (Integer) Analytics.remoteConfig.get(fileSizeLimitBoxed, "max_upload_file_size");
                        fileSizeLimit = intValue != null ? intValue : 104857600;
                        cacheMap.put("max_upload_file_size", fileSizeLimit);
                    }

                    Set supportedExtensions;
                    if (cacheMap.containsKey("support_chat_file_exts")) {
                        supportedExtensions = (Set) cacheMap.get("support_chat_file_exts");
                    } else {
                        Set defaultExtensions = AppConstants.fileExtensions;
                        JSONArray json = (JSONArray) Analytics.remoteConfig.get(null, "support_chat_file_exts");
                        // A missing JSON array, or one StringSetParser.parse turns into null,
                        // falls back to AppConstants.fileExtensions; the chosen set is cached
                        // either way.
                        if (json == null || (supportedExtensions = StringSetParser.parse(json)) == null) {
                            supportedExtensions = defaultExtensions;
                        }
                        cacheMap.put("support_chat_file_exts", supportedExtensions);
                    }

                    List resultList = new ArrayList(fileActions.size());
                    int totalFiles = fileActions.size();
                    int invalidCount = 0;
                    int sizeExceededCount = 0;
                    int currentFileSource = fileSourceInt;
                    // Each Uri is checked on its own. Name and size come from a ContentResolver
                    // query, or from the Uri path and the stream when the query does not give
                    // both.
                    for (int index = 0; index < totalFiles; index++) {
                        Uri uri = (Uri) fileActions.get(index);

                        ContentResolver contentResolver = context.getContentResolver();
                        String[] projection = {"_display_name", "mime_type", "_size"};
                        Cursor cursor = null;
                        String fileName = null;
                        Long fileSize = null;
                        FileInfo fileInfo = null;
                        // set when the cursor was null or already gave name and size, so no fallback lookup runs
                        boolean resolved = false;
                        try {
                            cursor = contentResolver.query(uri, projection, null, null, null);
                            // A null cursor leaves fileInfo null, so the file ends up counted
                            // under INVALID_EXTENSION.
                            if (cursor == null) {
                                resolved = true;
                            } else if (cursor.moveToFirst()) {
                                fileName = cursor.isNull(0) ? null : cursor.getString(0);

                                if (!cursor.isNull(1)) {
                                    cursor.getString(1);
                                }
                                fileSize = cursor.isNull(2) ? null : Long.valueOf(cursor.getLong(2));
                                // Name and size together finish the lookup. An empty cursor, a
                                // null column value or a query exception falls through to the
                                // fallback below with whatever was read.
                                if (fileName != null && fileSize != null) {
                                    fileInfo = new FileInfo(19, fileName, fileSize);
                                    resolved = true;
                                }
                            }
                        } catch (Exception queryEx) {
                            ShareLog.getLogger("FileHelper").e("getUriFileInfoFromUri: failed query " + queryEx);
                        } finally {
                            if (cursor != null) {
                                try {
                                    // Close errors other than RuntimeException are ignored; a
                                    // RuntimeException from close still propagates and aborts the
                                    // whole action.
                                    Closeables.close((AutoCloseable) cursor);
                                } catch (RuntimeException re) {
                                    throw re;
                                } catch (Exception closeEx) {
                                }
                            }
                        }

                        if (!resolved) {
                            if (fileName == null) {
                                String uriPath = uri.getPath();
                                if (uriPath != null) {
                                    char cSlash = '/';
                                    // Example: a path of /external/images/media/42 gives the name
                                    // 42. It has no dot, so its extension is the empty string,
                                    // which is then looked up in the supported set like any other.
                                    int lastSlashIndex = StringsKt.lastIndexOf(uriPath, cSlash, StringsKt.getLastIndex(uriPath), false);
                                    if (lastSlashIndex != -1) {
                                        fileName = uriPath.substring(lastSlashIndex + 1);
                                    }
                                }
                            }

                            if (fileSize == null) {
                                try {
                                    InputStream inputStream = contentResolver.openInputStream(uri);
                                    try {
                                        // The size here is InputStream.available(), the byte count
                                        // the stream reports as readable without blocking; a null
                                        // stream leaves the size null.
                                        fileSize = inputStream != null ? Long.valueOf(inputStream.available()) : null;
                                    } catch (Throwable readEx) {
                                        // On a read failure the stream is closed with the failure
                                        // attached, then the failure is rethrown into the catches
                                        // below.
                                        ShareLog.closeFinally(inputStream, readEx);
                                        throw readEx;
                                    }
                                    ShareLog.closeFinally(inputStream, null);
                                } catch (FileNotFoundException fileNotFoundEx) {
                                    ShareLog.getLogger("FileHelper").d("getUriFileInfoFromUri: file not found " + fileNotFoundEx);
                                } catch (IOException ioEx) {
                                    ShareLog.getLogger("FileHelper").d("getUriFileInfoFromUri: io exception " + ioEx);
                                } catch (SecurityException securityEx) {
                                    ShareLog.getLogger("FileHelper").d("getUriFileInfoFromUri: no permission " + securityEx);
                                } catch (BadParcelableException badParcelableEx) {
                                    ShareLog.getLogger("FileHelper").d("getUriFileInfoFromUri: BadParcelableException " + badParcelableEx);
                                }
                            }

                            if (fileName != null && fileSize != null) {
                                fileInfo = new FileInfo(19, fileName, fileSize);
                            } else {
                                fileInfo = null;
                            }
                        }

                        String displayName = fileInfo != null ? (String) fileInfo.first : null;
                        // Example: Scan.PDF gives PDF, which is lowercased with Locale.ROOT to pdf
                        // before the lookup; archive.tar.gz gives gz. A null fileInfo gives a null
                        // extension and counts as invalid.
                        String extension = displayName != null ? StringsKt.substringAfterLast(displayName, '.', "") : null;
                        MonitorContext pickedFile;
                        if (extension != null && supportedExtensions.contains(extension.toLowerCase(Locale.ROOT))) {
                            long length = (Long) fileInfo.second;
                            // The size check is strict: a file exactly at fileSizeLimit passes,
                            // and one byte more counts in sizeExceededCount. The extension is
                            // checked first, so an oversized file with a bad extension counts only
                            // as invalid.
                            if (length > fileSizeLimit) {
                                sizeExceededCount++;
                                pickedFile = null;
                            } else {
                                pickedFile = new MonitorContext(displayName, uri, length, currentFileSource);
                            }
                        } else {
                            invalidCount++;
                            pickedFile = null;
                        }
                        if (pickedFile != null) {
                            resultList.add(pickedFile);
                        }
                    }

                    // Each rejection kind gets its own analytics event and error message counting
                    // the files of that kind, and successes are reported once with their count.
                    // Example: 5 Uris with 1 too large, 1 unsupported and 3 accepted give three
                    // file_upload events and two error messages.
                    if (sizeExceededCount > 0) {
                        String sessionId2 = compatibleString != null ? compatibleString : "";
                        String fileSourceStr2 = FileSourceMapper.name(currentFileSource);
                        JSONObject obj1 = MonitorLog.jsonOf("chat_session_id", sizeExceededCount, sessionId2, "file_count");
                        obj1.put("file_source", fileSourceStr2);
                        obj1.put("is_success", 0);
                        obj1.put("error_reason", "FILE_SIZE_LIMIT_EXCEEDED");
                        Analytics.track("file_upload", obj1);

                        ErrorPresenter flows2 = (ErrorPresenter) ((ScopeManager) KoinHolder.current().registry).rootScope.get(Reflection.getOrCreateKotlinClass(ErrorPresenter.class), null);
                        ResourceTextProvider sizeLimitError = new ResourceTextProvider(fileSizeLimit, 9);
                        ErrorPresenter.show(flows2, null, sizeLimitError, 3);
                    }

                    if (invalidCount > 0) {
                        String sessionId3 = compatibleString != null ? compatibleString : "";
                        String fileSourceStr3 = FileSourceMapper.name(currentFileSource);
                        JSONObject obj3 = MonitorLog.jsonOf("chat_session_id", invalidCount, sessionId3, "file_count");
                        obj3.put("file_source", fileSourceStr3);
                        obj3.put("is_success", 0);
                        obj3.put("error_reason", "INVALID_EXTENSION");
                        Analytics.track("file_upload", obj3);

                        ErrorPresenter flows3 = (ErrorPresenter) ((ScopeManager) KoinHolder.current().registry).rootScope.get(Reflection.getOrCreateKotlinClass(ErrorPresenter.class), null);
                        StringResources validationError = new StringResources(24);
                        ErrorPresenter.show(flows3, null, validationError, 3);
                    }

                    if (!resultList.isEmpty()) {
                        String sessionId2 = compatibleString == null ? "" : compatibleString;
                        int acceptedCount = resultList.size();
                        String sourceStr2 = FileSourceMapper.name(currentFileSource);
                        JSONObject obj2 = MonitorLog.jsonOf("chat_session_id", acceptedCount, sessionId2, "file_count");
                        obj2.put("file_source", sourceStr2);
                        obj2.put("is_success", 1);
                        obj2.put("error_reason", (Object) null);
                        Analytics.track("file_upload", obj2);
                    } else if (currentFileSource == 1) {
                        Iterator sourceIterator = fileActions.iterator();
                        while (sourceIterator.hasNext()) {
                            Uri sourceUri = (Uri) sourceIterator.next();
                            try {
                                context.getContentResolver().delete(sourceUri, null, null);
                            } catch (Throwable onDeleteEx) {
                            }
                        }
                    }

                    // launching uploads
                    ArrayList uploadList = new ArrayList(resultList.size());
                    int uploadCount = resultList.size();
                    // Each accepted file gets its own progress flow starting at 0.0 and its own
                    // UploadFile task started with async. Uploads run concurrently in scope, and
                    // their Deferred results are observed through completion handlers.
                    for (int uploadIndex = 0; uploadIndex < uploadCount; uploadIndex++) {
                        MonitorContext monitorContextUpload = (MonitorContext) resultList.get(uploadIndex);
                        UploadSource uploadSource = new UploadSource(currentFileSource, 0, resultList, context);
                        ChatSession fileSession = getCurrentSession();
                        String uploadSessionId = fileSession != null ? fileSession.id : null;
                        MutableStateFlow progress = StateFlowKt.MutableStateFlow(0.0F);

                        Function2 uploadExecution = new UploadFile(this, monitorContextUpload, progress, null);
                        Deferred asyncOperation = BuildersKt.async(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, uploadExecution);

                        Uri uploadUri = monitorContextUpload.uri;
                        ConcurrentHashMap uploadJobs = this.fileUploader.uploadJobs;
                        // uploadJobs keeps one job per Uri. A Uri already present keeps its
                        // earlier job, and the new Deferred is neither stored nor given the
                        // ScrollRunnable completion handler.
                        if (!uploadJobs.containsKey(uploadUri)) {
                            uploadJobs.put(uploadUri, asyncOperation);
                            asyncOperation.invokeOnCompletion((Function1) new ScrollRunnable(13, this.fileUploader, uploadUri));
                        }

                        String uploadName = monitorContextUpload.name;
                        long uploadSize = monitorContextUpload.size;
                        int uploadFileSource = monitorContextUpload.source;
                        UriSource uriSource = new UriSource(monitorContextUpload.uri);
                        // The entry carries name, size, source and the session id read at this
                        // point, which is null while no session exists yet.
                        UploadResult uploadResult = new UploadResult(uploadName, uploadSize, uploadFileSource, uploadSessionId, this.scope, uriSource);

                        // This second completion handler is attached for every file, whether or
                        // not its job was stored in uploadJobs, and gets the upload source, this
                        // UploadResult, the Deferred and this component.
                        asyncOperation.invokeOnCompletion((Function1) new DispatchLambda(uploadSource, uploadResult, asyncOperation, this, 1));
                        uploadList.add(uploadResult);
                    }

                    MutableItemList attachments = ((SessionState) this.titleState.getValue()).attachments;
                    // Uploads are already running before their entries reach the composer; an
                    // empty resultList adds nothing.
                    attachments.addAll(uploadList);
                }
                return;
            }
            if (chatFileAction instanceof RemoveFileAction) {
                UploadResult uploadResult = ((RemoveFileAction) chatFileAction).upload;
                // The FileSource is read from the upload's unusedMiddleToken flow. Only a
                // UriSource gives a key into uploadJobs; other sources just have the entry removed
                // below.
                FileSource value3 = (FileSource) uploadResult.unusedMiddleToken.getValue();
                Uri uri = null;
                if (value3 instanceof UriSource) {
                    uri = ((UriSource) value3).uri;
                }

                // The running upload is cancelled with a null cause and its map entry removed
                // before the entry leaves the composer.
                if (uri != null && this.fileUploader.uploadJobs.containsKey(uri)) {
                    ConcurrentHashMap map = this.fileUploader.uploadJobs;
                    Job uploadJob = (Job) map.get(uri);
                    if (uploadJob != null) {
                        uploadJob.cancel((CancellationException) null);
                        map.remove(uri);
                    }
                }

                MutableItemList sessionInstance = ((SessionState) this.titleState.getValue()).attachments;
                sessionInstance.remove(uploadResult);
                return;
            }
            if (chatFileAction instanceof CancelUploadAction) {
                ViewModel clickVm = ((CancelUploadAction) chatFileAction).message;
                // CancelUploadAction works on a message rather than a composer attachment and is
                // handed to ResetUpload as it is.
                Function2 resetFunction = new ResetUpload(this, clickVm, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, resetFunction);
                return;
            }
            if (!Intrinsics.areEqual(chatFileAction, ResetStateEmpty.INSTANCE)) {
                throw new ExhaustiveError(0);
            }

            MutableStateFlow stateFlow = this.titleState;
            Object frameTokenValue;
            SessionState currentNow;
            // Resets the composer with a compareAndSet loop so a concurrent update is not lost;
            // reset() is recomputed from the fresh value on each retry.
            do {
                frameTokenValue = stateFlow.getValue();
                currentNow = ((SessionState) frameTokenValue).reset();
            } while (!stateFlow.compareAndSet(frameTokenValue, currentNow));

            // ResetAll is launched only after the reset state is in place.
            Function2 resetAllFunction = new ResetAll(this, null);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, resetAllFunction);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Drives the camera flow through cameraState. PREPARE creates a temp JPEG in the cache dir and
     * stores its Uri as the pending file. CANCEL deletes that file and clears it, and CONFIRM
     * clears it and adds the photo as an attachment with source 1. OPEN changes nothing here, and
     * any other action throws ExhaustiveError.
     */
    public final void handleCameraAction(FileAction fileAction) {
        if (fileAction.equals(FileActions.PREPARE)) {
            Context context = (Context) ((ScopeManager) KoinHolder.current().registry).rootScope.get(Reflection.getOrCreateKotlinClass(Context.class), null);
            File imageFile = null;
            try {
                // File.createTempFile adds a random part after the timestamp prefix. Any failure
                // while creating the file is swallowed and leaves imageFile null, so cameraState
                // stays as it was.
                String fileName = "acmechat-" + System.currentTimeMillis();
                File tempDir = FileDirs.cacheDir(context);

                imageFile = File.createTempFile(fileName, ".jpg", tempDir);
            } catch (Throwable th) {
            }

            if (imageFile != null) {
                Uri fileUri = FileDirs.uriFor(context, imageFile);
                MutableStateFlow msf = this.cameraState;
                Object value;
                PendingFile newFile;
                // The previous camera state is replaced outright; a pending file from an earlier
                // PREPARE is dropped from state without its file being deleted.
                do {
                    value = msf.getValue();
                    String fileName = imageFile.getName();
                    newFile = new PendingFile(10, fileUri);
                } while (!msf.compareAndSet(value, new CameraState(newFile)));
            }
        } else if (!fileAction.equals(FileActions.OPEN)) {
            if (fileAction.equals(FileActions.CANCEL)) {
                PendingFile pendingFile = ((CameraState) this.cameraState.getValue()).pendingFile;
                Uri pendingUri;
                String filePathStr;
                // The pending value is read as a Uri and its path used as a file path. A missing
                // pending file or a null path skips deletion, but the state is still cleared
                // below.
                if (pendingFile != null && (pendingUri = (Uri) pendingFile.value) != null) {
                    filePathStr = pendingUri.getPath();
                } else {
                    filePathStr = null;
                }
                if (filePathStr != null) {
                    File oldFile = new File(filePathStr);
                    // A file that no longer exists is skipped quietly; only a failed delete of an
                    // existing file is logged.
                    if (oldFile.exists()) {
                        boolean deleted = oldFile.delete();
                        if (!deleted) {
                            ShareLog.getLogger("FileHelper").e("file: " + oldFile.getName() + " delete failed");
                        }
                    }
                }

                MutableStateFlow cameraFlow = this.cameraState;
                Object value;
                do {
                    value = cameraFlow.getValue();
                } while (!cameraFlow.compareAndSet(value, new CameraState(null)));
            } else {
                if (!fileAction.equals(FileActions.CONFIRM)) {
                    throw new ExhaustiveError(0);
                }
                PendingFile pendingFile = ((CameraState) this.cameraState.getValue()).pendingFile;
                // With no pending file CONFIRM does nothing. The state is cleared before the
                // attachment is added, so a repeated CONFIRM finds nothing and cannot add the
                // photo twice.
                if (pendingFile != null) {
                    MutableStateFlow localStateFlow = this.cameraState;
                    Object value;
                    do {
                        value = localStateFlow.getValue();
                    } while (!localStateFlow.compareAndSet(value, new CameraState(null)));

                    Uri photoUri = (Uri) pendingFile.value;
                    List filesource = Collections.singletonList(photoUri);

                    // Source 1 makes handleAttachmentEvent delete this photo through the
                    // ContentResolver if it is rejected.
                    AddFilesAction addFilesAction = new AddFilesAction(1, filesource);

                    handleAttachmentEvent(addFilesAction);
                    return;
                }
            }
        }
    }

    /**
     * Needs a current session; without one the event is dropped. The instanceof test fails only
     * for null, which throws ExhaustiveError. FormFinished receives the session read here.
     */
    public final void handleSessionEvent(SessionEvent eventParams) {
        ChatSession session = getCurrentSession();
        if (session == null) {
            return;
        }
        if (!(eventParams instanceof SessionEvent)) {
            throw new ExhaustiveError(0);
        }
        Function2 sessionEventTask = new FormFinished(this, session, eventParams, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, sessionEventTask);
    }

    /** Tells the editor an event (REFRESH, FOCUS): emitted to events in the component's scope. */
    public final void handleEditorEvent(EditorEvent event) {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmitEditorEvent(this, event, null));
    }

    /**
     * Reads the holder once and asks it for its session; callers treat a null result as no
     * session.
     */
    public final ChatSession getCurrentSession() {
        MutableStateFlow msf = this.sessionState;
        Object value = msf.getValue();
        return ((SessionHolder) value).getSession();
    }

    /** Tells the view model that this component now shows the session sessionId (as LoadSessionData does for a new one). */
    public final void selectSession(String sessionId) {
        this.dispatcher.invoke(this, sessionId);
    }

    /**
     * Performs the same compareAndSet reset of the composer as ResetStateEmpty in
     * handleAttachmentEvent, but without launching ResetAll or touching uploadJobs.
     */
    public final void resetUploads() {
        MutableStateFlow msf;
        Object value;
        do {
            msf = this.titleState;
            value = msf.getValue();
        } while (!msf.compareAndSet(value, ((SessionState) value).reset()));
    }

    /**
     * Finds each message whose status is INTERRUPTED and that is not locked, keeps those that are
     * ChatMessage instances, locks each and launches a PruneInterrupted task for it. Locking
     * happens on the calling thread before the launch, so a second call before the tasks finish
     * skips messages already being handled. Without a current session nothing happens.
     */
    public final void resumeInterruptedMessages() {
        ChatSession chatSession = this.getCurrentSession();
        if (chatSession != null) {
            Iterator iterator4 = ((Iterable) chatSession.messages.values()).iterator();
            ArrayList interruptedMessages = new ArrayList();
            while (iterator4.hasNext()) {
                Object e = iterator4.next();

                ViewModel message = (ViewModel) e;
                String status = message.getStatus();
                if (Intrinsics.areEqual(status, "INTERRUPTED") && !message.isLocked()) {
                    interruptedMessages.add(e);
                }
            }

            Iterator iterator = ((Iterable) interruptedMessages).iterator();

            ArrayList chatMessages = new ArrayList();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (element instanceof ChatMessage) {
                    chatMessages.add(element);
                }
            }

            for (ChatMessage chatMessage : (ArrayList<ChatMessage>) chatMessages) {
                chatMessage.setLocked(true);

                Function2 fArg = new PruneInterrupted(this, chatSession, chatMessage, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, fArg);
            }
        }
    }

    // lets checked exceptions such as JSONException pass through methods that do not declare them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The declared RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
