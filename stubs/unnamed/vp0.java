// Stands in for androidx.navigation.CollectionNavType under its short name vp0: a list argument type (BaseConverter implements it).
package unnamed;

public interface vp0 extends tv3 {
}
