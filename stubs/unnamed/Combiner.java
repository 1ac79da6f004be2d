// Stands in for the combinator of a library binding (input joined with its output config) under the renamed name Combiner.
package unnamed;

public final class Combiner {
    public final Input input;
    public final Config output;

    public Combiner(Input input, Config output) {
        this.input = input;
        this.output = output;
    }
}
