// Stands in for ToolbarActionBar's menu-item listener (renamed Mapper): owner, the action bar; merged into it: kotlinx's flow { block }
// (SafeFlow), which hands on to the real flow builder.
package unnamed;

public class Mapper implements c06, kotlinx.coroutines.flow.Flow<Object> {
    public Object owner;
    /** flow(block): the block is a suspend FlowCollector.() -> Unit. */
    public kotlinx.coroutines.flow.Flow<Object> built;

    public Mapper() {
    }

    @SuppressWarnings("unchecked")
    public Mapper(Object block, byte kind) {
        this.built = kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) block);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return built.collect(collector, continuation);
    }
}
