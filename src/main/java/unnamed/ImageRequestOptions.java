/*
 * Immutable set of options for one image request: a value type whose equality, hash and text form
 * cover all ten fields. Enum-typed fields compare by identity and the rest through
 * ObjectEquality.equal. hashCode mixes the same fields in the same order with the usual
 * multiply-by-31 chain.
 */
package unnamed;

import android.content.Context;

public final class ImageRequestOptions {
    public final RequestExtras extras;
    public final PrecisionMode precision;
    public final ScaleMode scale;
    /**
     * The only field that hashCode allows to be null; it maps null to 0.
     */
    public final String diskCacheKey;
    public final StorageFileSystem fileSystem;
    public final CacheMode memoryCachePolicy;
    public final CacheMode diskCachePolicy;
    public final CacheMode networkCachePolicy;
    public final Context context;
    public final ImageSize size;

    public ImageRequestOptions(Context context, ImageSize size, ScaleMode scale, PrecisionMode precision, String diskCacheKey, StorageFileSystem fileSystem, CacheMode memoryCachePolicy, CacheMode diskCachePolicy, CacheMode networkCachePolicy, RequestExtras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageRequestOptions)) return false;
        ImageRequestOptions options = (ImageRequestOptions) other;
        // The field order here matches hashCode. So objects equal here get equal hashes as long as
        // each field's own equals and hashCode agree.
        return ObjectEquality.equal(this.context, options.context)
            && ObjectEquality.equal(this.size, options.size)
            && this.scale == options.scale
            && this.precision == options.precision
            && ObjectEquality.equal(this.diskCacheKey, options.diskCacheKey)
            && ObjectEquality.equal(this.fileSystem, options.fileSystem)
            && this.memoryCachePolicy == options.memoryCachePolicy
            && this.diskCachePolicy == options.diskCachePolicy
            && this.networkCachePolicy == options.networkCachePolicy
            && ObjectEquality.equal(this.extras, options.extras);
    }

    @Override
    public final int hashCode() {
        // Each step adds a field hash to the running value and multiplies by 31, letting int
        // overflow wrap. Example: context hash 2 gives 62, then size hash 3 gives (3 + 62) * 31 =
        // 2015. The extras entries are added last without a multiply.
        int hashCode = this.context.hashCode() * 31;
        int hashCode2 = (this.size.hashCode() + hashCode) * 31;
        int hashCode3 = (this.scale.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.precision.hashCode() + hashCode3) * 31;
        int hashCode5 = (hashCode4 + (this.diskCacheKey == null ? 0 : this.diskCacheKey.hashCode())) * 31;
        int hashCode6 = (this.fileSystem.hashCode() + hashCode5) * 31;
        int hashCode7 = (this.memoryCachePolicy.hashCode() + hashCode6) * 31;
        int hashCode8 = (this.diskCachePolicy.hashCode() + hashCode7) * 31;
        int hashCode9 = (this.networkCachePolicy.hashCode() + hashCode8) * 31;
        return this.extras.entries.hashCode() + hashCode9;
    }

    @Override
    public final String toString() {
        // The text starts with "Options(" and lists the fields in the constructor's parameter
        // order.
        return "Options(context=" + this.context
            + ", size=" + this.size
            + ", scale=" + this.scale
            + ", precision=" + this.precision
            + ", diskCacheKey=" + this.diskCacheKey
            + ", fileSystem=" + this.fileSystem
            + ", memoryCachePolicy=" + this.memoryCachePolicy
            + ", diskCachePolicy=" + this.diskCachePolicy
            + ", networkCachePolicy=" + this.networkCachePolicy
            + ", extras=" + this.extras + ")";
    }
}
