package verify

/** What a verification-code request is for: the area code of the number it goes to. */
open class VerificationRequest(val areaCode: String = "86")
