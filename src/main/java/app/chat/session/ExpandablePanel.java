/*
 * Composable content lambda for the chat message panel. While the panel is expanded it installs a
 * back handler. It launches a keyboard-hiding effect keyed on the expanded flag and merges the
 * caller's content padding with the bottom inset. It then renders the message list inside a
 * box-aligned modifier wired to ScrollDismissConnector for nested scroll. Remembered values are
 * rebuilt only when their inputs change, so recompositions with the same inputs reuse them.
 */
package app.chat.session;

import app.chat.ui2.CompositionLocals;
import app.chat.ui2.KeyboardController;
import app.editor.ChatSessionComponent;
import state.NavigationHost;

public final class ExpandablePanel implements functions.Function2 {
    public final float bottomInset;
    public final ScrollDismissConnector scrollConnector;
    /**
     * Declared as SessionConfig, but the constructor only accepts SessionConfigImpl, which is why
     * the cast when reading enabled holds for every instance.
     */
    public final chatconfig.SessionConfig config;
    public final lazylist.ScreenOwner screen;
    public final chatconfig.ChatSession chatSession;
    public final snapshot.MutableItemList itemList;

    public final boolean expanded;
    public final ChatSessionComponent chatSessionComponent;
    public final NavigationHost navigationHost;
    public final KeyboardController keyboardController;
    public final padding.Padding contentPadding;

    public ExpandablePanel(boolean z,
                           ChatSessionComponent chatSessionComponent, NavigationHost navigationController, KeyboardController keyboardController, padding.Padding contentPadding, float f, ScrollDismissConnector nestedScrollConnection, chatconfig.SessionConfigImpl sessionConfig,
                           lazylist.ScreenOwner screen, chatconfig.ChatSession chatSession, snapshot.MutableItemList itemList) {
        this.expanded = z;
        this.chatSessionComponent = chatSessionComponent;
        this.navigationHost = navigationController;
        this.keyboardController = keyboardController;
        this.contentPadding = contentPadding;
        this.bottomInset = f;
        this.scrollConnector = nestedScrollConnection;
        this.config = sessionConfig;
        this.screen = screen;
        this.chatSession = chatSession;
        this.itemList = itemList;
    }

    @Override // functions.Function2
    public final Object invoke(Object object, Object object3) {
        runtime.Composer composer = (runtime.Composer) object;
        int changedFlags = ((Number) object3).intValue();

        // The body is skipped only when the low two bits of the flags equal 2 and the composer
        // reports skipping; any other combination composes the body again.
        if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
            // This replace group wraps only the optional back handler and is closed by the
            // endGroup after the if block, so start and end calls stay balanced on both branches.
            composer.startReplaceGroup(1962667906);

            runtime.ComposerSentinel sentinel = runtime.ComposerEmpty.sentinel;
            boolean isExpanded = this.expanded;

            if (isExpanded) {
                composer.startReplaceGroup(1962669895);

                ChatSessionComponent component = this.chatSessionComponent;
                boolean componentChanged = composer.changedInstance(component);
                Object remembered = composer.rememberedValue();

                // The back callback is rebuilt on first composition (sentinel) or when a different
                // component instance is passed; otherwise the remembered one is reused.
                if (componentChanged || remembered == sentinel) {
                    remembered = new ChatSessionLambda(component, 4);
                    composer.updateRememberedValue(remembered);
                }

                functions.Action onBack = (functions.Action) remembered;
                composer.endGroup(false);

                backhandler.BackHandlers.backHandler(false, onBack, composer, 0, 1);
            }

            composer.endGroup(false);

            Boolean effectKey = isExpanded;

            composer.startReplaceGroup(1962679954);

            boolean expandedChanged = composer.changed(isExpanded);
            NavigationHost host = this.navigationHost;
            // The change checks are combined with the non-short-circuit operator, so every key is
            // compared and recorded each time. A change in expanded state, host instance or
            // keyboard controller yields a new effect block.
            boolean hostChanged = expandedChanged | composer.changedInstance(host);
            KeyboardController controller = this.keyboardController;
            boolean keysChanged = hostChanged | composer.changed(controller);

            Object rememberedEffect = composer.rememberedValue();

            if (keysChanged || rememberedEffect == sentinel) {
                rememberedEffect = new KeyboardHideCoroutine(isExpanded, host, controller, null);
                composer.updateRememberedValue(rememberedEffect);
            }

            functions.Function2 effectBlock = (functions.Function2) rememberedEffect;
            composer.endGroup(false);

            // Passes the expanded flag as the effect key. With true, the block clears the
            // navigation host and hides the keyboard; with false, it does nothing.
            runtime.Composables.launchedEffect(composer, effectKey, effectBlock);

            padding.FixedPadding bottomPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, this.bottomInset, 7);
            composer.startReplaceGroup(1781125103);

            units.Direction direction = (units.Direction) composer.consume(CompositionLocals.layoutDirection);

            // Sum the content padding and the bottom inset side by side
            padding.Padding content = this.contentPadding;
            float contentStart = androidx.compose.foundation.layout.a_2.e(content, direction);
            float start = androidx.compose.foundation.layout.a_2.e(bottomPadding, direction) + contentStart;
            float contentEnd = androidx.compose.foundation.layout.a_2.d(content, direction);
            float end = androidx.compose.foundation.layout.a_2.d(bottomPadding, direction) + contentEnd;
            float contentTop = content.top();
            // Top and bottom are plain field sums that ignore layout direction, whereas start and
            // end above take the current direction into account.
            float top = bottomPadding.top + contentTop;
            float contentBottom = content.bottom();
            float bottom = bottomPadding.bottom + contentBottom;
            padding.FixedPadding others = new padding.FixedPadding(start, top, end, bottom);
            composer.endGroup(false);

            modifier.EmptyModifier baseModifier = modifier.EmptyModifier.instance;
            modifier.Aligner alignment = modifier.Alignments.boxAlignment;
            // Box alignment is applied to the empty modifier first, and the nested-scroll
            // connection is attached on top, so ScrollDismissConnector sees the list's scrolls.
            modifier.UiModifier nestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.b_2.a.a(baseModifier, alignment),
                    this.scrollConnector, null);

            boolean enabled = ((chatconfig.SessionConfigImpl) this.config).enabled;

            snapshot.MutableItemList items = this.itemList;

            // The merged padding and the config's enabled flag go to the message list along with
            // the shared screen, session and item list.
            messages.MessageLists.messageList(this.screen, this.chatSessionComponent, this.chatSession, items, others, enabled, nestedScroll, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return core.Unit.INSTANCE;
    }
}
