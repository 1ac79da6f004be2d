// Stand-in for com.google.firebase.firestore.RealtimePipeline: a pipeline as its list of stages.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RealtimePipeline {
    private final List<Object> stages = new ArrayList<>();

    /** The pipeline's stages, as the SDK's lazy accessor returns them. */
    public static List<Object> b(RealtimePipeline pipeline) {
        return Collections.unmodifiableList(pipeline.stages);
    }
}
