// Stand-in for a Compose state holder under the made-up name X.ReportWorker: the job it runs (cancelled when the reporter's mode 1 runs).
package X;

public class ReportWorker {
    public final kotlinx.coroutines.Job job;

    public ReportWorker(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
