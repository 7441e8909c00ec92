/*
 * Renders a search status from the status string and four Function0 suppliers, all read at draw
 * time. Kind 0, the one ToolbarLayout builds, draws one weighted text or shimmer per status. Other
 * kinds emit a row node and place a spacer, divider, text or file list inside it. The suppliers'
 * result types depend on kind. For kind 0, wipBody yields a List and finishedBody a SearchResult.
 * Otherwise wipBody yields a ChatMessageStatus, finishedBody a List and idleBody a SearchResult,
 * and a mismatch throws ClassCastException. Each T call has a matching p(false) on every path.
 */
package app.ui.screen2;

import G.s0_2;
import G.u0_2;
import N.x_2;
import X.A1_2;
import X.L_2;
import Y0.O_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.chat.ui.CalculationLambda;
import app.core.AppUtils;
import app.lambda.InitLambda;
import app.util3.ComposeUtils;
import c0.Q_2;
import c0.S0_2;
import c0.W_2;
import c0.b0_2;
import c0.i0_2;
import c0.o_2;
import chat.model.ChatMessageStatus;
import chat.model.SearchStatus;
import java.util.List;
import jc.Unit;
import o0.Modifier;
import search.SearchPart;
import search.SearchResult;
import yc.Function0;
import yc.Function2;
import zc.IntRef;
import zc.Intrinsics;

/**
 * Status text for the states "WIP", "FINISHED" and "FAILED". {@code kind} 0 draws a weighted
 * text; any other value draws a row with an icon in front of the text.
 */
public final class StatusContent implements Function2 {

    /**
     * Fixed at construction; ToolbarLayout passes 0.
     */
    public final int kind;
    /**
     * Compared by value with "WIP", "FINISHED" and "FAILED". A null or any other string takes the
     * last branch of each layout. In kind 0 that branch draws nothing; otherwise it shows the
     * idleBody result.
     */
    public final String status;
    public final Function0 wipBody;
    public final Function0 finishedBody;
    public final Function0 erroredBody;
    public final Function0 idleBody;

    public StatusContent(
            String status,
            Function0 wipBody,
            Function0 finishedBody,
            Function0 erroredBody,
            Function0 idleBody,
            int kind) {
        this.kind = kind;
        this.status = status;
        this.wipBody = wipBody;
        this.finishedBody = finishedBody;
        this.erroredBody = erroredBody;
        this.idleBody = idleBody;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // Results of H() below are compared with this sentinel. A match means no value is stored
        // yet, so one is built and handed to e0.
        Q_2 empty = c0.k.a;
        switch (kind) {
            case 0: {
                o_2 $composer0 = (o_2) $composer;
                // When the low two bits of the changed flags equal 2 and x() returns true, only
                // N() runs and nothing is emitted on this pass.
                if ((((Number) $changed).intValue() & 3) == 2 && $composer0.x()) {
                    $composer0.N();
                } else {
                    if (!(1.0F > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }
                    // One modifier with weight 1.0 is reused for every text drawn in this branch.
                    LayoutWeightElement flexModifier = new LayoutWeightElement(1.0F, false);
                    SearchStatus.Companion.getClass();
                    if (Intrinsics.areEqual(status, "WIP")) {
                        $composer0.T(-1065668142);
                        $composer0.T(-311471046);
                        // The state is built from idleBody via CalculationLambda only when H()
                        // returns the sentinel. A later idleBody passed to a new StatusContent
                        // does not replace it once the slot is filled.
                        Object rememberedValue0 = $composer0.H();
                        if (rememberedValue0 == empty) {
                            rememberedValue0 = c0.b_2.r(new CalculationLambda(14, idleBody));
                            $composer0.e0(rememberedValue0);
                        }
                        S0_2 hasResults = (S0_2) rememberedValue0;
                        $composer0.p(false);
                        List items = (List) wipBody.invoke();
                        // The remembered Boolean chooses between the progress texts and the single
                        // fixed text in the else branch. A null value would throw on unboxing.
                        if ((Boolean) hasResults.getValue()) {
                            $composer0.T(-1065408083);
                            // With no parts yet, a shimmer shows a fixed resource string.
                            if (items.isEmpty()) {
                                $composer0.T(-1065380369);
                                app.util4.AppUtils.ShimmerText(0, 0, 0, 28, null, $composer0, AppUtils.stringResource(2131558774, $composer0), flexModifier);
                                $composer0.p(false);
                            } else {
                                $composer0.T(-1065110979);
                                // The IntRef is kept in the slot, so the index the ticker advances
                                // survives each pass; items.get throws if the index ever reaches items.size().
                                Object rememberedIndex0 = $composer0.H();
                                if (rememberedIndex0 == empty) {
                                    rememberedIndex0 = new IntRef();
                                    $composer0.e0(rememberedIndex0);
                                }
                                IntRef index0 = (IntRef) rememberedIndex0;
                                // The effect key here is the constant Unit.INSTANCE, unlike the
                                // row layout below, which keys its effect on the list itself.
                                W_2 rotated = c0.b_2.x(items.size(), $composer0);
                                c0.b_2.g($composer0, Unit.INSTANCE, new PartIndexTicker(index0, rotated, null));
                                String currentPartName = ((SearchPart) items.get(index0.element)).name;
                                $composer0.T(-1418362197);
                                // The current part's name is the only format argument. The row
                                // layout uses the same resource id for its label.
                                String text0 = AppUtils.stringResourceWithArgs(2131558777, new Object[]{currentPartName}, $composer0);
                                $composer0.p(false);
                                app.util4.AppUtils.ShimmerText(0, 0, 0, 28, null, $composer0, text0, flexModifier);
                                $composer0.p(false);
                            }
                            $composer0.p(false);
                        } else {
                            $composer0.T(-1064383006);
                            A1_2.b(AppUtils.stringResource(2131558776, $composer0), flexModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, $composer0, 0, 0, 131068);
                            $composer0.p(false);
                        }
                        $composer0.p(false);
                    } else if (Intrinsics.areEqual(status, "FINISHED")) {
                        $composer0.T(-1064054158);
                        // For FINISHED, an empty item list shows a fixed text; otherwise the item
                        // count is formatted into a string.
                        SearchResult summaryValue = (SearchResult) finishedBody.invoke();
                        if (summaryValue.items.isEmpty()) {
                            $composer0.T(-1063964506);
                            A1_2.b(AppUtils.stringResource(2131558768, $composer0), flexModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, $composer0, 0, 0, 131068);
                            $composer0.p(false);
                        } else {
                            $composer0.T(-1063713685);
                            // items.size() is autoboxed into the single format argument.
                            String cntText = AppUtils.stringResourceWithArgs(2131558770, new Object[]{summaryValue.items.size()}, $composer0);
                            long textSize = pa.l_2.Z(12);
                            c0.z_2 textStyleLocal = A1_2.a;
                            // The text style is read twice through k(textStyleLocal). One copy
                            // feeds x_2.b together with the pa.l_2.Z(12) value; the other is
                            // passed whole.
                            L_2.d(cntText, flexModifier, 0L, x_2.b(textSize, ((O_2) $composer0.k(textStyleLocal)).a.b), 0L, 0L, 0L, 2, false, 1, 0,
                                    (O_2) $composer0.k(textStyleLocal), $composer0, 0);
                            $composer0.p(false);
                        }
                        $composer0.p(false);
                    } else if (Intrinsics.areEqual(status, "FAILED")) {
                        $composer0.T(-1062841593);
                        String errMsg0 = (String) erroredBody.invoke();
                        $composer0.T(-311377764);
                        // A null message falls back to the same resource text as an empty FINISHED
                        // result. A non-null message is shown as is, even if empty.
                        String finalErrMsg = errMsg0 == null ? AppUtils.stringResource(2131558768, $composer0) : errMsg0;
                        $composer0.p(false);
                        A1_2.b(finalErrMsg, flexModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer0, 0, 0, 131068);
                        $composer0.p(false);
                    } else {
                        // Any other status, null included, calls T and p(false) back to back and
                        // draws nothing.
                        $composer0.T(-1062605590);
                        $composer0.p(false);
                    }
                }
                break;
            }

            default: {
                o_2 $composer27 = (o_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer27.x()) {
                    $composer27.N();
                } else {
                    o0.h_2 innerAlignment = o0.c_2.k;
                    u0_2 rowPolicy = s0_2.a(G.k.a, innerAlignment, $composer27, 48);
                    int centerRowCompoundHash0 = $composer27.P;
                    i0_2 rowScope = $composer27.m();
                    o0.n_2 rowContentForwarder = o0.n_2.a;
                    Modifier verticalCenterModifier = o0.a_2.c($composer27, rowContentForwarder);
                    N0.k.G.getClass();
                    N0.i_2 rowComposeUiNodeFactory = N0.j_2.b;
                    // X() opens the node that the p(true) at the end of this branch closes.
                    // Everything emitted between them becomes a child of this row.
                    $composer27.X();
                    // When O is true, a new node is made from the factory through l(); otherwise
                    // h0() is called.
                    if ($composer27.O) {
                        $composer27.l(rowComposeUiNodeFactory);
                    } else {
                        $composer27.h0();
                    }
                    // Policy, scope and modifier are written through c0.b_2.y under separate
                    // N0.j_2 keys. The compound hash is written only when O is true or H() differs
                    // from the P value read earlier.
                    c0.b_2.y($composer27, rowPolicy, N0.j_2.f);
                    c0.b_2.y($composer27, rowScope, N0.j_2.e);
                    N0.h_2 centerRowSetterCompoundHash0 = N0.j_2.g;
                    if ($composer27.O || !Intrinsics.areEqual($composer27.H(), centerRowCompoundHash0)) {
                        m3.b_2.p(centerRowCompoundHash0, $composer27, centerRowCompoundHash0, centerRowSetterCompoundHash0);
                    }
                    c0.b_2.y($composer27, verticalCenterModifier, N0.j_2.d);
                    SearchStatus.Companion.getClass();
                    if (Intrinsics.areEqual(status, "WIP")) {
                        $composer27.T(-451871013);
                        // Here wipBody yields a ChatMessageStatus whose value is compared with
                        // "WIP" again. Any other part status shows a spacer and a fixed text
                        // instead of progress.
                        String partStatus = ((ChatMessageStatus) wipBody.invoke()).value;
                        ChatMessageStatus.Companion.getClass();
                        if (!Intrinsics.areEqual(partStatus, "WIP")) {
                            $composer27.T(-451777021);
                            AppUtils.Spacer(null, $composer27, 0);
                            G.d_2.d($composer27, androidx.compose.foundation.layout.d_2.n(rowContentForwarder, 8));
                            A1_2.b(AppUtils.stringResource(2131558776, $composer27), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                    null, $composer27, 0, 3120, 120830);
                            $composer27.p(false);
                        } else {
                            $composer27.T(-451341223);
                            // In this layout finishedBody yields a List of SearchPart, not a
                            // SearchResult.
                            List items1 = (List) finishedBody.invoke();
                            AppUtils.Divider(null, $composer27, 0);
                            G.d_2.d($composer27, androidx.compose.foundation.layout.d_2.n(rowContentForwarder, 8));
                            String sequenceLabel;
                            if (items1.isEmpty()) {
                                $composer27.T(-451099640);
                                // An empty part list shows a fixed text in place of a part name.
                                sequenceLabel = AppUtils.stringResource(2131558775, $composer27);
                                $composer27.p(false);
                            } else {
                                $composer27.T(-450961287);
                                Object[] arguments0 = new Object[0];
                                $composer27.T(-707282243);
                                Object rememberedValue1 = $composer27.H();
                                if (rememberedValue1 == empty) {
                                    rememberedValue1 = new InitLambda(21);
                                    $composer27.e0(rememberedValue1);
                                }
                                Function0 stateInit = (Function0) rememberedValue1;
                                $composer27.p(false);
                                // The index comes from rememberSaveableValue with InitLambda(21)
                                // as the initializer. arguments0 is empty, so no input key resets
                                // the stored index.
                                b0_2 index1 = (b0_2) ComposeUtils.rememberSaveableValue(arguments0, null, null, stateInit, $composer27, 3072, 6);
                                $composer27.T(-707279276);
                                // The | operator evaluates both g(index1) and i(items1) every
                                // time. A new PartIndexRotator is built when either returns true
                                // or the slot holds the sentinel.
                                boolean shouldUpdate0 = $composer27.g(index1) | $composer27.i(items1);
                                Object rememberedValue2 = $composer27.H();
                                if (shouldUpdate0 || rememberedValue2 == empty) {
                                    rememberedValue2 = new PartIndexRotator(items1, index1, null);
                                    $composer27.e0(rememberedValue2);
                                }
                                Function2 rotator0 = (Function2) rememberedValue2;
                                $composer27.p(false);
                                // The effect is keyed on items1, so a different list arrives with
                                // a different key together with the current rotator.
                                c0.b_2.g($composer27, items1, rotator0);
                                // items1.get throws unless index1.g() lies in 0..size-1, so the
                                // rotator must keep the index in range for the current list.
                                String name2 = ((SearchPart) items1.get(index1.g())).name;
                                $composer27.T(-1418362197);
                                sequenceLabel = AppUtils.stringResourceWithArgs(2131558777, new Object[]{name2}, $composer27);
                                $composer27.p(false);
                                $composer27.p(false);
                            }
                            A1_2.b(sequenceLabel, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, $composer27, 0, 3120, 120830);
                            $composer27.p(false);
                        }
                        $composer27.p(false);
                    } else if (Intrinsics.areEqual(status, "FAILED")) {
                        $composer27.T(-450153179);
                        String detailMsg0 = (String) erroredBody.invoke();
                        $composer27.T(-707255960);
                        // Same null fallback as in kind 0, followed by a spacer and the text.
                        String detail0 = detailMsg0 == null ? AppUtils.stringResource(2131558768, $composer27) : detailMsg0;
                        $composer27.p(false);
                        AppUtils.Spacer(null, $composer27, 0);
                        G.d_2.d($composer27, androidx.compose.foundation.layout.d_2.n(rowContentForwarder, 8));
                        A1_2.b(detail0, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, $composer27, 0, 3120, 120830);
                        $composer27.p(false);
                    } else {
                        $composer27.T(-449773336);
                        // Any other status, null included, reads a SearchResult from idleBody. No
                        // items gives a spacer and a fixed text; otherwise AppUtils.FileList draws
                        // the result.
                        SearchResult filesValue = (SearchResult) idleBody.invoke();
                        if (filesValue.items.isEmpty()) {
                            $composer27.T(-449656466);
                            AppUtils.Spacer(null, $composer27, 0);
                            G.d_2.d($composer27, androidx.compose.foundation.layout.d_2.n(rowContentForwarder, 8));
                            A1_2.b(AppUtils.stringResource(2131558768, $composer27), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                    null, $composer27, 0, 3120, 120830);
                            $composer27.p(false);
                        } else {
                            $composer27.T(-449264688);
                            AppUtils.FileList(filesValue, null, $composer27, 0);
                            $composer27.p(false);
                        }
                        $composer27.p(false);
                    }
                    // Closes the row node opened by X(). It must stay outside every status branch
                    // so the row is closed on all of them.
                    $composer27.p(true);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
