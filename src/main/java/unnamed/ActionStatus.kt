package unnamed

/** What a forgot-password / forgot-MPIN request finished with: the reset email went out, or the new credential was saved. */
enum class ActionStatus { EmailSent, Done }
