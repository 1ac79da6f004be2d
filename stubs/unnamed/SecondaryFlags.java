// Stands in for the flags library's secondary flag snapshot message (what FlagStorage writes to its secondary file) under the renamed name SecondaryFlags.
package unnamed;

public class SecondaryFlags {
}
