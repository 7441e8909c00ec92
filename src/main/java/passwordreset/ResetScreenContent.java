/*
 * Composable body for the password reset screen that chooses its layout from the current
 * ResetUiState. For ResetStateEmpty it starts the VerifyPasswordCont analytics effect and draws
 * the full page. For ResetActionState it adds nav buttons wired to a SECONDARY action, starts the
 * ResetPasswordCont effect and draws the simple page, and any other state yields an empty group.
 * Both drawn branches read the page state from the shared stateHolder and pass remembered
 * dispatchers that call the view model's executeAction and executeInputAction. Every
 * startReplaceableGroup and startNode must be matched by an endGroup in the same order.
 */
package passwordreset;

import animation.PaddingSpec;

import app.bitmap.ActionDispatcher;
import app.render.CommonUtils;
import app.session.LocaleInfo;
import app.session.ResetParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import reflect.KFunction;

import layout.MeasureRule;
import layout.RowAlignment;
import layout.RowLayout;

import navigation.NavButtons;

import node.ComposeNodeFactory;
import node.NodeDefaults;
import node.NodeSetters;
import node.UiNodeSetter;

import pages.PageComposables;

import runtime.ComposeFunction;
import runtime.Composables;
import runtime.ComposerHandle;
import runtime.ComposerSentinel;
import runtime.StateHolder;

import theme.Spacing;

import ui.AlignmentValues;
import ui.ComposeLayout;
import ui.Fill;
import ui.HorizontalAlignment;
import ui.Modifier2;

public final class ResetScreenContent implements Function4 {
    /**
     * Key for remembering VerifyPasswordCont: a changed params value creates a new effect body.
     */
    public final ResetParams params;

    public final PasswordResetViewModel viewModel;
    /**
     * Passed to renderPage only in the empty state branch.
     */
    public final LocaleInfo theme;
    /**
     * Read with getValue in both drawn branches to get the current ResetPageState.
     */
    public final StateHolder stateHolder;

    public ResetScreenContent(ResetParams params, PasswordResetViewModel viewModel, LocaleInfo theme, StateHolder stateHolder) {
        this.params = params;
        this.viewModel = viewModel;
        this.theme = theme;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object paddingSpec, Object state, Object composer, Object changed) {
        PaddingSpec padding = (PaddingSpec) paddingSpec;
        ResetUiState uiState = (ResetUiState) state;
        ComposerHandle c = (ComposerHandle) composer;
        ((Number) changed).intValue();
        Fill fill = Fill.INSTANCE;
        // Each branch opens an outer group with its own key and closes it before returning.
        if (uiState instanceof ResetStateEmpty) {
            c.startReplaceableGroup(-892094405);
            c.startReplaceableGroup(2049433587);
            boolean verifyChanged = c.changed(params);
            Object nextValue = c.rememberedValue();
            // Remember pattern: a new body is built when params changed or nothing is stored yet.
            // On first composition rememberedValue returns the EMPTY sentinel, so one is created;
            // on a recomposition with equal params the stored instance is reused.
            if (verifyChanged || nextValue == ComposerSentinel.EMPTY) {
                nextValue = new VerifyPasswordCont(params, null);
                c.updateRememberedValue((Function2) nextValue);
            }
            c.endGroup(false);
            // Runs once when this state enters the composition.
            Composables.effect(c, Unit.INSTANCE, (Function2) nextValue);
            HorizontalAlignment alignment = AlignmentValues.horizontal;
            // Row measure policy centered with the shared horizontal alignment; it, the local
            // scope and the fill modifier are applied to the node below.
            MeasureRule measure = RowLayout.rowMeasure(RowAlignment.CENTER, alignment, c, 0);
            int hash = c.compoundKeyHash;
            ComposeFunction localMap = c.currentCompositionLocalScope();
            Modifier2 modifier = ComposeLayout.modifierFor(c, fill);
            NodeDefaults.COMPANION.getClass();
            ComposeNodeFactory factory = NodeSetters.CONSTRUCTOR;
            c.startNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node at this position is reused.
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            Composables.set(c, measure, NodeSetters.SET_MEASURE_POLICY);
            Composables.set(c, localMap, NodeSetters.SET_LOCAL_SCOPE);
            UiNodeSetter hashSetter = NodeSetters.UI_NODE;
            // The compound key hash is pushed to the node when inserting or when the stored value
            // differs from it; a stored hash equal to the current one skips the call.
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hash)) {
                CommonUtils.configureRequest(hash, c, hash, hashSetter);
            }
            Composables.set(c, modifier, NodeSetters.SET_MODIFIER);
            PasswordResetViewModel v2 = viewModel;
            ResetPageState pageState = (ResetPageState) stateHolder.getValue();
            c.startReplaceableGroup(1874326551);
            // Both dispatchers are keyed on the view model, so they are rebuilt only when it
            // changes or on first use.
            boolean changed2 = c.changed(v2);
            Object nextValue2 = c.rememberedValue();
            if (changed2 || nextValue2 == ComposerSentinel.EMPTY) {
                nextValue2 = new ActionDispatcher(1, viewModel, PasswordResetViewModel.class, "executeAction", "executeAction(Lcom/example/chat/ui/pages/authv2/pwd_reset/PasswordResetViewModel$Action;)V", 0, 0, 10);
                c.updateRememberedValue((KFunction) nextValue2);
            }
            KFunction resolvedConsumer = (KFunction) nextValue2;
            c.endGroup(false);
            c.startReplaceableGroup(1874328924);
            boolean changed3 = c.changed(v2);
            Object nextValue3 = c.rememberedValue();
            if (changed3 || nextValue3 == ComposerSentinel.EMPTY) {
                // Wraps executeInputAction; renderPage receives it before the executeAction
                // dispatcher, so the argument order at the call must match.
                ActionDispatcher dispatcher2 = new ActionDispatcher(1, viewModel, PasswordResetViewModel.class, "executeInputAction", "executeInputAction(Lcom/example/chat/ui/pages/authv2/pwd_reset/PasswordResetViewModel$InputAction;)V", 0, 0, 11);
                Object dispatcher3 = dispatcher2;
                c.updateRememberedValue((KFunction) dispatcher2);
                nextValue3 = dispatcher3;
            }
            KFunction resolvedConsumer2 = (KFunction) nextValue3;
            c.endGroup(false);
            Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.k(fill, Spacing.pagePadding);
            // Inputs go to the fourth argument and actions to the fifth, and the padded fill
            // modifier is built from Spacing.pagePadding.
            PageComposables.renderPage(pageState, viewModel.formState, theme, (Function1) resolvedConsumer2, (Function1) resolvedConsumer, modifier2, c, 196608);
            // The true call closes the node opened by startNode and the false call closes the
            // outer branch group.
            c.endGroup(true);
            c.endGroup(false);
        } else if (uiState instanceof ResetActionState) {
            c.startReplaceableGroup(-891032779);
            c.startReplaceableGroup(2049467428);
            boolean changed4 = c.changed(viewModel);
            Object nextValue4 = c.rememberedValue();
            // ResetActionCallback with variant 2 sends SECONDARY to the view model when the nav
            // button callback fires.
            if (changed4 || nextValue4 == ComposerSentinel.EMPTY) {
                nextValue4 = new ResetActionCallback(viewModel, 2);
                c.updateRememberedValue((Function0) nextValue4);
            }
            c.endGroup(false);
            NavButtons.render(false, (Function0) nextValue4, c, 0, 1);
            c.startReplaceableGroup(2049475192);
            Object nextValue5 = c.rememberedValue();
            // Keyed on nothing, so the effect body is created once and reused on every
            // recomposition of this branch.
            if (nextValue5 == ComposerSentinel.EMPTY) {
                nextValue5 = new ResetPasswordCont(2, null);
                c.updateRememberedValue((Function2) nextValue5);
            }
            c.endGroup(false);
            // Runs once when this state enters the composition.
            Composables.effect(c, Unit.INSTANCE, (Function2) nextValue5);
            HorizontalAlignment alignment2 = AlignmentValues.horizontal;
            MeasureRule measure2 = RowLayout.rowMeasure(RowAlignment.CENTER, alignment2, c, 0);
            int hash2 = c.compoundKeyHash;
            ComposeFunction localMap2 = c.currentCompositionLocalScope();
            Modifier2 modifier3 = ComposeLayout.modifierFor(c, fill);
            NodeDefaults.COMPANION.getClass();
            ComposeNodeFactory factory2 = NodeSetters.CONSTRUCTOR;
            c.startNode();
            if (c.inserting) {
                c.createNode(factory2);
            } else {
                c.useNode();
            }
            Composables.set(c, measure2, NodeSetters.SET_MEASURE_POLICY);
            Composables.set(c, localMap2, NodeSetters.SET_LOCAL_SCOPE);
            UiNodeSetter hashSetter2 = NodeSetters.UI_NODE;
            // Same hash push rule as the first branch.
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hash2)) {
                CommonUtils.configureRequest(hash2, c, hash2, hashSetter2);
            }
            Composables.set(c, modifier3, NodeSetters.SET_MODIFIER);
            PasswordResetViewModel v1 = viewModel;
            // Page state is read at composition time, so this branch draws whatever stateHolder
            // holds now.
            ResetPageState pageState2 = (ResetPageState) stateHolder.getValue();
            c.startReplaceableGroup(1874364343);
            boolean changed5 = c.changed(v1);
            Object nextValue6 = c.rememberedValue();
            if (changed5 || nextValue6 == ComposerSentinel.EMPTY) {
                nextValue6 = new ActionDispatcher(1, viewModel, PasswordResetViewModel.class, "executeAction", "executeAction(Lcom/example/chat/ui/pages/authv2/pwd_reset/PasswordResetViewModel$Action;)V", 0, 0, 12);
                c.updateRememberedValue((KFunction) nextValue6);
            }
            KFunction resolvedConsumer3 = (KFunction) nextValue6;
            c.endGroup(false);
            c.startReplaceableGroup(1874366716);
            boolean changed6 = c.changed(v1);
            Object nextValue7 = c.rememberedValue();
            if (changed6 || nextValue7 == ComposerSentinel.EMPTY) {
                ActionDispatcher dispatcher4 = new ActionDispatcher(1, viewModel, PasswordResetViewModel.class, "executeInputAction", "executeInputAction(Lcom/example/chat/ui/pages/authv2/pwd_reset/PasswordResetViewModel$InputAction;)V", 0, 0, 13);
                Object dispatcher5 = dispatcher4;
                c.updateRememberedValue((KFunction) dispatcher4);
                nextValue7 = dispatcher5;
            }
            KFunction resolvedConsumer4 = (KFunction) nextValue7;
            c.endGroup(false);
            Modifier2 modifier4 = androidx.compose.foundation.layout.a_2.k(fill, Spacing.pagePadding);
            // Unlike the first branch, the simple page takes neither the form state nor the theme.
            PageComposables.renderSimplePage(pageState2, (Function1) resolvedConsumer4, (Function1) resolvedConsumer3, modifier4, c, 3072);
            c.endGroup(true);
            c.endGroup(false);
        } else {
            // Other states still open and close a keyed group but emit nothing.
            c.startReplaceableGroup(-890079870);
            c.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
