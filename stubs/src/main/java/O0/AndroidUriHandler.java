// Stand-in for androidx.compose.ui.platform.AndroidUriHandler under a readable name in O0: opens a URI with an ACTION_VIEW intent.
package O0;

public final class AndroidUriHandler implements c0_2 {
    public final android.content.Context context;

    public AndroidUriHandler(android.content.Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
