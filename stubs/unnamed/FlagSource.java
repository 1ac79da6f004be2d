// Stands in for a flags library's flag source (its config package name) under the renamed name FlagSource.
package unnamed;

public class FlagSource {
    public String name;
}
