// Stands in for androidx.appcompat.view.menu.MenuBuilder (the menu a hover event names) under the renamed name MenuModel.
package unnamed;

public class MenuModel {
}
