// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator under its shrunk name j2.g_2: navigates into nested graphs (kept in the provider; the host resolves routes itself).
package j2;

public class g_2 {
    /** the navigator provider it was made with */
    public final i2.N_2 a;

    public g_2(i2.N_2 provider) {
        this.a = provider;
    }
}
