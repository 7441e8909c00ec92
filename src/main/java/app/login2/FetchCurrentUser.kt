package app.login2

import cn.fly.verify.FlyVerify
import cn.fly.verify.common.exception.VerifyException
import cn.fly.verify.pure.entity.VerifyResult
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** The carrier's one-tap check of the device's number: its tokens, or the failure it gave. */
internal suspend fun FetchCurrentUser(owner: EventChannel): Result<VerifyResult> = suspendCancellableCoroutine { cont ->
    FlyVerify.verify(object : FlyVerify.Callback {
        override fun onSuccess(result: VerifyResult) = cont.resume(Result.success(result))
        override fun onFailure(error: VerifyException) = cont.resume(Result.failure(error))
    })
}
