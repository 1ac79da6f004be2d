package unnamed;

public interface ScopedJob extends CoroutineScope {
}
