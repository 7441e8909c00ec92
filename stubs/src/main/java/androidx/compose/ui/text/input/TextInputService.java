// Stand-in for androidx.compose.ui.text.input.TextInputService (compose ui is not served): a is its platform service.
package androidx.compose.ui.text.input;

public class TextInputService {
    public final TextInputServiceAndroid a;
    public final TextInputServiceAndroid platformService;

    public TextInputService(TextInputServiceAndroid platformService) {
        this.a = platformService;
        this.platformService = platformService;
    }
}
