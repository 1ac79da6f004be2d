// Stand-in for Tink's ParametersSerializer (renamed): serializes parameters of one class.
package unnamed;

public final class ParametersSerializer {
    public final Class parametersClass;

    public ParametersSerializer(Class parametersClass) {
        this.parametersClass = parametersClass;
    }
}
