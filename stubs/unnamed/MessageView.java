// Stand-in for the generated MessageOrBuilder interface that NodeBuilder implements; no members are called.
package unnamed;

public interface MessageView {
}
