// Stands in for the compose foundation node that runs a bring-into-view scroll (SuspendLambdaTask kind 19).
package unnamed;

public interface ScrollRequestNode {
    /** True while a scroll runs. */
    MutableState getBusy();

    ScrollTarget getTarget();

    ScrollConfig getConfig();
}
