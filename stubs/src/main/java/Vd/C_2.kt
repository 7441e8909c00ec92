// Stand-in for the kotlinx.coroutines builders (BuildersKt, CoroutineScopeKt, JobKt, SupervisorKt, JobSupportKt's e = COMPLETING_WAITING_CHILDREN and C = unboxState) under the shrunk name Vd.C_2: each hands on to the real one.
package Vd

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object C_2 {
    /** launch(scope, context, block); bit 1 of mask leaves the context out. */
    @JvmStatic
    fun v(mask: Int, scope: CoroutineScope, context: CoroutineContext?, block: Function2<Any?, Any?, Any?>): s0_2 =
        s0_2(scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context) { run(block, this) })

    /** withContext(context, block). */
    @JvmStatic
    suspend fun E(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? = withContext(context) { run(block, this) }

    /** Job(). */
    @JvmStatic
    fun b(): r_2 = r_2(Job())

    /** CoroutineScope(context). */
    @JvmStatic
    fun c(context: CoroutineContext): Tb.a_2 = Tb.a_2(context)

    /** SupervisorJob(). */
    @JvmStatic
    fun d(): u0_2 = u0_2(SupervisorJob())

    /** scope.cancel(cause). */
    @JvmStatic
    fun h(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /** Runs a Java suspend lambda with the scope and continuation under the names its classes take. */
    @JvmStatic
    suspend fun run(block: Function2<Any?, Any?, Any?>, scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(B_2.of(scope), nc.c_2.of(continuation)) }

    /** JobSupportKt (internal in the library, so read through its class) */
    private val jobSupport: Class<*> = Class.forName("kotlinx.coroutines.JobSupportKt")

    /** COMPLETING_WAITING_CHILDREN: the state a completing job answers while it waits for its children. */
    @JvmField
    val e: Any = jobSupport.getField("COMPLETING_WAITING_CHILDREN").get(null)

    private val unboxState = jobSupport.getMethod("unboxState", Any::class.java)

    /** unboxState(state): the job's state without its incomplete-state box. */
    @JvmStatic
    fun C(state: Any?): Any? = unboxState.invoke(null, state)
}
