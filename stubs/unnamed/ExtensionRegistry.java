// Stand-in for protobuf's ExtensionRegistryLite under another name; see ExtensionLookup.
package unnamed;

public class ExtensionRegistry extends ExtensionLookup {
}
