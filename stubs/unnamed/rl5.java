// Stand-in for Guava's Stopwatch under its R8 name rl5: b starts it, a reads the elapsed nanoseconds.
package unnamed;

public final class rl5 {
    private long startNanos;
    private boolean running;

    public rl5 b() {
        startNanos = System.nanoTime();
        running = true;
        return this;
    }

    public long a() {
        return running ? System.nanoTime() - startNanos : 0L;
    }
}
