package T6;

/** The user store SignInScreen resolves from Koin (its top bar and body keep it). */
public class g_2 {
    /** The address of the terms of service page (under the API's base URL). */
    public String c() {
        return System.getProperty("api.base.url", "") + "/agreement/service";
    }

    /** The address of the privacy policy page (under the API's base URL). */
    public String b() {
        return System.getProperty("api.base.url", "") + "/agreement/privacy";
    }
}
