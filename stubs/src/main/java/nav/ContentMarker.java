// Stand-in for androidx.navigation.NavGraph as a destination kind under the made-up name nav.ContentMarker: a graph, not a screen; i2.M_2 implements it.
package nav;

public interface ContentMarker {
}
