package unnamed;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentSnapshot;
import com.zenrimex.core.domain.model.ChatMessage;

/**
 * Reads chat documents into ChatMessage. R8 merged Compose's InspectorValueInfo base in under the same name,
 * so ComposeSheetFragment (the composed modifier) extends it.
 */
public class ChatMessageMapper {
    protected ChatMessageMapper() {
    }

    /** The biometric prompt's authenticator set: strong (15) or weak (255) biometrics, optionally with the screen lock (32768). */
    public static boolean isSupported(int authenticators) {
        int biometric = authenticators & 0x7FFF;
        return (biometric == 15 || biometric == 255) && (authenticators & ~0x80FF) == 0;
    }

    /** Whether the set lets the screen lock (device credential) stand in for a biometric. */
    public static boolean allowsCredential(int authenticators) {
        return (authenticators & 32768) != 0;
    }

    /** A chat document: text, fromUser (missing counts as the user's), senderName, sentAt. */
    public static ChatMessage fromDocument(DocumentSnapshot doc) {
        String text = doc.getString("text");
        Boolean fromUser = doc.getBoolean("fromUser");
        String senderName = doc.getString("senderName");
        Timestamp sentAt = doc.getTimestamp("sentAt", DocumentSnapshot.ServerTimestampBehavior.ESTIMATE);
        return new ChatMessage(doc.getId(), text == null ? "" : text, fromUser == null || fromUser,
                senderName == null ? "" : senderName, sentAt == null ? 0L : sentAt.toDate().getTime());
    }
}
