// Stands in for kotlinx.serialization's EnumSerializer (its constants) under the renamed name EnumInfo.
package unnamed;

public class EnumInfo {
    public final Enum[] constants;

    public EnumInfo(Enum[] constants) {
        this.constants = constants;
    }
}
