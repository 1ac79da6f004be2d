// Stands in for compose-ui's platform text-input owner (AndroidComposeView's text input service side) under the renamed name SessionOwner.
package unnamed;

public class SessionOwner {
}
