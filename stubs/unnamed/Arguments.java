// Stands in for androidx.compose.runtime.changelist.Operations.OpIterator (an operation's arguments) under the renamed name Arguments.
package unnamed;

public class Arguments extends StateContext {
    public Arguments(Object... args) {
        super(args);
    }
}
