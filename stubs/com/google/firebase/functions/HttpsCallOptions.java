// Stand-in for com.google.firebase.functions.HttpsCallOptions: per-call options (the stand-in has none to apply).
package com.google.firebase.functions;

public final class HttpsCallOptions {
}
