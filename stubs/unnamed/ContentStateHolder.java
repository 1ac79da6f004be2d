// Stands in for material3's ScaffoldContentPadding holder (the content padding as a state the content reads) under the renamed name ContentStateHolder.
package unnamed;

public class ContentStateHolder {
    public final StandInState<Object> state = new StandInState<>(null);
}
