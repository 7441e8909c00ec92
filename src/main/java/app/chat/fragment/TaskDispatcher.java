/*
 * Runs one of many unrelated actions chosen by kind, each casting target to a different type, so a
 * mismatched kind and target fails with ClassCastException. Some kinds only read a value, such as
 * a response's content, while others change state: setting Dismissed on a state holder, clearing
 * held state, retrying an editor action, building a memory cache or closing a dependency scope.
 * Any kind outside 0 to 15, including negatives, falls to the default branch, which builds a
 * GridDirection.
 */
package app.chat.fragment;

import X.l1_2;
import X.m1_2;
import X.p1_2;

import android.app.ActivityManager;
import android.content.Context;

import app.analytics.AnalyticsTracker;
import app.compose.util.CommonUtils;
import app.grid.GridDirection;
import app.holder.ValueHolder;
import app.holder.ValueSnapshot;
import app.maintenance.EditorViewModel;
import app.maintenance.ScreenAction;
import app.permission.ComposableSlot;
import app.session.AppStateModel;
import app.session.NullableStateHolder;
import app.ui.widget.CardLayouts;
import chat.completion.event.SwitchLambda;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;

import p.e1_2;

import te.b0_2;

import y.F0_2;

public final class TaskDispatcher implements yc.a_2 {

    public final int kind;
    public final Object target;

    public TaskDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        int selector = kind;
        boolean trueValue = true;
        jc.z_2 unit = jc.z_2.a;
        int i = 0;
        Object target = this.target;
        switch (selector) {
            case 0: {
                ResponseFragment self = (ResponseFragment) target;
                return self.content;
            }
            case 1: {
                m1_2 self = (m1_2) target;
                Vd.l_2 exposed = self.b;
                // The state moves to Dismissed only when x() is true, yet TRUE is returned either
                // way.
                if (exposed.x()) {
                    exposed.j(p1_2.Dismissed);
                }
                return Boolean.TRUE;
            }
            case 2: {
                ComposableSlot self = (ComposableSlot) target;
                self.action.a();
                return unit;
            }
            case 3: {
                pe.d_2 serializer = (pe.d_2) target;
                // Builds a polymorphic descriptor with no element descriptors, passing a
                // SwitchLambda of kind 7 that holds the serializer, and pairs it with the
                // serializer's base class.
                re.h_2 serialDescriptor = Fc.D_2.K("kotlinx.serialization.Polymorphic", re.c_2.G, new re.g_2[0], new SwitchLambda(7, serializer));
                Fc.c_2 baseClass = serializer.a;
                return new re.b_2(serialDescriptor, baseClass);
            }
            case 4: {
                ArrayList self = (ArrayList) target;
                // Only the first element is used; an empty list throws IndexOutOfBoundsException.
                Fc.u_2 firstDependency = (Fc.u_2) self.get(0);
                return firstDependency.c();
            }
            case 5: {
                m0.t_2 self = (m0.t_2) target;
                return self.h().c;
            }
            case 6: {
                a0.t_2 self = (a0.t_2) (a0.r_2) target;
                // Returns true only when the value exceeds 1.0, e.g. 1.5 gives true and 1.0 gives
                // false.
                float scroll = ((Number) self.a.d()).floatValue();
                return !(scroll > 1.0f) ? false : trueValue;
            }
            case 7: {
                re.h_2 serialDescriptor = (re.h_2) target;
                return b0_2.f(serialDescriptor, serialDescriptor.k_2);
            }
            case 8: {
                F0_2 self = (F0_2) target;
                return self.b();
            }
            case 9: {
                AppStateModel self = (AppStateModel) target;
                self.errorState.i(null);
                return unit;
            }
            case 10: {
                // Closes a scope: logs its id, sets its i flag, empties the callback set, clears
                // the thread-local resolver and drops f and h, then removes the scope's entries
                // from scoped factories and finally from the registry.
                tf.a_2 currentScope = (tf.a_2) target;
                Q6.c_2 logger = (Q6.c_2) currentScope.d.e;
                String scopeId = currentScope.b;
                logger.a("|- (-) Scope - id:'" + scopeId + "'");
                currentScope.i = true;
                LinkedHashSet callbacks = currentScope.g;
                Iterator callbackIterator = callbacks.iterator();
                if (callbackIterator.hasNext()) {
                    callbackIterator.next().getClass();
                    throw new ClassCastException();
                }
                callbacks.clear();
                currentScope.f = null;
                ThreadLocal instanceContext = currentScope.h;
                if (instanceContext != null) {
                    kc.k resolver = (kc.k) instanceContext.get();
                    if (resolver != null) {
                        resolver.clear();
                    }
                }

                currentScope.h = null;
                sf.b_2 currentRegistry = (sf.b_2) currentScope.d.a;
                nf.b_2[] factories = (nf.b_2[]) ((ConcurrentHashMap) ((app.session3.L_2) currentRegistry.a.b).c).values().toArray(new nf.b_2[0]);
                ArrayList scopedFactories = new ArrayList();
                int length = factories.length;

                // Keeps only factories that are nf.d_2 instances, since those hold instance maps
                // keyed by scope id.
                for (; i < length; i++) {
                    nf.b_2 current = factories[i];
                    if (current instanceof nf.d_2) {
                        scopedFactories.add(current);
                    }
                }

                Iterator factoryIterator = scopedFactories.iterator();

                while (factoryIterator.hasNext()) {
                    nf.d_2 parent = (nf.d_2) factoryIterator.next();
                    HashMap instances = parent.b;
                    if (currentScope != null) {
                        instances.remove(currentScope.b);
                    }
                }

                // The registry entry goes last, after every scoped factory has dropped its
                // instance for this scope id.
                currentRegistry.c.remove(scopeId);
                return unit;
            }
            case 11: {
                NullableStateHolder self = (NullableStateHolder) target;
                self.state.i(null);
                return unit;
            }
            case 12: {
                ValueHolder self = (ValueHolder) target;
                return new ValueSnapshot(self.value);
            }
            case 13: {
                EditorViewModel self = (EditorViewModel) target;
                // The click is tracked before Retry is dispatched, so it is recorded even if the
                // action throws.
                AnalyticsTracker.INSTANCE.track("retry_click", null);
                self.onAction(ScreenAction.Retry);
                return unit;
            }
            case 14: {
                jc.h_2 self = (jc.h_2) target;
                // Wraps the target in an immutable one-element list.
                return Collections.singletonList(self);
            }
            case 15: {
                e1_2 self = (e1_2) target;
                Context context = (Context) self.b;
                // Memory cache size is a fraction of the app's memory class; smaller on low-RAM devices.
                double percentOfActivity = 0.2;
                try {
                    ActivityManager am = (ActivityManager) CommonUtils.getSystemService(context, ActivityManager.class);
                    // A failure obtaining the service keeps the default fraction 0.2.
                    if (am.isLowRamDevice()) {
                        percentOfActivity = 0.15;
                    }
                } catch (Exception ignored) {
                }

                // With only 0.2 or 0.15 possible here, this range check always passes.
                if (!(0.0 <= percentOfActivity) || !(percentOfActivity <= 1.0)) {
                    throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                }
                H5.f_2 weakCache = new H5.f_2(0, (byte) 0);
                int memClass = 256;
                try {
                    ActivityManager am2 = (ActivityManager) CommonUtils.getSystemService(context, ActivityManager.class);
                    // Flag 1048576 is the large-heap bit of ApplicationInfo.flags and selects the
                    // large memory class; any failure keeps 256 MB.
                    if ((context.getApplicationInfo().flags & 1048576) != 0) {
                        memClass = am2.getLargeMemoryClass();
                    } else {
                        memClass = am2.getMemoryClass();
                    }
                } catch (Exception ignored) {
                }

                // Limit in bytes, e.g. memory class 256 and fraction 0.2 give 0.2 * 256 * 1048576
                // = 53687091 bytes, about 51 MB.
                long limit = (long) (percentOfActivity * (memClass * 1048576L));
                // A positive limit builds Z5.a_2 with that limit, otherwise i3.a_2 is used; both
                // receive the same weakCache that the result also holds.
                H5.g_2 cache = limit > 0L ? new Z5.a_2(limit, weakCache) : new i3.a_2(weakCache);
                return new H5.c_2(cache, weakCache);
            }
            default: {
                l1_2 manager = (l1_2) target;
                float hexagonSize = CardLayouts.CARD_PADDING;
                GridDirection[] directions = GridDirection.VALUES;
                // The ring index is six times g(), passed through Bc.a_2.M, minus 2.
                int ringIndex = Bc.a_2.M(manager.c.g() * 6) - 2;
                return new GridDirection(ringIndex);
            }
        }
    }
}
