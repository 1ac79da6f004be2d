// Stand-in for com.google.firebase.firestore.Source: every source reads the live in-memory store.
package com.google.firebase.firestore;

public enum Source { DEFAULT, SERVER, CACHE }
