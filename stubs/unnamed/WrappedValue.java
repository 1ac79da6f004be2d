// Stand-in for the value type that ProtoWrapper hands to WrapperBase; no members are called.
package unnamed;

public class WrappedValue {
}
