/*
 * Three-valued enum; declaration order fixes the ordinals Uninitialized 0, Detached 1, Attached 2.
 */
package unnamed;

public enum ViewAttachState {
    Uninitialized,
    Detached,
    Attached;

    ViewAttachState() {
    }
}
