// Stands in for the holder of a CliCredentialPromptSource (SuspendLambdaTask kinds 20/21, library internals).
package unnamed;

public interface CredentialPromptController {
    CliCredentialPromptSource getPromptSource();
}
