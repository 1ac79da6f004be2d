package unnamed;

/** The KYC form's attach button (kind 1): opens the content picker for an image. */
public final class LauncherLambdas implements NoArgFunction {
    public final ActivityLauncher launcher;
    public final byte kind;

    public LauncherLambdas(ActivityLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch("image/*");
        return UnitValue.INSTANCE;
    }
}
