/*
 * A read-only, random-access list backed by a ByteSequence array. Its size and get come straight
 * from that array. The three search methods accept any object, but only a ByteSequence reaches the
 * superclass's typed search; any other object gives -1 or false without comparing.
 */
package unnamed;

import java.util.RandomAccess;

public final class ImmutableIndexedList extends PushTopicEntries implements RandomAccess {
  public static final ImmutableIndexedListCompanion Companion = new ImmutableIndexedListCompanion();
  public final ByteSequence[] elements;
  public final int[] offsets;

  public ImmutableIndexedList(ByteSequence[] elements, int[] offsets) {
    super(0);
    this.elements = elements;
    this.offsets = offsets;
  }
  @Override
  public int indexOf(Object item) {
    if (item instanceof ByteSequence) {
      return super.indexOf((ByteSequence) item);
    } else {
      return -1;
    }
  }
  @Override
  public int getSize() {
    return this.elements.length;
  }
  @Override
  public boolean contains(Object element) {
	if (element instanceof ByteSequence) {
	  return super.contains((ByteSequence) element);
	}
	return false;
  }
  @Override
  public Object get(int index) {
	// An index outside the array throws ArrayIndexOutOfBoundsException.
	return this.elements[index];
  }
  @Override
  public int lastIndexOf(Object element) {
	if (element instanceof ByteSequence) {
	  return super.lastIndexOf((ByteSequence) element);
	}
	return -1;
  }
}
