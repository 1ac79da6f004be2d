package unnamed

/** The bet gateway under the name the Kerala slip's view model gives it (BetGateway is one). */
interface CheckoutGateway
