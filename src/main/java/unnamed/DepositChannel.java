package unnamed;

/** The add-money tabs: pay in a UPI app and enter the UTR, or transfer to the bank and attach a screenshot. */
public enum DepositChannel {
    ONLINE,
    OFFLINE
}
