// Stands in for compose-ui's Font (a candidate of a font list) under the renamed name Candidate.
package unnamed;

public class Candidate extends Entry {
}
