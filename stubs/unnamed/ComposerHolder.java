// Stands in for compose's Recomposer (its shutdown fields) under the renamed name ComposerHolder.
package unnamed;

public class ComposerHolder {
    public final Object lock = new Object();
    public Job job;
    public StateFlowImpl state;
    public Object runner;
    public Throwable error;
    /** The composition's composer (tooling reads its slot table). */
    public ComposerEngine composer;
}
