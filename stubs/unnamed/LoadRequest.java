// Stands in for the request a LoaderOwner's loader takes (library internals) under the renamed name LoadRequest.
package unnamed;

public interface LoadRequest {
}
