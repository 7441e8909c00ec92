package app.locals;

/** The composition locals a tab page reads: its view config (no title or count), its logger (drops every message) and its render options (the defaults). */
public final class Locals {
    public static final c0.T0_2 LocalViewConfig = new c0.T0_2(new yc.a_2() {
        @Override
        public Object a() {
            return new app.formula.ViewConfig();
        }
    });
    public static final c0.T0_2 LocalLogger = new c0.T0_2(new yc.a_2() {
        @Override
        public Object a() {
            return app.formula.NoOpLogger.instance;
        }
    });
    public static final c0.T0_2 LocalRenderOptions = new c0.T0_2(new yc.a_2() {
        @Override
        public Object a() {
            return new app.formula.RenderOptions(null, false, null, 7);
        }
    });

    private Locals() {
    }
}
