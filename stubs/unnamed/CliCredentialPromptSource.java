// Stands in for the credential-prompt source that SuspendLambdaTask kinds 20/21 wait on and answer (library internals; only its called members).
package unnamed;

public interface CliCredentialPromptSource {
    Object awaitPrompt(Object continuation);

    Object submit(String answer, Object continuation);
}
