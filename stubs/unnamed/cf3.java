// Stands in for protobuf's CompositeMessageInfoFactory (renamed cf3): a = its factories.
package unnamed;

public class cf3 {
    public vk3[] a;
}
