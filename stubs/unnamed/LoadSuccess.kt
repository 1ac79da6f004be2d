// Stands in for coil's SuccessResult (the loaded image and the request that loaded it) under the renamed name LoadSuccess.
package unnamed

import android.content.Context

class LoadSuccess(@JvmField val image: ImageSource, @JvmField val request: Request) {
    /** coil's ImageRequest, as far as the result's users read it. */
    interface Request {
        val context: Context
    }
}
