package C9;

/**
 * The root host's content (WelcomeScreen): the navigation host over the NavHostController b, starting at the route
 * c that WelcomeScreen chose. The sign-in graph is composed by the destination renderer RouteScreenContent's
 * sign-in case (any classId past 11): SignInScreen with the SignInRoute decoded from the entry's arguments, and its
 * reset route by the reset case (2). The welcome
 * route shows the welcome (app.ui.compose.WelcomeContent); the chat route and the E8.c_2 route compose its chat case (6) in the signed-in user's Koin scope
 * (app.di2.SignedInRoute), where the chat view model and its services are defined (app.di2.ComponentMarker's scope).
 * The settings graph's routes, in the order of the route serializers (DependencyFactory 18 to 21), take the cases
 * after the chat's: data controls 7 (its action goes home: routes.HomeRoute, the chat), font size 8 (the composable
 * that takes the font settings), settings 9 (the profile screen over the profile's view model, ScreenRoute 2, whose
 * texts are the settings': log out of all sessions, delete all chat history, version) and terms of service 10.
 */
public final class n_2 implements yc.n_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public n_2(Object modifier, Object navHost, Object startRoute, Object onAction) {
        this.a = modifier;
        this.b = navHost;
        this.c = startRoute;
        this.d = onAction;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return jc.z_2.a;
        }
        i2.C_2 navHost = (i2.C_2) b;
        composer.T(-1554375043);
        Object graph = composer.H();
        if (graph == c0.k.a) {
            graph = new i2.M_2(null, c)
                    .add(pages.AuthNestedGraph.class, new app.compose.RouteScreenContent(navHost, 12))
                    .add(app.compose.ResetPasswordRoute.class, new app.compose.RouteScreenContent(navHost, 2))
                    .add(pages.WelcomeRoute.class, new app.ui.compose.WelcomeContent(navHost))
                    .add(pages.ChatRoute.class, new app.di2.SignedInRoute(new app.compose.RouteScreenContent(navHost, 6)))
                    .add(E8.c_2.class, new app.di2.SignedInRoute(new app.compose.RouteScreenContent(navHost, 6)))
                    .add(routes.HomeRoute.class, new app.di2.SignedInRoute(new app.compose.RouteScreenContent(navHost, 6)))
                    .add(pages.SettingsNestedGraph.DataControlsSettingsRoute.class, new app.di2.SignedInRoute(new app.compose.RouteScreenContent(navHost, 7)))
                    .add(pages.SettingsNestedGraph.FontSizeRoute.class, new app.di2.SignedInRoute(new app.compose.RouteScreenContent(navHost, 8)))
                    .add(pages.SettingsNestedGraph.SettingsRoute.class, new app.di2.SignedInRoute(new app.compose.RouteScreenContent(navHost, 9)))
                    .add(pages.SettingsNestedGraph.TermsOfServiceRoute.class, new app.di2.SignedInRoute(new app.compose.RouteScreenContent(navHost, 10)))
                    .add(app.chat.web.WebPageRoute.class, new app.chat.web.WebPage(navHost));
            composer.e0(graph);
        }
        composer.p(false);
        i2.NavHostKt.NavHost(navHost, (i2.M_2) graph, (o0.q_2) a, composer);
        return jc.z_2.a;
    }
}
