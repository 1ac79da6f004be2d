// Stand-in for the companion object (renamed bw5) of MetricSource; it holds nothing that is called.
package unnamed;

public final class bw5 {
    public static final bw5 a = new bw5();

    private bw5() {
    }
}
