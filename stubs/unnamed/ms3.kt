// Stands in for kotlinx.coroutines.sync.MutexImpl under the renamed name ms3: hands on to kotlinx's Mutex().
package unnamed

import kotlinx.coroutines.sync.Mutex

class ms3 : Mutex by Mutex()
