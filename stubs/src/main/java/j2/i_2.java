// Stand-in for androidx.navigation.compose.ComposeNavigator under its shrunk name j2.i_2: the navigator of composable destinations (the host composes them itself).
package j2;

public class i_2 {
}
