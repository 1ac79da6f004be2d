// Stands in for ui-graphics' Shape under the renamed name cb5.
package unnamed;

public interface cb5 {
}
