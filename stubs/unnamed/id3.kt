// Stands in for a compose-foundation node that loops over frames and its channel under the renamed name id3 (M the pending job, R the channel).
package unnamed

class id3 {
    @JvmField var M: zf4? = null
    @JvmField var R: pa0? = null
}
