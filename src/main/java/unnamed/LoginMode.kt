package unnamed

/** Which credential a forgot flow resets: the password, or the MPIN (which only a mobile number can reset). */
enum class LoginMode { Password, Mpin }
