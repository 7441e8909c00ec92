/*
 * Supplies thirty shared two-argument Compose content callbacks that differ only by an integer
 * index, and each one draws a single fixed piece of content. The invoke method switches on that
 * index. Some cases emit a localized string through A1_2.b, some load a painter resource and pass
 * it to H_2.a or b0_2.a, and some call ShareLog.ShareIcon. Every case first casts p1 to Composer
 * and reads p2 as a Number, and every path returns Unit.a. Instances hold nothing but the final
 * index.
 */
package app.maintenance;

import A0.Painter;

import X.A1_2;
import X.H_2;

import app.core.AppUtils;

import c0.Composer;

import json.annotation.Ranges;

import jc.Unit;

import o0.Modifier;

import share.ShareLog;

import y.b0_2;

import yc.Function2;

public final class ResourceContentLambda implements Function2 {
    /**
     * The thirty constants use the indices 0 through 29 once each. Index 29 (FallbackContent) has
     * no case of its own, so the default branch handles it.
     */
    public static final ResourceContentLambda ActionContent = new ResourceContentLambda(28);
    public static final ResourceContentLambda AvatarContent = new ResourceContentLambda(23);
    public static final ResourceContentLambda BadgeContent = new ResourceContentLambda(22);
    public static final ResourceContentLambda BannerContent = new ResourceContentLambda(15);
    public static final ResourceContentLambda ButtonContent = new ResourceContentLambda(2);
    public static final ResourceContentLambda CardContent = new ResourceContentLambda(11);
    public static final ResourceContentLambda DialogContent = new ResourceContentLambda(13);
    public static final ResourceContentLambda DividerContent = new ResourceContentLambda(24);
    public static final ResourceContentLambda EmptyContent = new ResourceContentLambda(6);
    public static final ResourceContentLambda ErrorContent = new ResourceContentLambda(5);
    public static final ResourceContentLambda FallbackContent = new ResourceContentLambda(29);
    public static final ResourceContentLambda FooterContent = new ResourceContentLambda(10);
    public static final ResourceContentLambda HeaderContent = new ResourceContentLambda(9);
    public static final ResourceContentLambda HintContent = new ResourceContentLambda(18);
    public static final ResourceContentLambda IconContent = new ResourceContentLambda(25);
    public static final ResourceContentLambda ImageContent = new ResourceContentLambda(3);
    public static final ResourceContentLambda InfoContent = new ResourceContentLambda(7);
    public static final ResourceContentLambda LabelContent = new ResourceContentLambda(19);
    public static final ResourceContentLambda ListContent = new ResourceContentLambda(4);
    public static final ResourceContentLambda MenuContent = new ResourceContentLambda(14);
    public static final ResourceContentLambda OptionContent = new ResourceContentLambda(27);
    public static final ResourceContentLambda ProgressContent = new ResourceContentLambda(12);
    public static final ResourceContentLambda SearchContent = new ResourceContentLambda(17);
    public static final ResourceContentLambda SettingsContent = new ResourceContentLambda(8);
    public static final ResourceContentLambda ShadowContent = new ResourceContentLambda(21);
    public static final ResourceContentLambda SwitchContent = new ResourceContentLambda(26);
    public static final ResourceContentLambda TabContent = new ResourceContentLambda(16);
    public static final ResourceContentLambda TitleContent = new ResourceContentLambda(0);
    public static final ResourceContentLambda ToggleContent = new ResourceContentLambda(1);
    public static final ResourceContentLambda TooltipContent = new ResourceContentLambda(20);
    /**
     * Chooses the switch branch in invoke. It is set once in the constructor and cannot change
     * afterwards.
     */
    public final int index;

    /**
     * Accepts any int. Values outside 0..28 fall through to the default branch, so new
     * ResourceContentLambda(99) draws the same content as FallbackContent.
     */
    public ResourceContentLambda(int index) {
        this.index = index;
    }

    /**
     * Expects p1 to be a Composer and p2 a Number; any other type throws ClassCastException in the
     * first lines of whichever case runs. The return value is Unit.a on every path, so callers use
     * invoke only for what it emits.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) p1;
                // Nothing is drawn only when the low two bits of p2 equal 2 and composer.x() also
                // returns true. For p2 = 6 the test gives 6 & 3 = 2 and x() is consulted. For p2 =
                // 3 it gives 3, so && skips x() and the content is drawn. Every case below opens
                // with this same test.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    // When both conditions hold, composer.N() is the only call made for this
                    // invocation, and no string or painter resource is resolved.
                    composer.N();
                    break;
                } else {
                    // Case 0 is the only text case whose A1_2.b arguments differ from the common
                    // pattern. It passes 2, false and 1 where the others pass 0, false and 0. Its
                    // last two ints are 3120 and 120830 instead of 0 and 131070.
                    A1_2.b(AppUtils.stringResource(2131558853, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                    break;
                } else {
                    // Indices 1, 4, 8, 12 and 15 all make this same call with argument 0, so those
                    // five constants produce identical output.
                    ShareLog.ShareIcon(0, composer2);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                    break;
                } else {
                    // This is the plain text pattern shared by indices 2, 5, 6, 9, 13, 16, 18, 19,
                    // 21, 23, 25, 26, 28 and the default branch. The string is resolved through
                    // AppUtils.stringResource with the current composer. All other arguments stay
                    // at null, 0L, 0 and false, ending in 0, 0, 131070, and only the resource id
                    // changes between these cases.
                    A1_2.b(AppUtils.stringResource(2131558434, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                    break;
                } else {
                    // Indices 3, 7, 10, 14, 17, 20 and 22 share this shape. The painter comes from
                    // Ranges.painterResource and goes to H_2.a with null second and third
                    // arguments, 0L, and the fixed ints 48 and 12. Only the resource id differs.
                    Painter painter = Ranges.painterResource(2131165428, composer4);
                    H_2.a(painter, null, null, 0L, composer4, 48, 12);
                    break;
                }
            case 4:
                Composer composer5 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                    break;
                } else {
                    ShareLog.ShareIcon(0, composer5);
                    break;
                }
            case 5:
                Composer composer6 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.N();
                    break;
                } else {
                    A1_2.b(AppUtils.stringResource(2131558584, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    break;
                }
            case 6:
                Composer composer7 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.N();
                    break;
                } else {
                    A1_2.b(AppUtils.stringResource(2131558826, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    break;
                }
            case 7:
                Composer composer8 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.N();
                    break;
                } else {
                    Painter painter2 = Ranges.painterResource(2131165377, composer8);
                    H_2.a(painter2, null, null, 0L, composer8, 48, 12);
                    break;
                }
            case 8:
                Composer composer9 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.N();
                    break;
                } else {
                    ShareLog.ShareIcon(0, composer9);
                    break;
                }
            case 9:
                Composer composer10 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.N();
                    break;
                } else {
                    A1_2.b(AppUtils.stringResource(2131558831, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    break;
                }
            case 10:
                Composer composer11 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer11.x()) {
                    composer11.N();
                    break;
                } else {
                    Painter painter3 = Ranges.painterResource(2131165389, composer11);
                    H_2.a(painter3, null, null, 0L, composer11, 48, 12);
                    break;
                }
            case 11:
                Composer composer12 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer12.x()) {
                    composer12.N();
                    break;
                } else {
                    // Index 11 is the only painter case that fills H_2.a's second and third
                    // arguments.
                    Painter painter4 = Ranges.painterResource(2131165319, composer12);
                    // The modifier is built by passing o0.n_2.a and 24 to d_2.j. Together with the
                    // string resource resolved on the next line, this changes H_2.a's trailing
                    // ints to 384 and 8 instead of 48 and 12.
                    o0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.j(o0.n_2.a, 24);
                    H_2.a(painter4, AppUtils.stringResource(2131558462, composer12), sizeModifier, 0L, composer12, 384, 8);
                    break;
                }
            case 12:
                Composer composer13 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer13.x()) {
                    composer13.N();
                    break;
                } else {
                    ShareLog.ShareIcon(0, composer13);
                    break;
                }
            case 13:
                Composer composer14 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer14.x()) {
                    composer14.N();
                    break;
                } else {
                    A1_2.b(AppUtils.stringResource(2131558852, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                    break;
                }
            case 14:
                Composer composer15 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer15.x()) {
                    composer15.N();
                    break;
                } else {
                    Painter painter5 = Ranges.painterResource(2131165330, composer15);
                    H_2.a(painter5, null, null, 0L, composer15, 48, 12);
                    break;
                }
            case 15:
                Composer composer16 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer16.x()) {
                    composer16.N();
                    break;
                } else {
                    ShareLog.ShareIcon(0, composer16);
                    break;
                }
            case 16:
                Composer composer17 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer17.x()) {
                    composer17.N();
                    break;
                } else {
                    A1_2.b(AppUtils.stringResource(2131558834, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                    break;
                }
            case 17:
                Composer composer18 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer18.x()) {
                    composer18.N();
                    break;
                } else {
                    Painter painter6 = Ranges.painterResource(2131165367, composer18);
                    H_2.a(painter6, null, null, 0L, composer18, 48, 12);
                    break;
                }
            case 18:
                Composer composer19 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer19.x()) {
                    composer19.N();
                    break;
                } else {
                    A1_2.b(AppUtils.stringResource(2131558848, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                    break;
                }
            case 19:
                Composer composer20 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer20.x()) {
                    composer20.N();
                    break;
                } else {
                    A1_2.b(AppUtils.stringResource(2131558846, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                    break;
                }
            case 20:
                Composer composer21 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer21.x()) {
                    composer21.N();
                    break;
                } else {
                    Painter painter7 = Ranges.painterResource(2131165405, composer21);
                    H_2.a(painter7, null, null, 0L, composer21, 48, 12);
                    break;
                }
            case 21:
                Composer composer22 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer22.x()) {
                    composer22.N();
                    break;
                } else {
                    A1_2.b(AppUtils.stringResource(2131558849, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                    break;
                }
            case 22:
                Composer composer23 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer23.x()) {
                    composer23.N();
                    break;
                } else {
                    Painter painter8 = Ranges.painterResource(2131165383, composer23);
                    H_2.a(painter8, null, null, 0L, composer23, 48, 12);
                    break;
                }
            case 23:
                Composer composer24 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer24.x()) {
                    composer24.N();
                    break;
                } else {
                    A1_2.b(AppUtils.stringResource(2131558842, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                    break;
                }
            case 24:
                Composer composer25 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer25.x()) {
                    composer25.N();
                    break;
                } else {
                    // Indices 24 and 27 use b0_2.a instead of H_2.a, passing nulls and 0.0f in the
                    // middle and the ints 48 and 124. The two cases differ only in the painter
                    // resource id.
                    b0_2.a(Ranges.painterResource(2131165351, composer25), null, null, null, 0.0f, composer25, 48, 124);
                    break;
                }
            case 25:
                Composer composer26 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer26.x()) {
                    composer26.N();
                    break;
                } else {
                    A1_2.b(AppUtils.stringResource(2131558824, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                    break;
                }
            case 26:
                Composer composer27 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer27.x()) {
                    composer27.N();
                    break;
                } else {
                    A1_2.b(AppUtils.stringResource(2131558854, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                    break;
                }
            case 27:
                Composer composer28 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer28.x()) {
                    composer28.N();
                    break;
                } else {
                    b0_2.a(Ranges.painterResource(2131165350, composer28), null, null, null, 0.0f, composer28, 48, 124);
                    break;
                }
            case 28:
                Composer composer29 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer29.x()) {
                    composer29.N();
                    break;
                } else {
                    // Indices 25 and 28 pass the same string resource id, so IconContent and
                    // ActionContent produce the same text.
                    A1_2.b(AppUtils.stringResource(2131558824, composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                    break;
                }
            // Reached by index 29 and by any constructor index outside 0..28. It follows the plain
            // text pattern with its own resource id.
            default:
                Composer composer30 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer30.x()) {
                    composer30.N();
                    break;
                } else {
                    A1_2.b(AppUtils.stringResource(2131558843, composer30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131070);
                    break;
                }
        }
        // Every case breaks to this line, so the skip path and the drawing path return the same
        // value.
        return Unit.a;
    }
}
