// Stands in for compose-ui's platform font family resolver under the renamed name Fonts.
package unnamed;

public class Fonts {
}
