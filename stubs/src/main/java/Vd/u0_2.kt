// Stand-in for kotlinx.coroutines.SupervisorJobImpl (what SupervisorJob() returns) under its shrunk name Vd.u0_2: hands on to the real job.
package Vd

import kotlinx.coroutines.CompletableJob

class u0_2(job: CompletableJob) : r_2(job)
