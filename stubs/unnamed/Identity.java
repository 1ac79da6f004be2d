// Stand-in for the value (renamed Identity) an EqualityWrapper compares by equals; nothing else on it is called.
package unnamed;

public interface Identity {
}
