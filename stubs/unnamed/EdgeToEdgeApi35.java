// Stands in for androidx.activity.EdgeToEdgeApi35 under the renamed name EdgeToEdgeApi35 (edge to edge is enforced from API 35).
package unnamed;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
