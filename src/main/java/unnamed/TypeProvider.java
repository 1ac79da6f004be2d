package unnamed;

public interface TypeProvider extends ProviderBase
{
	// Class of the provided value.
	Class getValueType();
}
