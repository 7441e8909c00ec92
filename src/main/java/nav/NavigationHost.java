package nav;

/** The navigation host a screen navigates through (i2.C_2 is one). */
public interface NavigationHost {
}
