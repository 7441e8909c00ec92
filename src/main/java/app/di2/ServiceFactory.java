/*
 * A two-argument function whose body is picked by caseIndex, which is fixed when the instance is
 * built. Cases 0 to 16 build app objects. Most of them take the tf.a_2 passed as first, look up
 * what they need there and wire it together: ApiClient feeds RateLimiter and ChatServices,
 * HostClient feeds RemoteService, and the session title names the database file behind
 * SessionStore. StringResources case 17 registers cases 9 to 16, each with the class token of its
 * result. Cases 17 to 28 are small helpers over the two arguments, and any other index returns the
 * unit value z_2.a.
 */
package app.di2;

import app.api.ApiClient;
import app.api.AuthSetup;
import app.api.ClientSetup;
import app.chat.model2.ChatSessionState;
import app.config.SettingsCache;
import app.core.AppCompanion;
import app.database.SessionStore;
import app.deviceid.DeviceIdFetchTask;
import app.deviceid.DeviceIdHolder;
import app.http.HttpService;
import app.input.TextInputModel;
import app.media.ItemInfo;
import app.media.ItemViewState;
import app.net.HostClient;
import app.profile.ProfileViewModel;
import app.scope.AppScope;
import app.session.AppStateModel;
import app.session.ResetParams;
import app.session.ResetParamsInitTask;
import app.session.SiteConfig;
import app.session.StateHolder;
import app.session.StateSetter;
import app.session2.ChatServices;
import app.layout.SlotHolder;
import app.text.TextSource;
import app.textinput.TextInputCompanion;
import app.upload.FileUploadService;
import app.upload.RateLimiter;
import app.upload.UploadSlotManager;

import com.garletro.chat.App;
import com.tencent.wcdb.base.WCDBException;
import com.tencent.wcdb.core.Database;

import Vd.C_2;
import Vd.M_2;
import Vd.u0_2;
import Vd.v0_2;

import android.content.Context;

import java.util.Arrays;

import jc.z_2;

import zc.x_2;
import zc.y_2;

public final class ServiceFactory implements yc.n_2 {
    /**
     * Set once per instance, so every call to p runs the same branch and one instance stands for
     * one factory or helper.
     */
    public final int caseIndex;

    public ServiceFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object p(Object first, Object second) {
        // Starts as the first argument because case 25 returns it unchanged when the element does
        // not match.
        Object result = first;
        int caseIndex = this.caseIndex;
        // Returned by case 22, and by the default branch for any index outside 0 to 28, negative
        // ones included.
        z_2 unit = z_2.a;
        // Shared scratch slots for cases 3, 25 and 26. Because they start as null, case 3 returns
        // null when no store is built and case 26 returns null when neither argument holds a job.
        Integer integer = null;
        Object value = null;
        switch (caseIndex) {
            case 0: {
                // Uses neither argument. It combines ae.l_2.a with a value from C_2.d(), obtained
                // anew on each call, and hands the result to C_2.c.
                ce.d_2 dispatcher = M_2.a;
                Wd.d_2 mainDispatcher = ae.l_2.a;
                u0_2 job = C_2.d();
                return C_2.c(ib.k.K(mainDispatcher, job));
            }
            case 1:
                return new ProfileViewModel((tf.a_2) first);
            case 2: {
                tf.a_2 scope = (tf.a_2) first;
                // Reads the environment field of the EnvironmentHolder found in the scope; case 4
                // builds its HostClient from the same field.
                return ((EnvironmentHolder) scope.a(x_2.a.b(EnvironmentHolder.class), null)).environment;
            }
            case 3: {
                tf.a_2 scope = (tf.a_2) first;
                // Any failure while opening the database yields no store.
                Throwable error;
                try {
                    y_2 reflection = x_2.a;
                    // The file name is a fixed prefix, then the session title, then .db. A title
                    // of abc gives the prefix plus abc.db, so each title gets its own file in the
                    // context's database directory.
                    String absolutePath = ((Context) scope.a(reflection.b(Context.class), null))
                            .getDatabasePath("deepseek_chat_" + ((ChatSessionState) scope.a(reflection.b(ChatSessionState.class), null)).title + ".db")
                            .getAbsolutePath();
                    Database database = new Database(absolutePath);
                    try {
                        value = new SessionStore(database);
                    } catch (WCDBException e) {
                        // Closes the Database object that SessionStore rejected, so no unused
                        // handle is left behind when null is returned.
                        database.close();
                        error = e;
                    }
                } catch (Throwable e) {
                    error = e;
                }
                return value;
            }
            case 4: {
                tf.a_2 scope = (tf.a_2) first;
                return new HostClient(((EnvironmentHolder) scope.a(x_2.a.b(EnvironmentHolder.class), null)).environment);
            }
            case 5: {
                tf.a_2 scope = (tf.a_2) first;
                y_2 reflection = x_2.a;
                HostClient hostClient = (HostClient) scope.a(reflection.b(HostClient.class), null);
                RateLimiter rateLimiter = (RateLimiter) scope.a(reflection.b(RateLimiter.class), null);
                // Builds RemoteService from the HostClient that case 4 produces.
                return new RemoteService(hostClient);
            }
            case 6: {
                tf.a_2 scope = (tf.a_2) first;
                // The session's enabled string is the only per-session input. It goes into
                // AuthSetup, which ClientSetup wraps and passes with Ab.a_2.a to e3.a_2.J to get
                // the client behind HttpService and ApiClient.
                String enabled = ((ChatSessionState) scope.a(x_2.a.b(ChatSessionState.class), null)).enabled;
                AuthSetup authSetup = new AuthSetup(0, enabled);
                ClientSetup clientSetup = new ClientSetup(authSetup, 0);
                wb.c_2 httpClient = e3.a_2.J(Ab.a_2.a, clientSetup);
                HttpService httpService = new HttpService(httpClient);
                return new ApiClient(httpService);
            }
            case 7: {
                tf.a_2 scope = (tf.a_2) first;
                y_2 reflection = x_2.a;
                ApiClient apiClient = (ApiClient) scope.a(reflection.b(ApiClient.class), null);
                RateLimiter rateLimiter = (RateLimiter) scope.a(reflection.b(RateLimiter.class), null);
                SessionStore sessionStore = (SessionStore) scope.a(reflection.b(SessionStore.class), null);
                ChatSessionState sessionState = (ChatSessionState) scope.a(reflection.b(ChatSessionState.class), null);
                FileUploadService fileUploadService = (FileUploadService) scope.a(reflection.b(FileUploadService.class), null);
                // The constructor order differs from the lookup order: sessionStore comes before
                // rateLimiter, so these two arguments are easy to swap by mistake.
                return new ChatServices(apiClient, sessionStore, rateLimiter, fileUploadService, sessionState);
            }
            case 8: {
                tf.a_2 scope = (tf.a_2) first;
                // RateLimiter depends on the ApiClient from case 6, and ChatServices in case 7
                // takes both.
                return new RateLimiter((ApiClient) scope.a(x_2.a.b(ApiClient.class), null));
            }
            case 9: {
                tf.a_2 scope = (tf.a_2) first;
                return new UploadSlotManager((SlotHolder) scope.a(x_2.a.b(SlotHolder.class), null));
            }
            case 10: {
                ResetParams resetParams = new ResetParams();
                // ResetParamsInitTask is handed to C_2.v together with resetParams.scope, and the
                // instance is returned right after that call, with nothing read back from it.
                C_2.v(3, resetParams.scope, null, new ResetParamsInitTask(resetParams, null));
                return resetParams;
            }
            case 11: {
                DeviceIdHolder deviceIdHolder = new DeviceIdHolder();
                // The fetch starts only when SettingsCache.e() returns true. Both lookups go
                // through the container from a.a_2.K(), because this case ignores its own
                // arguments.
                if (((SettingsCache) ((sf.b_2) a.a_2.K().a).d.a(x_2.a.b(SettingsCache.class), null)).e()) {
                    ChatSessionState currentSession = ((SessionRepository) ((sf.b_2) a.a_2.K().a).d.a(x_2.a.b(SessionRepository.class), null)).getCurrentSession();
                    // With no current session, the task receives a null title.
                    String title = currentSession != null ? currentSession.title : null;
                    AppCompanion appCompanion = App.Companion;
                    C_2.v(3, AppScope.applicationScope(), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new DeviceIdFetchTask(deviceIdHolder, title).invoke((kotlin.coroutines.Continuation) c));
                }
                // Returned whether or not a fetch was started.
                return deviceIdHolder;
            }
            case 12:
                return new SiteConfig();
            case 13:
                return new AppStateModel();
            case 14:
                return new StateSetter();
            case 15:
                return new StateHolder();
            case 16:
                return new unnamed.SharedService();
            case 17:
                // Returns the character at the Integer index in second. An index outside 0 to
                // length minus 1 throws IndexOutOfBoundsException; StringResources cases 19 and 20
                // give the matching lengths.
                return ((CharSequence) first).charAt((Integer) second);
            case 18: {
                TextSource source = (TextSource) first;
                int position = (Integer) second;
                return source.text.charAt(position);
            }
            case 19:
                // Cases 19 and 20 run the same call, first.m(second).
                return ((nc.h_2) first).m((nc.f_2) second);
            case 20:
                return ((nc.h_2) first).m((nc.f_2) second);
            case 21:
                return (Boolean) first;
            case 22: {
                TextInputCompanion companion = TextInputModel.Companion;
                return unit;
            }
            case 23:
                return zc.k.a(first, second);
            case 24:
                // Adds one, so 4 gives 5. A null first throws NullPointerException when unboxed.
                return (Integer) first + 1;
            case 25: {
                // Only a v0_2 element changes the accumulator. With an Integer accumulator n, it
                // returns the element when n is 0 and n + 1 otherwise, so 3 gives 4. A non-Integer
                // accumulator, null included, counts as 1 and gives 2.
                nc.f_2 element = (nc.f_2) second;
                if (element instanceof v0_2) {
                    if (first instanceof Integer) {
                        integer = (Integer) first;
                        value = integer;
                    }
                    int count;
                    if (value != null) {
                        count = integer;
                    } else {
                        count = 1;
                    }
                    result = count == 0 ? element : Integer.valueOf(count + 1);
                }
                return result;
            }
            case 26: {
                // Keeps the first job found: a non-null first wins, then a v0_2 element, otherwise
                // null.
                v0_2 job = (v0_2) first;
                nc.f_2 element = (nc.f_2) second;
                if (job != null) {
                    value = job;
                } else if (element instanceof v0_2) {
                    value = (v0_2) element;
                }
                return value;
            }
            case 27:
                return (ae.u_2) first;
            case 28: {
                ItemViewState state = (ItemViewState) second;
                // positionState must hold a Number, whose value is widened to Long. The list order
                // is position, range start, range end, active. Arrays.asList makes the list
                // fixed-size, so callers cannot add to it.
                Long position = ((Number) state.positionState.getValue()).longValue();
                ItemInfo info = state.info;
                Integer start = info.range.start;
                Integer end = info.range.end;
                Boolean active = (Boolean) state.activeState.getValue();
                return Arrays.asList(new Object[]{position, start, end, active});
            }
            default:
                return unit;
        }
    }

}
