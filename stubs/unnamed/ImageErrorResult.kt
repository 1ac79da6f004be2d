// Stands in for coil's ErrorResult (a failed load: the error image, if any, the request and the failure) under the name ImageErrorResult.
package unnamed

class ImageErrorResult(@JvmField val image: ImageSource?, @JvmField val request: LoadSuccess.Request, @JvmField val throwable: Throwable)
