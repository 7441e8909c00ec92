/*
 * Dispatches on measureKind. Kind 0 renders StatusBanner.renderStatus with the stored content,
 * kind 1 measures and places action buttons with dividers, and any other value renders
 * SectionContent.render. The one-argument constructor fixes kind 1. StatusBanner builds kind 0 so
 * that it runs itself again. For kind 1 the first argument is a k0_2 scope and the second holds
 * constraints. The result is scope.G with the total size and a LayoutPlacer holding the measured
 * actions and dividers.
 */
package app.theme2;

import L0.M_2;
import L0.Z_2;
import L0.k0_2;

import Pd.i_2;

import app.dialog.ChatComposables;
import app.dialog.LayoutPlacer;
import app.dialog.RepeatedComposable;
import app.sections.SectionContent;

import c0.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import jc.z_2;

import kc.C_2;
import kc.v_2;

import yc.n_2;

import zc.u_2;

public final class ActionLayoutPolicy implements n_2 {

    public final k0.b_2 content;

    public final int measureKind;

    @Override
    public final Object p(Object a2, Object b) {
        switch (this.measureKind) {
        case 0: {
            o_2 body = (o_2) a2;
            ((Integer) b).getClass();
            // Both composable branches pass c0.b_2.D(7) as flags, independent of b.
            int changedFlags = c0.b_2.D(7);
            StatusBanner.renderStatus(this.content, body, changedFlags);
            break;
        }
        case 1: {
            k0_2 scope = (k0_2) a2;
            k1.a_2 constraints = (k1.a_2) b;
            List rawActions = scope.Y("actions", this.content);

            int actionCount = rawActions.size();
            long rawConstraints = constraints.a;
            int availableWidth = k1.a_2.h(rawConstraints);
            int minActionSize = scope.i0(ChatComposables.minHeight);
            float halfWidth = availableWidth * 0.5F;

            // Stack the actions when one of two is wider than half the width, when there are more than two, or none
            boolean isVertical = false;
            // Width is compared only when there are exactly two actions: each action's
            // o(minActionSize) is checked against half the width. Example: width 300 gives
            // halfWidth 150, so an action reporting 160 forces the stacked layout.
            if (actionCount == 2) {
                int size = rawActions.size();
                for (int index = 0; index < size; index++) {
                    if (((M_2) rawActions.get(index)).o(minActionSize) > halfWidth) {
                        isVertical = true;
                        break;
                    }
                }
            }
            if (!isVertical) {
                // Zero actions also stack, so the horizontal branch, which divides by actionCount,
                // never sees zero.
                isVertical = actionCount > 2 || actionCount == 0;
            }
            // One divider between neighbours: 3 actions give 2 dividers, and 0 actions give 0.
            int visibleDividerCount = actionCount == 0 ? 0 : actionCount - 1;

            RepeatedComposable dividerProvider =
                    new RepeatedComposable(visibleDividerCount, isVertical);
            Iterable rawDividerLayouts = (Iterable) scope.Y("dividers",
                    new k0.b_2(-646639109, dividerProvider, true));

            ArrayList rawDivider = new ArrayList<>(kc.o_2.m0(rawDividerLayouts, 10));
            for (M_2 divider : (Iterable<M_2>) rawDividerLayouts) {
                rawDivider.add(divider.t(rawConstraints));
            }

            v_2 alignmentLines = v_2.a;
            if (isVertical) {
                i_2 reversedActions = new i_2(1, rawActions);
                ArrayList placeables = new ArrayList<>(kc.o_2.m0(reversedActions, 10));
                Iterator actionIterator = reversedActions.iterator();
                // Walk the actions from last to first
                while (true) {
                    ListIterator listIterator = (ListIterator) ((C_2) actionIterator).b;
                    if (!listIterator.hasPrevious()) {
                        break;
                    }
                    M_2 action = (M_2) listIterator.previous();
                    // Each action is measured with availableWidth twice, minActionSize, and the
                    // larger of its b(availableWidth) and minActionSize. Example: b = 30 with
                    // minActionSize 48 gives 48.
                    placeables.add(action.t(k1.b_2.a(availableWidth, availableWidth, minActionSize,
                            Math.max(action.b(availableWidth), minActionSize))));
                }
                u_2 parentHeight = new u_2();
                int actionHeightSum = 0;
                int placeableCount = placeables.size();
                // The stack's height is the sum of the b field of every action and divider
                // placeable, and its width is the full constraint width.
                for (int index = 0; index < placeableCount; index++) {
                    actionHeightSum += ((Z_2) placeables.get(index)).b;
                }
                int dividerHeightSum = 0;
                int dividerCount = rawDivider.size();
                for (int index = 0; index < dividerCount; index++) {
                    dividerHeightSum += ((Z_2) rawDivider.get(index)).b;
                }
                return scope.G(k1.a_2.h(rawConstraints), actionHeightSum + dividerHeightSum, alignmentLines,
                        new LayoutPlacer(placeables, parentHeight, rawDivider, 0));
            }

            int dividerWidthSum = 0;
            int dividerCount = rawDivider.size();
            for (int index = 0; index < dividerCount; index++) {
                dividerWidthSum += ((Z_2) rawDivider.get(index)).a;
            }
            // Space left after the dividers is split evenly with integer division. Example: width
            // 300, one divider of width 2 and two actions give (300 - 2) / 2 = 149 each.
            int singleActionWidth = (availableWidth - dividerWidthSum) / actionCount;

            Iterator actionIterator = rawActions.iterator();
            if (!actionIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // All actions share one height: the largest b(availableWidth), raised to minActionSize
            // if smaller. Example: heights 40 and 56 with a minimum of 48 give 56.
            int tallestAction = ((M_2) actionIterator.next()).b(availableWidth);
            while (actionIterator.hasNext()) {
                int height = ((M_2) actionIterator.next()).b(availableWidth);
                if (tallestAction < height) {
                    tallestAction = height;
                }
            }
            int squareSize = Math.max(tallestAction, minActionSize);

            ArrayList placeables = new ArrayList<>(kc.o_2.m0(rawActions, 10));
            for (M_2 action : (Iterable<M_2>) rawActions) {
                // Both sizes are checked for being non-negative before measuring. The width goes
                // negative when the dividers are wider than the available space.
                if (((singleActionWidth >= 0 ? 1 : 0) & (squareSize >= 0 ? 1 : 0)) == 0) {
                    k1.i_2.a("width and height must be >= 0");
                }
                placeables.add(action.t(k1.b_2.h(singleActionWidth, singleActionWidth, squareSize, squareSize)));
            }
            u_2 targetWidth = new u_2();
            // The row height is squareSize, so every action is equally tall. The LayoutPlacer gets
            // mode 1 here and 0 in the stacked branch.
            return scope.G(availableWidth, squareSize, alignmentLines,
                    new LayoutPlacer(placeables, targetWidth, rawDivider, 1));
        }
        default: {
            o_2 body = (o_2) a2;
            ((Integer) b).getClass();
            int changedFlags = c0.b_2.D(7);
            SectionContent.render(this.content, body, changedFlags);
            break;
        }
        }
        return z_2.a;
    }

    public ActionLayoutPolicy(k0.b_2 content, int flags, int measureKind) {
        this.measureKind = measureKind;
        this.content = content;
    }

    public ActionLayoutPolicy(k0.b_2 content) {
        measureKind = 1;
        this.content = content;
    }
}
