/*
 * A step that moves a slot item to its anchor within a slot list. It reads both objects from the
 * step arguments and performs the placement between the editor's open and close calls.
 */
package unnamed;

public final class IndexedStep extends Step {
  public static final IndexedStep INSTANCE = new IndexedStep(0, 2, 1);

  public IndexedStep(int first, int second, int third) {
    super(first, second, third);
  }

  @Override
  public final void execute(
      StepArguments session, NodeApplier err,
      SlotEditor emit, StepInputs inputs, StepContext context
  ) {
    // Argument slot 1 holds the list and slot 0 holds the item to place.
    SlotList list = (SlotList)session.getObject(1);
    SlotItem item = (SlotItem)session.getObject(0);
    emit.open();
    emit.place(list, list.anchorOf(item));
    emit.close();
  }
}
