// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its shrunk name V0.r_2: the property keys.
package V0;

/**
 * Holds only a few keys, unlike the library's SemanticsProperties, which also defines Disabled and
 * StateDescription.
 */
public final class r_2 {
    public static final u_2 a = new u_2("ContentDescription");
    /** ProgressBarRangeInfo */
    public static final u_2 c = new u_2("ProgressBarRangeInfo");
    public static final u_2 h = new u_2("InvisibleToUser");
    public static final u_2 i = new u_2("Heading");
    public static final u_2 k = new u_2("Focused");
    public static final u_2 p = new u_2("ContentType");
    public static final u_2 q = new u_2("ContentDataType");
    public static final u_2 w = new u_2("Role");
    public static final u_2 z = new u_2("Text");
    public static final u_2 D = new u_2("EditableText");
    public static final u_2 G = new u_2("Selected");
    public static final u_2 H = new u_2("ToggleableState");
    public static final u_2 I = new u_2("Password");
    public static final u_2 J = new u_2("TestTag");
    public static final u_2 M = new u_2("MaxTextLength");
}
