// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the renamed name RestartScope.
package unnamed;

public class RestartScope extends RecomposeScope {
}
