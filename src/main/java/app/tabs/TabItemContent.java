/*
 * Renders one tab row in Compose. Kind 1 provides the theme content color and nests a kind-0 copy
 * that carries the same fields. Kind 0 emits a column node decorated with background, padding and
 * a TabIndicatorDraw, with a row inside it that holds the tab header, a weighted element and the
 * spec list. Nodes open and close in nested order, so the row has to end before the column.
 */
package app.tabs;

import G.U_2;
import G.n0_2;
import G.s0_2;

import O0.u0_2;

import X.A1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.draw.TabIndicatorDraw;
import app.formula.ColorSet;
import app.tabview.StateTabHeader;
import app.theme.ThemeLocals;
import app.ui.compose.UiComposables;

import c0.W_2;
import c0.i0_2;
import c0.m0_2;

import java.util.List;

/**
 * Composable body of a tab row. Kind 0 lays out the row itself, any other kind
 * provides the content color and then renders kind 0.
 */
public final class TabItemContent implements yc.n_2 {
   public final int kind;
   public final o0.q_2 modifier;
   public final long background;
   public final n0_2 padding;
   public final long indicatorColor;
   public final n0_2 contentPadding;
   public final TabContent tab;
   /**
    * Specs shown by TabSpecList at the end of the row. TabRow fills this from createTabs, and
    * title and badge from ViewConfig.
    */
   public final List items;
   public final String title;
   public final Integer badge;

   public TabItemContent(o0.q_2 modifier, long background, n0_2 padding, long indicatorColor, n0_2 contentPadding, TabContent tab, List items, String title, Integer badge, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.background = background;
      this.padding = padding;
      this.indicatorColor = indicatorColor;
      this.contentPadding = contentPadding;
      this.tab = tab;
      this.items = items;
      this.title = title;
      this.badge = badge;
   }

   @Override
   public final Object p(Object composerObject, Object changed) {
      switch (this.kind) {
      case 0:
         {
            c0.o_2 composer = (c0.o_2) composerObject;
            // When the low two bits of changed are 2 and composer.x() allows it, N() skips the
            // whole body and the earlier output stays.
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // Modifier order is the caller modifier, then d_2.a, then the background with shape
               // v0.l_2.a, then padding, so the padding lies inside the painted background.
               o0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(this.modifier.y(androidx.compose.foundation.layout.d_2.a),
                     this.background, v0.l_2.a), padding);
               // The current density from u0_2.h is read at composition time and handed to the
               // indicator drawing.
               k1.c_2 density = (k1.c_2) composer.k(u0_2.h);
               o0.q_2 drawModifier = androidx.compose.ui.draw.a_2.b(boxModifier, new TabIndicatorDraw(this.indicatorColor, density));
               U_2 arrangement = G.k.a;
               G.u0_2 columnPolicy = s0_2.a(arrangement, o0.c_2.j, composer, 0);
               // The compound hash and the locals are captured before the node starts, so they
               // describe this slot.
               int columnHash = composer.P;
               i0_2 columnLocals = composer.m();
               o0.q_2 columnModifier = o0.a_2.c(composer, drawModifier);
               N0.k.G.getClass();
               N0.i_2 nodeFactory = N0.j_2.b;
               composer.X();
               // When composer.O is true the node is new and comes from nodeFactory. Otherwise h0
               // reuses the existing node, and only the setters below update it.
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }

               N0.h_2 setMeasurePolicy = N0.j_2.f;
               c0.b_2.y(composer, columnPolicy, setMeasurePolicy);
               N0.h_2 setLocals = N0.j_2.e;
               c0.b_2.y(composer, columnLocals, setLocals);
               N0.h_2 setHash = N0.j_2.g;
               // The hash setter runs only on insertion or when the stored value differs from
               // columnHash.
               if (composer.O || !zc.k.a(composer.H(), columnHash)) {
                  m3.b_2.p(columnHash, composer, columnHash, setHash);
               }

               N0.h_2 setModifier = N0.j_2.d;
               c0.b_2.y(composer, columnModifier, setModifier);
               o0.n_2 companion = o0.n_2.a;
               // The row modifier is sized through d_2.a with Float.NaN and 30, then
               // contentPadding is applied.
               o0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a(companion,
                     Float.NaN, 30), this.contentPadding);
               G.u0_2 rowPolicy = s0_2.a(arrangement, o0.c_2.k, composer, 48);
               int rowHash = composer.P;
               i0_2 rowLocals = composer.m();
               o0.q_2 rowMaterialized = o0.a_2.c(composer, rowModifier);
               composer.X();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }

               c0.b_2.y(composer, rowPolicy, setMeasurePolicy);
               c0.b_2.y(composer, rowLocals, setLocals);
               if (composer.O || !zc.k.a(composer.H(), rowHash)) {
                  m3.b_2.p(rowHash, composer, rowHash, setHash);
               }

               c0.b_2.y(composer, rowMaterialized, setModifier);
               TabContent tab = this.tab;
               // Only StateTab and TextTab are handled. Any other TabContent closes its group and
               // throws I5.h_2, matching the types TabRow accepts.
               if (tab instanceof StateTab) {
                  composer.T(47872639);
                  // selectedState follows the tab's state, so the header section recomposes when
                  // the selection changes.
                  W_2 selectedState = Fe.l_2.A(((StateTab) tab).state, null, composer, 0, 7);
                  // The second argument is 0 for ordinal 0 and 1 otherwise. For example, ordinal 0
                  // gives 1 ^ 1 = 0, and ordinal 3 gives 0 ^ 1 = 1.
                  UiComposables.ShowContentSection(
                     null,
                     (((TabIndex) selectedState.getValue()).ordinal == 0 ? 1 : 0) ^ 1,
                     k0.c_2.d(541200483, new StateTabHeader(selectedState, title, badge, tab), composer),
                     composer,
                     384
                  );
                  composer.p(false);
               } else {
                  if (!(tab instanceof TextTab)) {
                     composer.T(417183877);
                     composer.p(false);
                     throw new I5.h_2(0);
                  }

                  composer.T(51270673);
                  String label = ((TextTab) tab).label;
                  // A null label falls back to the literal "text".
                  A1_2.b(label == null ? "text" : label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
                  composer.p(false);
               }

               if (!(1.0F > 0.0)) {
                  H.a_2.a("invalid weight; must be greater than zero");
               }

               // A weight of 1 with fill true takes the leftover row width, which pushes the spec
               // list to the row's end.
               G.d_2.d(composer, new LayoutWeightElement(1.0F, true));
               o0.q_2 listModifier = androidx.compose.foundation.layout.a_2.p(companion, 2, 0.0F, 0.0F, 0.0F, 14)
                     .y(androidx.compose.foundation.layout.d_2.b);
               TabSpecListKt.TabSpecList(items, listModifier, composer, 48);
               // The first p(true) ends the row node and the second ends the column node.
               // Reversing or dropping either one unbalances the groups.
               composer.p(true);
               composer.p(true);
            }

            return jc.z_2.a;
         }
      default:
         {
            c0.o_2 composer = (c0.o_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // The ColorSet content color is provided under X.u_2.a for everything the nested
               // kind-0 instance composes.
               c0.z_2 contentColorLocal = X.u_2.a;
               m0_2 providedColor = N0.z_2.n(((ColorSet) composer.k(ThemeLocals.localColors)).contentColor, contentColorLocal);
               Integer badgeValue = badge;
               // The copy differs only in kind 0, so its p runs the layout branch.
               c0.b_2.a(providedColor,
                     k0.c_2.d(-104359887, new TabItemContent(this.modifier, this.background, padding, this.indicatorColor, this.contentPadding, this.tab, items, title, badgeValue, 0),
                     composer), composer, 56);
            }

            return jc.z_2.a;
         }
      }
   }
}
