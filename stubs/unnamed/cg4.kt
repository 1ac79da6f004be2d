// Stands in for a compose-foundation pending job that can be run (d) under the renamed name cg4.
package unnamed

interface cg4 : zf4 {
    fun d()
}
