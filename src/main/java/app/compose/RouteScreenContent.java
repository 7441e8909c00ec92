/*
 * Turns a classId and the arguments of one composable call (scope, back stack entry, composer,
 * change flags) into a screen. Routes that carry data rebuild a Bundle and a name-to-value map
 * from the entry, decode a route object with its serializer and pass its fields on; the others
 * remember a NavigationAction built around the shared state and hand it to the screen. Two cases
 * obtain a RouteViewModel and draw only once its routeState is non-null. Every path returns
 * jc.z_2.a.
 */
package app.compose;

import android.os.Bundle;

import app.account.AccountRouteScreen;
import app.account.FileDirs;
import app.di2.RouteState;
import app.di2.RouteViewModel;
import app.overlay.ScreenOverlay;
import app.util4.AppUtils;
import app.share.ShareLog;
import app.theme.ThemeHolder;
import app.ui.common.UiHelpers;
import app.ui.compose.UiComposables;
import app.ui.screen.NavigationAction;
import app.ui.screen.ScreenRoute;
import app.viewmodel.ViewModelHelpers;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RouteScreenContent implements yc.p_2 {
    /**
     * Selects the branch in m; values 0 to 11 each have a case, and any other value, negative ones
     * included, goes to the sign-in branch.
     */
    public final int classId;
    /**
     * Shared with every NavigationAction, ScreenRoute and screen started from m, whatever the
     * classId.
     */
    public final i2.C_2 state;

    public RouteScreenContent(i2.C_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    // Each classId renders one navigation destination for the given back stack entry.
    @Override
    public final Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        i2.C_2 componentHost = this.state;
        switch (this.classId) {
            case 0:
                w.j_2 paddingSpec = (w.j_2) scopeArg;
                i2.k navEntry = (i2.k) entryArg;
                c0.o_2 composer = (c0.o_2) composerArg;
                ((Number) changedArg).intValue();
                composer.T(494244570);
                boolean changed = composer.i(componentHost);
                Object rememberedValue = composer.H();
                Object composerEmpty = c0.k.a;
                // The action is rebuilt only when i reports componentHost as changed or H returns
                // composerEmpty, and the new one is handed to e0; otherwise the value from H is
                // reused as is.
                if (changed || rememberedValue == composerEmpty) {
                    // Action codes differ per case: 3 here, then 4, 5, 6, 7 and 8 in cases 1, 2,
                    // 3, 7 and 10.
                    rememberedValue = new NavigationAction(componentHost, 3);
                    composer.e0(rememberedValue);
                }
                yc.a_2 action = (yc.a_2) rememberedValue;
                composer.p(false);
                // ShareLog.show gets the remembered action as its second argument, with null
                // first.
                ShareLog.show(null, action, composer, 0);
                break;
            case 1:
                w.j_2 paddingSpec2 = (w.j_2) scopeArg;
                i2.k navEntry2 = (i2.k) entryArg;
                c0.o_2 composer2 = (c0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Bundle arguments = navEntry2.b();
                // An entry without a Bundle gets an empty one, so the decoder below always
                // receives a non-null Bundle.
                if (arguments == null) {
                    arguments = new Bundle();
                }
                // Copies the entry's argument map into a LinkedHashMap from each name to the a
                // field of its i2.g_2 value, keeping the iteration order of arguments2; x0 of the
                // size sets the starting capacity.
                Map arguments2 = kc.A_2.G0(navEntry2.b.e);
                LinkedHashMap linkedHashMap = new LinkedHashMap(kc.B_2.x0(arguments2.size()));
                for (Object argEntry : arguments2.entrySet()) {
                    linkedHashMap.put(((Map.Entry) argEntry).getKey(), ((i2.g_2) ((Map.Entry) argEntry).getValue()).a);
                }
                // Decodes MobileVerificationRoute from the Bundle and that map;
                // MobileVerificationRouteSerializer.c throws when no element at index 0 is read,
                // so this destination cannot open without a signature.
                String signature = ((MobileVerificationRoute) MobileVerificationRoute.Companion.serializer().c(new k2.e_2(arguments, linkedHashMap))).signature;
                composer2.T(494258926);
                boolean changed2 = composer2.i(componentHost);
                Object rememberedValue2 = composer2.H();
                Object composerEmpty2 = c0.k.a;
                // Remembered as in case 0 but with NavigationAction 4; the decoding above runs on
                // every call, outside this remember step.
                if (changed2 || rememberedValue2 == composerEmpty2) {
                    rememberedValue2 = new NavigationAction(componentHost, 4);
                    composer2.e0(rememberedValue2);
                }
                yc.a_2 action2 = (yc.a_2) rememberedValue2;
                composer2.p(false);
                // The decoded signature is the first argument to f4.i_2.k and the remembered
                // action the third.
                f4.i_2.k(signature, null, action2, composer2, 0);
                break;
            case 2:
                w.j_2 paddingSpec3 = (w.j_2) scopeArg;
                i2.k navEntry3 = (i2.k) entryArg;
                c0.o_2 composer3 = (c0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Bundle arguments3 = navEntry3.b();
                if (arguments3 == null) {
                    arguments3 = new Bundle();
                }
                // Same map-building steps as case 1, here feeding ResetPasswordRoute, whose
                // serializer needs the account element.
                Map arguments4 = kc.A_2.G0(navEntry3.b.e);
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(kc.B_2.x0(arguments4.size()));
                for (Object argEntry : arguments4.entrySet()) {
                    linkedHashMap2.put(((Map.Entry) argEntry).getKey(), ((i2.g_2) ((Map.Entry) argEntry).getValue()).a);
                }
                String resetAccount = ((ResetPasswordRoute) ResetPasswordRoute.Companion.serializer().c(new k2.e_2(arguments3, linkedHashMap2))).account;
                composer3.T(494273050);
                boolean changed3 = composer3.i(componentHost);
                Object rememberedValue3 = composer3.H();
                Object composerEmpty3 = c0.k.a;
                if (changed3 || rememberedValue3 == composerEmpty3) {
                    rememberedValue3 = new NavigationAction(componentHost, 5);
                    composer3.e0(rememberedValue3);
                }
                yc.a_2 action3 = (yc.a_2) rememberedValue3;
                composer3.p(false);
                // The decoded account opens PasswordResetScreen, with NavigationAction 5 as its
                // fourth argument.
                AppUtils.PasswordResetScreen(resetAccount, null, null, action3, composer3, 0);
                break;
            case 3:
                w.j_2 paddingSpec4 = (w.j_2) scopeArg;
                i2.k navEntry4 = (i2.k) entryArg;
                c0.o_2 composer4 = (c0.o_2) composerArg;
                ((Number) changedArg).intValue();
                composer4.T(494282458);
                boolean changed4 = composer4.i(componentHost);
                Object rememberedValue4 = composer4.H();
                Object composerEmpty4 = c0.k.a;
                // Same remember rule as case 0, with NavigationAction 6, passed to
                // UiHelpers.showStateScreen.
                if (changed4 || rememberedValue4 == composerEmpty4) {
                    rememberedValue4 = new NavigationAction(componentHost, 6);
                    composer4.e0(rememberedValue4);
                }
                yc.a_2 action4 = (yc.a_2) rememberedValue4;
                composer4.p(false);
                UiHelpers.showStateScreen(null, action4, composer4, 0);
                break;
            case 4:
                w.j_2 paddingSpec5 = (w.j_2) scopeArg;
                i2.k navEntry5 = (i2.k) entryArg;
                c0.o_2 composer5 = (c0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // No action is remembered here; componentHost itself goes to
                // showScreenWithViewModel.
                UiHelpers.showScreenWithViewModel(null, null, componentHost, composer5, 0);
                break;
            case 5:
                w.j_2 paddingSpec6 = (w.j_2) scopeArg;
                i2.k navEntry6 = (i2.k) entryArg;
                c0.o_2 composer6 = (c0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Bundle arguments5 = navEntry6.b();
                if (arguments5 == null) {
                    arguments5 = new Bundle();
                }
                Map arguments6 = kc.A_2.G0(navEntry6.b.e);
                LinkedHashMap linkedHashMap3 = new LinkedHashMap(kc.B_2.x0(arguments6.size()));
                for (Object argEntry : arguments6.entrySet()) {
                    linkedHashMap3.put(((Map.Entry) argEntry).getKey(), ((i2.g_2) ((Map.Entry) argEntry).getValue()).a);
                }
                // Decodes AccountRoute with the same Bundle and map steps, then passes its account
                // and options, together with componentHost, to AccountRouteScreen.show.
                AccountRoute result = (AccountRoute) AccountRoute.Companion.serializer().c(new k2.e_2(arguments5, linkedHashMap3));
                AccountRouteScreen.show(componentHost, result.account, result.options, null, composer6, 0);
                break;
            case 6:
                final w.j_2 paddingSpec7 = (w.j_2) scopeArg;
                i2.k navEntry7 = (i2.k) entryArg;
                c0.o_2 composer7 = (c0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // ViewModelHelpers.currentOwner supplies the owner that, along with null, decides
                // whether the remembered view model is reused.
                tf.a_2 current = ViewModelHelpers.currentOwner(composer7, -1168520582, composer7, 855681850);
                // The non-short-circuit | calls g for both null and current even when the first
                // already returns true.
                boolean scopeChanged = composer7.g(null) | composer7.g(current);
                Object rememberedViewModel = composer7.H();
                // A RouteViewModel is requested from ViewModelHelpers.viewModel only when
                // scopeChanged is true or H returns c0.k.a; otherwise the value from H is cast and
                // used.
                Object viewModel2 = scopeChanged || rememberedViewModel == c0.k.a ? ViewModelHelpers.viewModel(zc.x_2.a, RouteViewModel.class, current, null, composer7) : rememberedViewModel;
                composer7.p(false);
                composer7.p(false);

                RouteState routeState = ((RouteViewModel) viewModel2).routeState();

                // Nothing is drawn while routeState is null; once present, its theme selects
                // colors from ThemeHolder.colors, and c0.b_2.a receives those colors together with
                // a k0.c_2.d wrapper around ScreenRoute 1.
                if (routeState != null) {
                    c0.b_2.a(ThemeHolder.colors.a(routeState.theme()), k0.c_2.d(-1195721122, new ScreenRoute(componentHost, 1), composer7), composer7, 56);
                }
                break;
            case 7:
                w.j_2 paddingSpec8 = (w.j_2) scopeArg;
                i2.k navEntry8 = (i2.k) entryArg;
                c0.o_2 composer8 = (c0.o_2) composerArg;
                ((Number) changedArg).intValue();
                composer8.T(1981403636);
                boolean changed5 = composer8.i(componentHost);
                Object rememberedValue5 = composer8.H();
                Object composerEmpty5 = c0.k.a;
                if (changed5 || rememberedValue5 == composerEmpty5) {
                    // Follows the remember rule of case 0 with NavigationAction 7, which goes to
                    // f4.i_2.q.
                    rememberedValue5 = new NavigationAction(componentHost, 7);
                    composer8.e0(rememberedValue5);
                }
                yc.a_2 action5 = (yc.a_2) rememberedValue5;
                composer8.p(false);
                f4.i_2.q(null, null, action5, composer8, 0);
                break;
            case 8:
                w.j_2 paddingSpec9 = (w.j_2) scopeArg;
                i2.k navEntry9 = (i2.k) entryArg;
                c0.o_2 composer9 = (c0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // ShareLog.showCard takes componentHost directly, with no remembered action.
                ShareLog.showCard(componentHost, null, null, null, composer9, 0);
                break;
            case 9:
                final w.j_2 paddingSpec10 = (w.j_2) scopeArg;
                i2.k navEntry10 = (i2.k) entryArg;
                c0.o_2 composer10 = (c0.o_2) composerArg;
                ((Number) changedArg).intValue();
                tf.a_2 current2 = ViewModelHelpers.currentOwner(composer10, -1168520582, composer10, 855681850);
                boolean scopeChanged2 = composer10.g(null) | composer10.g(current2);
                Object rememberedViewModel2 = composer10.H();
                Object viewModel3 = scopeChanged2 || rememberedViewModel2 == c0.k.a ? ViewModelHelpers.viewModel(zc.x_2.a, RouteViewModel.class, current2, null, composer10) : rememberedViewModel2;
                composer10.p(false);
                composer10.p(false);

                RouteState routeState2 = ((RouteViewModel) viewModel3).routeState();

                // Same as case 6 except the wrapped content is ScreenRoute 2.
                if (routeState2 != null) {
                    c0.b_2.a(ThemeHolder.colors.a(routeState2.theme()), k0.c_2.d(-2048238613, new ScreenRoute(componentHost, 2), composer10), composer10, 56);
                }
                break;
            case 10:
                w.j_2 paddingSpec11 = (w.j_2) scopeArg;
                i2.k navEntry11 = (i2.k) entryArg;
                c0.o_2 composer11 = (c0.o_2) composerArg;
                ((Number) changedArg).intValue();
                composer11.T(494434458);
                boolean changed6 = composer11.i(componentHost);
                Object rememberedValue6 = composer11.H();
                Object composerEmpty6 = c0.k.a;
                // The remembered NavigationAction 8 goes to ScreenOverlay.show as its fourth
                // argument.
                if (changed6 || rememberedValue6 == composerEmpty6) {
                    rememberedValue6 = new NavigationAction(componentHost, 8);
                    composer11.e0(rememberedValue6);
                }
                yc.a_2 action6 = (yc.a_2) rememberedValue6;
                composer11.p(false);
                ScreenOverlay.show(null, null, null, action6, composer11, 0);
                break;
            case 11:
                w.j_2 paddingSpec12 = (w.j_2) scopeArg;
                i2.k navEntry12 = (i2.k) entryArg;
                c0.o_2 composer12 = (c0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // FileDirs.ensure receives only componentHost and the composer.
                FileDirs.ensure(componentHost, composer12, 0);
                break;
            // Reached by every classId outside 0 to 11.
            default:
                w.j_2 paddingSpec13 = (w.j_2) scopeArg;
                i2.k navEntry13 = (i2.k) entryArg;
                c0.o_2 composer13 = (c0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Bundle arguments7 = navEntry13.b();
                if (arguments7 == null) {
                    arguments7 = new Bundle();
                }
                Map arguments8 = kc.A_2.G0(navEntry13.b.e);
                LinkedHashMap linkedHashMap4 = new LinkedHashMap(kc.B_2.x0(arguments8.size()));
                for (Object argEntry : arguments8.entrySet()) {
                    linkedHashMap4.put(((Map.Entry) argEntry).getKey(), ((i2.g_2) ((Map.Entry) argEntry).getValue()).a);
                }
                // Decodes SignInRoute with the same Bundle and map steps; account and remember go
                // straight to SignInScreen.
                SignInRoute result2 = (SignInRoute) SignInRoute.Companion.serializer().c(new k2.e_2(arguments7, linkedHashMap4));
                String signInAccount = result2.account;
                boolean remember = result2.remember;
                String region = result2.region;
                String phone = result2.phone;
                // countryCode is assigned inside the condition below only after phone is found
                // non-null, so the read is skipped when phone is missing. Example: phone set,
                // countryCode 44, region null gives phoneParams null; all three set gives
                // PhoneParams(phone, 44, region).
                Integer countryCode;
                // Phone parameters are only passed when phone, country code and region are all present.
                PhoneParams phoneParams = (phone == null || (countryCode = result2.countryCode) == null || region == null) ? null : new PhoneParams(phone, countryCode.intValue(), region);
                // SignInScreen gets componentHost first; phoneParams may be null under the rule
                // above.
                UiComposables.SignInScreen(componentHost, signInAccount, remember, phoneParams, null, composer13, 0);
                break;
        }
        return jc.z_2.a;
    }
}
