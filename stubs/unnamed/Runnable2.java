// Stands in for a runnable posted to the main handler under the renamed name Runnable2.
package unnamed;

public interface Runnable2 extends Runnable {
}
