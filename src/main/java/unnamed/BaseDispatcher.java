package unnamed;

public abstract class BaseDispatcher extends DispatcherRoot {
    public BaseDispatcher() {
        super();
    }
}
