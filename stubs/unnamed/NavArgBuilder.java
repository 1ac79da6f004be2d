// Stands in for androidx.navigation.NavArgument.Builder under the renamed name NavArgBuilder.
package unnamed;

public class NavArgBuilder {
    public NavTypeBase type;
    public boolean nullable;
    public boolean defaultValuePresent;
}
