// Stands in for Cashfree's INetworkDetails under the renamed name NetworkChecker.
package unnamed;

import com.cashfree.pg.core.api.network.request.INetworkDetails;

public interface NetworkChecker extends INetworkDetails {
}
