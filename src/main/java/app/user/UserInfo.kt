package app.user

/**
 * 本地用户信息
 */
data class UserInfo(
    var userName: String = "",
    var phone: String = "",
    var email: String = "",
    var nickname: String = "",
    var level: Int = 0,
    var token: String? = null,
    var avatarUrl: String? = null,
    var verified: Boolean = false
)
