/*
 * Packs many small callbacks into one Function1, chosen by the kind given at construction. Most
 * kinds read a string resource from a Context; others build a view model or screen state from an
 * AppState, test an entry or state, return an iterator or the argument itself, or build an
 * animated transition. Kind 22 registers a kind-23 instance on an EventBus for EventKeys.config,
 * and kind 23 then writes UserAgent.userAgent into the SessionConfig it receives. Kind 26 fills a
 * module registry with service definitions.
 */
package app.login2;

import app.api.ApiClient;

import Cb.EventKeys;

import Cb.SessionConfig;

import Ke.ClassFile;

import Le.ClassEntries;

import Le.ClassEntry;

import Od.Sequence;

import app.database.SessionStore;

import Q8.HomeViewModel;

import app.chat.model2.ChatSessionState;

import S8.SessionChatViewModel;

import Tb.Dispatcher;

import U7.UserStore;

import android.content.Context;

import app.di2.ComponentMarker;

import app.di2.Navigator;

import app.di2.ServiceFactory;

import app.login3.LoginViewModel;

import app.login4.LoginScreenState;

import app.profile.ProfileViewModel;

import app.report.UserAgent;

import app.session2.ChatServices;

import app.setup.ModuleFactory;

import app.state.AppState;

import app.upload.FileUploadService;

import app.upload.RateLimiter;

import chat.model.ResourceTextProvider;

import com.garletro.chat.App;

import app.crashreport.EntryChecks;

import jc.Unit;

import passwordreset.ResetActionState;

import passwordreset.ResetPageModel;

import passwordreset.ResetUiState;

import passwordreset.ResetUiStateDone;

import wb.EventBus;

import yc.Function1;

import zc.Reflection;

import zc.ReflectionFactory;

public class ActionDispatcher implements Function1 {
    /**
     * Fixed at construction; it alone decides what invoke expects as its argument and what it
     * returns, so passing the wrong argument type fails with a ClassCastException.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        // Stays false; only kind 19 reads it, returning it for a non-null argument.
        boolean nonNullResult = false;
        Unit unit = Unit.INSTANCE;
        // Starts at 1 and is only changed by kind 12, which passes it to both ResourceTextProvider
        // instances.
        int i = 1;
        switch (kind) {
            case 0:
                // Kinds 0, 1, 2, 11 and 25 all return the same resource string.
                return ((Context) obj).getString(2131558919);
            case 1:
                return ((Context) obj).getString(2131558919);
            case 2:
                return ((Context) obj).getString(2131558919);
            case 3:
                return ((Context) obj).getString(2131558609);
            case 4:
                return ((Context) obj).getString(2131558645);
            case 5:
                return ((Context) obj).getString(2131558979);
            case 6:
                return ((Context) obj).getString(2131558781);
            case 7:
                return ((Context) obj).getString(2131558816);
            case 8:
                AppState appState = (AppState) obj;
                return new LoginViewModel(appState);
            case 9:
                ClassEntry classEntry = (ClassEntry) obj;
                ClassFile classFile = ClassEntries.classFile;
                // The result is whatever EntryChecks.accepts gives for the entry's value.
                return EntryChecks.accepts(classEntry.value);
            case 10:
                ClassEntry classEntry2 = (ClassEntry) obj;
                // Accepts every entry without looking at it.
                return Boolean.TRUE;
            case 11:
                return ((Context) obj).getString(2131558919);
            case 12:
                // Slide direction depends on whether the target state is a reset action
                if (!(((w.o_2) obj).c() instanceof ResetActionState)) {
                    i = -1;
                }
                // The sign is 1 for a ResetActionState target and -1 otherwise, and the same sign
                // goes into both ResourceTextProvider instances, with 5 and 6 as their second
                // arguments.
                return androidx.compose.animation.a_2.c(w.F_2.e(new ResourceTextProvider(i, 5)), w.F_2.f(new ResourceTextProvider(i, 6)));
            case 13:
                // True only for a ResetUiStateDone state; null gives false because instanceof is
                // false for null.
                return Boolean.valueOf((ResetUiState) obj instanceof ResetUiStateDone);
            case 14:
                return ((Context) obj).getString(2131558960);
            case 15:
                AppState appState2 = (AppState) obj;
                return new ResetPageModel(appState2);
            case 16:
                return ((Context) obj).getString(2131558600);
            case 17:
                return ((Sequence) obj).iterator();
            case 18:
                // Identity: hands back the argument unchanged.
                return obj;
            case 19:
                // Returns true for null and false for anything else.
                return obj == null ? true : nonNullResult;
            case 20:
                return ((Context) obj).getString(2131558960);
            case 21:
                AppState appState3 = (AppState) obj;
                return new LoginScreenState(appState3);
            case 22:
                EventBus eventBus = (EventBus) obj;
                Dispatcher dispatcher = App.dispatcher;
                // The handler registered under EventKeys.config is a fresh kind-23 instance of
                // this class, which fills in the user agent.
                eventBus.register(EventKeys.config, new ActionDispatcher(23));
                return unit;
            case 23:
                SessionConfig sessionConfig = (SessionConfig) obj;
                Dispatcher dispatcher2 = App.dispatcher;
                // Overwrites any user agent already set in the config.
                sessionConfig.userAgent = UserAgent.userAgent;
                return unit;
            case 24:
                AppState appState4 = (AppState) obj;
                return new HomeViewModel(appState4);
            case 25:
                return ((Context) obj).getString(2131558919);
            case 26:
                pf.a_2 moduleRegistry = (pf.a_2) obj;
                ReflectionFactory reflectionFactory = Reflection.factory;
                // One module context, keyed by ComponentMarker's Kotlin class, is shared by every
                // definition below and is added to the registry's d list only after all of them
                // are registered.
                rf.c_2 moduleContext = new rf.c_2(reflectionFactory.getOrCreateKotlinClass(ComponentMarker.class));
                ServiceFactory serviceFactory = new ServiceFactory(0);
                // Nine definitions, Vd.B_2 through FileUploadService, use 3 and are wrapped in
                // nf.d_2; each pairs a target class with its own factory, and factory numbers are
                // not in class order (ServiceFactory 1 goes to ProfileViewModel).
                kf.a_2 serviceDefinition = new kf.a_2(moduleContext, reflectionFactory.getOrCreateKotlinClass(Vd.B_2.class), serviceFactory, 3);
                moduleRegistry.a(new nf.d_2(serviceDefinition));
                ServiceFactory serviceFactory2 = new ServiceFactory(2);
                kf.a_2 serviceDefinition2 = new kf.a_2(moduleContext, reflectionFactory.getOrCreateKotlinClass(ChatSessionState.class), serviceFactory2, 3);
                moduleRegistry.a(new nf.d_2(serviceDefinition2));
                ServiceFactory serviceFactory3 = new ServiceFactory(3);
                kf.a_2 serviceDefinition3 = new kf.a_2(moduleContext, reflectionFactory.getOrCreateKotlinClass(SessionStore.class), serviceFactory3, 3);
                moduleRegistry.a(new nf.d_2(serviceDefinition3));
                ServiceFactory serviceFactory4 = new ServiceFactory(4);
                kf.a_2 serviceDefinition4 = new kf.a_2(moduleContext, reflectionFactory.getOrCreateKotlinClass(UserStore.class), serviceFactory4, 3);
                moduleRegistry.a(new nf.d_2(serviceDefinition4));
                ServiceFactory serviceFactory5 = new ServiceFactory(5);
                kf.a_2 serviceDefinition5 = new kf.a_2(moduleContext, reflectionFactory.getOrCreateKotlinClass(Navigator.class), serviceFactory5, 3);
                moduleRegistry.a(new nf.d_2(serviceDefinition5));
                ServiceFactory serviceFactory6 = new ServiceFactory(6);
                kf.a_2 serviceDefinition6 = new kf.a_2(moduleContext, reflectionFactory.getOrCreateKotlinClass(ApiClient.class), serviceFactory6, 3);
                moduleRegistry.a(new nf.d_2(serviceDefinition6));
                ServiceFactory serviceFactory7 = new ServiceFactory(7);
                kf.a_2 serviceDefinition7 = new kf.a_2(moduleContext, reflectionFactory.getOrCreateKotlinClass(ChatServices.class), serviceFactory7, 3);
                moduleRegistry.a(new nf.d_2(serviceDefinition7));
                ServiceFactory serviceFactory8 = new ServiceFactory(8);
                kf.a_2 serviceDefinition8 = new kf.a_2(moduleContext, reflectionFactory.getOrCreateKotlinClass(RateLimiter.class), serviceFactory8, 3);
                moduleRegistry.a(new nf.d_2(serviceDefinition8));
                ModuleFactory moduleFactory = new ModuleFactory(28);
                kf.a_2 serviceDefinition9 = new kf.a_2(moduleContext, reflectionFactory.getOrCreateKotlinClass(FileUploadService.class), moduleFactory, 3);
                moduleRegistry.a(new nf.d_2(serviceDefinition9));
                ModuleFactory moduleFactory2 = new ModuleFactory(29);
                // The two view models, SessionChatViewModel and ProfileViewModel, use 2 instead
                // and are wrapped in nf.a_2 rather than nf.d_2.
                kf.a_2 serviceDefinition10 = new kf.a_2(moduleContext, reflectionFactory.getOrCreateKotlinClass(SessionChatViewModel.class), moduleFactory2, 2);
                moduleRegistry.a(new nf.a_2(serviceDefinition10));
                ServiceFactory serviceFactory9 = new ServiceFactory(1);
                kf.a_2 serviceDefinition11 = new kf.a_2(moduleContext, reflectionFactory.getOrCreateKotlinClass(ProfileViewModel.class), serviceFactory9, 2);
                moduleRegistry.a(new nf.a_2(serviceDefinition11));
                // Done last, after every definition has been registered under this context.
                moduleRegistry.d.add(moduleContext);
                return unit;
            case 27:
                return ((Context) obj).getString(2131558451);
            case 28:
                return ((Context) obj).getString(2131558455);
            default:
                // Covers kind 29 and any other value not matched above.
                return ((Context) obj).getString(2131558456);
        }
    }

    public ActionDispatcher(int i) {
        this.kind = i;
    }
}
