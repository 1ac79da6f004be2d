// Stand-in for protobuf's ExtensionRegistryLite under its obfuscated name; see ExtensionLookup.
package unnamed;

public class c17 extends ExtensionLookup {
}
