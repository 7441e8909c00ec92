/*
 * Shared Action that returns a fresh, empty ReportHolder on every invoke; ReportPlugins passes it
 * when building the network state plugin.
 */
package app.report;

import yc.Action;

import zc.FunctionReferenceBase;

/* Constructor reference to ReportHolder. */
public final class ReportHolderFactory extends FunctionReferenceBase implements Action {
    /**
     * Arity 0 and the signature name the no-argument constructor.
     */
    public static final ReportHolderFactory INSTANCE = new ReportHolderFactory(0, ReportHolder.class, "<init>", "<init>()V", 0);

    public ReportHolderFactory(int arity, Class owner, String name, String signature, int flags2) {
        super(arity, owner, name, signature, flags2);
    }

    @Override
    public final Object invoke() {
        return new ReportHolder();
    }
}
