/*
 * Maps Firestore DocumentSnapshot documents into deposit, withdrawal and transaction records. It
 * also builds validated numeric ranges and calendar-month millisecond bounds in India time, each
 * wrapped in h94. Every mapper reads fields by name and puts a default in place of a missing value
 * instead of failing: 0.0 for amounts, an empty string for required text, and 0 for request or
 * creation times. Optional fields stay null. All methods are static and share no state.
 */
package unnamed;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentSnapshot;
import com.zenrimex.core.domain.model.DepositRecord;
import com.zenrimex.core.domain.model.PaymentMethod;
import com.zenrimex.core.domain.model.Transaction;
import com.zenrimex.core.domain.model.TransactionType;
import com.zenrimex.core.domain.model.WithdrawRecord;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public abstract class FirestoreRecordMapper {
    public static final PaymentMethod defaultPaymentMethod = PaymentMethod.PHONEPE;

    /**
     * Returns null unless both bounds exist, are finite, and form a non-negative, strictly
     * increasing pair.
     */
    public static final h94 toRangeOrNull(Double d, Double d2) {
        // A NaN fails the <= comparison, and an infinity exceeds Double.MAX_VALUE, so both are
        // rejected here along with nulls.
        if (d == null || d2 == null || !(Math.abs(d.doubleValue()) <= Double.MAX_VALUE) || !(Math.abs(d2.doubleValue()) <= Double.MAX_VALUE)) {
            return null;
        }
        // For example, (0, 10) passes, while (5, 5), (-1, 3) and (0, 0) all return null.
        if (d.doubleValue() < 0.0d || d2.doubleValue() <= 0.0d || d.doubleValue() >= d2.doubleValue()) {
            return null;
        }
        return new h94(d, d2);
    }

    /**
     * Returns the start of the month containing j and the start of the following month, both in
     * Asia/Kolkata time, so a month is the span from the first value up to the second.
     */
    public static final h94<Long, Long> monthRangeOf(long j) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("Asia/Kolkata"));
        calendar.setTimeInMillis(j);
        // Calendar fields 5, 11, 12, 13 and 14 are day of month, hour of day, minute, second and
        // millisecond, which resets the time to midnight on the first of the month.
        calendar.set(5, 1);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        Long monthStart = Long.valueOf(calendar.getTimeInMillis());
        // Field 2 is the month; adding one to December carries over into January of the next year.
        calendar.add(2, 1);
        return new h94(monthStart, Long.valueOf(calendar.getTimeInMillis()));
    }

    public static final DepositRecord toDepositRecord(DocumentSnapshot documentSnapshot) {
        String id = documentSnapshot.getId();
        Double d = documentSnapshot.getDouble("amount");
        double amount = d != null ? d.doubleValue() : 0.0d;
        String method = documentSnapshot.getString("method");
        if (method == null) {
            method = "";
        }
        String utrOrTxnId = documentSnapshot.getString("utrOrTxnId");
        if (utrOrTxnId == null) {
            utrOrTxnId = "";
        }
        String status = documentSnapshot.getString("status");
        if (status == null) {
            status = "";
        }
        Timestamp timestamp = documentSnapshot.getTimestamp("requestedAt");
        Date date;
        // A missing requestedAt becomes 0 rather than null, so callers cannot tell it apart from
        // the epoch.
        long requestedAt = (timestamp == null || (date = timestamp.toDate()) == null) ? 0L : date.getTime();
        String rejectionReason = documentSnapshot.getString("rejectionReason");
        // rejectionReason is not defaulted and stays null when the field is absent.
        return new DepositRecord(id, amount, method, utrOrTxnId, status, requestedAt, rejectionReason);
    }

    public static final Transaction toTransaction(DocumentSnapshot documentSnapshot) {
        String id = documentSnapshot.getId();
        // The type string is passed to fromWire even when missing, so a null can reach it.
        TransactionType type = TransactionType.Companion.fromWire(documentSnapshot.getString("type"));
        Double d = documentSnapshot.getDouble("amount");
        double amount = d != null ? d.doubleValue() : 0.0d;
        Double d2 = documentSnapshot.getDouble("balanceAfter");
        double balanceAfter = d2 != null ? d2.doubleValue() : 0.0d;
        String string = documentSnapshot.getString("detail");
        if (string == null) {
            string = "";
        }
        Timestamp timestamp = documentSnapshot.getTimestamp("createdAt");
        Date date;
        long time = (timestamp == null || (date = timestamp.toDate()) == null) ? 0L : date.getTime();
        // The dotted path reads the bonus field nested inside bucketDelta. Any Number, integer or
        // floating, becomes a Double; an absent or non-numeric value gives null.
        Object obj = documentSnapshot.get("bucketDelta.bonus");
        Number number = obj instanceof Number ? (Number) obj : null;
        return new Transaction(id, type, amount, balanceAfter, string, time, number != null ? Double.valueOf(number.doubleValue()) : null);
    }

    public static final WithdrawRecord toWithdrawRecord(DocumentSnapshot documentSnapshot) {
        String id = documentSnapshot.getId();
        Double d = documentSnapshot.getDouble("amount");
        double amount = d != null ? d.doubleValue() : 0.0d;
        String method = documentSnapshot.getString("method");
        if (method == null) {
            method = "";
        }
        String accountDetails = documentSnapshot.getString("accountDetails");
        if (accountDetails == null) {
            accountDetails = "";
        }
        String status = documentSnapshot.getString("status");
        if (status == null) {
            status = "";
        }
        Double d2 = documentSnapshot.getDouble("netPayable");
        double netPayable = d2 != null ? d2.doubleValue() : 0.0d;
        Double d3 = documentSnapshot.getDouble("tdsAmount");
        double tdsAmount = d3 != null ? d3.doubleValue() : 0.0d;
        Timestamp timestamp = documentSnapshot.getTimestamp("requestedAt");
        Date date;
        long requestedAt = (timestamp == null || (date = timestamp.toDate()) == null) ? 0L : date.getTime();
        Timestamp paidTimestamp = documentSnapshot.getTimestamp("paidAt");
        Date paidDate;
        // Unlike requestedAt, a missing paidAt stays null instead of becoming 0.
        Long paidAt = (paidTimestamp == null || (paidDate = paidTimestamp.toDate()) == null) ? null : Long.valueOf(paidDate.getTime());
        String referenceId = documentSnapshot.getString("referenceId");
        String failureReason = documentSnapshot.getString("failureReason");
        // Older records only carry a rejection reason
        String reason = failureReason == null ? documentSnapshot.getString("rejectionReason") : failureReason;
        return new WithdrawRecord(id, amount, method, accountDetails, status, netPayable, tdsAmount, requestedAt, paidAt, referenceId, reason);
    }
}
