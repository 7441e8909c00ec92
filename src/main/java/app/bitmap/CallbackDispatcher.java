/*
 * Implements a single-method callback whose behaviour is selected by a numeric id fixed at
 * construction, with each id reading its own object type from the captured field and the call
 * argument. The branches cover work such as HTTP timeout setup, building a multipart file part,
 * job cancellation, navigation transitions, sign-in result handling, dependency registration,
 * regex group renumbering, shadow drawing and small state toggles. Most branches return
 * Unit.INSTANCE. Some return a computed value, such as a Boolean, a transition result, a regex
 * string or a style variant. Any throwable raised inside a branch is rethrown unchanged through
 * sneakyThrow.
 */
package app.bitmap;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Paint;

import androidx.lifecycle.ViewModelKt;

import anim.Payload;

import app.bridge.ServiceAdapter;
import app.chat3.ChatHistoryManager;
import app.config.AppInitializer;
import app.config.ConfigModule;
import app.config.SettingsCache;
import app.config.StubInitializer;
import app.core.AppUtils;
import app.draw.ShadowParams;
import app.layout.SlotHolder;
import app.maintenance.EditorViewModel;
import app.mermaid.MermaidState;
import app.message.hint.ServerMessageHint;
import app.render.CommonUtils;
import app.render.PaintHolder;
import app.session.AccessibilityMonitor;
import app.session.AnalyticsEvents;
import app.session.NullableStateHolder;
import app.session.UserAgreementViewModel;
import app.setup.ModuleFactory;
import app.setup.ServiceFactory;
import app.theme2.TransitionSpecs;
import app.ui.compose.ComposeEntry;
import app.ui.compose.ComposeLazyEntry;
import app.ui.overlay.ErrorPresenter;
import app.ui.panel.StyleVariantValues;
import app.util.Shapes;
import app.wiring.ComponentHolder;

import application.AppCompanion;

import background.BackgroundService;

import binding.Registry;

import bootstrap.KoinHandle;

import cache.ScopeManager;

import canvas.DrawingScope;

import channel.ChannelHolder;

import chat.ChatModule;

import chats.ChatSession;

import chatui.ChatUi;

import client.ClientHook;
import client.Logs;
import client.RenderEvent;
import client.ResetPageState;
import client.TimeoutConfig;

import codes.ErrorCodes;

import com.garletro.chat.App;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import datasource.AppDataSource;

import definition.Binder;

import detail.DetailViewModel;

import di.DiModule;

import drawing.Renderer;

import editor.EditorHolder;
import editor.ErrorAction;

import feature.userinfo.UserInfoViewModel;

import files.FileSource;

import flow.StateHolderFlow;

import form.FileEntry;
import form.RequestCollector;

import functions.Function1;

import geometry.PackedOffset;

import gesture.ScreenOwner;

import global.KoinRegistry;

import graphics.ColorValues;
import graphics.DrawCanvas;
import graphics.ShapeOutline;

import headers.ContentTypes;
import headers.FileNames;
import headers.HeaderBuilder;
import headers.HeaderDefaults;
import headers.HeaderSet;

import highlight.Rules;
import highlight.rules.Logger;

import holder.AppHolder;

import intrinsics.Counter;
import intrinsics.Intrinsics;
import intrinsics.Reflection;

import j$.util.concurrent.ConcurrentHashMap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.regex.Matcher;

import jobs.BaseJob;
import jobs.CoroutineBuilders;
import jobs.JobHandle;
import jobs.ReleaseHandle;
import jobs.RequestJob;
import jobs.RetryableException;

import launch.LaunchState;

import listing.ListViewModel;

import logging.LogSink;

import app.login2.EventChannel;
import login.LoginFlow;
import login.LoginState;
import app.login2.WechatLoginRequest;

import loginform.LoginFormViewModel;

import loginstep.LoginStepViewModel;

import maintenance.Maintenance;

import mapping.FileSourceMapper;

import metrics.Analytics;

import mime.MimeType;

import navigation.BackStackEntry;
import navigation.Destination;

import org.json.JSONObject;

import password.PasswordResetViewModel;

import reflection.KClass;

import report.ChatApi;
import report.ReportConfig;

import app.report.ReportHolder;

import repository.SharedRepository;

import resources.ResourceHandle;

import result.ResultWrapper;
import result.Results;

import sections.ExpandableSection;

import services.AppService;

import wxshare.WxShareHost;

import snapshot.MutableItemList;
import snapshot.MutableItemMap;

import source.SourceHolder;

import startup.StartupService;

import state.ChatColors;

import stdlib.Unit;

import store.SharedStore;

import stream.InputSupplier;

import style.StyleKey;

import sync.LockWaiter;
import sync.MutexLock;

import text.GroupAccessor;
import text.RegexMatch;
import text.RegexSearch;
import text.StringReplacer;

import transform.Transform;

import useraction.UserInfoAction;

import util.Strings;

/**
 * One instance serves one branch, so the id and the runtime type of captured must agree or the
 * casts in invoke throw ClassCastException.
 */
public final class CallbackDispatcher implements Function1 {
    /**
     * Selects the switch branch in invoke; values 0 to 28 have their own branches, and every other
     * value falls to the default, which reads ServerMessageHint content.
     */
    public final int id;
    /**
     * The object the chosen branch acts on; its expected type depends on id, and some branches
     * ignore it.
     */
    public final Object captured;

    /**
     * General constructor; the caller is responsible for pairing id with a captured object of the
     * type that branch casts to.
     */
    public CallbackDispatcher(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /**
     * Always selects branch 24 so invoke unlocks the given lock; the waiter argument is accepted
     * but not stored.
     */
    public CallbackDispatcher(MutexLock lock, LockWaiter waiter) {
        this.id = 24;
        this.captured = lock;
    }

    /**
     * Casts arg to the type the current branch expects and returns either Unit or a
     * branch-specific value.
     */
    @Override
    public final Object invoke(Object arg) {
        // Wraps the whole dispatch so any exception, checked or not, leaves unchanged through
        // sneakyThrow.
        try {
            // Declared outside the switch; only branch 25 assigns it, keeping the first list
            // element whose id matches.
            Object match = null;
            Unit unit = Unit.INSTANCE;
            Object target = this.captured;
            switch (this.id) {
                // Closes the captured handle when the callback fires; the throwable argument is
                // cast but not otherwise used, and a null handle is skipped.
                case 0:
                    ResourceHandle resourceHandle = (ResourceHandle) target;
                    Throwable closeCause = (Throwable) arg;
                    if (resourceHandle != null) {
                        resourceHandle.close();
                    }
                    return unit;
                case 1:
                    ChannelHolder channelHolder = (ChannelHolder) target;
                    // Only records the failure flag on the holder; nothing else happens here.
                    channelHolder.failed = true;
                    return unit;
                case 2:
                    // The timeout comes from the settings cache when present; otherwise it comes
                    // from remote config with 120000 as the fallback, and that value is written
                    // back so later calls skip the remote lookup.
                    TimeoutConfig timeoutConfig = (TimeoutConfig) arg;
                    ConcurrentHashMap settings = ((SettingsCache) ((ScopeManager) AppHolder.koin().registry).rootScope
                            .get(Reflection.factory.getOrCreateKotlinClass(SettingsCache.class), null)).cache;
                    int intValue;
                    if (settings.containsKey("completion_request_timeout_millis")) {
                        intValue = (Integer) settings.get("completion_request_timeout_millis");
                    } else {
                        intValue = 120000;
                        Integer fallback = 120000;
                        // Example: with no cached key and a null remote value, intValue stays
                        // 120000, so both connect and socket timeouts become 120000 ms.
                        Integer remoteValue = (Integer) Analytics.remoteConfig.get(fallback, "completion_request_timeout_millis");
                        if (remoteValue != null) {
                            intValue = remoteValue;
                        }
                        settings.put("completion_request_timeout_millis", intValue);
                    }
                    long timeout = intValue;
                    // The overall request timeout is set to Long.MAX_VALUE, so only the connect
                    // and socket timeouts bound a request.
                    Long unlimited = Long.MAX_VALUE;
                    // Calling getClass forces a NullPointerException here when the config argument
                    // is null, before any field is written.
                    timeoutConfig.getClass();
                    TimeoutConfig.checkTimeoutValue(unlimited);
                    timeoutConfig.requestTimeoutMillis = unlimited;
                    Long connectTimeout = Long.valueOf(timeout);
                    TimeoutConfig.checkTimeoutValue(connectTimeout);
                    timeoutConfig.connectTimeoutMillis = connectTimeout;
                    Long socketTimeout = Long.valueOf(timeout);
                    TimeoutConfig.checkTimeoutValue(socketTimeout);
                    timeoutConfig.socketTimeoutMillis = socketTimeout;
                    return unit;
                case 3:
                    FileSource fileSource = (FileSource) target;
                    RequestCollector requestCollector = (RequestCollector) arg;
                    // Fails with IllegalStateException if the Koin application has not been
                    // started, because the Context and its ContentResolver come from the root
                    // scope.
                    KoinHandle koinHandle = KoinRegistry.application;
                    if (koinHandle == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    ContentResolver contentResolver = ((Context) ((ScopeManager) koinHandle.registry).rootScope
                            .get(Reflection.factory.getOrCreateKotlinClass(Context.class), null)).getContentResolver();
                    String name = fileSource.name;
                    MimeType mimeType = ContentTypes.defaultType;
                    // The supplier wraps the resolver and the file source so the file content can
                    // be read from the content resolver when the part is sent.
                    InputSupplier inputSupplier = new InputSupplier(6, contentResolver, fileSource);
                    HeaderBuilder headerBuilder = new HeaderBuilder(4);
                    List reserved = HeaderDefaults.reservedNames;
                    // The filename is quoted only when FileNames reports that it needs quoting, so
                    // a plain name like photo.jpg is written as filename=photo.jpg.
                    headerBuilder.append("Content-Disposition",
                            new StringBuilder("filename=").append(FileNames.needsQuotes(name) ? FileNames.quote(name) : name).toString());
                    if (mimeType != null) {
                        headerBuilder.append("Content-Type", mimeType.toString());
                    }
                    HeaderSet headers = headerBuilder.build();
                    // Appends the new part to the collector's list, so repeated calls add one file
                    // entry each, in call order.
                    requestCollector.parts.add(new FileEntry(new ServiceAdapter(new Transform(15, inputSupplier)), headers));
                    return unit;
                case 4:
                    ((Renderer) target).render((RenderEvent) arg);
                    return unit;
                case 5:
                    SourceHolder sourceHolder = (SourceHolder) target;
                    ResetPageState resetPageState = (ResetPageState) arg;
                    // Copies the holder's source into the page state and then appends one fresh
                    // hook, so each call adds another hook to the list.
                    resetPageState.source = sourceHolder.source;
                    resetPageState.hooks.add(new ClientHook(2, null));
                    return unit;
                case 6:
                    RequestJob requestJob = (RequestJob) target;
                    // Called when the engine job finishes: a non-null cause cancels the request
                    // with that cause attached, and a null cause completes the request normally.
                    Throwable engineCause = (Throwable) arg;
                    LogSink logSink = Logs.logger;
                    if (engineCause != null) {
                        logSink.trace("Cancelling request because engine Job failed with error: " + engineCause);
                        requestJob.cancel(CoroutineBuilders.cancellationException("Engine failed", engineCause));
                    } else {
                        logSink.trace("Cancelling request because engine Job completed");
                        requestJob.complete();
                    }
                    return unit;
                case 7:
                    ReleaseHandle releaseHandle = (ReleaseHandle) target;
                    releaseHandle.release();
                    return unit;
                case 8:
                    JobHandle jobHandle = (BaseJob) target;
                    // Cancels the captured job with no cause.
                    jobHandle.cancel(null);
                    return unit;
                case 9:
                    // The loop reads exactly five entries, so the captured array must hold at
                    // least five routes or indexing throws.
                    KClass[] routes = (KClass[]) target;
                    Destination destination = ((BackStackEntry) ((ResultWrapper) arg).get()).destination;
                    for (int index = 0; index < 5; index++) {
                        KClass route = routes[index];
                        int defaultId = Destination.DEFAULT_ID;
                        // The first route whose resolved code equals the back-stack destination id
                        // returns the Payload(19) result; if none of the five match, the fast
                        // transition spec is returned instead.
                        if (ErrorCodes.codeOf(AppUtils.resolve(route)) == destination.id) {
                            return Results.create(new Payload(19));
                        }
                    }
                    return Results.withSpec(TransitionSpecs.fastSpec, 2);
                case 10:
                    ((ReportHolder) arg).config = (ReportConfig) target;
                    return unit;
                case 11:
                    StyleKey styleKey = (StyleKey) target;
                    StyleKey otherKey = (StyleKey) arg;
                    // A null key yields HIDDEN, a key equal to the argument yields ENABLED, and
                    // any other key yields DISABLED.
                    return styleKey == null ? StyleVariantValues.HIDDEN : styleKey.equals(otherKey) ? StyleVariantValues.ENABLED : StyleVariantValues.DISABLED;
                case 12:
                    // The listener is held weakly, so a collected listener skips the login launch
                    // while the analytics events are still sent.
                    Reference reference = (WeakReference) target;
                    BaseResp baseResp = (BaseResp) arg;
                    // Only SendAuth responses are handled; any other response type returns Unit
                    // without logging anything.
                    if (baseResp instanceof SendAuth.Resp) {
                        int errorCode = baseResp.errCode;
                        // An error code of zero counts as success: it is tracked with request type
                        // 1 and a null error code, and then the returned auth code starts a login
                        // request on the listener's view-model scope.
                        if (errorCode == 0) {
                            JSONObject jsonOf = Strings.jsonOf("login_sdk_request_type", 1, "wechat_signin", "is_success");
                            jsonOf.put("login_sdk_request_error_code", null);
                            jsonOf.put("time_elapsed", null);
                            Analytics.track("login_sdk_request_result", jsonOf);
                            EventChannel eventChannel = (EventChannel) reference.get();
                            if (eventChannel != null) {
                                String code = ((SendAuth.Resp) baseResp).code;
                                CoroutineBuilders.launch(3, ViewModelKt.getViewModelScope(eventChannel), null, new WechatLoginRequest(eventChannel, code, null));
                            }
                        } else {
                            // On failure, the result event carries request type 0 and the numeric
                            // error code, and a separate monitor event records the error code and
                            // error string as a JSON string.
                            JSONObject jsonOf2 = Strings.jsonOf("login_sdk_request_type", 0, "wechat_signin", "is_success");
                            jsonOf2.put("login_sdk_request_error_code", Integer.valueOf(errorCode));
                            jsonOf2.put("time_elapsed", null);
                            Analytics.track("login_sdk_request_result", jsonOf2);
                            int errCode = baseResp.errCode;
                            String errStr = baseResp.errStr;
                            JSONObject details = new JSONObject();
                            details.put("err_code", errCode);
                            details.put("err_str", errStr);
                            AnalyticsEvents.logClientMonitor("wechat_sign_in_failed", details.toString());
                        }
                    }
                    return unit;
                case 13:
                    LoginFlow loginFlow = (LoginFlow) target;
                    Throwable failure = (Throwable) arg;
                    // Retries only when the failure is a RetryableException and the flow is still
                    // PENDING, so other errors or states leave the flow unchanged.
                    if ((failure instanceof RetryableException) && Intrinsics.areEqual(loginFlow.state.getValue(), LoginState.PENDING)) {
                        loginFlow.retry();
                    }
                    return unit;
                case 14:
                    List list = (List) target;
                    DrawingScope drawingScope = (DrawingScope) arg;
                    // A single paint is reused for every shadow in the list, and its color and
                    // shadow layer are overwritten before each draw.
                    DrawCanvas canvas = drawingScope.drawContext().canvas();
                    PaintHolder paintHolder = ShapeOutline.newPaint();
                    Paint paint = (Paint) paintHolder.paint;
                    for (ShadowParams shadowParams : (List<ShadowParams>) list) {
                        // The fill is fully transparent, so only the shadow shows.
                        int color = ShapeOutline.toArgb(ColorValues.copyWithAlpha(0.0f, shadowParams.color));
                        long shadowColorValue = shadowParams.color;
                        // Example: a shadow color with alpha 0.5 gets a shadow alpha of 0.44, and
                        // a radius of 10 becomes 8.8 before conversion to pixels; offsets are
                        // converted unscaled.
                        int shadowColor = ShapeOutline.toArgb(ColorValues.copyWithAlpha(ColorValues.alpha(shadowColorValue) * 0.88f, shadowColorValue));
                        // The outline is built from the scope's current size, layout direction and
                        // density, so each shape follows the drawn area.
                        ShapeOutline outline = shadowParams.shape.createOutline(drawingScope.size(), drawingScope.getLayoutDirection(), Shapes.toDensity(drawingScope.density()));
                        paint.setColor(color);
                        paint.setShadowLayer(drawingScope.toPx(shadowParams.radius * 0.88f), drawingScope.toPx(shadowParams.offsetX), drawingScope.toPx(shadowParams.offsetY), shadowColor);
                        ShapeOutline.draw(canvas, outline, paintHolder);
                    }
                    return unit;
                case 15:
                    GroupAccessor groupAccessor = (GroupAccessor) target;
                    // Returns the regex group at the integer index passed as the argument.
                    return groupAccessor.get(((Integer) arg).intValue());
                case 16:
                    // Registers the app's definitions into the given registry, all under the root
                    // qualifier.
                    final App app = (App) target;
                    Registry binders = (Registry) arg;
                    AppCompanion companion = App.companion;
                    // Entries built with ComposeEntry use mode 1 and entries built with
                    // ComposeLazyEntry use mode 2; ServiceFactory variants receive the app
                    // instance, while ModuleFactory variants receive only a number.
                    binders.add(new ComposeEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(UserInfoAction.class), new ModuleFactory(25), 1)));
                    ServiceFactory factory = new ServiceFactory(app, 2);
                    ComposeEntry dataSourceEntry = new ComposeEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(AppDataSource.class), factory, 1));
                    binders.add(dataSourceEntry);
                    // markEager is called right after add for this entry and for the startup,
                    // initializer and stub entries, so these four are the only ones flagged eager
                    // here.
                    binders.markEager(dataSourceEntry);
                    binders.add(new ComposeEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(DiModule.class), new ModuleFactory(15), 1)));
                    binders.add(new ComposeEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(UserAgreementViewModel.class), new ModuleFactory(20), 1)));
                    binders.add(new ComposeEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(LaunchState.class), new ModuleFactory(21), 1)));
                    binders.add(new ComposeEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(ChatModule.class), new ServiceFactory(app, 4), 1)));
                    binders.add(new ComposeEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(WxShareHost.class), new ModuleFactory(22), 1)));
                    binders.add(new ComposeEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(AppService.class), new ServiceFactory(app, 5), 1)));
                    ComposeEntry startupEntry = new ComposeEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(StartupService.class), new ModuleFactory(23), 1));
                    binders.add(startupEntry);
                    binders.markEager(startupEntry);
                    binders.add(new ComposeEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(ChatApi.class), new ModuleFactory(24), 1)));
                    binders.add(new ComposeEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(ReportConfig.class), new ServiceFactory(app, 6), 1)));
                    binders.add(new ComposeEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(SharedRepository.class), new ModuleFactory(26), 1)));
                    binders.add(new ComposeEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(SlotHolder.class), new ModuleFactory(27), 1)));
                    binders.add(new ComposeEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(ComponentHolder.class), new ModuleFactory(0), 1)));
                    ComposeEntry initializerEntry = new ComposeEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(AppInitializer.class), new ServiceFactory(app, 0), 1));
                    binders.add(initializerEntry);
                    binders.markEager(initializerEntry);
                    ComposeEntry stubEntry = new ComposeEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(StubInitializer.class), new ServiceFactory(app, 1), 1));
                    binders.add(stubEntry);
                    binders.markEager(stubEntry);
                    binders.add(new ComposeEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(SettingsCache.class), new ModuleFactory(1), 1)));
                    // The definitions from LoginFlow through ConfigModule are the ones registered
                    // with ComposeLazyEntry.
                    binders.add(new ComposeLazyEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(LoginFlow.class), new ModuleFactory(2), 2)));
                    binders.add(new ComposeLazyEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(EventChannel.class), new ModuleFactory(3), 2)));
                    binders.add(new ComposeLazyEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(LoginFormViewModel.class), new ModuleFactory(4), 2)));
                    binders.add(new ComposeLazyEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(PasswordResetViewModel.class), new ModuleFactory(5), 2)));
                    binders.add(new ComposeLazyEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(DetailViewModel.class), new ModuleFactory(6), 2)));
                    binders.add(new ComposeLazyEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(ListViewModel.class), new ModuleFactory(7), 2)));
                    binders.add(new ComposeLazyEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(LoginStepViewModel.class), new ModuleFactory(8), 2)));
                    binders.add(new ComposeLazyEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(ChatUi.class), new ModuleFactory(9), 2)));
                    binders.add(new ComposeLazyEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(EditorViewModel.class), new ModuleFactory(10), 2)));
                    binders.add(new ComposeLazyEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(Maintenance.class), new ModuleFactory(11), 2)));
                    binders.add(new ComposeLazyEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(UserInfoViewModel.class), new ModuleFactory(12), 2)));
                    binders.add(new ComposeLazyEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(MermaidState.class), new ModuleFactory(13), 2)));
                    binders.add(new ComposeLazyEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(ConfigModule.class), new ModuleFactory(14), 2)));
                    binders.add(new ComposeEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(ErrorPresenter.class), new ModuleFactory(16), 1)));
                    binders.add(new ComposeEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(NullableStateHolder.class), new ModuleFactory(17), 1)));
                    binders.add(new ComposeEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(AccessibilityMonitor.class), new ServiceFactory(app, 3), 1)));
                    binders.add(new ComposeEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(SharedStore.class), new ModuleFactory(18), 1)));
                    binders.add(new ComposeEntry(new Binder(ScopeManager.rootQualifier, Reflection.factory.getOrCreateKotlinClass(BackgroundService.class), new ModuleFactory(19), 1)));
                    return unit;
                case 17:
                    // Wraps the pattern in a group and offsets its numbered references.
                    Counter counter = (Counter) target;
                    // The counter is incremented before it is read, so the outer group added by
                    // the final wrap is counted, and back-references are shifted past it.
                    int offset = ++counter.value;
                    // Consumes the normalized pattern match by match, copying the text between
                    // matches unchanged and stopping at the first search that finds nothing.
                    String remaining = Logger.normalize(arg);
                    String result = "";
                    while (remaining != null && remaining.length() != 0) {
                        RegexMatch regexMatch = RegexSearch.find(Rules.pattern, remaining);
                        if (regexMatch == null) {
                            result = Strings.concat(result, remaining);
                            break;
                        } else {
                            GroupAccessor groups = regexMatch.groups;
                            Matcher matcher = regexMatch.matcher;
                            String prefix = Strings.concat(result, remaining.substring(0, regexMatch.range().first));
                            remaining = remaining.substring(regexMatch.range().last + 1);
                            // A match ending in a backslash with a captured group 1 is treated as
                            // a numbered reference and renumbered; for example, with offset 1, a
                            // reference to group 1 becomes a reference to group 2.
                            if (StringReplacer.endsWith(matcher.group(), '\\') && groups.get(1) != null) {
                                result = Strings.concat(prefix, CommonUtils.concat("\\", String.valueOf(Integer.parseInt(groups.get(1).value) + offset)));
                            } else {
                                result = Strings.concat(prefix, matcher.group());
                                // Each literal "(" match raises the shared counter, so later calls
                                // get offsets beyond the groups this pattern opened.
                                if (Intrinsics.areEqual(matcher.group(), "(")) {
                                    counter.value++;
                                }
                            }
                        }
                    }
                    // The rewritten pattern is returned inside an extra pair of parentheses, which
                    // is the group the earlier increment accounted for.
                    return FileSourceMapper.wrap("(", result, ")");
                case 18:
                    ChatColors chatColors = (ChatColors) target;
                    // Only IllegalStateException is swallowed; any other exception still
                    // propagates through sneakyThrow.
                    try {
                        ChatColors.apply(chatColors);
                    } catch (IllegalStateException ignored) {
                        // Failure here is deliberately ignored.
                    }
                    return unit;
                case 19:
                    ScreenOwner screenOwner = (ScreenOwner) target;
                    // Only the low 32 bits of the packed value are used, reinterpreted as a float
                    // and negated before being passed to setOffset.
                    screenOwner.setOffset(-Float.intBitsToFloat((int) (((PackedOffset) arg).packedValue & 4294967295L)));
                    return unit;
                case 20:
                    ((EditorHolder) target).editor = null;
                    return unit;
                case 21:
                    StateHolderFlow stateFlow = (StateHolderFlow) target;
                    ((Float) arg).getClass();
                    stateFlow.updateState(null, arg);
                    return unit;
                case 22:
                    ExpandableSection section = (ExpandableSection) target;
                    int itemIndex = ((Integer) arg).intValue();
                    MutableItemMap mutableItemMap = section.expanded;
                    Object current = mutableItemMap.get(itemIndex);
                    // Toggles the flag for the given index, and a missing entry counts as false,
                    // so the first toggle stores true.
                    mutableItemMap.put(itemIndex, true ^ (current != null ? ((Boolean) current).booleanValue() : false));
                    return unit;
                case 23:
                    ((ErrorPresenter) target).showError(new ErrorAction(9));
                    return unit;
                case 24:
                    ((MutexLock) target).unlock(null);
                    return unit;
                case 25:
                    ChatHistoryManager chatHistoryManager = (ChatHistoryManager) target;
                    int targetId = ((Integer) arg).intValue();
                    m0.q_2 mutableItemList = chatHistoryManager.messages;
                    int size = mutableItemList.size();
                    // Scans the messages linearly and stops at the first element whose id equals
                    // the argument.
                    for (int index = 0; index < size; index++) {
                        Object element = mutableItemList.get(index);
                        if (((app.chat4.ViewModel) element).id() == targetId) {
                            match = element;
                            break;
                        }
                    }
                    // Returns true when no message with that id exists and false when at least one
                    // does.
                    return Boolean.valueOf(match == null);
                case 26:
                    ChatSession chatSession = (ChatSession) target;
                    ChatSession otherSession = (ChatSession) arg;
                    // Compares the two sessions by id only, so distinct objects with the same id
                    // count as equal.
                    return Boolean.valueOf(Intrinsics.areEqual(otherSession.id, chatSession.id));
                case 27:
                    io.ktor.utils.io.m_2 writeChannel = (io.ktor.utils.io.m_2) target;
                    Throwable writeCause = (Throwable) arg;
                    // A null cause does nothing; a non-null cause is passed to the captured object
                    // unless the earlier check returns Unit first.
                    if (writeCause != null) {
                        if (writeChannel.k() && writeCause != null) {
                            return unit;
                        }
                        writeChannel.b(writeCause);
                    }
                    return unit;
                case 28:
                    DispatchSupplier dispatchSupplier = (DispatchSupplier) target;
                    dispatchSupplier.a();
                    return unit;
                default:
                    // Any id outside 0 to 28 reaches this branch, which returns the captured
                    // hint's content instead of Unit.
                    return ((ServerMessageHint) target).content;
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable as is, so callers see the original exception type
            // rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave a method that declares none, and
        // it always throws, so nothing is ever returned.
        throw (T) thrown;
    }
}
