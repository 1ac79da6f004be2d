// Stand-in for protobuf's CodedInputStream (renamed); only passed through to the parser.
package unnamed;

public abstract class CodedInput {
}
