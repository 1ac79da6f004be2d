package unnamed

/** Where validated, priced bets are sent. */
interface BetGateway : CheckoutGateway
