package unnamed

/** The auth service under the name the phone-change and Kerala screens use; AuthManager implements it. */
interface AuthRepository : AuthService

/** PhoneChangeCoroutine names the implementation so. */
typealias AuthRepositoryImpl = AuthManager
