package app.tabs;

/** The click on a page's image (kind 0): logs the page's name to the page's logger. */
public final class LogClickAction implements yc.a_2 {
    public final int kind;
    public final app.formula.Logger logger;
    public final String name;

    public LogClickAction(int kind, app.formula.Logger logger, String name) {
        this.kind = kind;
        this.logger = logger;
        this.name = name;
    }

    @Override
    public Object a() {
        logger.log("PageStateContent", name);
        return jc.z_2.a;
    }
}
