// Stand-in for a Compose state holder under the made-up name X.ReportWorker: the job it runs (cancelled when the reporter's mode 1 runs).
package X;

public class ReportWorker {
    public final WorkerJob job;

    public ReportWorker(kotlinx.coroutines.Job job) {
        this.job = new WorkerJob(job);
    }

    /** The worker's kotlinx.coroutines.Job; cancel() cancels it without a cause. */
    public static final class WorkerJob {
        public final kotlinx.coroutines.Job real;

        public WorkerJob(kotlinx.coroutines.Job real) {
            this.real = real;
        }

        public void cancel() {
            real.cancel(null);
        }
    }
}
