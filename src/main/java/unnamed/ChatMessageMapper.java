package unnamed;

import android.hardware.biometrics.BiometricManager.Authenticators;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentSnapshot;
import com.zenrimex.core.domain.model.ChatMessage;

/**
 * Reads chat documents into ChatMessage. R8 merged Compose's InspectorValueInfo base in under the same name,
 * so ComposeSheetFragment (the composed modifier) extends it.
 */
public class ChatMessageMapper {
    /** Icons.Outlined.Lock (material-icons, merged here): the password and MPIN fields' icon. */
    public static ComposeLabel lockIcon() {
        return IconNodes.named("Outlined.Lock");
    }

    public static ComposeLabel secureLabel() {
        return lockIcon();
    }

    protected ChatMessageMapper() {
    }

    /** ComposeNavigator's default destination content (compose's ComposableSingletons, merged here): composes nothing. */
    public static final LambdaWrapper content = new ws0(-1092249270, false,
            (ComposableFunction) (scope, entry, composer, changed) -> UnitValue.INSTANCE);

    /** The live chat's row for a thread that could not be read (body in MatkaGuidePage case 9). */
    public static final LambdaWrapper READ_ERROR_ITEM = new ws0(1296498697, false, new MatkaGuidePage((byte) 9));

    /** The Matka guide's cards and notes (bodies in MatkaGuidePage, by case), as composable lambdas. */
    public static final LambdaWrapper introCard = new ws0(1296498707, false, new MatkaGuidePage((byte) 19));
    public static final LambdaWrapper readingResultsCard = new ws0(1296498708, false, new MatkaGuidePage((byte) 20));
    public static final LambdaWrapper recordChartNote = new ws0(1296498709, false, new MatkaGuidePage((byte) 21));
    public static final LambdaWrapper singleCard = new ws0(1296498710, false, new MatkaGuidePage((byte) 22));
    public static final LambdaWrapper jodiCard = new ws0(1296498711, false, new MatkaGuidePage((byte) 23));
    public static final LambdaWrapper panaCard = new ws0(1296498712, false, new MatkaGuidePage((byte) 24));
    public static final LambdaWrapper firstPanaCard = new ws0(1296498713, false, new MatkaGuidePage((byte) 25));
    public static final LambdaWrapper secondPanaCard = new ws0(1296498714, false, new MatkaGuidePage((byte) 26));
    public static final LambdaWrapper thirdPanaCard = new ws0(1296498691, false, new MatkaGuidePage((byte) 3));
    public static final LambdaWrapper halfSangamCard = new ws0(1296498693, false, new MatkaGuidePage((byte) 5));
    public static final LambdaWrapper sangamCard = new ws0(1296498694, false, new MatkaGuidePage((byte) 6));
    public static final LambdaWrapper basicsTip = new ws0(1296498695, false, new MatkaGuidePage((byte) 7));
    public static final LambdaWrapper detailIntroCard = new ws0(1296498690, false, new MatkaGuidePage((byte) 2));
    public static final LambdaWrapper stepOneCard = new ws0(1296498692, false, new MatkaGuidePage((byte) 4));
    public static final LambdaWrapper stepTwoCard = new ws0(1296498699, false, new MatkaGuidePage((byte) 11));
    public static final LambdaWrapper stepThreeCard = new ws0(1296498700, false, new MatkaGuidePage((byte) 12));
    public static final LambdaWrapper stepFourCard = new ws0(1296498701, false, new MatkaGuidePage((byte) 13));
    public static final LambdaWrapper stepFiveCard = new ws0(1296498705, false, new MatkaGuidePage((byte) 17));
    public static final LambdaWrapper firstResultNote = new ws0(1296498702, false, new MatkaGuidePage((byte) 14));
    public static final LambdaWrapper secondResultNote = new ws0(1296498703, false, new MatkaGuidePage((byte) 15));
    public static final LambdaWrapper thirdResultNote = new ws0(1296498704, false, new MatkaGuidePage((byte) 16));
    public static final LambdaWrapper detailTip = new ws0(1296498706, false, new MatkaGuidePage((byte) 18));

    /** The biometric prompt's authenticator set: strong (15) or weak (255) biometrics, optionally with the screen lock (32768). */
    public static boolean isSupported(int authenticators) {
        int biometric = authenticators & 0x7FFF;
        return (biometric == Authenticators.BIOMETRIC_STRONG || biometric == Authenticators.BIOMETRIC_WEAK) && (authenticators & ~0x80FF) == 0;
    }

    /** Whether the set lets the screen lock (device credential) stand in for a biometric. */
    public static boolean allowsCredential(int authenticators) {
        return (authenticators & Authenticators.DEVICE_CREDENTIAL) != 0;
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
