package B9;

/**
 * The UriHandler the root host provides (LocalUriHandler) around its NavHostController: a page of the app's own
 * sites (e.g. the feedback page) opens in the app's web page (app.chat.web.WebPageRoute); any other URI opens with
 * an ACTION_VIEW intent from the controller's context.
 */
public final class a_2 implements O0.e1_2 {
    public final i2.C_2 a;

    public a_2(i2.C_2 navHost) {
        this.a = navHost;
    }

    @Override
    public void a(String uri) {
        String host = android.net.Uri.parse(uri).getHost();
        if ("chat.app.example".equals(host) || "cdn.app.example".equals(host)) {
            this.a.l(new app.chat.web.WebPageRoute(uri), null);
            return;
        }
        android.content.Context context = this.a.context;
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
