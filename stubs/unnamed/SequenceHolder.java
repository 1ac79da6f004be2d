// Stands in for kotlin.jvm.internal.Ref.LongRef under the renamed name SequenceHolder: a second name of LongHolder.
package unnamed;

public final class SequenceHolder extends LongHolder {
}
