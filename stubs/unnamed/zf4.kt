// Stands in for a compose-foundation pending job under the renamed name zf4.
package unnamed

interface zf4
