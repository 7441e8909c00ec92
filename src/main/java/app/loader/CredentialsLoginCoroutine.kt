package app.loader

import api.LoginRepository
import monitor.result.ResetRepository

/**
 * The WeChat sign-in's mobile check (WechatLoginJob): the pending sign-in's ticket with the number and its SMS
 * code; a ValueResult with the signed-in user or a PairResult with the refusal's code and message.
 */
suspend fun CredentialsLoginCoroutine(repository: LoginRepository, ticket: String?, mobile: String, code: String): ResetRepository =
    repository.wechatMobileVerification(ticket, mobile, code)
