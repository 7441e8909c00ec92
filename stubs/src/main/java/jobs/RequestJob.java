// Stand-in for kotlinx.coroutines.CompletableJob (the request's job in the Ktor client) under the readable name jobs.RequestJob: Vd.r_2 is one.
package jobs;

public interface RequestJob extends BaseJob, kotlinx.coroutines.CompletableJob {
}
