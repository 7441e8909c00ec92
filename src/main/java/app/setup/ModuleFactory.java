/*
 * Builds dependency instances, with each instance's factoryId selecting the branch that p runs for
 * a given scope and parameters holder. Ids 0 to 28 each have their own case, and every other id
 * falls to the default. A case either constructs an object directly, looks collaborators up in the
 * scope by class through scope.a, or reads a caller-supplied argument from the parameters holder
 * and fails when that argument is absent. Any Throwable raised by a lookup or a constructor leaves
 * p through sneakyThrow unchanged, so checked exceptions reach the caller without being wrapped.
 */
package app.setup;

import Fe.l_2;

import Vd.B_2;

import account.AccountService;

import android.content.Context;

import api.ApiConfig;
import api.ApiService;

import auth.LoginHandler;

import binder.ContextBinder;

import channels.ChannelStore;

import chat.ChatCallbacks;

import chatui.ChatRenderer;

import client.ApiClient;

import com.garletro.chat.App;

import config.ConfigHolder;
import app.config.SettingsCache;

import di.DiHelper;

import app.maintenance.EditorViewModel;

import holders.LazyHolder;

import app.http.NetworkClient;

import chat.completion.event.SwitchLambda;

import app.layout.SlotHolder;

import app.login2.EventChannel;
import login.LoginSession;

import notify.NotifyHelper;

import app.ui.overlay.ErrorPresenter;

import passwordreset.PasswordResetViewModel;

import prefs.PrefsStore;

import reset.ResetStateEmpty;

import app.session.LocaleInfo;
import app.session.NullableStateHolder;
import app.session.ResetParams;
import app.session.UserAgreementViewModel;

import settings.AppSettings;

import state.StateStore;

import store.ConfigStore;

import app.upload.FileUploadService;

import feature.userinfo.UserInfoViewModel;

import values.StringValueHolder;

import wb.g_2;

import app.wiring.ComponentHolder;

import wxshare.WxShareHost;

import yc.n_2;

import zc.x_2;

public final class ModuleFactory implements n_2 {
    public final int factoryId;

    public ModuleFactory(int factoryId) {
        this.factoryId = factoryId;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        try {
            Tb.a_2 appScope = App.appScope;
            int id = this.factoryId;
            tf.a_2 scope = (tf.a_2) obj;
            qf.a_2 parametersHolder = (qf.a_2) obj2;
            switch (id) {
                case 0: {
                    // The lookup passes the class key and null. ComponentHolder receives whatever
                    // the scope returns for ApiService, which is the same type that case 26 builds
                    // and that case 27 also reads.
                    ApiService apiService = (ApiService) scope.a(x_2.a.b(ApiService.class), null);
                    return new ComponentHolder(apiService);
                }
                case 1:
                    return new Z7.e_2();
                case 2:
                    return new LoginSession();
                case 3:
                    return new EventChannel();
                case 4: {
                    // The caller must supply a String argument. If the holder has none, an A4.a_2
                    // is thrown whose message is "No value found for type '" followed by the
                    // vf.a_2.a rendering of the String class and a closing quote.
                    Object value = parametersHolder.a(x_2.a.b(String.class));
                    if (value == null) {
                        StringBuilder message = new StringBuilder("No value found for type '");
                        message.append(vf.a_2.a(x_2.a.b(String.class)));
                        message.append("'");
                        throw new A4.a_2(message.toString(), 0);
                    }
                    return new StringValueHolder((String) value);
                }
                case 5: {
                    // This case makes the same argument check as case 4. The locale is then read
                    // as the current value of the ResetParams holder's locale state, so the view
                    // model receives the value held at creation time rather than the holder
                    // itself.
                    Object value = parametersHolder.a(x_2.a.b(String.class));
                    if (value == null) {
                        StringBuilder message = new StringBuilder("No value found for type '");
                        message.append(vf.a_2.a(x_2.a.b(String.class)));
                        message.append("'");
                        throw new A4.a_2(message.toString(), 0);
                    }
                    String text = (String) value;
                    LocaleInfo locale = (LocaleInfo) ((ResetParams) scope.a(x_2.a.b(ResetParams.class), null)).holder.locale.getValue();
                    return new PasswordResetViewModel(text, locale);
                }
                case 6:
                    return new StateStore();
                case 7:
                    return new ConfigStore();
                case 8:
                    return new LoginHandler();
                case 9: {
                    DiHelper diHelper = (DiHelper) scope.a(x_2.a.b(DiHelper.class), null);
                    // Both collaborators resolve through the scope. They are the same types that
                    // cases 15 and 27 construct, and SlotHolder in turn takes an ApiService.
                    return new ChatRenderer(diHelper, (SlotHolder) scope.a(x_2.a.b(SlotHolder.class), null));
                }
                case 10:
                    return new EditorViewModel();
                case 11:
                    return new NotifyHelper();
                case 12:
                    return new UserInfoViewModel();
                case 13:
                    return new ResetStateEmpty();
                case 14:
                    return new ConfigHolder();
                case 15:
                    return new DiHelper();
                case 16:
                    return new ErrorPresenter(l_2.H());
                case 17:
                    return new NullableStateHolder();
                case 18:
                    return new LazyHolder();
                case 19: {
                    // Context is also a caller-supplied argument, and its absence raises the same
                    // kind of error as in case 4.
                    Object value = parametersHolder.a(x_2.a.b(Context.class));
                    if (value == null) {
                        StringBuilder message = new StringBuilder("No value found for type '");
                        message.append(vf.a_2.a(x_2.a.b(Context.class)));
                        message.append("'");
                        throw new A4.a_2(message.toString(), 0);
                    }
                    return new ContextBinder((Context) value);
                }
                case 20:
                    return new UserAgreementViewModel();
                case 21: {
                    AppSettings appSettings = (AppSettings) scope.a(x_2.a.b(AppSettings.class), null);
                    return new AccountService(appSettings);
                }
                case 22:
                    return new WxShareHost();
                case 23:
                    return new ChannelStore();
                case 24:
                    return new PrefsStore();
                case 25:
                    return new AppSettings();
                case 26: {
                    // The network client is built here from a fresh ApiConfig rather than looked
                    // up, so each run of this case creates a new NetworkClient.
                    NetworkClient networkClient = new NetworkClient(e3.a_2.J(g_2.a, new SwitchLambda(15, new ApiConfig())));
                    return new ApiService(networkClient);
                }
                case 27: {
                    ApiService apiService = (ApiService) scope.a(x_2.a.b(ApiService.class), null);
                    return new SlotHolder(apiService);
                }
                case 28: {
                    ApiClient apiClient = (ApiClient) scope.a(x_2.a.b(ApiClient.class), null);
                    B_2 coroutineScope = (B_2) scope.a(x_2.a.b(B_2.class), null);
                    Vd.x_2 dispatcher = App.dispatcher;
                    return new FileUploadService(apiClient, dispatcher);
                }
                default:
                    // Any id outside 0 to 28, including negative ids, yields a ChatCallbacks built
                    // from the scope that was passed in.
                    return new ChatCallbacks(scope);
            }
        } catch (Throwable thrown) {
            // The caught throwable is rethrown as it is. sneakyThrow never returns normally, and
            // the throw keyword here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so nothing is converted or wrapped. At
        // the call site the compiler infers T as RuntimeException, which lets checked exceptions
        // escape p.
        throw (T) thrown;
    }
}
