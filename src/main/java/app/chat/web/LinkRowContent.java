/*
 * Supplies row content as a three-argument callback whose second and third arguments are a
 * composer and a change mask. For any URL other than the feedback page it draws one
 * UiHelpers.SwitchRow with icon v0.l_2.a, whose click runs a cached UrlOpener over the url,
 * context and WebView state. The two kinds differ only in the UrlOpener kind, the T key and the
 * row's content lambda.
 */
package app.chat.web;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import app.compose.util.UiHelpers;

import app.session.SiteConfig;

import app.ui.IconContents;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class LinkRowContent implements Function3 {

    public final int kind;
    public final String url;
    public final SiteConfig helper;
    public final Context context;
    public final MutableState webViewState;

    public LinkRowContent(String url, SiteConfig helper, Context context, MutableState state,
            int kind) {
        this.kind = kind;
        this.url = url;
        this.helper = helper;
        this.context = context;
        this.webViewState = state;
    }

    @Override
    public final Object invoke(Object argument, Object composer, Object intx) {
        switch (this.kind) {
            case 0: {
                c0.o_2 composer2 = (c0.o_2) composer;
                // Masking with 0x11 tests bits 0 and 4: a mask of 16 gives 16 and bypasses the
                // body when x() is true, while 17 gives 17 and draws.
                if (((((Number) intx).intValue() & 0x11) == 16 && composer2.x())) {
                    composer2.N();
                } else {
                    // The feedback page gets no open-in-browser entry.
                    if (!Intrinsics.areEqual(url, "https://chat.app.example/feedback")) {
                        v0.H_2 icon2 = v0.l_2.a;
                        o0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.p(Modifier.Companion, 0.0F, 0.0F, 4, 0.0F, 11);
                        composer2.T(1141770832);
                        boolean changed2 = composer2.g(url);
                        Context rememberedValue2 = this.context;
                        // The UrlOpener is keyed on url and context only, so a new webViewState
                        // alone keeps the old opener; the non-short-circuit or runs both checks.
                        boolean changed3 = changed2 | composer2.i(rememberedValue2);
                        Object rememberedValue7 = composer2.H();
                        if (changed3 || rememberedValue7 == c0.k.a) {
                            rememberedValue7 = new UrlOpener(url, rememberedValue2, webViewState, 0);
                            composer2.e0(rememberedValue7);
                        }

                        yc.a_2 action2 = (yc.a_2) rememberedValue7;
                        composer2.p(false);

                        // ContentSingletons.lambda2 supplies this row's content; the other kind
                        // uses IconContents.lambda33.
                        UiHelpers.SwitchRow(action2, modifier2, false, icon2, null, null, null, ContentSingletons.lambda2, composer2, 12586032, 116);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                c0.o_2 composer3 = (c0.o_2) composer;
                if (((((Number) intx).intValue() & 0x11) == 16 && composer3.x())) {
                    composer3.N();
                } else {
                    // Equality is exact, so the same page with a trailing slash or a query still
                    // gets the row.
                    if (!Intrinsics.areEqual(url, "https://chat.app.example/feedback")) {
                        v0.H_2 icon = v0.l_2.a;

                        o0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(Modifier.Companion, 0.0F, 0.0F, 4, 0.0F, 11);
                        composer3.T(-704258203);
                        boolean changed = composer3.g(url);
                        Context rememberedValue = this.context;
                        boolean changed2 = changed | composer3.i(rememberedValue);
                        Object rememberedValue3 = composer3.H();
                        if (changed2 || rememberedValue3 == c0.k.a) {
                            // UrlOpener kind 1 is used here, and in UrlOpener both kinds open the
                            // same target.
                            rememberedValue3 = new UrlOpener(url, rememberedValue, webViewState, 1);
                            composer3.e0(rememberedValue3);
                        }

                        yc.a_2 action = (yc.a_2) rememberedValue3;
                        composer3.p(false);

                        UiHelpers.SwitchRow(action, modifier, false, icon, null, null, null, IconContents.lambda33, composer3, 12586032, 116);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
