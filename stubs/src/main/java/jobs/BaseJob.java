// Stand-in for kotlinx.coroutines.JobSupport (the library's Job implementation) under the readable name jobs.BaseJob: Vd.s0_2 and Vd.r_2 (over real jobs) are ones.
package jobs;

public interface BaseJob extends JobHandle {
}
