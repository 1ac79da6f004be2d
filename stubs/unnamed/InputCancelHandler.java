// Stands in for compose-ui's cancel handler of a platform input session under the renamed name InputCancelHandler: it stops the input and drops the session.
package unnamed;

public final class InputCancelHandler implements Fn1<Throwable, kotlin.Unit> {
    private final SessionScope scope;
    private final InputSessionStarter starter;

    public InputCancelHandler(SessionScope scope, InputSessionStarter starter, int kind) {
        this.scope = scope;
        this.starter = starter;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        InputSessionStarter.Service service = starter.getService();
        service.getPlatformService().stopInput();
        service.getCurrentSession().set(null);
        return kotlin.Unit.INSTANCE;
    }
}
