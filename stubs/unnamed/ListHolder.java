// Stands in for a serializer holding its class annotations (a descriptor builder copies them) under the renamed name ListHolder.
package unnamed;

public class ListHolder {
    public java.util.List annotations = java.util.Collections.emptyList();
}
