// Stand-in for Firestore's pipeline Ordering: an expression and a direction.
package com.google.firebase.firestore.pipeline;

public final class Ordering {
    final Object expression;
    final boolean descending;

    public Ordering(Object expression, boolean descending) {
        this.expression = expression;
        this.descending = descending;
    }
}
