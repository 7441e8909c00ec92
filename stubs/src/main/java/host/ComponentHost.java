// Stand-in for androidx.navigation.NavHostController under the readable name host.ComponentHost; i2.C_2 implements it.
package host;

public interface ComponentHost {
}
