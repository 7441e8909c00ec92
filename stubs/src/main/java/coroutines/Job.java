// Stand-in for kotlinx.coroutines.Job under the name coroutines.Job: every Vd.l0_2 is one.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
