package apmconfig;

/** The process's APM configuration. */
public final class ApmConfigHolder {
    public static final ApmConfigState state = new ApmConfigState();

    private ApmConfigHolder() {
    }
}
