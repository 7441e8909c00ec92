/*
 * Supplies five composable bodies as the singletons SHORT to FULL, with ids 0 to 4, each drawing a
 * fixed piece of UI when invoked with a Composer and a changed mask. Ids 0 to 3 each draw one icon
 * from its own drawable and description string, with a modifier built from
 * DetailComposables.DefaultPadding. Id 4 emits a layout node by hand that holds a text label, a
 * spacer and a trailing icon. Every branch skips its work when the composer allows skipping and
 * the mask says nothing changed.
 */
package app.chat2;

import app.core.AppUtils;

import base.Unit;

import checks.Intrinsics;

import font.FontWeight;

import foundation.BoxDefaults;
import foundation.BoxKt;
import foundation.MeasurePolicy;
import foundation.SpacerKt;

import functions.Function2;

import material.IconKt;
import material.Locals;
import material.TextKt;
import material.TypographyHolder;

import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeFactory;

import app.render.CommonUtils;

import painting.ResourceUtils;

import runtime.Composables;
import runtime.Composer;
import runtime.LocalMap;

import text.TextStyle;

import theme.ThemeHolder;

import themelocals.ThemeLocals;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Fill;
import ui.Modifier;
import ui.VerticalAlignment;

public final class IconScreens implements Function2 {
    public static final IconScreens SHORT = new IconScreens(0);
    public static final IconScreens MEDIUM = new IconScreens(1);
    public static final IconScreens LARGE = new IconScreens(2);
    public static final IconScreens WIDE = new IconScreens(3);
    public static final IconScreens FULL = new IconScreens(4);
    /**
     * Chooses the branch in invoke; every id outside 0 to 3 falls to the labelled row.
     */
    public final int id;

    public IconScreens(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.id) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // The body runs unless the low two bits of the mask equal 2 and the composer
                    // can skip: mask 2 may skip, while 0, 1 or 3 always draw.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Ids 0 to 3 differ only in their drawable and description resources; the
                        // trailing 384 and 8 are fixed arguments of Icon.
                        IconKt.Icon(ResourceUtils.painterResource(2131165352, composer), AppUtils.stringResource(2131558537, composer),
                                androidx.compose.foundation.layout.d_2.j(Fill.Companion, DetailComposables.DefaultPadding), 0L, composer, 384, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(ResourceUtils.painterResource(2131165415, composer), AppUtils.stringResource(2131558756, composer),
                                androidx.compose.foundation.layout.d_2.j(Fill.Companion, DetailComposables.DefaultPadding), 0L, composer, 384, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(ResourceUtils.painterResource(2131165426, composer), AppUtils.stringResource(2131558897, composer),
                                androidx.compose.foundation.layout.d_2.j(Fill.Companion, DetailComposables.DefaultPadding), 0L, composer, 384, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(ResourceUtils.painterResource(2131165365, composer), AppUtils.stringResource(2131558906, composer),
                                androidx.compose.foundation.layout.d_2.j(Fill.Companion, DetailComposables.DefaultPadding), 0L, composer, 384, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // The measure policy uses vertical centering and is computed before
                        // startNode, because the setter after node creation applies it.
                        MeasurePolicy policy = BoxKt.measurePolicy(BoxDefaults.Instance, centerVertically, composer, 48);
                        // The key hash and local map are read before the node is started; both are
                        // written into it by the setters below.
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.getCurrentLocalMap();
                        Fill fill = Fill.Companion;
                        Modifier modifier = ComposedModifierKt.materialize(composer, fill);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = NodeFactory.constructor;
                        // Emit the row node, creating it on first composition and reusing it afterwards
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, policy, NodeFactory.setMeasurePolicy);
                        Composables.set(composer, localMap, NodeFactory.setLocalMap);
                        KeyHashSetter setKeyHash = NodeFactory.setCompositeKeyHash;
                        // The key hash is written when the node is new or when the remembered
                        // value differs from the current hash, so an unchanged hash on
                        // recomposition causes no write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CommonUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Composables.set(composer, modifier, NodeFactory.setModifier);
                        String text = AppUtils.stringResource(2131558738, composer);
                        // The label style starts from the typography's text style and overrides
                        // the theme text color, a 15sp size, a 24sp line height, medium weight and
                        // zero letter spacing.
                        TextStyle style = ((TypographyHolder) composer.consume(Locals.typography)).textStyle;
                        long fontSize = ResourceUtils.sp(15);
                        long lineHeight = ResourceUtils.sp(24);
                        FontWeight weight = FontWeight.medium;
                        long letterSpacing = ResourceUtils.sp(0);
                        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                TextStyle.copy(style, ((ThemeHolder) composer.consume(ThemeLocals.theme)).colors.textColor, fontSize, weight, null, null, letterSpacing, 0, 0, lineHeight, null, 0,
                                16646008), composer, 0, 3120, 55294);
                        // The spacer between the label and the icon is built from Fill.Companion
                        // and the value 6.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.n(fill, 6));
                        // The trailing icon passes a null description, unlike the icons of ids 0
                        // to 3.
                        IconKt.Icon(ResourceUtils.painterResource(2131165321, composer), null, null, 0L, composer, 48, 12);
                        // endGroup(true) closes what startNode opened, so the text, spacer and
                        // icon emitted above become the node's children; it must stay after them
                        // to balance startNode.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
