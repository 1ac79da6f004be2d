// Stand-in for protobuf's Internal.IntList under its obfuscated name.
package unnamed;

public interface qu6 extends ru6 {
}
