// Stands in for the scroll scope a wheel scroll runs in (compose foundation internals) under the renamed name AxisScrollScope.
package unnamed

class AxisScrollScope(@JvmField val logic: ScrollableNode)
