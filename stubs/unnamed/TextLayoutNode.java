// Stands in for compose foundation's TextStringSimpleNode under the renamed name TextLayoutNode: its cached layout.
package unnamed;

public class TextLayoutNode extends BaseNode {
    public Object layoutCache;
}
