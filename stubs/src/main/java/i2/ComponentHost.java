// Stand-in for androidx.navigation.NavHostController under the readable name i2.ComponentHost; i2.C_2 implements it.
package i2;

public interface ComponentHost {
}
