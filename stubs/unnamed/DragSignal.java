// Stands in for compose foundation's DragEvent under the renamed name DragSignal.
package unnamed;

public interface DragSignal {
}
