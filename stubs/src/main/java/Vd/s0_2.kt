// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the Job that launch returns) under its shrunk name Vd.s0_2: hands on to the real Job.
package Vd

import kotlinx.coroutines.Job

class s0_2(val job: Job) : l0_2, jobs.BaseJob, Job by job {
    override fun toString(): String = job.toString()
}
