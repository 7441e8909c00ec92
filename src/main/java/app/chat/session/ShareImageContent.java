/*
 * Composes the share screen for a chat session in one of two modes chosen by showLoading. In
 * loading mode it reads a message count from the history and shows a ShareLog.CountButton wired to
 * an action built from shareItem. Otherwise it hands ChatScreenKt.ChatScreen a pointer-input
 * element, elementKey, a divider height and three slot values: a header over sheetState, a content
 * part over sharePanel, callbacks and scope, and an overlay from ShareSheetContent with switchId 0
 * over the six remaining fields. All fields are final, so changing any input takes a new instance.
 */
package app.chat.session;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import O0.b1_2;

import chatsession.ChatSession;
import chatui.ChatScreenKt;
import app.editor.ChatSessionComponent;
import app.haptics.HapticFeedbackTarget;
import app.chat3.ChatHistoryManager;
import app.chat3.CountProvider;
import app.chat3.MessageResolver;
import app.slider.ChatRepository;
import shareui.ShareLog;
import app.theme.ComposeLambdaDispatcher;
import app.chat.web.ChatScreenContent;

public final class ShareImageContent implements yc.Function2 {
    public final boolean showLoading;
    public final MessageResolver viewModel;
    public final ChatSessionComponent shareItem;
    public final long elementKey;
    public final c0.W_2 inputState;
    public final c0.W_2 sheetState;
    public final ChatRepository sharePanel;
    public final ChatState callbacks;
    public final Vd.CoroutineScope scope;
    public final HapticFeedbackTarget imageSource;
    public final ChatCallbacks chatState;
    public final t0.o_2 modifier;
    public final b1_2 dialogState;
    public final ChatActions session;
    public final ChatSession imageList;

    public ShareImageContent(boolean showLoading, MessageResolver viewModel, ChatSessionComponent shareItem, long elementKey,
            c0.W_2 inputState, c0.W_2 sheetState, ChatRepository sharePanel, ChatState callbacks,
            Vd.CoroutineScope scope, HapticFeedbackTarget imageSource, ChatCallbacks chatState, t0.o_2 modifier,
            b1_2 dialogState, ChatActions session, ChatSession imageList) {
        this.showLoading = showLoading;
        this.viewModel = viewModel;
        this.shareItem = shareItem;
        this.elementKey = elementKey;
        this.inputState = inputState;
        this.sheetState = sheetState;
        this.sharePanel = sharePanel;
        this.callbacks = callbacks;
        this.scope = scope;
        this.imageSource = imageSource;
        this.chatState = chatState;
        this.modifier = modifier;
        this.dialogState = dialogState;
        this.session = session;
        this.imageList = imageList;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        c0.o_2 composer = (c0.o_2) composerParam;
        // Only the two low bits of the changed argument feed the skip test: when they equal 2 and
        // composer.x() is true, N is called and nothing is built. Example: changed 6 gives 6 & 3 =
        // 2, so skipping depends on x(); changed 5 gives 1 and always renders.
        int flags = ((Number) changedParam).intValue() & 3;
        jc.Unit unit = jc.Unit.INSTANCE;
        if (flags == 2 && composer.x()) {
            composer.N();
            return unit;
        }
        boolean isLoading = this.showLoading;
        c0.Q_2 sentinel = c0.k.a;
        if (isLoading) {
            composer.T(572546198);
            // viewModel must be a ChatHistoryManager or this cast throws ClassCastException, and
            // getClass() on the next line throws NullPointerException on null before the count is
            // read.
            ChatHistoryManager history = (ChatHistoryManager) this.viewModel;
            history.getClass();
            int count = ((Number) c0.b_2.r(new CountProvider(history, 0)).getValue()).intValue();
            composer.T(-120073111);
            ChatSessionComponent item = this.shareItem;
            boolean changed = composer.i(item);
            Object cached = composer.H();
            // The action is rebuilt when composer.i reports shareItem as changed or H returns the
            // sentinel c0.k.a; otherwise the earlier ChatSessionLambda is reused.
            if (changed || cached == sentinel) {
                cached = new ChatSessionLambda(item, 3);
                composer.e0(cached);
            }
            yc.Function0 action = (yc.Function0) cached;
            composer.p(false);
            ShareLog.CountButton(null, 0L, count, action, composer, 0);
            composer.p(false);
            return unit;
        }
        composer.T(573058411);
        composer.T(-120061873);
        Object cachedHandler = composer.H();
        // Only the sentinel guards this handler, so it is built on the first pass with the
        // inputState seen then and reused afterwards even if a different inputState arrives.
        if (cachedHandler == sentinel) {
            c0.W_2 input = this.inputState;
            cachedHandler = new SessionPointerHandler(0, input);
            composer.e0(cachedHandler);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
        composer.p(false);
        // The element's key is Unit, which is the same object on every pass; only the cached
        // handler is passed in.
        SuspendPointerInputElement element = new SuspendPointerInputElement(unit, null, handler, 6);
        float dividerHeight = ChatDimens.dividerHeight;
        c0.W_2 sheet = this.sheetState;
        k0.b_2 header = k0.c_2.d(568202603, new ChatScreenContent(3, sheet), composer);
        Vd.CoroutineScope coroutineScope = this.scope;
        ChatRepository panel = this.sharePanel;
        ChatState callbacksValue = this.callbacks;
        k0.b_2 content = k0.c_2.d(1114595244, new ComposeLambdaDispatcher(panel, callbacksValue, coroutineScope, 4), composer);
        ChatSession images = this.imageList;
        HapticFeedbackTarget haptic = this.imageSource;
        ChatCallbacks chatCallbacks = this.chatState;
        t0.o_2 colors = this.modifier;
        b1_2 dialog = this.dialogState;
        ChatActions session = this.session;
        // The six values must reach ShareSheetContent in this order, HapticFeedbackTarget,
        // ChatCallbacks, t0.o_2, b1_2, ChatActions, ChatSession, because its case 0 casts each
        // field to exactly that type.
        k0.b_2 overlay = k0.c_2.d(858237398, new ShareSheetContent(haptic, chatCallbacks, colors, dialog, session, images, 0), composer);
        ChatScreenKt.ChatScreen(element, this.elementKey, null, header, content, dividerHeight, overlay, composer, 14380032, 4);
        composer.p(false);
        return unit;
    }
}
