// Stand-in for the hCaptcha SDK's HCaptchaConfig.HCaptchaConfigBuilder under its shrunk name mb.c_2: each value with the flag that says it was set (unset values take HCaptchaConfig's defaults).
package mb;

import com.hcaptcha.sdk.HCaptchaOrientation;
import com.hcaptcha.sdk.HCaptchaSize;
import com.hcaptcha.sdk.HCaptchaTheme;

public final class c_2 {
    /** siteKey */
    public String a;
    /** sentry */
    public boolean b;
    public Boolean c;
    /** loading */
    public boolean d;
    public Boolean e;
    /** hideDialog */
    public boolean f;
    public Boolean g;
    /** rqdata */
    public String h;
    /** jsSrc */
    public boolean i;
    public String j;
    /** endpoint, reportapi, assethost, imghost */
    public String k;
    public String l;
    public String m;
    public String n;
    /** locale */
    public boolean o;
    public String p;
    /** size */
    public boolean q;
    public HCaptchaSize r;
    /** orientation */
    public boolean s;
    public HCaptchaOrientation t;
    /** theme */
    public boolean u;
    public HCaptchaTheme v;
    /** host */
    public boolean w;
    public String x;
    /** customTheme */
    public boolean y;
    public String z;
    /** resetOnTimeout */
    public boolean A;
    public Boolean B;
    /** retryPredicate */
    public boolean C;
    public s_2 D;
    /** tokenExpiration (seconds) */
    public boolean E;
    public long F;
    /** diagnosticLog */
    public boolean G;
    public Boolean H;
    /** disableHardwareAcceleration */
    public boolean I;
    public Boolean J;
}
