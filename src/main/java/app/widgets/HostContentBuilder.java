package app.widgets;

/**
 * The graph builder of the root navigation host (ComposeLambda 1, WelcomeScreen's content): it adds the app's routes to
 * the new graph (i2.M_2). The sign-in graph is composed by the destination renderer RouteScreenContent's sign-in case
 * (any classId past 11): SignInScreen with the SignInRoute decoded from the entry's arguments, and its reset route by
 * the reset case (2). The welcome route shows the welcome (app.ui.compose.WelcomeContent); the chat route and the E8.c_2
 * route compose its chat case (6) in the signed-in user's Koin scope (app.di2.SignedInRoute), where the chat view model
 * and its services are defined (app.di2.ComponentMarker's scope). The settings graph's routes, in the order of the route
 * serializers (DependencyFactory 18 to 21), take the cases after the chat's: data controls 7 (its action goes home:
 * routes.HomeRoute, the chat), font size 8 (the composable that takes the font settings), settings 9 (the profile screen
 * over the profile's view model, ScreenRoute 2, whose texts are the settings': log out of all sessions, delete all chat
 * history, version) and terms of service 10.
 */
public final class HostContentBuilder implements yc.Function1 {
    public final int kind;
    public final yc.a_2 action;
    public final i2.C_2 host;

    public HostContentBuilder(int kind, yc.a_2 action, i2.C_2 host) {
        this.kind = kind;
        this.action = action;
        this.host = host;
    }

    @Override
    public final Object i(Object graph) {
        ((i2.M_2) graph).add(pages.AuthNestedGraph.class, new app.compose.RouteScreenContent(host, 12))
                .add(app.compose.ResetPasswordRoute.class, new app.compose.RouteScreenContent(host, 2))
                .add(pages.WelcomeRoute.class, new app.ui.compose.WelcomeContent(host))
                .add(pages.ChatRoute.class, new app.di2.SignedInRoute(new app.compose.RouteScreenContent(host, 6)))
                .add(E8.c_2.class, new app.di2.SignedInRoute(new app.compose.RouteScreenContent(host, 6)))
                .add(routes.HomeRoute.class, new app.di2.SignedInRoute(new app.compose.RouteScreenContent(host, 6)))
                .add(pages.SettingsNestedGraph.DataControlsSettingsRoute.class, new app.di2.SignedInRoute(new app.compose.RouteScreenContent(host, 7)))
                .add(pages.SettingsNestedGraph.FontSizeRoute.class, new app.di2.SignedInRoute(new app.compose.RouteScreenContent(host, 8)))
                .add(pages.SettingsNestedGraph.SettingsRoute.class, new app.di2.SignedInRoute(new app.compose.RouteScreenContent(host, 9)))
                .add(pages.SettingsNestedGraph.TermsOfServiceRoute.class, new app.di2.SignedInRoute(new app.compose.RouteScreenContent(host, 10)))
                .add(app.chat.web.WebPageRoute.class, new app.chat.web.WebPage(host));
        return jc.z_2.a;
    }
}
