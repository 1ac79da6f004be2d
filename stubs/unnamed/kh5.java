// Stands in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf under its short name kh5 (b): a state whose value is the block's result, computed on each read.
package unnamed;

public final class kh5 {
    private kh5() {
    }

    public static ok5 b(f42 block) {
        return new DerivedState(block);
    }

    private static final class DerivedState implements ok5 {
        private final f42 block;

        DerivedState(f42 block) {
            this.block = block;
        }

        @Override
        public Object getValue() {
            return block.invoke();
        }
    }
}
