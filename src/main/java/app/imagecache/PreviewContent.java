/*
 * Composable bodies for the preview pages, selected by methodId. Five shared instances cover ids 0
 * to 4, and any id other than 0 to 3 runs the default body. Each body skips via composer.N() when
 * the changed flags' low two bits equal 2 and composer.x() agrees; otherwise it emits its content.
 * The pages take three forms: a single text, an icon-spacer-text row, or a sized icon with a
 * description. Each body returns the unit value.
 */
package app.imagecache;

import G.s0_2;
import G.u0_2;

import X.A1_2;

import c0.i0_2;

public final class PreviewContent implements yc.n_2 {
   public static final PreviewContent Page0 = new PreviewContent(0);
   public static final PreviewContent Page1 = new PreviewContent(1);
   public static final PreviewContent Page2 = new PreviewContent(2);
   public static final PreviewContent Page3 = new PreviewContent(3);
   public static final PreviewContent Page4 = new PreviewContent(4);
   public final int methodId;

   public PreviewContent(int methodId) {
      this.methodId = methodId;
   }

   @Override
   public final Object p(Object composerArg, Object changedArg) {
      switch (this.methodId) {
         case 0: {
            c0.o_2 composer = (c0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // Shows one string resource, with 2 in the position after the last 0L and 1 two
               // places later.
               A1_2.b(z4.a_2.f0(2131558902, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0,
                     3120, 120830);
            }
            return jc.z_2.a;
         }
         case 1: {
            c0.o_2 composer = (c0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // icon, spacer and text laid out in a row
               o0.h_2 alignment = o0.c_2.k;
               // The row's measure policy is built from G.k.a and vertical alignment o0.c_2.k.
               u0_2 rowPolicy = s0_2.a(G.k.a, alignment, composer, 48);
               int keyHash = composer.P;
               i0_2 locals = composer.m();
               o0.n_2 modifier = o0.n_2.a;
               o0.q_2 materialized = o0.a_2.c(composer, modifier);
               N0.i_2 nodeFactory = N0.j_2.b;
               composer.X();
               // composer.O selects creating a new row node or reusing the existing one. The y
               // calls that follow configure whichever node is current, so they must stay in this
               // order before p(true).
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }
               c0.b_2.y(composer, rowPolicy, N0.j_2.f);
               c0.b_2.y(composer, locals, N0.j_2.e);
               N0.h_2 setKeyHash = N0.j_2.g;
               if (composer.O || !zc.k.a(composer.H(), keyHash)) {
                  m3.b_2.p(keyHash, composer, keyHash, setKeyHash);
               }
               c0.b_2.y(composer, materialized, N0.j_2.d);
               X.H_2.a(pa.l_2.c0(2131165362, composer), null, null, 0L, composer, 48, 12);
               // An 8-unit spacer separates the icon from the text.
               G.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, 8));
               A1_2.b(z4.a_2.f0(2131558901, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                     0, 131070);
               // Closes the row node opened by X(). Without it, later emissions would nest inside
               // this row.
               composer.p(true);
            }
            return jc.z_2.a;
         }
         case 2: {
            c0.o_2 composer = (c0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // An icon with a string-resource description, given the size 20 through d_2.j.
               X.H_2.a(pa.l_2.c0(2131165365, composer), z4.a_2.f0(2131558897, composer),
                     androidx.compose.foundation.layout.d_2.j(o0.n_2.a, 20), 0L, composer, 384, 8);
            }
            return jc.z_2.a;
         }
         case 3: {
            c0.o_2 composer = (c0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // icon, spacer and text laid out in a row
               o0.h_2 alignment = o0.c_2.k;
               // Same row layout as page 1, with a different icon and text resource.
               u0_2 rowPolicy = s0_2.a(G.k.a, alignment, composer, 48);
               int keyHash = composer.P;
               i0_2 locals = composer.m();
               o0.n_2 modifier = o0.n_2.a;
               o0.q_2 materialized = o0.a_2.c(composer, modifier);
               N0.i_2 nodeFactory = N0.j_2.b;
               composer.X();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }
               c0.b_2.y(composer, rowPolicy, N0.j_2.f);
               c0.b_2.y(composer, locals, N0.j_2.e);
               N0.h_2 setKeyHash = N0.j_2.g;
               if (composer.O || !zc.k.a(composer.H(), keyHash)) {
                  m3.b_2.p(keyHash, composer, keyHash, setKeyHash);
               }
               c0.b_2.y(composer, materialized, N0.j_2.d);
               X.H_2.a(pa.l_2.c0(2131165411, composer), null, null, 0L, composer, 48, 12);
               G.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, 8));
               A1_2.b(z4.a_2.f0(2131558898, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                     0, 131070);
               composer.p(true);
            }
            return jc.z_2.a;
         }
         // Handles page 4 and any other id not listed above. It shows an icon with a description
         // sized 15.
         default: {
            c0.o_2 composer = (c0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               X.H_2.a(pa.l_2.c0(2131165348, composer), z4.a_2.f0(2131558483, composer),
                     androidx.compose.foundation.layout.d_2.j(o0.n_2.a, 15), 0L, composer, 384, 8);
            }
            return jc.z_2.a;
         }
      }
   }
}
