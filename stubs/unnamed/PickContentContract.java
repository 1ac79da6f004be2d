// Stands in for androidx.activity.result.contract.ActivityResultContracts.GetContent under the renamed name PickContentContract (kind 0); ResultContract's kind 2.
package unnamed;

public final class PickContentContract extends ResultContract {
    public PickContentContract(byte kind) {
        super((byte) 2);
    }
}
