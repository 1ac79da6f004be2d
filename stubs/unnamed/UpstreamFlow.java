// Stands in for kotlinx.coroutines.flow.Flow as shareIn/stateIn's upstream under the renamed name UpstreamFlow.
package unnamed;

public interface UpstreamFlow extends Flow {
}
