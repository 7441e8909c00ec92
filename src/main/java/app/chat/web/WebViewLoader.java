/*
 * Acts as a one-argument function whose action depends on kind, and uses the stored text in every
 * branch. Kinds 0 and 1 load the text into a WebView through WebUriLoader. Kind 2 passes a Context
 * string resource and the text to N0.z_2.r. Kinds 3, 4, 5 and 7 call V0.t_2.f, and kind 6 calls h
 * on the receiver only when the text is non-null.
 */
package app.chat.web;

import android.content.Context;
import android.webkit.WebView;

import app.loader.WebUriLoader;

public final class WebViewLoader implements yc.k {
    public final int kind;
    public final String text;

    public WebViewLoader(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object input) {
        int kind = this.kind;
        jc.z_2 unit = jc.z_2.a;
        String text = this.text;
        switch (kind) {
            case 0:
                WebUriLoader.loadUrl((WebView) input, text);
                return unit;
            case 1:
                WebUriLoader.loadUrl((WebView) input, text);
                return unit;
            case 2:
                return N0.z_2.r(((Context) input).getString(2131558919), text);
            case 3:
                V0.t_2.f((V0.j_2) input, text);
                return unit;
            case 4:
                V0.t_2.f((V0.j_2) input, text);
                return unit;
            case 5:
                V0.t_2.f((V0.j_2) input, text);
                return unit;
            case 6:
                {
                    V0.j_2 receiver = (V0.j_2) input;
                    if (text != null) {
                        Fc.t_2[] properties = V0.t_2.a;
                        receiver.h(V0.r_2.J, text);
                    }
                    return unit;
                }
            case 7:
                V0.t_2.f((V0.j_2) input, text);
                return unit;
            default:
                {
                    Ne.a_2 range = (Ne.a_2) input;
                    // Any other kind slices the text between the range's b and c. subSequence
                    // throws if the bounds fall outside the text, and a null text throws here too.
                    return text.subSequence(range.b, range.c);
                }
        }
    }
}
