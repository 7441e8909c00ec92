/*
 * Adapts one single-argument callback to many unrelated targets: the kind fixed at construction
 * picks a branch of i, which casts both the argument and the receiver held in b to that branch's
 * types. The branch then forwards the call or does the work itself. Branches build an HTTP client
 * with optional timeouts, update form state and run password-reset actions, search for the next
 * view to focus, and launch preview tasks. Others apply upload responses or failures to the
 * current uploads, switch chat sessions, and turn an integer read from the argument into a string.
 * Most branches return z_2.a after a side effect. The client, focus, forwarding and lookup
 * branches return a computed value.
 */
package app.bitmap;

import client.TimeoutConfig;

import O0.w_2;

import Q.c0_2;

import Vd.C_2;
import Vd.M_2;
import Vd.h0_2;

import Yd.l0_2;

import Z1.Y_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;

import api.UploadResponse;

import app.chat.session.ChatTextState;
import app.chat.session.SessionChatViewModel;

import app.editor.AttachmentEvent;
import app.editor.ChatSessionComponent;
import app.editor.FirstPreviewTask;
import app.editor.ResetAction;
import app.editor.SecondPreviewTask;
import app.editor.SessionAction;
import app.editor.UploadFilesState;

import app.imagecache.PreviewOption;
import app.imagecache.PreviewSingletons;

import app.login3.FirstFieldChanged;
import app.login3.FormAction;
import app.login3.FormEvent;
import app.login3.FormState;
import app.login3.FormViewModel;
import app.login3.SecondFieldChanged;

import app.ui.common.ExhaustiveError;
import app.ui.overlay.ErrorPresenter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import jc.z_2;

import kc.B_2;

import m0.q_2;

import passwordreset.MessageStore;
import app.state.UiState;
import passwordreset.PasswordResetViewModel;

import status.UploadState;

import u.E_2;

import upload.UploadItem;
import upload.UploadStatus;

import xe.s_2;
import xe.t_2;

public final class ActionDispatcher extends zc.i_2 implements yc.k {
    /**
     * Selects the branch of i; it is final, so it is set once by the constructor and never
     * changes.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to the zc.i_2 superclass; only the eighth is kept
     * here, as kind.
     */
    public ActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    /**
     * Dispatches on kind; a kind with no case of its own falls to the default branch and is
     * treated as a map lookup on an ie.t_2 receiver.
     */
    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                // Builds a new client from the shared default client, this engine's configure hook
                // and the optional per-call timeouts; a null timeoutConfig keeps whatever the
                // default and the hook set.
                TimeoutConfig timeoutConfig = (TimeoutConfig) obj;
                engine.OkHttpEngine holder = (engine.OkHttpEngine) this.b;
                holder.getClass();
                t_2 current = (t_2) engine.OkHttpEngine.defaultClient.getValue();
                current.getClass();
                // Every field of the default client is carried over to a new s_2, so the hook and
                // the timeouts below act on this new builder; the c and d collections are filled
                // through q0 from current's collections rather than assigned.
                s_2 resolved = new s_2();
                resolved.a = current.a;
                resolved.b = current.b;
                kc.s_2.q0(resolved.c, (Iterable) current.c);
                kc.s_2.q0(resolved.d, (Iterable) current.d);
                resolved.e = current.e;
                resolved.f = current.f;
                resolved.g = current.g;
                resolved.h = current.h;
                resolved.i = current.i;
                resolved.j = current.j;
                resolved.k = current.k_2;
                resolved.l = current.l;
                resolved.m = current.m;
                resolved.n = current.n;
                resolved.o = current.o;
                resolved.p = current.p;
                resolved.q = current.q;
                resolved.r = current.r;
                resolved.s = current.s;
                resolved.t = current.t;
                resolved.u = current.u;
                resolved.v = current.v;
                resolved.w = current.w;
                resolved.x = current.x;
                resolved.y = current.y;
                resolved.z = current.z;
                // Replaces the a value just carried over with a new xe.j_2 instance, so the built
                // client does not get the default's instance.
                resolved.a = new xe.j_2();
                // The hook runs before the timeouts are applied, so for v, w and x a non-null
                // timeout below replaces whatever the hook set.
                holder.config.configure.i(resolved);
                if (timeoutConfig != null) {
                    Number curNum = timeoutConfig.connectTimeoutMillis;
                    if (curNum != null) {
                        long longValue = curNum.longValue();
                        // Long.MAX_VALUE is turned into 0 before conversion: a connect timeout of
                        // Long.MAX_VALUE gives ye.b_2.b(0), while 5000 gives ye.b_2.b(5000).
                        if (longValue == Long.MAX_VALUE) {
                            longValue = 0;
                        }
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        resolved.v = ye.b_2.b(longValue);
                    }
                    // The socket timeout is written to two fields, w and x, with the same
                    // Long.MAX_VALUE-to-0 rule; a null value leaves both as the default or the
                    // hook set them.
                    Number minNum = timeoutConfig.socketTimeoutMillis;
                    if (minNum != null) {
                        long longValue2 = minNum.longValue();
                        long clamped = longValue2 == Long.MAX_VALUE ? 0L : longValue2;
                        TimeUnit timeUnit2 = TimeUnit.MILLISECONDS;
                        resolved.w = ye.b_2.b(clamped);
                        long j = longValue2 != Long.MAX_VALUE ? longValue2 : 0L;
                        resolved.x = ye.b_2.b(j);
                    }
                }
                return new t_2(resolved);
            case 1:
                return new Bd.h_2((Bd.m_2) this.b, (Ed.f_2) obj);
            case 2:
                // Cases 2 to 5 pass the string argument to a method of the receiver and return its
                // result unchanged.
                return ((Rb.p_2) this.b).f1((String) obj);
            case 3:
                return ((Rb.p_2) this.b).t((String) obj);
            case 4:
                return ((Rb.o_2) this.b).v((String) obj);
            case 5:
                return ((Rb.o_2) this.b).t((String) obj);
            case 6:
                // Replaces one of the two form fields and keeps the other from the current state.
                // Each loop pass rereads the flow value, rebuilds the state from it and calls h,
                // repeating until h returns true, so the kept field always comes from the latest
                // read.
                FormEvent formEvent = (FormEvent) obj;
                l0_2 formStateFlow = ((FormViewModel) this.b).state;
                if (formEvent instanceof FirstFieldChanged) {
                    while (true) {
                        Object value = formStateFlow.getValue();
                        FormState formState = (FormState) value;
                        if (formStateFlow.h(value, new FormState(((FirstFieldChanged) formEvent).value, formState.second))) {
                            break;
                        }
                    }
                } else {
                    // Any event other than the two field changes ends in ExhaustiveError and
                    // leaves the state untouched.
                    if (!(formEvent instanceof SecondFieldChanged)) {
                        throw new ExhaustiveError(0);
                    }
                    while (true) {
                        Object value2 = formStateFlow.getValue();
                        FormState formState2 = (FormState) value2;
                        if (formStateFlow.h(value2, new FormState(formState2.first, ((SecondFieldChanged) formEvent).value))) {
                            break;
                        }
                    }
                }
                return z_2.a;
            case 7:
                ((FormViewModel) this.b).onAction((FormAction) obj);
                return z_2.a;
            case 8:
                // The action is added to D0 only when f returns a negative number for it;
                // otherwise the call changes nothing.
                yc.a_2 action = (yc.a_2) obj;
                E_2 pendingActions = ((w_2) this.b).D0;
                if (pendingActions.f(action) < 0) {
                    pendingActions.a(action);
                }
                return z_2.a;
            case 9:
                // Moves focus from composeView in the given direction and reports whether it
                // moved; directions 7 and 8 get false without any search.
                int direction = ((t0.c_2) obj).a;
                w_2 composeView = (w_2) this.b;
                boolean moved = false;
                if (direction != 7 && direction != 8) {
                    // A direction that F cannot convert yields null, which raises an
                    // IllegalStateException instead of returning false.
                    Number androidDirection = t0.e_2.F(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = androidDirection.intValue();
                    u0.b_2 focusedRect = composeView.z();
                    // With a rectangle from z, the search starts from that rectangle; without one,
                    // it starts from the view that currently holds focus inside composeView.
                    Rect rect = focusedRect != null ? v0.l_2.D(focusedRect) : null;
                    FocusFinder instance = FocusFinder.getInstance();
                    View nextFocus = rect == null ? instance.findNextFocus(composeView, composeView.findFocus(), intValue) : instance.findNextFocusFromRect(composeView, rect, intValue);
                    if (nextFocus != null) {
                        // moved stays false when FocusFinder finds no candidate; otherwise B,
                        // given the found view, decides the result.
                        moved = t0.e_2.B(nextFocus, intValue, rect);
                    }
                    return Boolean.valueOf(moved);
                }
                return false;
            case 10:
                ((PasswordResetViewModel) this.b).executeAction((MessageStore) obj);
                return z_2.a;
            case 11:
                ((PasswordResetViewModel) this.b).executeInputAction((UiState) obj);
                return z_2.a;
            case 12:
                ((PasswordResetViewModel) this.b).executeAction((MessageStore) obj);
                return z_2.a;
            case 13:
                ((PasswordResetViewModel) this.b).executeInputAction((UiState) obj);
                return z_2.a;
            case 14:
                c0_2.O0((c0_2) this.b, ((d1.a_2) obj).a);
                return z_2.a;
            case 15:
                PreviewOption previewOption = (PreviewOption) obj;
                ChatSessionComponent chatSessionComponent = (ChatSessionComponent) this.b;
                chatSessionComponent.getClass();
                // The presenter is fetched before branching, so whichever preview task starts
                // receives it; the lookup is keyed by the ErrorPresenter class with a null second
                // argument.
                ErrorPresenter errorPresenter = (ErrorPresenter) ((sf.b_2) a.a_2.K().a).d.a(zc.x_2.a.b(ErrorPresenter.class), null);
                // First and Second each start their own task through C_2.v on the component's
                // scope with ce.c_2.c; any other option throws ExhaustiveError and launches
                // nothing.
                if (zc.k.a(previewOption, PreviewSingletons.First)) {
                    f2.a_2 scope = chatSessionComponent.scope;
                    ce.d_2 dispatcher = M_2.a;
                    C_2.v(2, scope, ce.c_2.c, new FirstPreviewTask(chatSessionComponent, errorPresenter, null));
                } else {
                    if (!zc.k.a(previewOption, PreviewSingletons.Second)) {
                        throw new ExhaustiveError(0);
                    }
                    f2.a_2 scope2 = chatSessionComponent.scope;
                    ce.d_2 dispatcher2 = M_2.a;
                    C_2.v(2, scope2, ce.c_2.c, new SecondPreviewTask(chatSessionComponent, errorPresenter, null));
                }
                return z_2.a;
            case 16:
                // Cases 16 and 19 both pass the string argument to the static onSessionDeleted.
                SessionChatViewModel.onSessionDeleted((SessionChatViewModel) this.b, (String) obj);
                return z_2.a;
            case 17:
                // Clears the active session first, then reads the model from uiState, so the model
                // that gets the new files and the reset is the one present after
                // switchSession(null).
                UploadFilesState newFilesState = (UploadFilesState) obj;
                SessionChatViewModel sessionChatViewModel = (SessionChatViewModel) this.b;
                sessionChatViewModel.switchSession(null);
                ChatSessionComponent model = ((ChatTextState) sessionChatViewModel.uiState.getValue()).model;
                // The files state is written through an l0_2 wrapping the model's
                // uploadFilesState, retrying until h returns true; the argument is stored as
                // given, not merged with the old value.
                l0_2 uploadFilesState = new l0_2(model.uploadFilesState);
                while (true) {
                    Object value3 = uploadFilesState.getValue();
                    if (uploadFilesState.h(value3, newFilesState)) {
                        break;
                    }
                }
                // The reset is sent only after the new files state has been stored.
                model.handleAction(ResetAction.INSTANCE);
                return z_2.a;
            case 18:
                // Same steps as case 17: clear the session, store the given files state, then
                // reset the model.
                UploadFilesState newFilesState2 = (UploadFilesState) obj;
                SessionChatViewModel sessionChatViewModel2 = (SessionChatViewModel) this.b;
                sessionChatViewModel2.switchSession(null);
                ChatSessionComponent model2 = ((ChatTextState) sessionChatViewModel2.uiState.getValue()).model;
                l0_2 uploadFilesState2 = new l0_2(model2.uploadFilesState);
                while (true) {
                    Object value4 = uploadFilesState2.getValue();
                    if (uploadFilesState2.h(value4, newFilesState2)) {
                        break;
                    }
                }
                model2.handleAction(ResetAction.INSTANCE);
                return z_2.a;
            case 19:
                SessionChatViewModel.onSessionDeleted((SessionChatViewModel) this.b, (String) obj);
                return z_2.a;
            case 20:
                ((h0_2) this.b).l((Throwable) obj);
                return z_2.a;
            case 21:
                // Applies a list of UploadResponse objects to the current uploads by file id;
                // uploads without a file id are skipped, and a response whose fileId matches no
                // upload is ignored.
                List list = (List) obj;
                ChatSessionComponent chatSessionComponent2 = (ChatSessionComponent) this.b;
                q_2 files = ((UploadFilesState) chatSessionComponent2.uploadFilesState.getValue()).files;
                ArrayList arrayList = new ArrayList();
                ListIterator it = files.listIterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((UploadItem) next).getFileId() != null) {
                        arrayList.add(next);
                    }
                }
                // Capacity is B_2.x0 applied to m0 of the filtered list with 10, raised to at
                // least 16; it only sizes the map and does not limit how many entries fit.
                int capacity = B_2.x0(kc.o_2.m0(arrayList, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                // Index the uploads that already have a file id by that id.
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    // If two uploads share a file id, put keeps the later one in list order, so
                    // only that upload receives the response.
                    linkedHashMap.put(((UploadItem) next2).getFileId(), next2);
                }
                chatSessionComponent2.getCurrentSession();
                // For example, uploads with ids a, none and b, and responses for b and c, lead to
                // one onUploaded call, on the upload with id b.
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                    UploadResponse response = (UploadResponse) it3.next();
                    UploadItem uploadItem = (UploadItem) linkedHashMap.get(response.fileId);
                    if (uploadItem != null) {
                        uploadItem.onUploaded(response);
                    }
                }
                return z_2.a;
            case 22:
                // Marks as FAILED each current upload whose file id is in the set, using the same
                // id index as case 21; ids with no matching upload are ignored.
                Set set = (Set) obj;
                q_2 files2 = ((UploadFilesState) ((ChatSessionComponent) this.b).uploadFilesState.getValue()).files;
                ArrayList arrayList2 = new ArrayList();
                ListIterator it4 = files2.listIterator();
                while (it4.hasNext()) {
                    Object next3 = it4.next();
                    if (((UploadItem) next3).getFileId() != null) {
                        arrayList2.add(next3);
                    }
                }
                int capacity2 = B_2.x0(kc.o_2.m0(arrayList2, 10));
                if (capacity2 < 16) {
                    capacity2 = 16;
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity2);
                Iterator it5 = arrayList2.iterator();
                while (it5.hasNext()) {
                    Object next4 = it5.next();
                    linkedHashMap2.put(((UploadItem) next4).getFileId(), next4);
                }
                Iterator it6 = set.iterator();
                while (it6.hasNext()) {
                    String fileId = (String) it6.next();
                    UploadItem uploadItem2 = (UploadItem) linkedHashMap2.get(fileId);
                    if (uploadItem2 != null) {
                        // Each new status carries the same id that was used for the lookup.
                        uploadItem2.updateStatus(new UploadStatus(fileId, UploadState.FAILED));
                    }
                }
                return z_2.a;
            case 23:
                ((ChatSessionComponent) this.b).handleAction((SessionAction) obj);
                return z_2.a;
            case 24:
                ((ChatSessionComponent) this.b).handleAttachmentEvent((app.editor.ChatFileAction) obj);
                return z_2.a;
            case 25:
                return ((ad.n_2) this.b).K((md.e_2) obj);
            case 26:
                return ((ad.n_2) this.b).L((md.e_2) obj);
            case 27:
                return (he.a_2) ((ie.t_2) this.b).a(obj);
            case 28:
                // Maps a value to a string through a list offset by field.b: with field.b of 1 and
                // a value of 3, the lookup reads index 2 of directive.b.
                ie.m_2 directive = (ie.m_2) this.b;
                ie.x_2 field = directive.a;
                int intValue2 = ((Number) field.a.a(obj)).intValue();
                String text = (String) kc.m_2.F0(intValue2 - field.b, directive.b);
                // When F0 gives null, the method returns a message naming the value and field.d
                // rather than throwing.
                return text == null
                        ? Y_2.t(m3.b_2.n(intValue2, "The value ", " of "), field.d,
                        " does not have a corresponding string representation") : text;
            default:
                // Any kind above 28 reads obj from the a map of an ie.t_2 receiver.
                return ((ie.t_2) this.b).a.get(obj);
        }
    }
}
