/*
 * Walks either a range of an Object array or one value repeated over a run of positions, as chosen
 * by kind. The position itself is kept by the PositionedIterator superclass, and both directions
 * only read or move its index.
 */
package unnamed;

/**
 * An iterator over an array or a single value.
 */
public final class ArrayOrSingleIterator extends PositionedIterator {
  /**
   * 0 marks an array held in value; 1 marks a single element that is returned at every position.
   */
  public final byte kind;
  public final Object value;

  public ArrayOrSingleIterator(Object[] array, int i, int j) {
    super(i, j);
    kind = 0;
    value = array;
  }

  @Override
  public final Object next() {
    byte kind = this.kind;
    Object result = null;
    Object value = this.value;
    switch (kind) {
      case 0:
        if (hasNext()) {
          result = ((Object[]) value)[index++];
        } else {
          IteratorErrors.noSuchElement();
        }
        return result;

      default:
        if (hasNext()) {
          index++;
          result = value;
        } else {
          IteratorErrors.noSuchElement();
        }
        return result;
    }
  }

  @Override
  public final Object previous() {
    byte kind = this.kind;
    Object result = null;
    Object value = this.value;
    switch (kind) {
      case 0:
        if (hasPrevious()) {
          // Pre-decrement mirrors the post-increment in next, so calling next and then previous
          // yields the same element.
          result = ((Object[]) value)[--index];
        } else {
          IteratorErrors.noSuchElement();
        }
        return result;

      default:
        if (hasPrevious()) {
          index--;
          result = value;
        } else {
          IteratorErrors.noSuchElement();
        }
        return result;
    }
  }

  public ArrayOrSingleIterator(Object element, int i) {
    super(i, 1);
    kind = 1;
    value = element;
  }
}
