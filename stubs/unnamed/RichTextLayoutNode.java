// Stands in for compose foundation's TextAnnotatedStringNode under the renamed name RichTextLayoutNode: its cached layout.
package unnamed;

public class RichTextLayoutNode extends BaseNode {
    public Object layoutCache;
}
