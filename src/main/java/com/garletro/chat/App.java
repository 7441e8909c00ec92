package com.garletro.chat;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.KoinApplication;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import org.koin.dsl.DefinitionBindingKt;

import api.ApiService;
import app.AppCompanion;
import app.config.AppConfig;
import app.prefs.AppPreferences;
import app.bitmap.CallbackDispatcher;
import app.compose.util.T_2;
import app.di2.ServiceHolder;
import app.di2.SessionRepository;
import app.login.LoginUi;
import app.session.Constants;
import app.setup.KoinLogger;
import auth.TokenProvider;
import report.ChatApi;
import report.ReportConfig;
import repository.SharedRepository;

import com.tencent.mmkv.MMKV;

import net.ApiError;
import net.ApiFailure;

/**
 * The application. Its companion is one object that callers reach as App.Companion and
 * App.companion. onCreate starts Koin with the modules the code defines: the app's bindings
 * (CallbackDispatcher case 16), the root-scope services (Constants.DEFAULT_FLOW) and the view models
 * (app.di2.ServiceHolder).
 */
public final class App extends Application {
    public static final AppCompanion Companion = new AppCompanion();
    public static final AppCompanion companion = Companion;
    /** The application coroutine scope; appScope and applicationScope are the same one. */
    public static final Tb.a_2 scope = new Tb.a_2(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    public static final Tb.a_2 appScope = scope;
    public static final Tb.a_2 applicationScope = scope;
    /** The dispatcher for background work (IO); b is the same one. */
    public static final Tb.Dispatcher dispatcher = new Tb.Dispatcher(kotlinx.coroutines.Dispatchers.getIO());
    public static final Tb.Dispatcher b = dispatcher;

    @Override
    public final void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        startKoin();
    }

    /** Koin with the application as its Context, then the code's modules; eager singletons start here. */
    private void startKoin() {
        KoinApplication application = KoinApplication.Companion.init();
        // Koin's Logger keeps info/log final, so app.setup.KoinLogger (Level.INFO, kind 0) is handed each message.
        KoinLogger koinLogger = new KoinLogger(Level.INFO.ordinal() + 1, 0);
        application.logger(new Logger(Level.INFO) {
            @Override
            public void display(Level level, String message) {
                koinLogger.log(level.ordinal() + 1, message);
            }
        });
        List<org.koin.core.module.Module> modules = new ArrayList<>();
        modules.add(contextModule().real);
        modules.add(T_2.D(new CallbackDispatcher(16, this)).real);
        modules.add(Constants.DEFAULT_FLOW.real);
        modules.add(ServiceHolder.instance.real);
        // The app module binds classes under second names that the code also resolves them by (Koin secondary types:
        // the settings cache also as Z7.e_2, the message presenter also as o8.r_2, the reset view model also as the reset
        // screen's UiStateSink),
        // as ServiceHolder's module the chat view model (S8's name; the chat destination asks for it by its own) and the
        // API client (the upload service's factory asks for it as client.ApiClient).
        Map<Class<?>, Class<?>> names = Map.of(SharedRepository.class, ApiService.class, ReportConfig.class, AppConfig.class, ChatApi.class, AppPreferences.class,
                S8.SessionChatViewModel.class, app.chat.session.SessionChatViewModel.class, app.api.ApiClient.class, client.ApiClient.class,
                app.config.SettingsCache.class, Z7.e_2.class, app.ui.overlay.ErrorPresenter.class, o8.r_2.class,
                password.PasswordResetViewModel.class, passwordreset.UiStateSink.class);
        for (org.koin.core.module.Module module : List.of(modules.get(1), modules.get(3))) {
            for (InstanceFactory<?> factory : new ArrayList<>(module.getMappings().values())) {
                Class<?> type = JvmClassMappingKt.getJavaClass(factory.getBeanDefinition().getPrimaryType());
                Class<?> name = names.get(type);
                if (name != null) DefinitionBindingKt.bind(new KoinDefinition(module, factory), JvmClassMappingKt.getKotlinClass(name));
                // The message presenter is also the Notifier the send (SyncRunTask) shows a failed new session's message through,
                // and the MessageHost the one-tap sign-in (LoginRequestJob, EventChannel) shows its failures through.
                if (type == app.ui.overlay.ErrorPresenter.class) DefinitionBindingKt.bind(new KoinDefinition(module, factory), JvmClassMappingKt.getKotlinClass(app.notify.Notifier.class));
                if (type == app.ui.overlay.ErrorPresenter.class) DefinitionBindingKt.bind(new KoinDefinition(module, factory), JvmClassMappingKt.getKotlinClass(app.message.MessageHost.class));
            }
        }
        application.modules(modules);
        jf.a_2.start(application);
    }

    /**
     * What koin-android's androidContext declares (this application as Context and as Application), the session
     * repository and the root content's view models.
     */
    private pf.a_2 contextModule() {
        pf.a_2 module = new pf.a_2();
        single(module, Context.class, this);
        single(module, Application.class, this);
        single(module, SessionRepository.class, new app.di2.SignedInSession());
        // No module binds these: no captcha is passed before a code request, LoginUi shows refusals through the app's
        // ErrorPresenter, and the chat view model's model switches and the chat destination's chat service are not
        // defined by any module.
        single(module, TokenProvider.class, (TokenProvider) continuation -> null);
        single(module, LoginUi.class, new app.login.PresenterLoginUi());
        single(module, app.di2.ModelRepository.class, new app.di2.PreferenceStore(new app.prefs.AppPrefs()));
        single(module, services.ChatService.class, new services.ChatService() { });
        // A message part's markdown row (UiComposables.SettingsRow) resolves the message repository; no module binds it.
        single(module, T6.r_2.class, new T6.r_2());
        // The update check keeps the shown update's key in the app's settings store under this name; no module binds it.
        single(module, app.prefs.UpdatePrefs.class, new app.prefs.UpdatePrefs());
        // The app's handler of an expired token (ClearTokenCoroutine) reads and clears the signed-in token here; no module binds it.
        single(module, app.di2.TokenStore.class, new app.di2.TokenStore());
        // The region holder (mainland by default) the reset screen's pages and the captcha read; no module binds it.
        single(module, T6.A_2.class, new T6.A_2());
        // The language page's manager keeps the choice in the app's settings store (ModuleFactory 25, bound as UserInfoAction); no module binds it.
        module.a(new nf.e_2(new kf.a_2(sf.b_2.e, JvmClassMappingKt.getKotlinClass(app.locale.LocaleManager.class),
                (scope, parameters) -> new app.locale.LocaleManager((settings.AppSettings) ((tf.a_2) scope).a(zc.x_2.a.b(useraction.UserInfoAction.class), null)), 1)));
        // The chat view model tells the listeners here when the chat screen switches session; no module binds it.
        single(module, app.events.EventRegistry.class, new app.events.EventRegistry());
        // The root content's view models, which no module of the code binds: the user, the settings, the user
        // store, the dialog host, the status banner and the host screen.
        // The user view model is also the device-info screen's DeviceViewModel.
        R6.i_2 users = new device.DeviceViewModel();
        single(module, R6.i_2.class, users);
        // Who is signed in, as the profile reads it: the user view model's session (its client made when first asked).
        module.a(new nf.e_2(new kf.a_2(sf.b_2.e, JvmClassMappingKt.getKotlinClass(app.session.SessionComponent.class),
                (scope, parameters) -> new app.session.SignedInComponent(users), 1)));
        for (Object instance : new Object[] {users, new U7.a_2(), new T6.g_2(), new H9.h_2(),
                new app.status.StatusViewModel(), new app.host.HostViewModel(), new app.di2.RouteViewModel()}) {
            single(module, instance.getClass(), instance);
        }
        return module;
    }

    /** A root-scope singleton of type that is instance. */
    private static void single(pf.a_2 module, Class<?> type, Object instance) {
        module.a(new nf.e_2(new kf.a_2(sf.b_2.e, JvmClassMappingKt.getKotlinClass(type), (scope, parameters) -> instance, 1)));
    }
}
