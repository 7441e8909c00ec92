/*
 * Lets one two-argument function object stand for seven different UI steps, picked by kind from
 * the constructor used. For every kind but 4 the arguments are a Composer and an Integer, and
 * invoke forwards the stored content, modifier and slot to a section, status row, upload section,
 * tab row, viewer or action row, returning Unit. Kind 4 is a measure step instead. Given a
 * MeasureScope and Constraints, it subcomposes the tabs, measures them at one shared height and
 * records each tab's offset and width in dp. It then returns a layout built from those
 * measurements and the selected tab's entry.
 */
package app.chat2;

import actions.ActionRow;

import app.core.AppUtils;

import base.Unit;

import collections.EmptyMap;

import functions.Action;
import functions.Function1;
import functions.Function2;

import app.ui.indicator.IndicatorDefaults;
import app.ui.indicator.IndicatorLayout;
import app.ui.indicator.IndicatorSize;
import app.ui.indicator.IndicatorState;

import lambda.ComposableLambda;

import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;

import runtime.Composables;
import runtime.Composer;

import sections.SectionKt;

import status.StatusExtra;
import status.StatusInfo;

import tabrow.TabRowKt;

import tabs.TabLambda;

import ui.Modifier;

import unit.ConstraintChecks;
import unit.Constraints;
import unit.ConstraintsBuilder;

import upload.UploadParams;

import app.imagecache.ViewerState;

import viewerui.ViewerKt;

import widgets.ComposeUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ActionLambda implements Function2 {
    /**
     * Chooses the branch in invoke; the four-argument constructor takes it from the caller and
     * suits kinds 0, 2 and 5.
     */
    public final int kind;
    /**
     * Holds a Modifier for most kinds, the IndicatorState for kind 4 and a Function1 for kind 6.
     */
    public final Object modifier;
    /**
     * For kinds 0, 2 and 5 it is a changed mask that gets its lowest bit set before the flags
     * update; for kind 4 it is the selected tab's index; for 1, 3 and 6 it is a plain argument of
     * the call.
     */
    public final int slot;
    public final Object content;

    public ActionLambda(int slot, int i, ComposableLambda content, Modifier modifier) {
        this.kind = 3;
        this.modifier = modifier;
        this.slot = slot;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Function2 content = (Function2) this.content;
                    Modifier modifier = (Modifier) this.modifier;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    SectionKt.Section(Composables.updateChangedFlags(slot | 1), composer, modifier, content);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    StatusInfo content = (StatusInfo) this.content;
                    Modifier modifier = (Modifier) this.modifier;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Kinds 1, 3 and 6 pass fixed masks (7, 385 and 1) instead of deriving one
                    // from slot.
                    int flags = Composables.updateChangedFlags(7);
                    ComposeUtils.StatusRow(content, slot, null, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UploadParams content = (UploadParams) this.content;
                    Modifier modifier = (Modifier) this.modifier;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    AppUtils.UploadSection(content, modifier, composer, Composables.updateChangedFlags(slot | 1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Modifier modifier = (Modifier) this.modifier;
                    ComposableLambda content = (ComposableLambda) this.content;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int flags = Composables.updateChangedFlags(385);
                    TabRowKt.TabRow(modifier, slot, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposableLambda content = (ComposableLambda) this.content;
                    IndicatorState state = (IndicatorState) this.modifier;
                    MeasureScope scope = (MeasureScope) o;
                    int maxWidth = Constraints.getMaxWidth(((Constraints) o1).value);
                    int minHeight = scope.roundToPx(IndicatorDefaults.indicatorHeight);
                    TabLambda tabs = new TabLambda(11, content, state);
                    // Each child emitted by the tabs content under the "Tabs" key becomes one
                    // measurable; size keeps that count for the gap term of the width.
                    List list = scope.subcompose("Tabs", new ComposableLambda(2083039827, tabs, true));
                    int size = list.size();
                    Number number = minHeight;
                    Collection collection = (Collection) list;
                    int size1 = collection.size();
                    int i = 0;
                    // The row is as tall as the tallest tab, but never below the indicator height
                    for (int i1 = 0; i1 < size1; i1++) {
                        Measurable measurable = (Measurable) list.get(i1);
                        int intValue = number.intValue();
                        number = Math.max(measurable.maxIntrinsicHeight(maxWidth), intValue);
                    }
                    // Example: tab heights of 40 and 52 px over a 48 px floor give 52; heights of
                    // 30 and 36 give 48.
                    int height = number.intValue();
                    ArrayList placeables = new ArrayList<>(list.size());
                    int size2 = collection.size();
                    for (int i1 = 0; i1 < size2; i1++) {
                        Measurable measurable = (Measurable) list.get(i1);
                        // Each tab is measured at exactly the shared height, with widths from its
                        // minimum to its maximum intrinsic width at that height.
                        int minWidth = measurable.minIntrinsicWidth(height);
                        int maxTabWidth = measurable.maxIntrinsicWidth(height);
                        if (maxTabWidth < minWidth || minWidth < 0 || height < 0) {
                            ConstraintChecks.invalidConstraints("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                        }
                        placeables.add(measurable.measure(ConstraintsBuilder.of(minWidth, maxTabWidth, height, height)));
                    }
                    float spacing = IndicatorDefaults.spacing;
                    float spacingPx = scope.toPx(spacing);
                    // Offsets stay in dp: each entry starts where the previous one ended plus the
                    // dp spacing, so converted values of 80 and 60 with spacing 3 give offsets 0
                    // and 83.
                    float offset = 0;
                    ArrayList sizes = new ArrayList<>(placeables.size());
                    int size3 = placeables.size();
                    for (int i1 = 0; i1 < size3; i1++) {
                        float width = scope.toDp(((Placeable) placeables.get(i1)).a);
                        IndicatorSize tabSize = new IndicatorSize(offset, width);
                        offset += width + spacing;
                        sizes.add(tabSize);
                    }
                    // With no tabs or with slot out of range, this get throws
                    // IndexOutOfBoundsException.
                    IndicatorSize selected = (IndicatorSize) sizes.get(slot);
                    int size4 = placeables.size();
                    int totalWidth = 0;
                    for (; i < size4; i++) {
                        totalWidth += ((Placeable) placeables.get(i)).a;
                    }
                    // One spacing per gap between children is rounded once and added to the summed
                    // a values: 3 children, 7.5 px spacing and a sum of 200 give round(15) + 200 =
                    // 215.
                    int layoutWidth = Math.round((size - 1) * spacingPx) + totalWidth;
                    int layoutHeight;
                    // IndicatorLayout receives the scope, the placeables, the selected entry, the
                    // shared height and the pixel spacing; the layout height is that shared
                    // height.
                    IndicatorLayout layout = new IndicatorLayout(scope, placeables, selected, layoutHeight = height, spacingPx);
                    return scope.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, layout);
                }
            case 5:
                {
                    ViewerState content = (ViewerState) this.content;
                    Modifier modifier = (Modifier) this.modifier;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    ViewerKt.Viewer(content, modifier, composer, Composables.updateChangedFlags(slot | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Action content = (Action) this.content;
                    Function1 modifier = (Function1) this.modifier;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int flags = Composables.updateChangedFlags(1);
                    ActionRow.Content(slot, content, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    public ActionLambda(int slot, int i, Action content, Function1 modifier) {
        this.kind = 6;
        this.slot = slot;
        this.content = content;
        this.modifier = modifier;
    }

    public ActionLambda(int slot, ComposableLambda content, IndicatorState modifier) {
        this.kind = 4;
        this.slot = slot;
        this.content = content;
        this.modifier = modifier;
    }

    public ActionLambda(StatusInfo content, int slot, StatusExtra statusExtra, Modifier modifier, int i) {
        this.kind = 1;
        this.content = content;
        this.slot = slot;
        this.modifier = modifier;
    }

    /**
     * content must have the type that the chosen kind's branch casts to, or invoke throws
     * ClassCastException.
     */
    public ActionLambda(Object content, Modifier modifier, int slot, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.slot = slot;
    }
}
