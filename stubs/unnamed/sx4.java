// Stand-in for a gRPC NameResolver implementation under its R8 name sx4 (the channel's resolver); nothing on it is called.
package unnamed;

public class sx4 extends vd3 {
}
