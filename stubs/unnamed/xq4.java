// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the renamed name xq4 (d is its block).
package unnamed;

public class xq4 extends RestartScope {
    public Object d;
}
