// Stands in for the flags library's primary flag snapshot message (what FlagStorage writes to its primary file) under the renamed name PrimaryFlags.
package unnamed;

public class PrimaryFlags {
}
