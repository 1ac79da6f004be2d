// Stand-in for protobuf's Internal.ProtobufList under its obfuscated name: zzg is mutableCopyWithCapacity.
package unnamed;

public interface ru6 extends ProtoList {
    ru6 zzg(int capacity);

    @Override
    default ProtoList copyWithCapacity(int capacity) {
        return zzg(capacity);
    }
}
