// Stand-in for kotlinx.coroutines.Job under the readable name jobs.JobHandle: the same type as Vd.l0_2.
package jobs;

public interface JobHandle extends Vd.l0_2 {
}
