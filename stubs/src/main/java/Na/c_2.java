// Stand-in under the shrunk name Na.c_2 for a Google sign-in client (a GmsClient): q gives its bound service proxy.
package Na;

public class c_2 extends com.google.android.gms.common.internal.a_2 {
    public final a_2 service;

    public c_2(a_2 service) {
        this.service = service;
    }

    @Override
    public Object q() {
        return service;
    }
}
