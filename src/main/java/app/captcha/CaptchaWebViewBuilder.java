/*
 * Acts as a one-argument function in two modes picked by the constructor. Variant 0 takes an
 * Android Context and builds a SmCaptchaWebView initialised with the stored option and a
 * MessageStore listener, falling back to a plain View if initialisation fails. Variant 1 takes a
 * lazy list scope and, for each non-empty category in the grouped state, adds a header section,
 * one item per entry and a trailing empty section. The fields are shared by both modes but hold
 * different types depending on the variant, so they are cast inside invoke.
 */
package app.captcha;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import runtime.MutableState;
import runtime.StateHolder;

import com.ishumei.sdk.captcha.SmCaptchaWebView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import composable.ComposableLambda;
import app.ui.selection.DispatchingFunction;
import lists.ListItems;
import lazy.Item;
import lazy.Scope;
import style.Style;
import util.ShareLog;

import categories.Category;
import categories.EmptyContent;
import categories.Grouped;
import categories.ItemContent;
import categories.ItemKey;

import actions.ResetActionState;

import functions.Action;
import functions.Function1;

import intrinsics.CaptchaHost;

public final class CaptchaWebViewBuilder implements Function1 {
    public final int variant;
    /**
     * Holds an SmOption in variant 0 and a StateHolder of grouped categories in variant 1;
     * packageCode is a String or a Function1 and extra an Action or a MutableState in the same
     * way.
     */
    public final Object content;
    public final long startTime;
    public final Function1 onResult;
    public final Object packageCode;
    public final Action deviceId;
    public final Object extra;

    public CaptchaWebViewBuilder(SmCaptchaWebView.SmOption content, long startTime, Function1 onResult, String packageCode, Action deviceId, Action extra) {
        this.variant = 0;
        this.content = content;
        this.startTime = startTime;
        this.onResult = onResult;
        this.packageCode = packageCode;
        this.deviceId = deviceId;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SmCaptchaWebView.SmOption smOption = (SmCaptchaWebView.SmOption) this.content;
                String str = (String) this.packageCode;
                Action action = (Action) this.extra;
                Context context = (Context) obj;
                SmCaptchaWebView smCaptchaWebView = new SmCaptchaWebView(context);
                View view = smCaptchaWebView;
                view.setBackgroundColor(16777215);
                CaptchaHost captchaHost = new CaptchaHost();
                // Load start is read from the monotonic elapsedRealtime clock and kept on the host
                // that the listener shares with the web view.
                captchaHost.startTime = SystemClock.elapsedRealtime();
                // The listener receives the host, the web view, both timing values, the result
                // callback, the package code and both actions, so everything the callbacks need is
                // bound before the view starts.
                int initWithOption = smCaptchaWebView.initWithOption(smOption, new MessageStore(captchaHost, smCaptchaWebView, this.startTime, this.onResult, str, this.deviceId, action));
                if (initWithOption != SmCaptchaWebView.SMCAPTCHA_SUCCESS) {
                    // Fall back to an empty view when the captcha web view cannot start
                    ShareLog.logger("ShumeiCaptcha").d("shumei webview start error: " + initWithOption);
                    view = new View(context);
                }
                // Returns either the initialised captcha web view or the fallback view.
                return view;
            default:
                StateHolder stateHolder = (StateHolder) this.content;
                Function1 function1 = (Function1) this.packageCode;
                MutableState mutableState = (MutableState) this.extra;
                Scope scope = (Scope) obj;
                LinkedHashMap linkedHashMap = ((Grouped) stateHolder.getValue()).groups;
                // The device id action is evaluated once per call and the same value is handed to
                // every category's item content.
                String str2 = (String) this.deviceId.invoke();
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    Category category = (Category) entry.getKey();
                    List list = (List) entry.getValue();
                    // Empty categories add nothing, neither a header nor the trailing empty
                    // section.
                    if (!list.isEmpty()) {
                        ComposableLambda header = new ComposableLambda(357388858, new ItemKey(this.startTime, category), true);
                        Style style = scope.style;
                        ResetActionState resetState = scope.resetState;
                        // The reset state is created on first use and stored on the scope, so
                        // later categories and later calls record into the same object.
                        if (resetState == null) {
                            resetState = new ResetActionState();
                            scope.resetState = resetState;
                        }
                        resetState.record(style.colorId);
                        Item item = new Item(style.colorId, header);
                        // Each header section is keyed by the category's string form.
                        scope.section(category.toString(), new ComposableLambda(1491981087, item, true));
                        DispatchingFunction dispatchingFunction = new DispatchingFunction(13);
                        DispatchingFunction dispatchingFunction2 = new DispatchingFunction(14);
                        int size = list.size();
                        ListItems listItems = new ListItems(dispatchingFunction, list, 4);
                        ListItems listItems2 = new ListItems(dispatchingFunction2, list, 5);
                        ItemContent itemContent = new ItemContent(list, str2, this.onResult, function1, mutableState);
                        ComposableLambda composableLambda = new ComposableLambda(-632812321, itemContent, true);
                        // Adds one item per list entry; the two ListItems wrap the same list with
                        // different dispatch functions, and itemContent draws each entry.
                        scope.items(size, listItems, listItems2, composableLambda);
                        // A section with a null key and empty content follows each non-empty
                        // category.
                        scope.section(null, EmptyContent.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Produces variant 1, used to fill a lazy list from grouped state.
     */
    public CaptchaWebViewBuilder(Action deviceId, StateHolder content, long startTime, Function1 onResult, Function1 packageCode, MutableState extra) {
        this.variant = 1;
        this.deviceId = deviceId;
        this.content = content;
        this.startTime = startTime;
        this.onResult = onResult;
        this.packageCode = packageCode;
        this.extra = extra;
    }
}
