// Stand-in for androidx.lifecycle.compose's effect scope under its shrunk name c2.g_2: app.compose.ScreenHolder takes it and reads no member.
package c2;

public class g_2 {
}
