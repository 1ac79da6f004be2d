// Stand-in for Firestore's pipeline SortStage: the sort key of one ordering.
package com.google.firebase.firestore.pipeline;

public final class SortStage {
    private SortStage() {
    }

    /** The ordering as its wire form: the expression and "ascending"/"descending". */
    public static String b(Ordering ordering) {
        return ordering.expression + (ordering.descending ? " descending" : " ascending");
    }
}
