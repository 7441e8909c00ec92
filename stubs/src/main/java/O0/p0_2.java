// Stand-in for the drop target's permissions (androidx.compose.ui.platform.DragAndDropPermissions) under its shrunk name O0.p0_2.
package O0;

public class p0_2 {
}
