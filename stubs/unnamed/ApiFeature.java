// Stands in for com.google.android.gms.common.Feature (a named, versioned service feature) under the renamed name ApiFeature.
package unnamed;

public final class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
