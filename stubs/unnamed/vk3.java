// Stands in for protobuf's MessageInfoFactory (renamed vk3); nothing on it is called.
package unnamed;

public interface vk3 {
}
