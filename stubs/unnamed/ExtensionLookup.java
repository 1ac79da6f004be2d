// Stand-in for protobuf's ExtensionRegistryLite (renamed); ExtensionRegistry and c17 are its other names.
package unnamed;

public class ExtensionLookup {
}
