// Stand-in for com.cashfree.pg.core.api.network.request.INetworkDetails: whether the network is up.
package com.cashfree.pg.core.api.network.request;

public interface INetworkDetails {
    boolean isNetworkConnected();
}
