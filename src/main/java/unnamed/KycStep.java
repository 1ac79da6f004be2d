package unnamed;

/** Which KYC body shows once the status is known: the submission form, or the newest submission's status. */
public enum KycStep {
    FORM,
    STATUS
}
