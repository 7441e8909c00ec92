// Stand-in for kotlinx.coroutines.CompletableJob (what Job() returns) under its shrunk name Vd.r_2: hands on to the real job.
package Vd

import kotlinx.coroutines.CompletableJob

open class r_2(val job: CompletableJob) : l0_2, jobs.RequestJob, CompletableJob by job {
    override fun toString(): String = job.toString()
}
