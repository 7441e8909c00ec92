/*
 * Lays out a link entry with Compose-style composable functions. LinkItemCard builds a column
 * holding LinkHeader, the item's title and the first line of its description, and LinkHeader
 * builds a row of Favicon, a weighted title slot and an IndexLabel badge. Each function turns
 * changed plus composer checks into dirty bits and bypasses its body when those bits match and
 * composer.x() returns true. It then stores an object holding its original arguments into the
 * scope returned by composer.r(), if there is one.
 */
package app.ui.links;

import G.k;
import G.s0_2;
import G.x_2;
import G.y_2;

import L0.N_2;

import O0.u0_2;

import O5.g_2;

import X.A1_2;
import X.H1_2;
import X.H_2;
import X.I1_2;

import Y0.O_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.T0_2;
import c0.i0_2;
import c0.n0_2;
import c0.o_2;

import app.di.DispatchLambda;

import ge.L_2;
import ge.M_2;
import ge.r_2;

import header.LinkHeaderContent;

import j1.i_2;

import java.net.URL;

import model.LinkItem;

import o0.h_2;
import o0.n_2;
import o0.q_2;

import json.annotation.l_2;

import theme.ThemeLocals;

import tokens.ThemeTokens;

import y.b0_2;

public abstract class LinkItemRenderer {
    public static final M_2 urlSegmenter;

    static {
        // Built once at class initialization: '/' is passed to r_2.e between the builder's c, f
        // and n calls, and r_2.d then yields the stored M_2.
        L_2 patternBuilder = new L_2(new B2.c_2(1));
        patternBuilder.c();
        r_2.e(patternBuilder, '/');
        patternBuilder.f();
        r_2.e(patternBuilder, '/');
        patternBuilder.n();
        urlSegmenter = new M_2(r_2.d(patternBuilder));
    }

    /**
     * The modifier argument survives only on the bypass path; the drawing path builds from n_2.a,
     * and that value is what LinkHeaderContent receives.
     */
    public static final void LinkHeader(int index, LinkItem item, q_2 modifier, o_2 composer, int changed) {
        composer.V(649799195);
        int dirty;
        // Index bits 1–2 get 4 or 2 from e(index) only when the caller left them clear; item bits
        // 4–5 get 32 or 16 the same way, and 0x180 is always ORed in for the modifier slot.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(index) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.i(item) ? 32 : 16) : dirty) | 0x180;
        q_2 modifier2;
        // 0x93 tests bits 0, 1, 4 and 7, and 146 needs 1, 4 and 7 without 0. Example: changed 0
        // with e and i false gives 2|16|0x180 = 402, and 402 & 0x93 = 146, so the body can be
        // bypassed; i(item) true gives 418 & 0x93 = 130 and the row is drawn.
        if ((dirty2 & 0x93) == 146 && composer.x()) {
            composer.N();
            modifier2 = modifier;
        } else {
            ThemeTokens themeTokens = (ThemeTokens) composer.k(ThemeLocals.LocalThemeTokens);
            O_2 textStyle = ((H1_2) composer.k(I1_2.a)).h;
            long fontSize = l_2.Z(14);
            long lineHeight = l_2.Z(20);
            O_2 textStyle2 = O_2.e(textStyle, 0L, fontSize, c1.l_2.d, null, null, 0L, 0, 0, lineHeight,
                    new i_2(0, j1.f_2.b), 0, 16121849);
            k1.c_2 density = (k1.c_2) composer.k(u0_2.h);
            float minSize = 20;
            modifier2 = n_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier2, minSize, 0.0F, 2);
            h_2 verticalAlignment = o0.c_2.j;
            G.u0_2 rowPolicy = s0_2.a(k.a, verticalAlignment, composer, 48);
            // Each node here and below follows one order: read the key hash P and the local map,
            // materialize the modifier, call X, then pass the constructor to l when O is true or
            // call h0 otherwise. After that, policy, local map and modifier are written through y
            // with the N0.j_2 setters, and the key hash setter runs only when O is true or H
            // differs from the hash.
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            q_2 materializedModifier = o0.a_2.c(composer, rowModifier);
            N0.i_2 constructor = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, rowPolicy, N0.j_2.f);
            c0.b_2.y(composer, localMap, N0.j_2.e);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), keyHash)) {
                m3.b_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            c0.b_2.y(composer, materializedModifier, N0.j_2.d);
            Y0.M_2 textMeasurer = f4.i_2.l0(composer);
            // Two groups open here and a third opens inside the fallback; each has a matching
            // p(false), the inner one right after the host is read and the outer two just after
            // the fallback.
            composer.T(354643917);
            String title = item.siteName;
            String url = item.url;
            composer.T(354644585);
            // Without a site name, fall back to the URL's host, then to the URL itself
            if (title == null || title.length() == 0) {
                composer.T(1666887820);
                // The host is cached in the composer: it is recomputed only when g reports a
                // changed url or the slot still holds c0.k.a, and e0 stores the result, null
                // included.
                boolean urlChanged = composer.g(url);
                Object host = composer.H();
                if (urlChanged || host == c0.k.a) {
                    host = null;
                    // A URL with a scheme and a host yields that host; a string with no scheme
                    // makes the constructor throw, the exception is swallowed, and the title then
                    // falls back to url.
                    try {
                        host = new URL(url).getHost();
                    } catch (Exception e) {}
                    composer.e0(host);
                }
                title = (String) host;
                composer.p(false);
                if (title == null) {
                    title = url;
                }
            }
            composer.p(false);
            composer.p(false);
            // The title is measured with the header style, with 1000 passed as the last argument;
            // the low 32 bits of the result's c field, run through density.S, give textHeight.
            float textHeight = density.S((int) (Y0.M_2.a(textMeasurer, title, textStyle2, 1000).c & 0xffffffffL));
            float lineHeightPx = density.u(textStyle2.a.b);
            // Floored at minSize: a value of 16 from density.u becomes 20, while 24 stays 24.
            float iconSize = lineHeightPx < minSize ? minSize : lineHeightPx;
            // The favicon box is as tall as textHeight, floored at 20. Shifting dirty2 right by 3
            // moves item bits 4–6 into bits 1–3, Favicon's first slot: an item flagged 32 arrives
            // as 4, so Favicon skips its own i(item) check.
            Favicon(item, androidx.compose.foundation.layout.d_2.b(modifier2, textHeight < minSize ? minSize : textHeight),
                    iconSize, composer, dirty2 >> 3 & 0xe);
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier2, 10));
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill true lets this title slot take the row
            // width the other children leave; LinkTitleContent kind 0 carries title, style, item
            // and tokens into it.
            G.d_2.b(androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, true), minSize, 0.0F, 2), null,
                    null, o0.c_2.k, 0, 0,
                    k0.c_2.d(168704612, new LinkTitleContent(title, textStyle2, item, themeTokens, 0), composer),
                    composer, 1575936);
            q_2 labelModifier = androidx.compose.foundation.layout.d_2.b(modifier2,
                    !(textHeight < minSize) ? textHeight : minSize);
            N_2 boxPolicy = G.r_2.d(o0.c_2.e, false);
            int keyHash2 = composer.P;
            i0_2 localMap2 = composer.m();
            q_2 materializedModifier2 = o0.a_2.c(composer, labelModifier);
            N0.i_2 constructor2 = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor2);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, boxPolicy, N0.j_2.f);
            c0.b_2.y(composer, localMap2, N0.j_2.e);
            N0.h_2 setKeyHash2 = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), keyHash2)) {
                m3.b_2.p(keyHash2, composer, keyHash2, setKeyHash2);
            }
            c0.b_2.y(composer, materializedModifier2, N0.j_2.d);
            // dirty2 & 0xe passes the index bits, which already sit in IndexLabel's first slot,
            // and null as modifier, which IndexLabel's drawing path does not read. The two p(true)
            // calls then close the badge box and the row.
            IndexLabel(index, dirty2 & 0xe, composer, null);
            composer.p(true);
            composer.p(true);
        }
        // Nothing is stored when r() returns null; LinkHeaderContent gets the original changed,
        // not dirty2.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LinkHeaderContent(index, item, modifier2, changed);
        }
    }

    /**
     * Draws index + 1 as a badge, so index 0 shows 1, at least 18 wide on the accent fill, with
     * on-accent text at size 12 and line height 18.
     */
    public static final void IndexLabel(int index, int changed, o_2 composer, q_2 modifier) {
        composer.V(1586498265);
        q_2 modifier2;
        // 0x30 always sets bit 4, so the test turns on the index bits: changed 0 with e(index)
        // false gives 0x32 & 0x13 = 18 and allows the bypass; e(index) true gives 0x34 & 0x13 = 16
        // and the badge is drawn.
        if (((((changed & 6) == 0 ? (composer.e(index) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.x()) {
            composer.N();
            modifier2 = modifier;
        } else {
            float minWidth = 18;
            n_2 companion = n_2.a;
            q_2 sizedModifier = androidx.compose.foundation.layout.d_2.d(companion, minWidth, 0.0F, 2);
            T0_2 localThemeTokens = ThemeLocals.LocalThemeTokens;
            q_2 badgeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(sizedModifier,
                    ((ThemeTokens) composer.k(localThemeTokens)).accent.fill, M.e_2.a), 6, 0.0F, 2);
            N_2 boxPolicy = G.r_2.d(o0.c_2.a, false);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            q_2 materializedModifier = o0.a_2.c(composer, badgeModifier);
            N0.i_2 constructor = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, boxPolicy, N0.j_2.f);
            c0.b_2.y(composer, localMap, N0.j_2.e);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), keyHash)) {
                m3.b_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            c0.b_2.y(composer, materializedModifier, N0.j_2.d);
            String label = String.valueOf(index + 1);
            O_2 captionStyle = ((H1_2) composer.k(I1_2.a)).k_2;
            long fontSize = l_2.Z(12);
            long lineHeight = l_2.Z(18);
            O_2 textStyle = O_2.e(captionStyle, 0L, fontSize, c1.l_2.d, null, null, 0L, 0, 0, lineHeight, null, 0,
                    16646137);
            long textColor = ((ThemeTokens) composer.k(localThemeTokens)).text.onAccent;
            o0.i_2 center = o0.c_2.e;
            A1_2.b(label, androidx.compose.foundation.layout.b_2.a.a(companion, center), textColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            composer.p(true);
            // On the drawing path the restart object gets n_2.a, not the caller's modifier.
            modifier2 = companion;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IndexLabelContent(index, changed, modifier2);
        }
    }

    /**
     * The column's modifier passes onClick to a_2.e and then padding to a_2.k. The title uses size
     * 17 over 25 in the primary color, and the first description line uses 15 over 22 in the
     * secondary color.
     */
    public static final void LinkItemCard(int index, LinkItem item, yc.a_2 onClick, G.n0_2 padding, o_2 composer,
            int changed) {
        composer.V(211435426);
        // Every slot is checked regardless of changed: index adds 4 or 2, item 32 or 16, onClick
        // 256 or 128; padding gets no check.
        int dirty = changed | (composer.e(index) ? 4 : 2) | (composer.i(item) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        // 0x2493 covers bits 0, 1, 4, 7, 10 and 13, and 9362 is that set without bit 0. Bits 10
        // and 13 can only come from changed: changed 0x2400 with all checks false gives
        // 0x2400|2|16|128 = 9362, and without them the body always runs.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            n_2 companion = n_2.a;
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(companion, false,
                    null, null, onClick, 7), padding);
            y_2 columnPolicy = x_2.a(k.c, o0.c_2.m, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            q_2 materializedModifier = o0.a_2.c(composer, cardModifier);
            N0.i_2 constructor = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, columnPolicy, N0.j_2.f);
            c0.b_2.y(composer, localMap, N0.j_2.e);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), keyHash)) {
                m3.b_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            c0.b_2.y(composer, materializedModifier, N0.j_2.d);
            // dirty & 0x7e keeps bits 1–6, the index and item slots in the same positions
            // LinkHeader uses, and drops bit 0 and the onClick bits.
            LinkHeader(index, item, null, composer, dirty & 0x7e);
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.b(companion, 12));
            String title = item.title;
            String description = item.description;
            T0_2 localTypography = I1_2.a;
            O_2 titleStyle = ((H1_2) composer.k(localTypography)).h;
            long titleFontSize = l_2.Z(17);
            long titleLineHeight = l_2.Z(25);
            c1.l_2 titleWeight = c1.l_2.d;
            T0_2 localThemeTokens = ThemeLocals.LocalThemeTokens;
            A1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    O_2.e(titleStyle, ((ThemeTokens) composer.k(localThemeTokens)).text.primary, titleFontSize,
                            titleWeight, null, null, 0L, 0, 0, titleLineHeight, null, 0, 16646136),
                    composer, 0, 3120, 55294);
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.b(companion, 8));
            composer.T(-741324242);
            // Cached like the header's host, keyed on description through g, inside the group
            // opened just above and closed by the p(false) after the read.
            boolean descriptionChanged = composer.g(description);
            Object firstLine = composer.H();
            if (descriptionChanged || firstLine == c0.k.a) {
                // Only the text before the first line break is shown
                firstLine = Pd.o_2.G0(description, '\n');
                composer.e0(firstLine);
            }
            String subtitleText = (String) firstLine;
            composer.p(false);
            O_2 subtitleStyle = ((H1_2) composer.k(localTypography)).k_2;
            long subtitleFontSize = l_2.Z(15);
            long subtitleLineHeight = l_2.Z(22);
            A1_2.b(subtitleText, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    O_2.e(subtitleStyle, ((ThemeTokens) composer.k(localThemeTokens)).text.secondary,
                            subtitleFontSize, c1.l_2.c, null, null, 0L, 0, 0, subtitleLineHeight, null, 0, 16646136),
                    composer, 0, 3120, 55294);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(index, item, onClick, padding, changed);
        }
    }

    /**
     * The modifier goes to the outer box, and the image or placeholder inside is sized by size.
     * The placeholder's inner icon is 0.6 of size, so size 20 gives 12.
     */
    public static final void Favicon(LinkItem item, q_2 modifier, float size, o_2 composer, int changed) {
        composer.V(1587854750);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Slots: item bits 1–2 (4 or 2), modifier bits 4–5 (32 or 16) and size bits 7–8 (256 or
        // 128), each checked only when the caller left them clear. changed 0 with all checks false
        // gives exactly 146 and allows the bypass; an item flagged 4, as LinkHeader can pass,
        // gives 148 & 0x93 = 144, so the box is drawn.
        if ((((changed & 0x180) == 0 ? dirty | (composer.d(size) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ThemeTokens themeTokens = (ThemeTokens) composer.k(ThemeLocals.LocalThemeTokens);
            o0.i_2 center = o0.c_2.e;
            N_2 boxPolicy = G.r_2.d(center, false);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            q_2 materializedModifier = o0.a_2.c(composer, modifier);
            N0.i_2 constructor = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            c0.b_2.y(composer, boxPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            c0.b_2.y(composer, localMap, setLocalMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), keyHash)) {
                m3.b_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            c0.b_2.y(composer, materializedModifier, setModifier);
            String url = item.iconUrl;
            composer.T(-1093479823);
            // The request is built from the Context read above and iconUrl, and it is rebuilt only
            // when g reports a changed url or the slot still holds c0.k.a.
            boolean urlChanged = composer.g(url);
            Object request = composer.H();
            if (urlChanged || request == c0.k.a) {
                O5.c_2 requestBuilder = new O5.c_2(context);
                requestBuilder.c = url;
                request = requestBuilder.a();
                composer.e0(request);
            }
            g_2 imageRequest = (g_2) request;
            composer.p(false);
            // loaded is true only when the state value is a z5.f_2; any other value, null
            // included, selects the placeholder.
            z5.i_2 painter = x9.q_2.c(imageRequest, composer);
            // Show the loaded image; otherwise a placeholder icon
            boolean loaded = (z5.g_2) Fe.l_2.A(painter.t, null, composer, 0, 7).getValue() instanceof z5.f_2;
            n_2 companion = n_2.a;
            if (loaded) {
                composer.T(462177577);
                q_2 imageModifier = androidx.compose.foundation.layout.d_2.j(companion, size);
                M.d_2 shape = M.e_2.a;
                b0_2.a(painter, androidx.compose.foundation.a_2.b(I5.g_2.G(imageModifier, shape),
                        themeTokens.surface.container, shape), null, null, 0.0F, composer, 48, 120);
                composer.p(false);
            } else {
                composer.T(462584576);
                // The nested placeholder box reuses the outer box's constructor and setter locals,
                // so those must stay assigned before the branch.
                q_2 placeholderModifier = androidx.compose.foundation.a_2.b(I5.g_2.G(
                        androidx.compose.foundation.layout.d_2.j(companion, size), M.e_2.a),
                        themeTokens.surface.container, v0.l_2.a);
                N_2 placeholderPolicy = G.r_2.d(o0.c_2.a, false);
                int keyHash2 = composer.P;
                i0_2 localMap2 = composer.m();
                q_2 materializedModifier2 = o0.a_2.c(composer, placeholderModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                c0.b_2.y(composer, placeholderPolicy, setMeasurePolicy);
                c0.b_2.y(composer, localMap2, setLocalMap);
                if (composer.O || !zc.k.a(composer.H(), keyHash2)) {
                    m3.b_2.p(keyHash2, composer, keyHash2, setKeyHash);
                }
                c0.b_2.y(composer, materializedModifier2, setModifier);
                A0.c_2 icon = l_2.c0(2131165427, composer);
                long tint = themeTokens.text.secondary;
                q_2 iconModifier = androidx.compose.foundation.layout.d_2.j(companion, 0.6F * size);
                H_2.a(icon, null, androidx.compose.foundation.layout.b_2.a.a(iconModifier, center), tint, composer, 48,
                        0);
                // p(true) closes the inner box before the branch group's p(false), and the p(true)
                // at the end closes the outer box.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        // The kind 0 FaviconContent stored here calls Favicon again with changed ORed with 1
        // through c0.b_2.D.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FaviconContent(item, modifier, size, changed);
        }
    }
}
