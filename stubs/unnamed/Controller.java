// Stands in for the text field's selection manager (TextFieldSelectionManager) under the renamed name Controller.
package unnamed;

public class Controller {
}
