// Stand-in for com.google.firebase.firestore.AggregateSource: aggregates run on the live in-memory store.
package com.google.firebase.firestore;

public enum AggregateSource { SERVER }
