// Stand-in for com.google.firebase.FirebaseOptions: the default app's keys (placeholders; nothing uses them to reach a server).
package com.google.firebase;

public final class FirebaseOptions {
    private final String apiKey;
    private final String projectId;

    public FirebaseOptions(String apiKey, String projectId) {
        this.apiKey = apiKey;
        this.projectId = projectId;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getProjectId() {
        return projectId;
    }
}
