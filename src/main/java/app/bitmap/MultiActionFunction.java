/*
 * Adapts two-argument callbacks to many targets: kind picks a branch of p, which casts the target
 * and both arguments to that branch's types. Branches forward header name and value pairs, and
 * invoke content with a fixed c0.b_2.D(1). Others search a character sequence for the first of
 * several strings or characters, record a chat session's component, check that a flow is emitted
 * only from its collecting coroutine, and draw with a stored color. The default branch flattens a
 * header name and its value list, then hands each resulting pair to another MultiActionFunction,
 * whose own kind decides what happens to it.
 */
package app.bitmap;

import Rb.E_2;
import Rb.s_2;

import Vd.e0_2;
import Vd.y_2;

import X.X0_2;

import Yd.l0_2;

import app.chat.session.ChatTextState;
import app.chat.session.SessionChatViewModel;

import app.editor.ChatSessionComponent;

import com.garletro.chat.MainActivity;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import jc.z_2;

public final class MultiActionFunction implements yc.n_2 {
    /**
     * Each instance is fixed to one kind and one target; both fields are final.
     */
    public final int kind;
    public final Object target;

    /**
     * Takes kind first and target second.
     */
    public MultiActionFunction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Content-Length is not forwarded; every other name and value pair goes to u on
                // request.c.
                f5.a_2 request = (f5.a_2) this.target;
                String str = (String) obj;
                String str2 = (String) obj2;
                List list = s_2.a;
                if (!zc.k.a(str, "Content-Length")) {
                    ((s4.a_2) request.c).u(str, str2);
                }
                return z_2.a;
            case 1:
                // The integer second argument is read but its value is not passed on; the content
                // is invoked with c0.b_2.D(1).
                yc.a_2 content = (yc.a_2) this.target;
                c0.o_2 composer = (c0.o_2) obj;
                ((Number) obj2).intValue();
                a.a_2.a(content, composer, c0.b_2.D(1));
                return z_2.a;
            case 2: {
                // Finds the earliest position at or after startIndex where any candidate string
                // begins, and returns a pair of that position and the candidate's length, or null.
                List list2 = (List) this.target;
                CharSequence sequence = (CharSequence) obj;
                int startIndex = ((Number) obj2).intValue();
                Collection candidates = (Collection) list2;
                jc.h_2 match;
                search: {
                    // A single candidate goes straight to f0 with startIndex as given; with
                    // several candidates, a negative startIndex is first raised to 0.
                    if (candidates.size() == 1) {
                        String single = (String) kc.m_2.W0((Iterable) candidates);
                        int found = Pd.o_2.f0(sequence, single, startIndex, false, 4);
                        match = found >= 0 ? new jc.h_2(found, single) : null;
                    } else {
                        startIndex = startIndex < 0 ? 0 : startIndex;
                        Ec.e_2 range = new Ec.g_2(startIndex, sequence.length(), 1);
                        int step = range.c;
                        int last = range.b;
                        if (sequence instanceof String) {
                            // Positions are tried in range order, and at each one the candidates
                            // are tested in collection order. The first match wins, so an earlier
                            // entry beats a longer one: candidates ab then abc in xabc from 0 give
                            // the pair (1, 2).
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    String matched = null;
                                    for (Object candidate : candidates) {
                                        String s = (String) candidate;
                                        // regionMatches with a zero length returns true, so an
                                        // empty candidate matches at the first position tried.
                                        if (s.regionMatches(0, (String) sequence, startIndex, s.length())) {
                                            matched = s;
                                            break;
                                        }
                                    }
                                    if (matched != null) {
                                        match = new jc.h_2(startIndex, matched);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                String matched = null;
                                for (Object candidate : candidates) {
                                    String s = (String) candidate;
                                    if (Pd.o_2.n0(s, 0, sequence, startIndex, s.length(), false)) {
                                        matched = s;
                                        break;
                                    }
                                }
                                if (matched != null) {
                                    match = new jc.h_2(startIndex, matched);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                        }
                        // Reached only when no position matched; a match leaves the block through
                        // break search before this line.
                        match = null;
                    }
                }
                if (match == null) {
                    return null;
                }
                // Pair of the match index and the length of the matched string.
                return new jc.h_2(match.a, ((String) match.b).length());
            }
            case 3: {
                // Looks through g0 for the first of the target's characters at or after the given
                // index; a hit is reported as that index with length 1.
                int index = Pd.o_2.g0((CharSequence) obj, (char[]) this.target, ((Number) obj2).intValue(), false);
                return index >= 0 ? new jc.h_2(index, 1) : null;
            }
            case 4:
                MainActivity mainActivity = (MainActivity) this.target;
                c0.o_2 composer2 = (c0.o_2) obj;
                ((Number) obj2).intValue();
                int i = MainActivity.$stable;
                mainActivity.AppContent(c0.b_2.D(1), composer2);
                return z_2.a;
            case 5:
                ((E_2) this.target).i.s0((String) obj, (Iterable) ((List) obj2));
                return z_2.a;
            case 6:
                SessionChatViewModel sessionChatViewModel = (SessionChatViewModel) this.target;
                ChatSessionComponent component = (ChatSessionComponent) obj;
                String sessionId = (String) obj2;
                // Registers the component under sessionId, then drops any entry under a null key;
                // if sessionId is itself null, the component just added is removed again.
                Map components = sessionChatViewModel.sessionStates;
                components.put(sessionId, component);
                components.remove(null);
                l0_2 uiState = sessionChatViewModel.uiState;
                // uiState takes this session and component only while its text is null; otherwise
                // the map update is the only effect.
                if (((ChatTextState) uiState.getValue()).text == null) {
                    while (true) {
                        Object value2 = uiState.getValue();
                        if (uiState.h(value2, ChatTextState.copy((ChatTextState) value2, sessionId, component, false, 4))) {
                            break;
                        }
                    }
                }
                return z_2.a;
            case 7: {
                // Serves as a fold step over a context: intValue counts the elements matched so
                // far, and each element is compared with the one the collector's context holds
                // under the same key.
                Zd.z_2 collector = (Zd.z_2) this.target;
                int intValue = ((Number) obj).intValue();
                nc.f_2 element = (nc.f_2) obj2;
                nc.g_2 key = element.getKey();
                nc.f_2 collectElement = collector.e.n(key);
                if (key != y_2.b) {
                    // For keys other than y_2.b, a different element returns Integer.MIN_VALUE and
                    // a match adds one to the count.
                    return element != collectElement ? Integer.MIN_VALUE : Integer.valueOf(intValue + 1);
                }
                e0_2 collectJob = (e0_2) collectElement;
                e0_2 emissionParent = (e0_2) element;
                // Walk up through scope coroutines to find the job the emission comes from.
                while (emissionParent != null) {
                    // The walk stops at the collector's job or at any job that is not an ae.o_2;
                    // otherwise it moves to the parent obtained through Vd.l0_2.b.
                    if (emissionParent == collectJob || !(emissionParent instanceof ae.o_2)) {
                        break;
                    }
                    Vd.o_2 parentHandle = (Vd.o_2) Vd.l0_2.b.get((ae.o_2) emissionParent);
                    emissionParent = parentHandle != null ? parentHandle.getParent() : null;
                }
                // If the walk ends anywhere other than the collector's job, including at null when
                // the collector has a job, the emission is rejected with the message below.
                if (emissionParent != collectJob) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // When both jobs are null the count is returned unchanged; otherwise it grows by
                // one.
                return collectJob != null ? Integer.valueOf(intValue + 1) : intValue;
            }
            case 8:
                ((K2.d_2) this.target).s0((String) obj, (Iterable) ((List) obj2));
                return z_2.a;
            case 9:
                j8.e_2 screen = (j8.e_2) this.target;
                c0.o_2 composer3 = (c0.o_2) obj;
                ((Number) obj2).intValue();
                screen.b(c0.b_2.D(1), composer3);
                return z_2.a;
            case 10:
                X0_2 colors = (X0_2) this.target;
                x0.e_2 drawScope = (x0.e_2) obj;
                u0.a_2 size = (u0.a_2) obj2;
                long j = colors.b;
                z9.j_2.c(drawScope, size.a, 4, j);
                return z_2.a;
            default:
                // Flattens one name and its value list into calls on the target's own p;
                // Content-Length and Content-Type are dropped here.
                MultiActionFunction multiActionFunction = (MultiActionFunction) this.target;
                String str4 = (String) obj;
                List list3 = (List) obj2;
                List list4 = s_2.a;
                if (!"Content-Length".equals(str4) && !"Content-Type".equals(str4)) {
                    // Names in zb.j_2.a get one call per value. All others get a single call with
                    // the values joined: semicolon and space for Cookie, a comma otherwise, so
                    // Cookie with a=1 and b=2 becomes a=1; b=2.
                    if (zb.j_2.a.contains(str4)) {
                        for (String str5 : (List<String>) list3) {
                            multiActionFunction.p(str4, str5);
                        }
                    } else {
                        multiActionFunction.p(str4, kc.m_2.J0((Iterable) list3, "Cookie".equals(str4) ? "; " : ",", null, null, null, 62));
                    }
                }
                return z_2.a;
        }
    }

    /**
     * The first int is not stored here; the second becomes kind.
     */
    public MultiActionFunction(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
    }
}
