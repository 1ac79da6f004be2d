// Stand-in for a functional interface (renamed SourceMapper): transform maps a context to a value.
package unnamed;

public interface SourceMapper {
    Object transform(SourceContext context);
}
