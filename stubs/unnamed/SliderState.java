// Stands in for a paged slider's state (its stepper) under the renamed name SliderState.
package unnamed;

public class SliderState {
    public final Stepper stepper = new Stepper();
}
