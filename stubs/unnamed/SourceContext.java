// Stand-in for the input (renamed SourceContext) a SourceMapper transforms; nothing on it is called here.
package unnamed;

public interface SourceContext {
}
