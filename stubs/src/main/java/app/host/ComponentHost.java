// Stand-in for androidx.navigation.NavHostController under the readable name app.host.ComponentHost; i2.C_2 implements it.
package app.host;

public interface ComponentHost {
}
