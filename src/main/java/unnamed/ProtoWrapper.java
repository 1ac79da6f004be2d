/*
 * Final WrapperBase subclass that only passes its WrappedValue to the superclass.
 */
package unnamed;

public final class ProtoWrapper extends WrapperBase {
  public ProtoWrapper(WrappedValue builder) {
    super(builder);
  }
}
