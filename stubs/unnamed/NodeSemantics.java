// Stands in for compose-ui's SemanticsNode (the scroll page state it carries) under the renamed name NodeSemantics.
package unnamed;

public class NodeSemantics {
    public PageState pageState;
}
