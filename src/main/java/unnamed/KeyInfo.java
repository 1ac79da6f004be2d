/*
 * Immutable value describing a key by status, id, type and prefix, equal field by field.
 */
package unnamed;

import java.util.Objects;

public final class KeyInfo {
    public final KeyStatus status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    @Override
    public boolean equals(Object object) {
        if (object instanceof KeyInfo) {
            KeyInfo keyInfo = (KeyInfo)object;
            // status is compared by reference, and both strings are dereferenced on this side. A
            // KeyInfo built with a null keyType or keyPrefix therefore throws when compared, while
            // hashCode and toString accept nulls.
            if (this.status == keyInfo.status && this.keyId == keyInfo.keyId && this.keyType.equals(keyInfo.keyType) && this.keyPrefix.equals(keyInfo.keyPrefix)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(new Object[]{this.status, this.keyId, this.keyType, this.keyPrefix});
    }

    @Override
    public String toString() {
        return "(status=" + this.status + ", keyId=" + this.keyId + ", keyType='" + this.keyType + "', keyPrefix='" + this.keyPrefix + "')";
    }

    public KeyInfo(KeyStatus status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }
}
