// Stands in for a coroutines waiter under the renamed name Waiter: it holds the counter its gate reads.
package unnamed;

public class Waiter {
    public final Counter counter;

    public Waiter(Counter counter) {
        this.counter = counter;
    }
}
