package unnamed;

/**
 * One-argument callbacks R8 merged under this name: kind 3 is the KYC screen's lifecycle observer, which re-reads
 * whether the account has a verified phone when the screen resumes (the mobile step sends the player away to verify
 * it); the other kinds hand an edit command to the text field's input session.
 */
public final class ConsumerLambdas implements SingleArgFunction {
    public final Object target;
    public final byte kind;

    public ConsumerLambdas(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            if (value == LifecycleEvent.ON_RESUME) {
                ((KycViewModel) target).refreshPhone();
            }
        } else {
            ((OneArgAction) target).invoke(value);
        }
        return UnitValue.INSTANCE;
    }
}
