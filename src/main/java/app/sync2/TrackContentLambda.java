/*
 * Composable callbacks in two modes, picked by which constructor ran. Mode 0 wraps one animated
 * list entry: it emits a layout node by hand, with a top-centred box policy and a modifier built
 * from dimension, and composes the entry's body with its payload inside it. Mode 1 draws a row of
 * action buttons from a list of ActionItem and uses the incoming size constraints to decide
 * whether there is room for text labels or only icons. Both modes emit each node the same way:
 * start a reusable node, create it when inserting or reuse it otherwise, set policy, locals, key
 * and modifier, compose the children, then end the node.
 */
package app.sync2;

import actions.ActionItem;
import animation.ColumnScope;
import chat.completion.event.SwitchLambda;
import core.Unit;
import drawing.Alphas;
import foundation.Arrangement;
import foundation.Arrangements;
import foundation.BoxKt;
import foundation.RowKt;
import foundation.RowMeasurePolicy;
import functions.Callback3;
import functions.Function0;
import functions.Function1;
import helpers.NodeHelpers;
import app.render.CommonUtils;
import layout.MeasurePolicy;
import lazy.ContentScope;
import material.TextKt;
import modifiers.Clickables;
import node.ButtonTokens;
import node.Colors;
import node.ComposeUiNode;
import node.NodeFactory;
import runtime.Composables;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import semantics.SemanticsKt;
import ui.Alignment;
import ui.ComposeLayout;
import ui.Fill;
import ui.Modifier;
import ui.VerticalAlignment;
import unit.Constraints;
import unit.Density;

import java.util.Collection;
import java.util.List;

public final class TrackContentLambda implements Callback3 {
    /**
     * 0 for the list-entry box and 1 for the action row; content, target and dimension change
     * meaning with it.
     */
    public final int mode;
    /**
     * An AnimatedItemWrapper in mode 0 and a List of ActionItem in mode 1.
     */
    public final Object content;
    /**
     * A ContentScope in mode 0 and the row's Modifier in mode 1.
     */
    public final Object target;
    /**
     * Feeds the padding modifier in mode 0; in mode 1 it is added to the total icon width when
     * deciding on labels.
     */
    public final float dimension;

    public TrackContentLambda(float dimension, AnimatedItemWrapper animatedItemWrapper, ContentScope contentScope) {
        this.mode = 0;
        this.dimension = dimension;
        this.content = animatedItemWrapper;
        this.target = contentScope;
    }

    @Override // functions.Callback3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                // The first three values are zero and only the fourth comes from dimension.
                Modifier paddingModifier = (Modifier) androidx.compose.foundation.layout.a_2.p(Fill.INSTANCE, 0.0F, 0.0F, 0.0F, this.dimension, 7);
                AnimatedItemWrapper animatedItemWrapper = (AnimatedItemWrapper) this.content;
                ContentScope contentScope = (ContentScope) this.target;
                MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopCenter, false);
                // The key hash and composition locals are read before the node starts and written
                // into it below.
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposeLayout.materialize(composerImpl, paddingModifier);
                Colors.current.getClass();
                NodeFactory nodeFactory = ButtonTokens.constructor;
                // On first composition the node is created; on later passes the existing one is
                // reused, so the setters below only update it.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Composables.set(composerImpl, rememberBoxMeasurePolicy, ButtonTokens.setMeasurePolicy);
                Composables.set(composerImpl, currentCompositionLocalMap, ButtonTokens.setDensity);
                ComposeUiNode setCompositeKey = ButtonTokens.setCompositeKey;
                // The composite key is written only on insertion or when the stored value differs
                // from the current hash.
                if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    NodeHelpers.configureRequest(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKey);
                }
                Composables.set(composerImpl, materialized, ButtonTokens.setModifier);
                ItemKey itemKey = animatedItemWrapper.item;
                // The entry's body is called with the captured scope and its payload, so whatever
                // it draws becomes the child of this box.
                itemKey.body.invoke(contentScope, itemKey.payload, composerImpl, 0);
                // endGroup(true) closes the node opened by startReusableNode above.
                composerImpl.endGroup(true);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) scopeArg;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                int intValue = ((Number) changedArg).intValue();
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                List actions = (List) this.content;
                // When bits 2 and 4 are clear, the scope's changed state is filled in as 4 or 2.
                // The body is skipped only when the result masked with 0x13 equals 18 (bits 2 and
                // 16 set, bit 1 clear) and the composer is skipping, so an incoming 16 with an
                // unchanged scope gives 18 and is skipped.
                if ((((intValue & 6) == 0 ? intValue | (composerImpl.changed(constraintsScope) ? 4 : 2) : intValue) & 0x13) == 18 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Density density = constraintsScope.a;
                    long constraints = constraintsScope.b;
                    // Labels are shown only when the available width exceeds the space needed by the icons.
                    int roomForLabels;
                    // An unbounded width counts as infinite, so labels show. With 3 actions and
                    // dimension 24 the threshold is 36 * 3 + 24 = 132, so a maximum width of 120
                    // dp hides labels and 140 dp shows them.
                    if (Float.compare(Constraints.hasBoundedWidth(constraints) ? density.toDp(Constraints.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY,
                            (float) 36 * actions.size() + this.dimension) > 0) {
                        roomForLabels = 1;
                    } else {
                        roomForLabels = 0;
                    }
                    // Actions sit 12 apart inside the outer row, which uses the modifier given to
                    // the constructor.
                    Arrangement rowSpacing = Arrangements.spacedBy(12);
                    Modifier rowModifier = (Modifier) this.target;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composerImpl, 54);
                    int rowHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposeLayout.materialize(composerImpl, rowModifier);
                    Colors.current.getClass();
                    NodeFactory rowFactory = ButtonTokens.constructor;
                    // Same node sequence as in mode 0, here for the outer row.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Composables.set(composerImpl, rowPolicy, ButtonTokens.setMeasurePolicy);
                    Composables.set(composerImpl, rowLocals, ButtonTokens.setDensity);
                    ComposeUiNode setRowKey = ButtonTokens.setCompositeKey;
                    if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowHash))) {
                        NodeHelpers.configureRequest(rowHash, composerImpl, rowHash, setRowKey);
                    }
                    Composables.set(composerImpl, rowMaterialized, ButtonTokens.setModifier);
                    // This group wraps the whole loop and is closed after it, before the row node
                    // ends.
                    composerImpl.startReplaceableGroup(1182626804);
                    int size = ((Collection) actions).size();
                    for (int index = 0; index < size; index++) {
                        ActionItem action = (ActionItem) actions.get(index);
                        Arrangement itemSpacing = Arrangements.spacedBy(4);
                        Function0 onClick = action.onClick;
                        boolean enabled = action.enabled;
                        Modifier iconSemantics = Fill.INSTANCE;
                        // The clickable takes the action's enabled flag, and disabled actions are
                        // drawn at 0.4 alpha instead of full opacity.
                        Modifier itemModifier = (Modifier) androidx.compose.foundation.layout.a_2.m(Alphas.alpha(Clickables.clickable(iconSemantics, enabled, null, null,
                                onClick, composerImpl, 6, 30), action.enabled ? 1.0F : 0.4F), 2, 6);
                        // Each action is its own inner row, spacing its icon and label 4 apart.
                        RowMeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(itemSpacing, centerVertically, composerImpl, 54);
                        int itemHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap itemLocals = composerImpl.currentCompositionLocalMap();
                        Modifier itemMaterialized = ComposeLayout.materialize(composerImpl, itemModifier);
                        Colors.current.getClass();
                        NodeFactory itemFactory = ButtonTokens.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(itemFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUiNode setMeasurePolicy = ButtonTokens.setMeasurePolicy;
                        Composables.set(composerImpl, itemPolicy, setMeasurePolicy);
                        ComposeUiNode setDensity = ButtonTokens.setDensity;
                        Composables.set(composerImpl, itemLocals, setDensity);
                        ComposeUiNode setItemKey = ButtonTokens.setCompositeKey;
                        if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(itemHash))) {
                            NodeHelpers.configureRequest(itemHash, composerImpl, itemHash, setItemKey);
                        }
                        ComposeUiNode setModifier = ButtonTokens.setModifier;
                        Composables.set(composerImpl, itemMaterialized, setModifier);
                        // Icon box modifier built from 16; semantics are joined to it next, but
                        // only when labels are hidden.
                        Modifier iconSize = (Modifier) androidx.compose.foundation.layout.d_2.j(iconSemantics, 16);
                        composerImpl.startReplaceableGroup(1335345401);
                        // With no visible label, semantics from a SwitchLambda are attached to the
                        // icon. The SwitchLambda is remembered for each action and rebuilt when
                        // the action changes.
                        if (roomForLabels == 0) {
                            composerImpl.startReplaceableGroup(1335350602);
                            boolean changed = composerImpl.changed(action);
                            Object rememberedValue = composerImpl.rememberedValue();
                            if (changed || rememberedValue == ComposerKt.EMPTY) {
                                rememberedValue = new SwitchLambda(21, action);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            Function1 properties = (Function1) rememberedValue;
                            composerImpl.endGroup(false);
                            iconSemantics = SemanticsKt.semantics(iconSemantics, false, properties);
                        }
                        composerImpl.endGroup(false);
                        // When labels show, iconSemantics is still Fill.INSTANCE, so only the size
                        // modifier takes effect.
                        Modifier iconModifier = (Modifier) iconSize.then(iconSemantics);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopCenter, false);
                        int boxHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                        Modifier boxMaterialized = ComposeLayout.materialize(composerImpl, iconModifier);
                        // The icon box reuses the item's node factory and setters.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(itemFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Composables.set(composerImpl, boxPolicy, setMeasurePolicy);
                        Composables.set(composerImpl, boxLocals, setDensity);
                        if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxHash))) {
                            NodeHelpers.configureRequest(boxHash, composerImpl, boxHash, setItemKey);
                        }
                        Composables.set(composerImpl, boxMaterialized, setModifier);
                        // The icon content is composed inside the box, and the box node is closed
                        // right after.
                        action.icon.invoke(composerImpl, 0);
                        composerImpl.endGroup(true);
                        // The label group is opened on both paths, so the group structure is the
                        // same with or without labels.
                        composerImpl.startReplaceableGroup(1335357557);
                        if (roomForLabels != 0) {
                            TextKt.Text(action.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                        }
                        composerImpl.endGroup(false);
                        // Closes the node of this action's row.
                        composerImpl.endGroup(true);
                    }
                    // Closes the loop group, then the outer row node.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the action-row mode; its argument order differs from the mode 0 constructor.
     */
    public TrackContentLambda(List actions, float dimension, Modifier modifier) {
        this.mode = 1;
        this.content = actions;
        this.dimension = dimension;
        this.target = modifier;
    }
}
