package L7;

/** The user info the server answers (app.api.ServerUserProfile under its shrunk name; it fills a to e, h and i), as UiHelpers.buildSettings copies it into the profile: four texts, a number, the selected option, the options, the extra value and a flag. */
public class t_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public int e;
    public C_2 f;
    public java.util.List g;
    public z_2 h;
    public boolean i;
}
