// Stands in for the Ref that a fling keeps its left-over Velocity in.
package unnamed

class VelocityHolder(@JvmField var value: Velocity = Velocity.Zero)
