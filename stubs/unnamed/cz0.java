// Stands in for the target a list builder renders into (R8 short name cz0): the builder's value holder.
package unnamed;

public interface cz0 {
    Object getValue();
}
