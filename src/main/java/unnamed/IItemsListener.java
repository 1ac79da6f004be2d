/*
 * Binder callback interface reporting a changed item list; calls may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface IItemsListener extends IInterface {
    void onItemsChanged(List list) throws RemoteException;
}
