/*
 * Builds a set of chat data services that all share the dispatcher from App.b and the given
 * ApiClient, and resumes a chat stream through the responder. A single SessionRepository is
 * created first and handed to the PageLoader and the RequestRetryHandler, and it is also exposed
 * as eventBus, so those three uses refer to one object. submit marks the session with
 * SessionUpdate(0), asks the API service to resume the stream for the session id and the view
 * model's message id, and passes a SessionSyncCoroutine over that stream to C_2.E.
 */
package app.session2;

import Vd.C_2;
import Vd.M_2;
import Vd.x_2;
import app.api.ApiClient;
import app.cache.holder.CacheHolder;
import app.chat.model2.ChatSessionState;
import app.chat4.ViewModel;
import app.conversation.ChatSession;
import app.conversation.SessionUpdate;
import app.di3.TypedHolder;
import app.session3.CacheService;
import app.session3.ChatResponder;
import app.session3.PageLoader;
import app.session3.RemoteFetcher;
import app.session3.RequestRetryHandler;
import app.session3.SessionRepository;
import app.session3.SessionSyncCoroutine;
import app.store.SessionStore;
import app.editor.FlowBuilder;
import app.upload.FileUploadService;
import app.upload.RateLimiter;
import ce.d_2;
import chat.model.ChatResumeStreamRequest;
import com.garletro.chat.App;
import pc.i_2;

public final class ChatServices {
    public final CacheHolder attachmentStore;
    public final CacheService draftStore;
    public final TypedHolder syncer;
    public final SessionRepository eventBus;
    public final RemoteFetcher contactStore;
    public final PageLoader pendingQueue;
    public final ChatResponder chatRepository;
    public final app.editor.MessageRepository messageRepository;

    public ChatServices(ApiClient apiClient, SessionStore sessionStore, RateLimiter rateLimiter, FileUploadService fileUploadService, ChatSessionState sessionState) {
        x_2 dispatcher = App.b;
        // Built before the other services because PageLoader, RequestRetryHandler and the eventBus
        // field all take this same instance; moving it below them would not compile.
        SessionRepository sessionRepository = new SessionRepository(dispatcher, apiClient, sessionStore);
        this.pendingQueue = new PageLoader(dispatcher, apiClient, sessionStore, sessionRepository);
        // This class keeps no field for the retry handler; it is passed only to the ChatResponder
        // built on the next line.
        RequestRetryHandler retryHandler = new RequestRetryHandler(sessionState, sessionRepository, dispatcher);
        this.chatRepository = new ChatResponder(dispatcher, apiClient, rateLimiter, retryHandler);
        this.contactStore = new RemoteFetcher(dispatcher, apiClient, fileUploadService);
        this.draftStore = new CacheService(dispatcher, apiClient, sessionStore, 0);
        this.attachmentStore = new CacheHolder(24, dispatcher, apiClient);
        this.syncer = new TypedHolder(25, dispatcher, apiClient);
        // eventBus is the repository built at the top, not a new one.
        this.eventBus = sessionRepository;
        this.messageRepository = new app.editor.MessageRepository(dispatcher, apiClient);
    }

    public final Object submit(ChatSession session, ViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        ChatResponder responder = this.chatRepository;
        // Calling getClass() on a null responder would throw NullPointerException here, before the
        // session is touched.
        responder.getClass();
        // The session is updated before the request is built, so this change has already happened
        // even if getApi, resumeStream or the coroutine later throws.
        session.update(new SessionUpdate(0));
        ApiClient apiClient = (ApiClient) responder.getApi();
        // The request pairs the session id with the message id taken from the view model.
        ChatResumeStreamRequest request = new ChatResumeStreamRequest(session.id, viewModel.getMessageId());
        // The stream returned by resumeStream is wrapped in a FlowBuilder with the argument 5, and
        // the coroutine below consumes that wrapper.
        FlowBuilder flow = new FlowBuilder(5, apiClient.service.resumeStream(request));
        d_2 scheduler = M_2.a;
        // Collect the resumed stream on the context given by ae.l_2.a
        Object result = C_2.E(ae.l_2.a, (kotlin.jvm.functions.Function2) (scope, cont) -> new SessionSyncCoroutine(responder, flow, (chat.ChatSession) session, viewModel).invoke((kotlin.coroutines.Continuation) cont), continuation);
        // When C_2.E returns the COROUTINE_SUSPENDED marker, it is handed straight back to the
        // caller, as Kotlin coroutines require; otherwise the method completes with jc.z_2.a.
        if (result == oc.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return jc.z_2.a;
    }
}
