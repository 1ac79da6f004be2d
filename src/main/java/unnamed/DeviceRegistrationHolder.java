package unnamed;

/** Holder of a phone sign-in step: its error message and the step it runs. */
public abstract class DeviceRegistrationHolder {
    public final StateCell errorState = new StandInState<>(null);

    /** Starts the sign-in for phone; onFinished runs when it is done. */
    public abstract void runAuth(String phone, Callback onFinished);
}
