// Stand-in for Firestore's pipeline Field expression: evaluates to the document's field value.
package com.google.firebase.firestore.pipeline;

import com.google.firebase.firestore.model.MutableDocument;
import com.google.firebase.firestore.pipeline.evaluation.EvaluationContext;

public final class Field {
    private final String path;

    public Field(String path) {
        this.path = path;
    }

    public static Object a(Field field, EvaluationContext context, MutableDocument document) {
        return document.getField(field.path);
    }
}
