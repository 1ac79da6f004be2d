// Stand-in for a protobuf list-field reader (renamed vu0): d reads element index of the input's list.
package unnamed;

public interface vu0 {
    long d(int index, ip0 input);
}
