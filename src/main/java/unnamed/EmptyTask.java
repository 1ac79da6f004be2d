/*
 * Adds no members to `BaseTask`, and exists as a separate final subtype of it.
 */
package unnamed;

public final class EmptyTask extends BaseTask {
}
