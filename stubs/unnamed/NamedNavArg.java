// Stands in for androidx.navigation.NamedNavArgument under the renamed name NamedNavArg.
package unnamed;

public class NamedNavArg {
    public final String name;
    public final NavArg argument;

    public NamedNavArg(String name, NavArg argument) {
        this.name = name;
        this.argument = argument;
    }
}
