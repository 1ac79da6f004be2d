// Stands in for a compose visibility holder (its visible state, a Boolean state) under the renamed name VisibilityModel.
package unnamed;

public class VisibilityModel {
    public MutableValue visibleState = new StandInState<Object>(Boolean.FALSE);
}
