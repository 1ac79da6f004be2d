// Stands in for compose-ui's FontFamily (a typeface request's family) under the renamed name Query.
package unnamed;

public class Query {
}
