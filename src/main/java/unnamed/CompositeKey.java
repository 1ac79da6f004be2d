/*
 * Value key made of two ImmutableListUtil values and a UUID. equals and hashCode use all three,
 * while toString shows only the first.
 */
package unnamed;

import android.text.TextUtils;

import java.util.UUID;

public final class CompositeKey {
    public final ImmutableListUtil first;
    public final ImmutableListUtil second;
    public final UUID id;

    public CompositeKey(ImmutableListUtil firstQueue, ImmutableListUtil secondQueue, UUID id) {
        super();
        this.first = firstQueue;
        this.second = secondQueue;
        this.id = id;
    }

    public final boolean equals(Object other) {
        boolean equal = true;
        if(other == this) {
            return true;
        }

        if(!(other instanceof CompositeKey)) {
            return false;
        }

        // Fields are compared in the order first, second, id, stopping at the first mismatch.
        if(!this.first.equals(((CompositeKey)other).first)) {
            equal = false;
        }
        else if(!this.second.equals(((CompositeKey)other).second)) {
            equal = false;
        }
        else {
            if(this.id.equals(((CompositeKey)other).id)) {
                return equal;
            }

            equal = false;
        }

        return equal;
    }

    public final int hashCode() {
        // Each field is XORed in and then multiplied by 1000003, so field order affects the
        // result.
        return (((this.first.hashCode() ^ 1000003) * 1000003 ^ this.second.hashCode()) * 1000003 ^ this.id.hashCode()) * 1000003;
    }

    public final String toString() {
        // Joins the elements of first with " -> ", so elements a and b give "a -> b".
        return TextUtils.join(" -> ", ((Iterable)this.first));
    }
}
