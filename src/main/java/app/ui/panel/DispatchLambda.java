/*
 * Stores a kind and two untyped operands and, when invoked, casts them to the types of the chosen
 * case and forwards them to one rendering function or callback. In most cases the first invoke
 * argument is a composer, and the flag value comes from c0.b_2.D applied to a fixed constant
 * rather than to saved change bits. Case 7 builds a FeedbackEvent for a callback, case 8 measures
 * and places a footer beside or above a branch switcher, and case 16 adds an entry to a map of
 * inline content. Case 8 returns its MeasureResult; every other case returns Unit.INSTANCE.
 */
package app.ui.panel;

import L0.Measurable;
import L0.MeasureResult;
import L0.Placeable;

import app.account.AccountState;
import app.cards.CardState;
import app.cardviews.CardViews;
import app.chat2.ChatRowLayoutAction;
import app.compose.util.CommonUtils;
import app.compose.util.UiHelpers;
import app.feedback.FeedbackEvent;
import app.host.ComponentHost;
import app.inline.InlineItem;
import app.inlineviews.InlineContentLambda;
import app.layout.StackedPlacementAction;
import app.media.MediaItem;
import app.mediaviews.MediaViews;
import app.messages.Message;
import app.onboarding.OnboardingState;
import app.onboardingviews.OnboardingViews;
import app.profile.ProfileState;
import app.sync2.ReportDialog;
import app.scaffold.ScreenFrame;
import app.sections.SectionState;
import app.sectionviews.SectionViews;
import app.tabs.TabState;
import app.tabs.TabViews;
import app.tabs.TabsScreen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jc.Unit;

public final class DispatchLambda implements yc.Function2 {
    /**
     * Selects the branch in invoke. Nothing ties it to the types of first and second, so the
     * creator must pass the operand pair that its case casts to, or the cast throws
     * ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * changed is accepted but not stored. renderTitleRow passes its changed value here, yet case 0
     * passes c0.b_2.D(1). Apart from that parameter this constructor matches the three-argument
     * one.
     */
    public DispatchLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    // This case is the repeat target of renderTitleRow: the saved state and
                    // modifier are passed back to it, so any change to that method's parameter
                    // list must be mirrored here.
                    ResetPageState state = (ResetPageState) this.first;
                    o0.q_2 modifier = (o0.q_2) this.second;
                    c0.o_2 composer = (c0.o_2) o;
                    PanelComposables.renderTitleRow(state, modifier, composer, c0.b_2.D(1));
                    break;
                }
            case 1:
                {
                    // Unlike the static calls around it, this case calls show on the stored frame
                    // instance and passes 7 to c0.b_2.D.
                    ScreenFrame frame = (ScreenFrame) this.first;
                    k0.b_2 content = (k0.b_2) this.second;
                    c0.o_2 composer = (c0.o_2) o;
                    frame.show(content, composer, c0.b_2.D(7));
                    break;
                }
            case 2:
                {
                    // Cases 2 to 6, 10, 12, 13, 17 and 18 share one shape: cast a stored state,
                    // pass it with a stored modifier or action to a static rendering function, and
                    // add c0.b_2.D(1).
                    SectionState state = (SectionState) this.first;
                    o0.q_2 modifier = (o0.q_2) this.second;
                    c0.o_2 composer = (c0.o_2) o;
                    SectionViews.renderSection(state, modifier, composer, c0.b_2.D(1));
                    break;
                }
            case 3:
                {
                    SectionState state = (SectionState) this.first;
                    yc.Function0 action = (yc.Function0) this.second;
                    c0.o_2 composer = (c0.o_2) o;
                    SectionViews.renderSectionButton(state, action, composer, c0.b_2.D(1));
                    break;
                }
            case 4:
                {
                    CardState state = (CardState) this.first;
                    yc.Function0 action = (yc.Function0) this.second;
                    c0.o_2 composer = (c0.o_2) o;
                    CardViews.renderCardButton(state, action, composer, c0.b_2.D(1));
                    break;
                }
            case 5:
                {
                    CardState state = (CardState) this.first;
                    o0.q_2 modifier = (o0.q_2) this.second;
                    c0.o_2 composer = (c0.o_2) o;
                    CardViews.renderCard(state, modifier, composer, c0.b_2.D(1));
                    break;
                }
            case 6:
                {
                    i7.j_2 state = (i7.j_2) this.first;
                    yc.Function0 action = (yc.Function0) this.second;
                    c0.o_2 composer = (c0.o_2) o;
                    CommonUtils.observeEvents(state, action, composer, c0.b_2.D(1));
                    break;
                }
            case 7:
                {
                    // Here neither invoke argument is a composer. o is ignored and o2 must be a
                    // String, which is paired with the stored message in a new FeedbackEvent and
                    // passed to the stored one-argument callback. A null o2 reaches FeedbackEvent
                    // unchecked, because the cast accepts null.
                    yc.Function1 callback = (yc.Function1) this.first;
                    Message message = (Message) this.second;
                    String text = (String) o2;
                    callback.invoke(new FeedbackEvent(message, text));
                    break;
                }
            case 8:
                {
                    // In this layout case, o is the measure scope and o2 the incoming constraints.
                    // The first operand is composed under the slot name Footer and the second
                    // under BranchSwitcher, and every child of both groups is measured with the
                    // same constraints.a.
                    yc.Function2 footerContent = (yc.Function2) this.first;
                    yc.Function2 switcherContent = (yc.Function2) this.second;
                    L0.k0_2 scope = (L0.k0_2) o;
                    k1.Constraints constraints = (k1.Constraints) o2;
                    List footerMeasurables = scope.Y("Footer", footerContent);
                    ArrayList footerPlaceables = new ArrayList<>(footerMeasurables.size());
                    int footerCount = ((Collection) footerMeasurables).size();
                    for (int i = 0; i < footerCount; i++) {
                        footerPlaceables.add(((Measurable) footerMeasurables.get(i)).t(constraints.a));
                    }
                    List switcherMeasurables = scope.Y("BranchSwitcher", switcherContent);
                    ArrayList switcherPlaceables = new ArrayList<>(switcherMeasurables.size());
                    int switcherCount = ((Collection) switcherMeasurables).size();
                    for (int i = 0; i < switcherCount; i++) {
                        switcherPlaceables.add(((Measurable) switcherMeasurables.get(i)).t(constraints.a));
                    }
                    // The single value 14 is converted twice with scope.i0: once for the
                    // horizontal gap between the groups and once for the vertical gap when they
                    // stack. Both gaps therefore have the same pixel size.
                    float gapDp = 14;
                    int gap = scope.i0(gapDp);
                    int verticalGap = scope.i0(gapDp);
                    int footerPlaceableCount = footerPlaceables.size();
                    // A group's width is the sum of its children's widths. It is used both for the
                    // row test and for the stacked width.
                    int footerWidth = 0;
                    for (int i = 0; i < footerPlaceableCount; i++) {
                        footerWidth += ((Placeable) footerPlaceables.get(i)).a;
                    }
                    int switcherPlaceableCount = switcherPlaceables.size();
                    int switcherWidth = 0;
                    for (int i = 0; i < switcherPlaceableCount; i++) {
                        switcherWidth += ((Placeable) switcherPlaceables.get(i)).a;
                    }
                    // Picks the tallest footer placeable. Only a strictly greater height replaces
                    // the current pick, so on a tie the earliest one wins. With a single
                    // placeable, last is 0 and the loop never runs. An empty list yields null,
                    // which becomes height 0 below.
                    Object tallestFooter;
                    if (footerPlaceables.isEmpty()) {
                        tallestFooter = null;
                    } else {
                        tallestFooter = footerPlaceables.get(0);
                        int maxHeight = ((Placeable) tallestFooter).b;
                        int last = footerPlaceables.size() - 1;
                        if (1 <= last) {
                            int i = 1;
                            while (true) {
                                Object candidate = footerPlaceables.get(i);
                                int height = ((Placeable) candidate).b;
                                if (maxHeight < height) {
                                    maxHeight = height;
                                    tallestFooter = candidate;
                                }
                                if (i == last) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    Placeable footer = (Placeable) tallestFooter;
                    int footerHeight;
                    if (footer != null) {
                        footerHeight = footer.b;
                    } else {
                        footerHeight = 0;
                    }
                    // Same tallest-child search as above, applied to the switcher group.
                    Object tallestSwitcher;
                    if (switcherPlaceables.isEmpty()) {
                        tallestSwitcher = null;
                    } else {
                        tallestSwitcher = switcherPlaceables.get(0);
                        int maxHeight = ((Placeable) tallestSwitcher).b;
                        int last = switcherPlaceables.size() - 1;
                        if (1 <= last) {
                            int i = 1;
                            while (true) {
                                Object candidate = switcherPlaceables.get(i);
                                int height = ((Placeable) candidate).b;
                                if (maxHeight < height) {
                                    maxHeight = height;
                                    tallestSwitcher = candidate;
                                }
                                if (i == last) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    Placeable switcher = (Placeable) tallestSwitcher;
                    int switcherHeight;
                    if (switcher != null) {
                        switcherHeight = switcher.b;
                    } else {
                        switcherHeight = 0;
                    }
                    int maxWidth = k1.Constraints.h(constraints.a);
                    // Worked example: footer widths 120 and 80 sum to 200; with a switcher of 150
                    // and a gap of 42 pixels, rowWidth is 392. With maxWidth 360 the groups stack,
                    // giving width max(200, 150) = 200 and height footerHeight + switcherHeight +
                    // 42. With maxWidth 400 they share a row of width 392 and the height of the
                    // taller group. A maxWidth of exactly 392 still takes the row branch, since
                    // the test is strictly less than.
                    int rowWidth = footerWidth + switcherWidth + gap;
                    kc.v_2 alignmentLines = kc.v_2.a;
                    MeasureResult result;
                    // Side by side when both fit into the max width, otherwise one above the other.
                    if (maxWidth < rowWidth) {
                        result = scope.G(Math.max(footerWidth, switcherWidth), footerHeight + switcherHeight + verticalGap, alignmentLines,
                                new StackedPlacementAction(footerPlaceables, verticalGap, switcherPlaceables, 1));
                    } else {
                        int rowHeight = Math.max(footerHeight, switcherHeight);
                        zc.u_2 offset = new zc.u_2();
                        result = scope.G(rowWidth, rowHeight, alignmentLines,
                                new ChatRowLayoutAction(switcherPlaceables, offset, gap, footerPlaceables, rowHeight));
                    }
                    return result;
                }
            case 9:
                {
                    // ExpandIcon takes the flag value and composer first and the modifier and
                    // content last, the reverse of the order used elsewhere in this switch.
                    yc.Function2 content = (yc.Function2) this.first;
                    o0.q_2 modifier = (o0.q_2) this.second;
                    c0.o_2 composer = (c0.o_2) o;
                    app.util2.ComposeUtils.ExpandIcon(c0.b_2.D(1), composer, modifier, content);
                    break;
                }
            case 10:
                {
                    ProfileState state = (ProfileState) this.first;
                    o0.q_2 modifier = (o0.q_2) this.second;
                    c0.o_2 composer = (c0.o_2) o;
                    z4.a_2.l(state, modifier, composer, c0.b_2.D(1));
                    break;
                }
            case 11:
                {
                    // Cases 11, 14 and 15 pass 49 to c0.b_2.D and the default case passes 65,
                    // while most other composer cases pass 1.
                    MediaItem item = (MediaItem) this.first;
                    k0.b_2 content = (k0.b_2) this.second;
                    c0.o_2 composer = (c0.o_2) o;
                    MediaViews.renderMedia(item, content, composer, c0.b_2.D(49));
                    break;
                }
            case 12:
                {
                    P.g_2 state = (P.g_2) this.first;
                    o0.q_2 modifier = (o0.q_2) this.second;
                    c0.o_2 composer = (c0.o_2) o;
                    ReportDialog.ReasonTextField(state, modifier, composer, c0.b_2.D(1));
                    break;
                }
            case 13:
                {
                    app.ui.selection.Selectable page = (app.ui.selection.Selectable) this.first;
                    o0.q_2 modifier = (o0.q_2) this.second;
                    c0.o_2 composer = (c0.o_2) o;
                    app.ui.selection.SelectionContent.StatusContent(page, modifier, composer, c0.b_2.D(1));
                    break;
                }
            case 14:
                {
                    U8.c_2 state = (U8.c_2) this.first;
                    o0.q_2 modifier = (o0.q_2) this.second;
                    c0.o_2 composer = (c0.o_2) o;
                    UiHelpers.ErrorMessage(state, modifier, composer, c0.b_2.D(49));
                    break;
                }
            case 15:
                {
                    app.ui.indicator.IndicatorDefaults dialog = (app.ui.indicator.IndicatorDefaults) this.first;
                    o0.q_2 modifier = (o0.q_2) this.second;
                    c0.o_2 composer = (c0.o_2) o;
                    dialog.drawIndicator(modifier, composer, c0.b_2.D(49));
                    break;
                }
            case 16:
                {
                    // In this map-filling case, o is the key and o2 the InlineItem. first must be
                    // a LinkedHashMap, not just any Map, or the cast fails. The item's width and
                    // height go through density.M, are paired into a Y0.x_2, and are stored with a
                    // k0.b_2 wrapping InlineContentLambda(4, item). A repeated key overwrites the
                    // earlier entry but keeps its first position in iteration order, as
                    // LinkedHashMap.put does.
                    Map inlineContent = (LinkedHashMap) this.first;
                    k1.Density density = (k1.Density) this.second;
                    String key = (String) o;
                    InlineItem item = (InlineItem) o2;
                    long width = density.M(item.width);
                    long height = density.M(item.height);
                    Y0.x_2 placeholder = new Y0.x_2(width, height);
                    InlineContentLambda body = new InlineContentLambda(4, item);
                    k0.b_2 content = new k0.b_2(-855006407, body, true);
                    inlineContent.put(key, new N.S_2(placeholder, content));
                    break;
                }
            case 17:
                {
                    TabState state = (TabState) this.first;
                    o0.q_2 modifier = (o0.q_2) this.second;
                    c0.o_2 composer = (c0.o_2) o;
                    TabViews.renderTab(state, modifier, composer, c0.b_2.D(1));
                    break;
                }
            case 18:
                {
                    OnboardingState state = (OnboardingState) this.first;
                    o0.q_2 modifier = (o0.q_2) this.second;
                    c0.o_2 composer = (c0.o_2) o;
                    OnboardingViews.render(state, modifier, composer, c0.b_2.D(1));
                    break;
                }
            default:
                {
                    // Any kind not matched above lands here, including negative values and values
                    // above 18, and renders the tabs screen for the stored host and account.
                    ComponentHost host = (ComponentHost) this.first;
                    AccountState account = (AccountState) this.second;
                    c0.o_2 composer = (c0.o_2) o;
                    TabsScreen.render(host, account, composer, c0.b_2.D(65));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
