/*
 * Composes one entry of an animated list. Given a content scope and an index, it reads the
 * AnimatedItemWrapper at that index from items and keeps a remembered MutableFlag for each
 * key-and-index pair. It sets the flag's selection from the wrapper's state, then hands the flag,
 * a chosen enter and exit transition, and a composable lambda built on TrackContentLambda to an
 * animation call. The four transitions and bottomPadding are fixed at construction and shared by
 * every entry this lambda renders.
 */
package app.sync2;

import animation.EnterTransition;
import animation.ExitTransition;
import core.Unit;
import exceptions.NoWhenBranchException;
import functions.ComposableFunction;
import intrinsics.Lambda;
import lambdas.ComposableLambdaKt;
import lazy.ContentScope;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerSentinel;
import transition.ChipState;
import transition.MutableFlag;

import java.util.List;

public final class ChipRowLambda extends Lambda implements ComposableFunction {
    /**
     * Indexed by the lambda's second argument; each element must be an AnimatedItemWrapper or the
     * cast below throws.
     */
    public final List items;
    public final EnterTransition primaryEnter;
    public final EnterTransition fallbackEnter;
    public final ExitTransition primaryExit;
    public final ExitTransition fallbackExit;
    public final float bottomPadding;

    public ChipRowLambda(List items, EnterTransition primaryEnter, EnterTransition fallbackEnter, ExitTransition primaryExit, ExitTransition fallbackExit, float bottomPadding) {
        super(4);
        this.items = items;
        this.primaryEnter = primaryEnter;
        this.fallbackEnter = fallbackEnter;
        this.primaryExit = primaryExit;
        this.fallbackExit = fallbackExit;
        this.bottomPadding = bottomPadding;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ContentScope contentScope = (ContentScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int i;
        // When bits 2 and 4 of the incoming flags are both clear, the composer is asked about the
        // scope and 4 (changed) or 2 (unchanged) is merged in.
        if ((changedFlags & 6) == 0) {
            i = (composerImpl.changed(contentScope) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        // Same rule for the index, using bits 16 and 32.
        if ((changedFlags & 48) == 0) {
            i |= composerImpl.changed(intValue) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal 146, that is bits 2, 16 and
        // 128 set and bit 1 clear. For example, incoming flags 0 with both arguments unchanged
        // give i = 18, and 18 & 0x93 = 18, so it stays true.
        if (composerImpl.shouldExecute(i & 1, (i & 0x93) != 146)) {
            AnimatedItemWrapper animatedItemWrapper = (AnimatedItemWrapper) this.items.get(intValue);
            composerImpl.startReplaceableGroup(269861845);
            ItemKey itemKey = animatedItemWrapper.item;
            int itemState = animatedItemWrapper.state;
            StringBuilder sb = new StringBuilder();
            sb.append(itemKey.key);
            sb.append('-');
            sb.append(intValue);
            // The key is the item key, a dash and the index, so key "a" at index 3 gives "a-3". A
            // new key string makes the flag below be rebuilt.
            String rememberKey = sb.toString();
            composerImpl.startReplaceableGroup(1394178348);
            boolean changed = composerImpl.changed(rememberKey);
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerSentinel composerSentinel = ComposerKt.EMPTY;
            // Built on first composition or when the key string changes. Kinds 0 and 1 start
            // hidden, kinds 2 to 4 start visible, and any other kind throws.
            if (changed || rememberedValue == composerSentinel) {
                int kind = ChipState.kindOf(itemState);
                boolean initiallyVisible;
                if (kind != 0 && kind != 1) {
                    if (kind != 2 && kind != 3 && kind != 4) {
                        throw new NoWhenBranchException(0);
                    }
                    initiallyVisible = true;
                } else {
                    initiallyVisible = false;
                }
                rememberedValue = new MutableFlag(Boolean.valueOf(initiallyVisible));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableFlag mutableFlag = (MutableFlag) rememberedValue;
            composerImpl.endGroup(false);
            // Unlike the initial value, the selection is reapplied on every run. Kinds 0, 1 and 3
            // set it true, kinds 2 and 4 set it false, and any other kind throws.
            int targetKind = ChipState.kindOf(itemState);
            boolean selected;
            if (targetKind != 0 && targetKind != 1) {
                if (targetKind != 2) {
                    if (targetKind == 3) {
                        selected = true;
                    } else {
                        if (targetKind != 4) {
                            throw new NoWhenBranchException(0);
                        }
                        selected = false;
                    }
                } else {
                    selected = false;
                }
            } else {
                selected = true;
            }
            mutableFlag.setSelected(selected);
            // Both transitions are picked through ReasonMappings.ordinalMap indexed by the same
            // kind. Entry 1 selects primaryEnter, entry 5 selects primaryExit, and any other entry
            // selects the fallback.
            EnterTransition enterTransition = ReasonMappings.ordinalMap[ChipState.kindOf(itemState)] == 1 ? this.primaryEnter : this.fallbackEnter;
            ExitTransition exitTransition = ReasonMappings.ordinalMap[ChipState.kindOf(itemState)] == 5 ? this.primaryExit : this.fallbackExit;
            float padding = this.bottomPadding;
            androidx.compose.animation.b_2.b(mutableFlag, null, enterTransition, exitTransition, null,
                    ComposableLambdaKt.composableLambda(1275772094, new TrackContentLambda(padding, animatedItemWrapper, contentScope), composerImpl),
                    composerImpl, 196608);
            // Closes the group opened before the key was built; the inner remember group was
            // already closed above.
            composerImpl.endGroup(false);
        } else {
            // Taken when the execute check fails, so the entry's previous output is kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
