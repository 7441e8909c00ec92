/*
 * Composes the captcha dialog in one of two modes chosen by the constructor used. Variant 1 hosts
 * a compose view through ComposeUtils.renderComposeView and passes it a composable lambda wrapping
 * a variant-0 instance. Variant 0 emits a box node styled with the theme surface colour and
 * Dimens.dp(16), then renders CaptchaContent inside it with a width that fits the window. Both
 * modes skip their body when the composer reports nothing has changed. Each mode carries the same
 * content action and result callback, and variant 1 passes them on to the variant-0 instance it
 * wraps.
 */
package app.captcha;

import app.chat.ui2.CompositionLocals;
import app.login.TextDefaults;
import app.render.CommonUtils;
import app.theme.Theme;
import app.util3.ComposeUtils;
import callbacks.ActionCallback;
import composable.ComposableLambdaKt;
import config.RenderConfig;
import functions.Action;
import functions.Function1;
import functions.Function2;
import intrinsics.Intrinsics;
import kotlin.Unit;
import layout.Box;
import measure.MeasurePolicy;
import node.ButtonTokens;
import node.Colors;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import shape.Dimens;
import sizeclass.HeightClass;
import sizeclass.WidthClass;
import tokens.Tokens;
import ui.Alignment;
import ui.ComposeLayout;
import ui.Fill;
import ui.Modifier2;
import unit.Density;
import util.ShareLog;
import window.WindowSize;

public final class CaptchaScreen implements Function2 {
    /**
     * Selects the branch in invoke: 0 draws the captcha card, and any other value wraps the card
     * in a compose view.
     */
    public final int variant;
    public final Action content;
    public final Function1 onResult;

    /**
     * Produces variant 1; the (Action, Function1) parameter order is what tells it apart from the
     * variant-0 constructor below.
     */
    public CaptchaScreen(Action content, Function1 onResult) {
        this.variant = 1;
        this.content = content;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the change flags equal 2 and the composer can skip, the
                // body is skipped via skipToGroupEnd; otherwise the card is emitted again.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(Fill.Instance, TextDefaults.maxWidth), ((Tokens) composer.consume(Theme.LocalTokens)).colors.surface, Dimens.dp(16)), 12);
                    MeasurePolicy rememberBoxMeasurePolicy = Box.measurePolicy(Alignment.Center, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materializeModifier = ComposeLayout.materialize(composer, modifier);
                    Colors.Constructor.getClass();
                    ComposeNodeFactory constructor = ButtonTokens.Constructor;
                    composer.startNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only its properties are reset below.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, rememberBoxMeasurePolicy, ButtonTokens.SetMeasurePolicy);
                    Composables.set(composer, localMap, ButtonTokens.SetLocalMap);
                    ComposeUiNode setCompositeKeyHash = ButtonTokens.SetBlock;
                    // The compound key hash is reapplied only on insertion or when the remembered
                    // value differs, so unchanged recompositions do not rewrite it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        CommonUtils.configureRequest(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Composables.set(composer, materializeModifier, ButtonTokens.SetModifier);
                    composer.startReplaceableGroup(-322548689);
                    // The ActionCallback is stored once in this group, so the same instance
                    // reaches CaptchaContent on every recomposition; ComposerEmpty.Empty means
                    // nothing was stored yet.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new ActionCallback(25);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1184024578);
                    WidthClass widthSizeClass = WindowSize.widthSizeClass(composer);
                    HeightClass heightSizeClass = WindowSize.heightSizeClass(composer);
                    // The upper 32 bits of the packed size hold the window width in pixels.
                    int windowWidth = (int) (ShareLog.measureSize(composer) >> 32);
                    Density densityWithConverter = (Density) composer.consume(CompositionLocals.LocalDensity);
                    // 290 on compact windows, else 380, but no wider than the window minus 64
                    float f = heightSizeClass.equals(HeightClass.Compact) || widthSizeClass.equals(WidthClass.Compact) ? 290 : 380;
                    // Example: a 1000px window at density 2.5 is 400dp, and 400 - 64 = 336, so a
                    // 380 width shrinks to 336 while 290 stays as is.
                    if (f > densityWithConverter.toDp(windowWidth) - 64) {
                        f = densityWithConverter.toDp(windowWidth) - 64;
                    }
                    composer.endGroup(false);
                    CaptchaContent.render(this.onResult, (Action) rememberedValue, this.content, androidx.compose.foundation.layout.d_2.n(Fill.Instance, f), composer, 48);
                    // endGroup(true) closes the node opened by startNode above.
                    composer.endGroup(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // The arguments are passed as (onResult, content), which selects the variant-0
                    // constructor, so the compose view renders the card branch of this same class.
                    ComposeUtils.renderComposeView(this.content, new RenderConfig(7, false, false), ComposableLambdaKt.composableLambda(1872731804, new CaptchaScreen(this.onResult, this.content), composer2), composer2, 432, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Produces variant 0, the card renderer used inside the composable lambda of variant 1.
     */
    public CaptchaScreen(Function1 onResult, Action content) {
        this.variant = 0;
        this.onResult = onResult;
        this.content = content;
    }
}
