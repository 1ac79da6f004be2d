// Stands in for a library binding (key, output config, input handler, combinator) under the renamed name Binding.
package unnamed;

public final class Binding {
    public final ProviderHolder key;
    public final Config output;
    public final Handler input;
    public final Combiner combiner;
    /** The same renamed name also stands for a binding of a value to the provider that maps it. */
    public Provider provider;
    public Object value;

    public Binding(ProviderHolder key, Config output, Handler input, Combiner combiner) {
        this.key = key;
        this.output = output;
        this.input = input;
        this.combiner = combiner;
    }
}
