/*
 * Single-argument callback whose behaviour is chosen by mode. Each case casts first, second and
 * the incoming argument to the types that mode needs, and every case except 3 and 5 returns Unit.
 * The modes cover preview-result routing, a measured-child step, touch forwarding, state
 * mirroring, web-view registration, chat closing, dialog building, key/value writing, policy
 * callbacks, clipboard copy and a lazy list (the default). The casts are the only check, so
 * pairing a mode with the wrong types throws ClassCastException on the first call.
 */
package app.imagecache;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import L0.Y_2;
import L0.Z_2;

import actions.ErrorAction;

import app.chat.session.ChatActionClose;
import app.chat.session.SessionChatViewModel;
import app.config.SettingsCache;
import app.dialog.DialogContent;
import app.dialog.DialogContentBuilder;
import app.session.StateSetter;
import app.sync2.SyncTask;
import app.ui.overlay.ErrorPresenter;

import blocks.ChatBlock;

import c0.S0_2;
import c0.W_2;

import chat.completion.event.ChatSession;

import dialogactions.DialogAction;

import dialogparts.DialogHelpers;
import dialogparts.DialogLambdas;

import effects.ChatWebHandler;

import app.ui.common.ExhaustiveError;

import app.bitmap.ActionTask;
import handlers.TouchState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import json.annotation.Ranges;

import app.invoke.ScreenContentLambda;

import app.util2.ComposeUtils;

import views.TouchView;

import web.ChatWebState;

import y.F0_2;

public final class ClickDispatcher implements yc.k {
    public final int mode;
    public final Object first;
    public final Object second;

    /**
     * All three fields are final, so an instance keeps the same mode and payload for its whole
     * life.
     */
    public ClickDispatcher(int i, Object obj, Object obj2) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                StateSetter stateSetter = (StateSetter) this.first;
                Function1 function1 = (Function1) this.second;
                // The argument must be a non-null Boolean, or unboxing throws.
                boolean z = ((Boolean) obj).booleanValue();
                // stateSetter.state.i receives null before the flag is checked, so this step
                // happens whatever the flag is.
                stateSetter.state.i(null);
                if (z) {
                    function1.invoke(PreviewSingletons.RUN_ACTION);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 action = (Function0) this.first;
                Function1 function12 = (Function1) this.second;
                PreviewResult result = (PreviewResult) obj;
                // Only two results are accepted. RUN_ACTION runs the stored action and is not
                // forwarded, and FORWARD passes the same result to function12. Any other value,
                // including null, fails both comparisons and throws ExhaustiveError.
                if (Intrinsics.areEqual(result, PreviewSingletons.RUN_ACTION)) {
                    action.invoke();
                } else {
                    if (!Intrinsics.areEqual(result, PreviewSingletons.FORWARD)) {
                        throw new ExhaustiveError(0);
                    }
                    function12.invoke(result);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // ScrollBoundsMeasure creates this mode with its measured placeable and the same
                // constraints. Both go to Y_2.f, along with k1.a_2.h and k1.a_2.g of the packed
                // constraints.
                Z_2 placeable = (Z_2) this.first;
                k1.a_2 constraints = (k1.a_2) this.second;
                Y_2.f((Y_2) obj, placeable, k1.a_2.h(constraints.a), k1.a_2.g(constraints.a));
                return Unit.INSTANCE;
            }
            case 3: {
                S0_2 mutableState = (W_2) this.first;
                TouchState touchState = (TouchState) this.second;
                MotionEvent event = (MotionEvent) obj;
                View touchView = (TouchView) mutableState.getValue();
                boolean result2 = false;
                // If the state holds no view, the event is not dispatched and false is reported.
                if (touchView != null && touchView.dispatchTouchEvent(event)) {
                    result2 = true;
                }
                H0.v_2 touchResult = (H0.v_2) touchState.result;
                // When touchState.result is set, its c field mirrors the returned handled flag.
                // Otherwise only the returned Boolean carries it.
                if (touchResult != null) {
                    touchResult.c = result2;
                }
                return Boolean.valueOf(result2);
            }
            case 4: {
                Function1 function13 = (Function1) this.second;
                W_2 mutableState2 = (W_2) this.first;
                t0.r_2 stateChange = (t0.r_2) obj;
                // The new value is written to the state before the callback sees it, so the
                // callback observes the updated state. stateChange.a() is read once for each use.
                mutableState2.setValue(stateChange.a());
                function13.invoke(stateChange.a());
                return Unit.INSTANCE;
            }
            case 5: {
                S0_2 mutableState3 = (W_2) this.first;
                ChatWebState chatWebState = (ChatWebState) this.second;
                TouchView touchView2 = (TouchView) mutableState3.getValue();
                // Registration needs both a view and a web state. The ChatWebHandler is returned
                // regardless, possibly holding a null view or a null state.
                if (touchView2 != null && chatWebState != null) {
                    chatWebState.views.add(touchView2);
                }
                return new ChatWebHandler(9, touchView2, chatWebState);
            }
            case 6: {
                SessionChatViewModel chatViewModel = (SessionChatViewModel) this.first;
                Function0 onClose = (Function0) this.second;
                ChatSession chatSession = (ChatSession) obj;
                // The close action for this session reaches the view model before onClose runs.
                chatViewModel.handleAction(new ChatActionClose(chatSession));
                onClose.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                Vd.B_2 coroutineScope = (Vd.B_2) this.first;
                F0_2 onDismissRequest = (F0_2) this.second;
                // The ChatBlock wraps onDismissRequest and goes to Vd.C_2.v together with the
                // stored scope.
                Vd.C_2.v(3, coroutineScope, null, new ChatBlock(onDismissRequest, null));
                return Unit.INSTANCE;
            }
            case 8: {
                Function0 onDismiss = (Function0) this.first;
                Context context = (Context) this.second;
                DialogContent dialog = (DialogContent) obj;
                k0.b_2 header = DialogLambdas.header;
                // The argument must actually be a DialogContentBuilder, or this cast throws. The
                // header section is added first, then Ranges.applyTo attaches the DialogAction and
                // footer. Both steps use the same onDismiss.
                DialogContentBuilder builder = (DialogContentBuilder) dialog;
                builder.addSection(2, header, onDismiss);
                Ranges.applyTo(dialog, new DialogAction(context, onDismiss), DialogLambdas.footer);
                return Unit.INSTANCE;
            }
            case 9: {
                O0.c0_2 config = (O0.c0_2) this.first;
                SettingsCache settings = (SettingsCache) this.second;
                DialogContent dialog2 = (DialogContent) obj;
                // The dialog is passed as both the first and second argument. The ActionTask
                // carries the config and settings, and DialogHelpers.dismiss comes last.
                ComposeUtils.sendAction(dialog2, dialog2, new ActionTask(23, config, settings), DialogHelpers.dismiss);
                return Unit.INSTANCE;
            }
            case 10: {
                pe.a_2 keyName = (pe.a_2) this.first;
                pe.a_2 valueName = (pe.a_2) this.second;
                re.a_2 writer = (re.a_2) obj;
                // The "key" entry is written before "value", and each takes its text from a() of
                // its pe.a_2.
                re.a_2.a(writer, "key", keyName.a());
                re.a_2.a(writer, "value", valueName.a());
                return Unit.INSTANCE;
            }
            case 11: {
                Function1 onSecurityPolicyUpdated = (Function1) this.second;
                Function1 onPolicyUpdated = (Function1) this.first;
                // The security-policy callback is optional and runs first. The general policy
                // callback always runs afterwards, with the same argument.
                if (onSecurityPolicyUpdated != null) {
                    onSecurityPolicyUpdated.invoke(obj);
                }
                onPolicyUpdated.invoke(obj);
                return Unit.INSTANCE;
            }
            case 12: {
                ClipboardManager clipboardManager = (ClipboardManager) this.first;
                ErrorPresenter presenter = (ErrorPresenter) this.second;
                String it = (String) obj;
                // The string is placed on the clipboard under the label "ID", and only then is
                // ErrorAction(6) shown through the presenter.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("ID", it));
                presenter.showError(new ErrorAction(6));
                return Unit.INSTANCE;
            }
            default: {
                // The default mode fills a lazy list: first a header built from
                // ScreenContentLambda over the selected state, then one entry per element of
                // items.
                ArrayList items = (ArrayList) this.first;
                W_2 selected = (W_2) this.second;
                I.i_2 lazyColumn = (I.i_2) obj;
                ScreenContentLambda header = new ScreenContentLambda(1, selected);
                A2.b_2.q(lazyColumn, new k0.b_2(-405456338, header, true));
                ErrorAction keyAction = new ErrorAction(7);
                // Keys, content types and item content all receive the same items list. The count
                // passed alongside them is the list's size at this moment.
                int size = items.size();
                L0.c0_2 keys = new L0.c0_2(keyAction, items);
                L0.c0_2 contentTypes = new L0.c0_2(items, 6);
                SyncTask itemContent = new SyncTask(3, items, selected);
                lazyColumn.b(size, keys, contentTypes, new k0.b_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument order differs from the other constructor. function1 becomes second, obj becomes
     * first, and the mode comes last.
     */
    public ClickDispatcher(Function1 function1, Object obj, int i) {
        this.mode = i;
        this.second = function1;
        this.first = obj;
    }
}
