package unnamed;

/** Badge state of one KYC step row; RectangleShape.KycStepRow picks the badge by ordinal. */
public enum StepState {
    DONE,
    ACTION,
    LOCKED
}
