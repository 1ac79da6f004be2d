package unnamed;

/** A screen model that shows one message at a time in a dialog; dismissing clears the pending message. */
public class MessageViewModel extends ViewModel {
    public final AtomicStateFlow state = new AtomicStateFlowImpl(new MessageState(null, EmptyList.INSTANCE, false, null, false, 0));
}
