/*
 * Implements many unrelated one-argument callbacks in a single Function1 class, where caseIndex
 * picks the body and captured supplies the one object it works on. Both fields are final, so an
 * instance always runs the same case. The cases format strings, fill serial descriptors, forward
 * actions to view models, set up plugins, handle render results and clean up when work ends.
 * Bodies with no result return z_2.a, and any throwable leaves unchanged through sneakyThrow.
 */
package chat.completion.event;

import Fc.D_2;

import N0.J_2;

import Vd.C_2;
import Vd.M_2;

import X.X0_2;

import android.content.Context;
import android.webkit.WebView;

import app.analytics.Analytics;
import app.chat.model2.IntPair;
import app.chat.session.ChatAction;
import app.chat.session.SessionChatViewModel;
import app.config.AppConfig;
import app.maintenance.EditorAction;
import app.maintenance.EditorViewModel;
import app.prefs.AppPreferences;
import app.profile.ProfileAction;
import app.profile.ProfileViewModel;
import app.render.RenderController;
import app.render.RenderEmpty;
import app.render.RenderFailure;
import app.render.RenderResult;
import app.render.RenderResultEffect;
import app.render.RenderStatus;
import app.render.RenderSuccess;
import app.render.RenderSuccessEffect;
import app.render.RepeatingTask;
import app.report.ReportPlugins;
import app.session.AnalyticsEvents;
import app.tabs.TabItem;
import app.ui.common.ExhaustiveError;
import app.ui.selection.DispatchingFunction;

import c0.S0_2;

import app.render.CacheRegistry;

import com.garletro.chat.App;
import com.garletro.chat.R;

import java.util.Map;
import java.util.concurrent.CancellationException;

import jc.z_2;

import loader.Loader;
import loader.LoaderInput;

import org.json.JSONObject;

import te.d0_2;
import te.p0_2;
import te.q0_2;

import x.h0_2;

public final class SwitchLambda implements functions.Function1 {
    /**
     * Selects the body that i runs; values 0 to 22 have their own case, and any other value falls
     * to the default.
     */
    public final int caseIndex;
    /**
     * The single object the chosen case works on; each case casts it to the type that case
     * expects.
     */
    public final Object captured;

    public SwitchLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Fixes caseIndex at 4 and stores state as captured; density is not kept.
     */
    public SwitchLambda(k1.c_2 density, h0_2 state) {
        this.caseIndex = 4;
        this.captured = state;
    }

    @Override
    public final Object i(Object p0) {
        // Every throwable a case raises is rethrown unchanged by sneakyThrow, including the
        // checked JSONException that JSONObject.put can throw in case 22.
        try {
            switch (caseIndex) {
                case 0:
                    // Ignores p0 and returns the content of the captured event.
                    return ((ToastEventData) captured).content;

                case 1: {
                    Context context = (Context) p0;
                    IntPair state = (IntPair) captured;
                    // Formats deep_think_duration with two arguments, the for_time string and
                    // state.second; for example, a second of 12 is passed as Integer 12.
                    return context.getString(R.string.deep_think_duration, context.getString(R.string.for_time), Integer.valueOf(state.second));
                }

                case 2:
                    // Prints a marker when the element is the captured collection itself, compared
                    // by identity, so a collection that holds itself does not recurse without end.
                    return p0 == (kc.a_2) captured ? "(this Collection)" : String.valueOf(p0);

                case 3: {
                    kc.f_2 map = (kc.f_2) captured;
                    Map.Entry entry = (Map.Entry) p0;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // Keys and values are each checked by identity against the map; for example,
                    // an entry mapping "a" to the map itself prints a=(this Map).
                    return (key == map ? "(this Map)" : String.valueOf(key))
                            + '='
                            + (value == map ? "(this Map)" : String.valueOf(value));
                }

                case 4:
                    // Builds a new Loader from the input and the captured object.
                    return new Loader((LoaderInput) p0, (x.l_2) captured);

                case 5: {
                    P.g_2 state = (P.g_2) captured;
                    String text = (String) p0;
                    P.a_2 editingBuffer = state.e();
                    // c receives the range from 0 to the current length of b along with the new
                    // text, and state.d(false) sits in finally so it runs even if c or b throws.
                    try {
                        editingBuffer.c(0, editingBuffer.b.length(), text);
                        state.b(editingBuffer);
                    } finally {
                        state.d(false);
                    }
                    return z_2.a;
                }

                case 6: {
                    k1.c_2 density = (k1.c_2) p0;
                    k1.f_2 dp = (k1.f_2) ((S0_2) captured).getValue();
                    // Puts density.i0(dp.a) in the upper 32 bits and 0 in the lower bits, because
                    // & binds before |; for example, 10 gives 10 << 32 = 42949672960.
                    return new k1.j_2((long) density.i0(dp.a) << 32 | 0 & 4294967295L);
                }

                case 7: {
                    pe.d_2 serializer = (pe.d_2) captured;
                    re.a_2 buildSerialDescriptor = (re.a_2) p0;
                    // Adds a "type" element described by p0_2.b, then a "value" element whose name
                    // embeds the captured serializer's a.n() text and has an empty re.g_2 array,
                    // then sets the builder's b to kc.u_2.a.
                    re.a_2.a(buildSerialDescriptor, "type", p0_2.b);
                    re.a_2.a(
                            buildSerialDescriptor,
                            "value",
                            D_2.L(
                                    "kotlinx.serialization.Polymorphic<" + serializer.a.n() + ">",
                                    re.i_2.G,
                                    new re.g_2[0]));
                    buildSerialDescriptor.b = kc.u_2.a;
                    return z_2.a;
                }

                case 8: {
                    x0.e_2 drawScope = (x0.e_2) p0;
                    y0.f_2.b(drawScope, (y0.c_2) captured);
                    return z_2.a;
                }

                case 9: {
                    J_2 target = (J_2) captured;
                    x0.e_2 drawScope = (x0.e_2) p0;
                    // p0 is cast but never used; only target.b() runs.
                    target.b();
                    return z_2.a;
                }

                // Forwards p0, as a ChatAction, to the captured view model.
                case 10:
                    ((SessionChatViewModel) captured).handleAction((ChatAction) p0);
                    return z_2.a;

                case 11: {
                    re.h_2 descriptor = (re.h_2) captured;
                    int index = (Integer) p0;
                    // Builds "name: text" for one element index from the parallel arrays f and g;
                    // an index outside them throws.
                    return descriptor.f[index] + ": " + descriptor.g[index].a();
                }

                case 12: {
                    d0_2 descriptor = (d0_2) captured;
                    int index = (Integer) p0;
                    // Uses the same pattern, but the element text comes from descriptor.i(index).
                    return descriptor.e[index] + ": " + descriptor.i(index).a();
                }

                case 13: {
                    q0_2 tripleSerializer = (q0_2) captured;
                    re.a_2 buildSerialDescriptor = (re.a_2) p0;
                    // Adds first, second and third in that order, each taking its descriptor from
                    // the a() of the matching serializer.
                    re.a_2.a(buildSerialDescriptor, "first", tripleSerializer.a.a());
                    re.a_2.a(buildSerialDescriptor, "second", tripleSerializer.b.a());
                    re.a_2.a(buildSerialDescriptor, "third", tripleSerializer.c.a());
                    return z_2.a;
                }

                case 14: {
                    WebView webView = (WebView) captured;
                    Context context = (Context) p0;
                    // Returns the captured WebView whatever Context is passed in.
                    return webView;
                }

                case 15: {
                    wb.e_2 config = (wb.e_2) p0;
                    // Context, AppConfig and AppPreferences are each looked up by class, with a
                    // null second argument, before the plugins are registered.
                    Context context = (Context) ((sf.b_2) a.a_2.K().a).d.a(zc.x_2.a.b(Context.class), null);
                    AppConfig appConfig = (AppConfig) ((sf.b_2) a.a_2.K().a).d.a(zc.x_2.a.b(AppConfig.class), null);
                    AppPreferences preferences = (AppPreferences) ((sf.b_2) a.a_2.K().a).d.a(zc.x_2.a.b(AppPreferences.class), null);
                    ReportPlugins.registerPlugins(config, context, appConfig, preferences);

                    // Runs after registerPlugins and adds a DispatchingFunction built with 29
                    // under v7.d_2.a.
                    config.a(v7.d_2.a, new DispatchingFunction(29));
                    return z_2.a;
                }

                case 16: {
                    RenderController controller = (RenderController) captured;
                    CacheRegistry cache = controller.cache;
                    RenderResult render = (RenderResult) p0;
                    A2.l_2 resultWatcher = render.getPreview();
                    // Logging and cache updates happen only when resultWatcher.c is true, and an
                    // unknown RenderResult subtype throws ExhaustiveError only in that case.
                    if (resultWatcher.c) {
                        if (render instanceof RenderSuccess) {
                            AnalyticsEvents.logMermaidPreview(
                                    resultWatcher.a,
                                    36,
                                    (String) resultWatcher.d,
                                    null,
                                    true,
                                    true);

                            Tb.a_2 applicationScope = App.applicationScope;
                            Tb.a_2 scope = Fe.l_2.H();
                            ce.d_2 dispatcher = M_2.a;
                            // A success also passes a RenderSuccessEffect to C_2.v, with the scope
                            // taken from Fe.l_2.H().
                            C_2.v(
                                    2, scope, ce.c_2.c, new RenderSuccessEffect(controller, render, null));
                        } else {
                            if (render instanceof RenderFailure) {
                                AnalyticsEvents.logMermaidPreview(
                                        resultWatcher.a,
                                        4,
                                        (String) resultWatcher.d,
                                        ((RenderFailure) render).errorType,
                                        false,
                                        true);

                                String errorType = ((RenderFailure) render).errorType;
                                // Only the RENDER_FAILED error type marks the source FAILED in the
                                // cache; other failures are logged but not cached.
                                if (zc.k.a(errorType, "RENDER_FAILED")) {
                                    if (zc.k.a(errorType, "RENDER_FAILED")) {
                                        RenderFailure failure = (RenderFailure) render;
                                        cache.entries.put(CacheRegistry.buildKey(failure.source), RenderStatus.FAILED);
                                    }
                                }
                            } else if (render instanceof RenderEmpty) {
                                AnalyticsEvents.logMermaidPreview(
                                        resultWatcher.a,
                                        4,
                                        (String) resultWatcher.d,
                                        "SVG_EMPTY",
                                        false,
                                        true);

                                RenderEmpty emptyRender = (RenderEmpty) render;
                                // An empty result is always cached as EMPTY under the key built
                                // from its source.
                                cache.entries.put(CacheRegistry.buildKey(emptyRender.source), RenderStatus.EMPTY);
                            } else {
                                throw new ExhaustiveError(0);
                            }
                        }
                    }
                    Tb.a_2 applicationScope2 = App.applicationScope;
                    Tb.a_2 scope2 = Fe.l_2.H();
                    ce.d_2 dispatcher = M_2.a;
                    // Runs for every result, whatever resultWatcher.c was, passing a
                    // RenderResultEffect to C_2.v.
                    C_2.v(
                            2,
                            scope2,
                            ae.l_2.a.f,
                            new RenderResultEffect(controller, render, null));
                    return z_2.a;
                }

                case 17: {
                    RepeatingTask task = (RepeatingTask) captured;
                    Throwable th = (Throwable) p0;
                    // active is cleared first; schedule is then called for any throwable that is
                    // not a CancellationException, and a null throwable counts as one.
                    task.active = false;
                    if (!(th instanceof CancellationException)) {
                        task.schedule();
                    }
                    return z_2.a;
                }

                case 18:
                    ((EditorViewModel) captured).onAction((EditorAction) p0);
                    return z_2.a;

                case 19: {
                    Cb.C_2 plugin = (Cb.C_2) captured;
                    wb.c_2 client = (wb.c_2) p0;
                    ac.e_2 attributes = (ac.e_2) client.i.a(Cb.D_2.a,
                            new io.ktor.client.plugins.auth.d_2(26));

                    // plugin.b receives the entry stored under the plugin's key in client.k_2.b; m
                    // then runs with the result and the client, and only after that is the result
                    // stored under the same key in attributes.
                    Object obj = plugin.b((yc.k) client.k_2.b.get(plugin.getKey()));
                    plugin.m(obj, client);
                    attributes.f(plugin.getKey(), obj);
                    return z_2.a;
                }

                case 20: {
                    Ab.h_2 closeable = (Ab.h_2) captured;
                    Throwable th = (Throwable) p0;
                    // Closes the captured object whatever throwable arrives; th is not read.
                    closeable.close();
                    return z_2.a;
                }

                case 21: {
                    TabItem tabItem = (TabItem) captured;
                    V0.j_2 group = (V0.j_2) p0;
                    // Applies tabItem.label to the group through V0.t_2.f.
                    V0.t_2.f(group, tabItem.label);
                    return z_2.a;
                }

                case 22: {
                    ProfileViewModel profileViewModel = (ProfileViewModel) captured;
                    int newState = ((Boolean) p0) ? 1 : 0;

                    // The toggle action is sent whatever the Boolean is; the value only sets
                    // target_switch_state, so true gives 1.
                    profileViewModel.handleAction(ProfileAction.TOGGLE_TRAINING);

                    JSONObject dimension = new JSONObject();
                    dimension.put("target_switch_state", newState);
                    Analytics.log("allow_training_toggle", dimension);

                    return z_2.a;
                }

                default: {
                    X0_2 source = (X0_2) captured;
                    // Any caseIndex outside 0 to 22 lands here, passing p0 and source.a to
                    // x0.d_2.c along with the fixed arguments shown.
                    x0.d_2.c(
                            (x0.e_2) p0,
                            source.a,
                            0.0f,
                            0L,
                            null,
                            126);
                    return z_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw SwitchLambda.<RuntimeException>sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
