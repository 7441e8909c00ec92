// Stand-in for an activity-result holder under its shrunk name d.F_2 (app.chat.web.PauseResumeObserver sets e at ON_CREATE, then calls d(g)): only the members that caller uses; what d does is not in the first commit.
package d;

public class F_2 {
    public Object e;
    public Object g;

    public void d(Object value) {
    }
}
