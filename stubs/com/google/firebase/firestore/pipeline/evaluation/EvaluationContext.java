// Stand-in for Firestore's pipeline EvaluationContext: the context an expression is evaluated in.
package com.google.firebase.firestore.pipeline.evaluation;

public final class EvaluationContext {
}
