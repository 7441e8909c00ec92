package app.auth

import app.api.ServerUserProfile
import net.ApiResult

/** A sign-in request's success: the signed-in user (with the token) the server answered. */
class LoginSuccess(val user: ServerUserProfile) : ApiResult
