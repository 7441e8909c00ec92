package app.channel

/** The ways a sign-in can be submitted from the login screen. */
enum class LoginChannel { PASSWORD, SMS, EMAIL, WECHAT, GOOGLE, ONE_TAP }
