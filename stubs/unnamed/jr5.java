// Stands in for ui's TailModifierNode under the renamed name jr5.
package unnamed;

public class jr5 extends nn3 {
}
