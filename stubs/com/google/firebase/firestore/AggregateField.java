// Stand-in for com.google.firebase.firestore.AggregateField: count, sum and average over a query's documents.
package com.google.firebase.firestore;

import java.util.List;

public class AggregateField {
    private final String kind;
    private final String field;

    private AggregateField(String kind, String field) {
        this.kind = kind;
        this.field = field;
    }

    public static AggregateField count() {
        return new AggregateField("count", null);
    }

    public static AggregateField sum(String field) {
        return new AggregateField("sum", field);
    }

    public static AggregateField average(String field) {
        return new AggregateField("average", field);
    }

    /** Count is a Long; sum is a Long while every addend is a whole number, else a Double; average a Double or null. */
    Object compute(List<DocumentSnapshot> documents) {
        if (kind.equals("count")) {
            return (long) documents.size();
        }
        long longSum = 0;
        double doubleSum = 0;
        boolean whole = true;
        int n = 0;
        for (DocumentSnapshot doc : documents) {
            Object value = doc.get(field);
            if (value instanceof Number) {
                n++;
                doubleSum += ((Number) value).doubleValue();
                if (value instanceof Long) {
                    // Long addends are summed with wrapping arithmetic, so an overflow gives a
                    // wrong Long, while the Firestore server returns a Double when an integer sum
                    // overflows.
                    longSum += (Long) value;
                } else {
                    whole = false;
                }
            }
        }
        if (kind.equals("average")) {
            return n == 0 ? null : doubleSum / n;
        }
        return whole ? (Object) longSum : (Object) doubleSum;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AggregateField && ((AggregateField) other).kind.equals(kind)
                && java.util.Objects.equals(((AggregateField) other).field, field);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, field);
    }
}
