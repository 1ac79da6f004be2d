/*
 * Parcelable record of a name, a version and a fully-rolled-out flag. The version comes from
 * versionCode, or from legacyVersion when versionCode is -1. Equality, hashing, toString and the
 * parcel all use this resolved version.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class RolloutInfo extends c2 {
    public static final Parcelable.Creator<RolloutInfo> CREATOR = new RolloutInfoCreator((byte)19);
    public final String name;
    public final int legacyVersion;
    public final long versionCode;
    public final boolean fullyRolledOut;

    public RolloutInfo(String name, long versionCode) {
        // Sets legacyVersion to -1 and the flag to false, so the version comes from versionCode.
        this(name, -1, versionCode, false);
    }

    public RolloutInfo(String name, int legacyVersion, long versionCode, boolean fullyRolledOut) {
        super();
        this.name = name;
        this.legacyVersion = legacyVersion;
        this.versionCode = versionCode;
        this.fullyRolledOut = fullyRolledOut;
    }

    public final boolean equals(Object other) {
        if(other instanceof RolloutInfo) {
            RolloutInfo info = (RolloutInfo)other;
            // Given the same name and flag, legacyVersion 5 with versionCode -1 equals versionCode
            // 5 with any legacyVersion, because both resolve to 5.
            if(rg3.i(this.name, info.name) && this.getVersion() == info.getVersion() && this.fullyRolledOut == info.fullyRolledOut) {
                return true;
            }

            return false;
        }

        return false;
    }

    // A version code of -1 means only the legacy int version is known.
    public final long getVersion() {
        return this.versionCode == -1 ? ((long)this.legacyVersion) : this.versionCode;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, this.getVersion(), this.fullyRolledOut});
    }

    public final String toString() {
        zw1 helper = new zw1(this);
        helper.c(this.name, "name");
        helper.c(this.getVersion(), "version");
        helper.c(this.fullyRolledOut, "is_fully_rolled_out");
        return helper.toString();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields 1 to 4 are the name, the raw legacyVersion, the resolved version and the flag as
        // 1 or 0. Before each primitive, kd3.S gets the field number and a width that matches the
        // write: 4 for int, 8 for long. kd3.U closes what kd3.T opened.
        int header = kd3.T(parcel, 20293);
        kd3.I(parcel, 1, this.name);
        kd3.S(parcel, 2, 4);
        parcel.writeInt(this.legacyVersion);
        long version = this.getVersion();
        kd3.S(parcel, 3, 8);
        parcel.writeLong(version);
        kd3.S(parcel, 4, 4);
        parcel.writeInt(this.fullyRolledOut ? 1 : 0);
        kd3.U(parcel, header);
    }
}
