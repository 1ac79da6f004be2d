/*
 * Turns Firestore snapshot events into domain values for one consumer, with a single listener
 * class serving many document and query shapes and the type byte fixed at construction choosing
 * which parser onEvent runs. Each branch checks the Firestore error first. All branches except the
 * rate branch (4) forward that error as a Failure through FlowUtils.send. Otherwise fields are
 * read with defaults, rows that fail validation are dropped, some lists are ordered through
 * ComparatorFactory selectors, and the outcome is usually wrapped in Result and passed to
 * Callback.send. The only mutable state is panelDates, which the panel-chart branch reads on every
 * event, so it should be set before events arrive.
 */
package unnamed;

import android.util.Log;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;
import com.zenrimex.core.domain.model.AppNotification;
import com.zenrimex.core.domain.model.BonusCampaign;
import com.zenrimex.core.domain.model.BonusEligibility;
import com.zenrimex.core.domain.model.ChatMessage;
import com.zenrimex.core.domain.model.KeralaResult;
import com.zenrimex.core.domain.model.KycStatus;
import com.zenrimex.core.domain.model.PanelResult;
import com.zenrimex.core.domain.model.PaymentMethod;
import com.zenrimex.core.domain.model.PaymentMethodOption;
import com.zenrimex.core.domain.model.PayoutDetails;
import com.zenrimex.core.domain.model.PayoutMethod;
import com.zenrimex.core.domain.model.PayoutMethodOption;
import com.zenrimex.core.domain.model.PromoBanner;
import com.zenrimex.core.domain.model.ReferralReward;
import com.zenrimex.core.domain.model.ReferralRewardKind;
import com.zenrimex.core.domain.model.ReferralVideo;
import com.zenrimex.core.domain.model.SiteControls;
import com.zenrimex.core.domain.model.SupportTicket;
import com.zenrimex.core.domain.model.WalletBreakdown;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Pattern;

/**
 * Implements the raw EventListener<Object> so one class can be registered for both
 * DocumentSnapshot and QuerySnapshot listeners. Each instance is bound to one shape by its type
 * byte and must only be registered where the snapshot class matches that branch's cast.
 */
public final class SnapshotListener implements EventListener<Object> {

    /**
     * Branch selector read on every onEvent call. Values 0 to 28 pick a specific parser. Any other
     * byte, including negative values since Java bytes are signed, falls to the payout-option
     * default branch.
     */
    public final byte type;

    /**
     * Receives every parsed result and every forwarded error. It is built once through Callback.of
     * from the consumer object given to the constructor.
     */
    public final Callback callback;

    /** How many dates a panel chart (type 15) keeps: the chart's 45, or a Number Insights period's own count. */
    public int panelDates = 45;

    /**
     * Wraps the consumer with Callback.of once, so every later event reuses the same Callback
     * instance. panelDates keeps its default of 45 until a caller assigns another count.
     */
    public SnapshotListener(Object callback, byte type) {
        this.type = type;
        this.callback = Callback.of(callback);
    }

    /**
     * Maps each query document to one AppNotification in query order, with no filtering and no
     * sorting. A missing title or body becomes empty, a missing type becomes info, and a missing
     * createdAt becomes time 0. Every notification is built with false as its sixth argument.
     */
    private final void parseNotifications(Object snapshot, FirebaseFirestoreException value) {
        QuerySnapshot querySnapshot = (QuerySnapshot) snapshot;
        Callback callback = this.callback;
        // A listener error ends the event here, so only the Failure is sent and no list is built
        // for that event.
        if (value != null) {
            FlowUtils.send(new Failure(value), callback);
            return;
        }
        // A null snapshot is treated as an empty result, so the consumer still receives an empty
        // list rather than nothing.
        List list = querySnapshot != null ? querySnapshot.getDocuments() : null;
        List docs = list;
        if (list == null) {
            docs = EmptyList.INSTANCE;
        }
        ArrayList notifications = new ArrayList(CollectionUtils.collectionSizeOrDefault(docs, 10));
        for (Object o : docs) {
            DocumentSnapshot doc = (DocumentSnapshot) o;
            String id = doc.getId();
            String title = doc.getString("title");
            if (title == null) {
                title = "";
            }
            String body = doc.getString("body");
            if (body == null) {
                body = "";
            }
            String notificationType = doc.getString("type");
            if (notificationType == null) {
                notificationType = "info";
            }
            Timestamp timestamp = doc.getTimestamp("createdAt");
            Date date = timestamp != null ? timestamp.toDate() : null;
            long time;
            if (date != null) {
                time = date.getTime();
            } else {
                time = 0L;
            }
            // The optional routing fields are read untyped with get and kept only when they hold a
            // String. A number or map stored under marketId, marketName, target or gameType
            // becomes null instead of failing a cast.
            Object marketIdValue = doc.get("marketId");
            String marketId = marketIdValue instanceof String ? (String) marketIdValue : null;
            Object marketNameValue = doc.get("marketName");
            String marketName = marketNameValue instanceof String ? (String) marketNameValue : null;
            Object targetValue = doc.get("target");
            String target = targetValue instanceof String ? (String) targetValue : null;
            Object gameTypeValue = doc.get("gameType");
            String gameType = gameTypeValue instanceof String ? (String) gameTypeValue : null;
            notifications.add(new AppNotification(id, title, body, notificationType, time, false, marketId, marketName, target, gameType));
        }
        callback.send(new Result(notifications));
    }

    /**
     * Builds one enabled flag per PushTopic entry, inserted in entry order into a LinkedHashMap.
     * The result therefore has a key for each entry even when the document is missing or the
     * snapshot is null.
     */
    private final void parsePushPreferences(Object snapshot, FirebaseFirestoreException value) {
        DocumentSnapshot documentSnapshot = (DocumentSnapshot) snapshot;
        Callback callback = this.callback;
        if (value != null) {
            FlowUtils.send(new Failure(value), callback);
            return;
        }
        PushTopicEntries values = PushTopic.entries;
        // The map is presized from the topic count, with a floor of 16 so small topic sets still
        // get the default table size.
        int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(values, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap enabledByTopic = new LinkedHashMap(capacity);
        for (Object element : values) {
            PushTopic topic = (PushTopic) element;
            Object preference;
            if (documentSnapshot != null) {
                // Preferences are read through a dotted field path, so a topic whose key is k
                // reads field k inside the nested pushPreferences map.
                preference = documentSnapshot.get("pushPreferences.".concat(topic.key));
            } else {
                preference = null;
            }
            // Starts enabled, so a missing document, a missing field or a non-boolean value leaves
            // the topic on, and only a stored Boolean.FALSE turns it off. For RESULTS with no
            // pushPreferences entry, notifyResults false disables it. Once the nested results
            // entry exists, notifyResults is no longer consulted.
            boolean enabled = true;
            // An unset results preference falls back to the older "notifyResults" flag.
            if ((preference == null && topic == PushTopic.RESULTS)
                    ? documentSnapshot != null && ObjectEquality.areEqual(documentSnapshot.get("notifyResults"), Boolean.FALSE)
                    : ObjectEquality.areEqual(preference, Boolean.FALSE)) {
                enabled = false;
            }
            enabledByTopic.put(element, Boolean.valueOf(enabled));
        }
        PushPreferences pushPreferences = new PushPreferences(enabledByTopic);
        callback.send(new Result(pushPreferences));
    }

    /**
     * Maps every ticket document with defaults: empty subject and message, priority low, status
     * open, and raisedAt 0 when absent. A ticket with no reply carries null for both lastReply and
     * lastReplyAt rather than empty or zero values.
     */
    private final void parseSupportTickets(Object snapshot, FirebaseFirestoreException value) {
        QuerySnapshot querySnapshot = (QuerySnapshot) snapshot;
        Callback callback = this.callback;
        if (value != null) {
            FlowUtils.send(new Failure(value), callback);
            return;
        }
        List list = querySnapshot != null ? querySnapshot.getDocuments() : null;
        List docs = list;
        if (list == null) {
            docs = EmptyList.INSTANCE;
        }
        ArrayList tickets = new ArrayList(CollectionUtils.collectionSizeOrDefault(docs, 10));
        for (Object o : docs) {
            long time;
            DocumentSnapshot doc = (DocumentSnapshot) o;
            String id = doc.getId();
            String subject = doc.getString("subject");
            if (subject == null) {
                subject = "";
            }
            String message = doc.getString("message");
            if (message == null) {
                message = "";
            }
            String priority = doc.getString("priority");
            if (priority == null) {
                priority = "low";
            }
            String status = doc.getString("status");
            if (status == null) {
                status = "open";
            }
            Timestamp timestamp = doc.getTimestamp("raisedAt");
            Date date = timestamp != null ? timestamp.toDate() : null;
            if (date != null) {
                time = date.getTime();
            } else {
                time = 0L;
            }
            String lastReply = doc.getString("lastReply");
            Timestamp timestamp2 = doc.getTimestamp("lastReplyAt");
            Date date2 = timestamp2 != null ? timestamp2.toDate() : null;
            // lastReplyAt is boxed to a Long only when present. Unlike raisedAt it has no 0
            // fallback, so consumers must null-check it.
            tickets.add(new SupportTicket(id, subject, message, priority, status, time, lastReply, date2 != null ? Long.valueOf(date2.getTime()) : null));
        }
        // Tickets are delivered in the order set by ListenerResultOrder, not in query order.
        List sortedTickets = CollectionUtil.sortedWith(tickets, new ListenerResultOrder((byte) 0));
        callback.send(new Result(sortedTickets));
    }

    /**
     * Produces a WalletBreakdown from one wallet document. A null snapshot or a document that does
     * not exist is reported as an IllegalStateException failure, not as an empty or zero result.
     */
    private final void parseWalletBreakdown(Object snapshot, FirebaseFirestoreException value) {
        DocumentSnapshot documentSnapshot = (DocumentSnapshot) snapshot;
        Callback callback = this.callback;
        if (value != null) {
            // The error is logged under the WalletRepository tag before it is forwarded, so read
            // failures also show in the device log.
            Log.w("WalletRepository", "wallet breakdown read failed: " + value.getMessage());
            FlowUtils.send(new Failure(value), callback);
            return;
        }
        if (documentSnapshot != null && documentSnapshot.exists()) {
            Double walletValue = documentSnapshot.getDouble("walletBalance");
            // A missing walletBalance counts as 0, both for the total and for the deposit share
            // computed below.
            double wallet = walletValue != null ? walletValue.doubleValue() : 0.0;
            Double deposit = documentSnapshot.getDouble("depositBalance");
            Double winnings = documentSnapshot.getDouble("winningsBalance");
            Double bonus = documentSnapshot.getDouble("bonusBalance");
            // When none of the three split fields exist, the whole wallet counts as deposit:
            // walletBalance 250 with no splits gives (250, 250, 0, 0). If any split exists, each
            // missing one becomes 0, so depositBalance 100 alone gives (250, 100, 0, 0). The
            // splits are not reconciled against the total.
            WalletBreakdown breakdown = (deposit == null && winnings == null && bonus == null) ? new WalletBreakdown(wallet, wallet, 0.0d, 0.0d) : new WalletBreakdown(wallet, deposit != null ? deposit.doubleValue() : 0.0d, winnings != null ? winnings.doubleValue() : 0.0d, bonus != null ? bonus.doubleValue() : 0.0d);
            callback.send(new Result(breakdown));
            return;
        }
        // Reached both for a null snapshot and for a snapshot whose document does not exist.
        IllegalStateException notReady = new IllegalStateException("Wallet balance is not ready yet.");
        FlowUtils.send(new Failure(notReady), callback);
    }

    /**
     * Delegates each document to FirestoreRecordMapper.toDepositRecord and keeps query order.
     * Every document yields exactly one entry, so none are filtered here.
     */
    private final void parseDepositRecords(Object snapshot, FirebaseFirestoreException value) {
        QuerySnapshot querySnapshot = (QuerySnapshot) snapshot;
        Callback callback = this.callback;
        if (value != null) {
            FlowUtils.send(new Failure(value), callback);
            return;
        }
        List list = querySnapshot != null ? querySnapshot.getDocuments() : null;
        List docs = list;
        if (list == null) {
            docs = EmptyList.INSTANCE;
        }
        ArrayList records = new ArrayList(CollectionUtils.collectionSizeOrDefault(docs, 10));
        Iterator it = docs.iterator();
        while (it.hasNext()) {
            DocumentSnapshot doc = (DocumentSnapshot) it.next();
            records.add(FirestoreRecordMapper.toDepositRecord(doc));
        }
        callback.send(new Result(records));
    }

    /**
     * Builds the deposit options list from method documents. A document survives only when its
     * method string matches a PaymentMethod wire value equal to
     * FirestoreRecordMapper.defaultPaymentMethod, enabled is exactly true, and toRangeOrNull
     * returns a range for its amounts. All other documents are dropped silently.
     */
    private final void parsePaymentMethods(Object snapshot, FirebaseFirestoreException value) {
        QuerySnapshot querySnapshot = (QuerySnapshot) snapshot;
        Callback callback = this.callback;
        if (value != null) {
            FlowUtils.send(new Failure(value), callback);
            return;
        }
        List list = querySnapshot != null ? querySnapshot.getDocuments() : null;
        List docs = list;
        if (list == null) {
            docs = EmptyList.INSTANCE;
        }
        ArrayList parsedOptions = new ArrayList();
        Iterator iterator = docs.iterator();
        while (iterator.hasNext()) {
            DocumentSnapshot doc = (DocumentSnapshot) iterator.next();
            PaymentMethod method = null;
            // Linear scan over the PaymentMethod entries, stopping at the first wire value equal
            // to the stored method string. A string that matches no wire value leaves method null,
            // so the document is skipped.
            for (PaymentMethod entry : PaymentMethod.getEntries()) {
                if (ObjectEquality.areEqual(entry.getWire(), doc.getString("method"))) {
                    method = entry;
                    break;
                }
            }
            PaymentMethodOption option = null;
            BetTypeMapping2 range;
            // Conditions short-circuit left to right. toRangeOrNull is only called for enabled
            // documents of the default method, and range is only assigned when that call actually
            // runs.
            if (method != null && method == FirestoreRecordMapper.defaultPaymentMethod && ObjectEquality.areEqual(doc.getBoolean("enabled"), Boolean.TRUE) && (range = FirestoreRecordMapper.toRangeOrNull(doc.getDouble("minAmount"), doc.getDouble("maxAmount"))) != null) {
                // The minimum and maximum are unboxed from the pair that toRangeOrNull returned,
                // as first and second respectively.
                double minAmount = ((Number) range.first).doubleValue();
                double maxAmount = ((Number) range.second).doubleValue();
                UpiValidatorHolder upiPattern = UpiValidator.pattern;
                String upiId = doc.getString("upiId");
                // The UPI id is trimmed before validation and kept in trimmed form. An id that
                // fails UpiValidator.isValid becomes null, but the option itself is still built.
                String validUpiId = upiId != null ? StringUtils.trim(upiId).toString() : null;
                if (validUpiId == null || !UpiValidator.isValid(validUpiId)) {
                    validUpiId = null;
                }
                String payeeName = doc.getString("payeeName");
                // Blank strings are normalized to null here and for the bank fields below, so
                // consumers need only a null check for absent details.
                String validPayeeName = payeeName != null && !StringUtils.isBlank(payeeName) ? payeeName : null;
                String mobile = doc.getString("mobileNumber");
                // Mobile numbers must be exactly ten digits starting with 6, 7, 8 or 9. 9876543210
                // passes, while 5876543210 or a version with a country prefix becomes null. The
                // value is not trimmed first, so surrounding spaces also fail.
                if (mobile != null && !Pattern.compile("^[6-9][0-9]{9}$").matcher(mobile).matches()) {
                    mobile = null;
                }
                String qrImage = doc.getString("qrImageUrl");
                // The QR image is kept only when its URL starts with the fixed Firebase Storage
                // host prefix. Any other URL becomes null while the rest of the option remains.
                String qrImage2 = qrImage != null && GameDayUtils.startsWith(qrImage, "https://firebasestorage.googleapis.com/", false) ? qrImage : null;
                String bankAccountName = doc.getString("bankAccountName");
                String bankAccountName2 = bankAccountName != null && !StringUtils.isBlank(bankAccountName) ? bankAccountName : null;
                String bankAccount = doc.getString("bankAccountNumber");
                String bankAccount2 = bankAccount != null && !StringUtils.isBlank(bankAccount) ? bankAccount : null;
                String bankIfsc = doc.getString("bankIfsc");
                String bankIfsc2 = bankIfsc != null && !StringUtils.isBlank(bankIfsc) ? bankIfsc : null;
                String bankName = doc.getString("bankName");
                String bankName2 = bankName != null && !StringUtils.isBlank(bankName) ? bankName : null;
                option = new PaymentMethodOption(method, minAmount, maxAmount, validUpiId, validPayeeName, mobile, qrImage2, bankAccountName2, bankAccount2, bankIfsc2, bankName2);
            }
            if (option != null) {
                parsedOptions.add(option);
            }
        }
        // The fallback applies only when the query returned no documents at all. If documents
        // exist but every one is filtered out, an empty list is sent instead.
        List options = parsedOptions;
        if (docs.isEmpty()) {
            // The default option uses the default payment method with an amount range of 1 to
            // 100000 and no payee, UPI, QR or bank details.
            options = BetUtilsKt.singletonListOf(new PaymentMethodOption(FirestoreRecordMapper.defaultPaymentMethod, 1.0d, 100000.0d, null, null, null, null, null, null, null, null));
        }
        callback.send(new Result(options));
    }

    /**
     * Sends PayoutDetails with each missing string as empty. A null snapshot or a document that
     * does not exist sends Result(null), so absence here is a normal result rather than the
     * failure used by parseWalletBreakdown.
     */
    private final void parsePayoutDetails(Object snapshot, FirebaseFirestoreException value) {
        DocumentSnapshot documentSnapshot = (DocumentSnapshot) snapshot;
        Callback callback = this.callback;
        if (value != null) {
            FlowUtils.send(new Failure(value), callback);
            return;
        }
        if (documentSnapshot != null && documentSnapshot.exists()) {
            String upiId = documentSnapshot.getString("upiId");
            if (upiId == null) {
                upiId = "";
            }
            String accountHolder = documentSnapshot.getString("accountHolder");
            if (accountHolder == null) {
                accountHolder = "";
            }
            String accountNumber = documentSnapshot.getString("accountNumber");
            if (accountNumber == null) {
                accountNumber = "";
            }
            String ifsc = documentSnapshot.getString("ifsc");
            if (ifsc == null) {
                ifsc = "";
            }
            PayoutDetails details = new PayoutDetails(upiId, accountHolder, accountNumber, ifsc);
            callback.send(new Result(details));
            return;
        }
        callback.send(new Result(null));
    }

    // The type byte chosen at construction selects which document shape is parsed.
    @Override
    public final void onEvent(Object snapshot, FirebaseFirestoreException value) {
        // Read once into a local. Every branch below, and each private parser through its own
        // copy, sends to this same Callback instance.
        Callback callback = this.callback;
        // snapshot is cast to a DocumentSnapshot or a QuerySnapshot depending on type. A type that does
        // not match the registered listener throws ClassCastException. Any type above 28 is parsed
        // as payout options.
        switch (this.type) {
            // Username branch: sends the username field of one document, or an empty string when
            // the snapshot or the field is missing.
            case 0: {
                DocumentSnapshot documentSnapshot = (DocumentSnapshot) snapshot;
                if (value != null) {
                    FlowUtils.send(new Failure(value), callback);
                    return;
                }
                String username = documentSnapshot != null ? documentSnapshot.getString("username") : null;
                if (username == null) {
                    username = "";
                }
                callback.send(new Result(username));
                return;
            }
            // Referral code branch: same shape as the username branch, with an empty string for a
            // missing snapshot or field.
            case 1: {
                DocumentSnapshot documentSnapshot2 = (DocumentSnapshot) snapshot;
                if (value != null) {
                    FlowUtils.send(new Failure(value), callback);
                    return;
                }
                String referralCode = documentSnapshot2 != null ? documentSnapshot2.getString("referralCode") : null;
                if (referralCode == null) {
                    referralCode = "";
                }
                callback.send(new Result(referralCode));
                return;
            }
            // Chat messages are built by ChatMessageMapper.fromDocument, one per document, then
            // passed through CollectionUtil.sortedWith with ComparatorFactory selector 8.
            case 2: {
                QuerySnapshot querySnapshot = (QuerySnapshot) snapshot;
                if (value != null) {
                    FlowUtils.send(new Failure(value), callback);
                    return;
                }
                List documents = querySnapshot != null ? querySnapshot.getDocuments() : null;
                List iterable2 = documents;
                if (documents == null) {
                    iterable2 = EmptyList.INSTANCE;
                }
                ArrayList messages = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
                Iterator iterator = iterable2.iterator();
                while (iterator.hasNext()) {
                    DocumentSnapshot doc = (DocumentSnapshot) iterator.next();
                    messages.add(ChatMessageMapper.fromDocument(doc));
                }
                List sortedMessages = CollectionUtil.sortedWith(messages, new ComparatorFactory((byte) 8));
                callback.send(new Result(sortedMessages));
                return;
            }
            // Chat messages parsed inline. A missing senderRole counts as user, so fromUser is
            // true unless the role is some other non-null string. For example, support gives
            // false.
            case 3: {
                QuerySnapshot querySnapshot2 = (QuerySnapshot) snapshot;
                if (value != null) {
                    FlowUtils.send(new Failure(value), callback);
                    return;
                }
                List documents2 = querySnapshot2 != null ? querySnapshot2.getDocuments() : null;
                List iterable4 = documents2;
                if (documents2 == null) {
                    iterable4 = EmptyList.INSTANCE;
                }
                ArrayList messages = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable4, 10));
                for (Object o : iterable4) {
                    DocumentSnapshot doc2 = (DocumentSnapshot) o;
                    String id = doc2.getId();
                    String text = doc2.getString("text");
                    if (text == null) {
                        text = "";
                    }
                    String senderRole = doc2.getString("senderRole");
                    if (senderRole == null) {
                        senderRole = "user";
                    }
                    boolean fromUser = senderRole.equals("user");
                    String senderName = doc2.getString("senderName");
                    if (senderName == null) {
                        senderName = "";
                    }
                    // ESTIMATE makes a pending server timestamp return a local estimate instead of
                    // null. A message written moments ago therefore gets a real time rather than 0
                    // before the server confirms the write.
                    Timestamp timestamp = doc2.getTimestamp("sentAt", DocumentSnapshot.ServerTimestampBehavior.ESTIMATE);
                    Date date = timestamp != null ? timestamp.toDate() : null;
                    long time;
                    if (date != null) {
                        time = date.getTime();
                    } else {
                        time = 0L;
                    }
                    messages.add(new ChatMessage(id, text, fromUser, senderName, time));
                }
                // Uses ComparatorFactory selector 9, which differs from selector 8 used by the
                // mapper-based chat branch.
                List sortedMessages = CollectionUtil.sortedWith(messages, new ComparatorFactory((byte) 9));
                callback.send(new Result(sortedMessages));
                return;
            }
            // Rate branch: it neither forwards errors nor wraps its value in Result. An error, a
            // null snapshot or an absent rate field all send the plain int 0.
            case 4: {
                DocumentSnapshot documentSnapshot3 = (DocumentSnapshot) snapshot;
                Integer rate = null;
                if (value == null && documentSnapshot3 != null) {
                    Long storedRate = documentSnapshot3.getLong("rate");
                    if (storedRate != null) {
                        // The long is narrowed with a plain int cast, so a stored value outside
                        // the int range keeps only its low 32 bits.
                        rate = Integer.valueOf((int) storedRate.longValue());
                    }
                }
                callback.send(rate != null ? rate.intValue() : 0);
                return;
            }
            // Sends the raw document list unchanged, or an empty list when the snapshot is null.
            // No field is read here.
            case 5: {
                QuerySnapshot querySnapshot3 = (QuerySnapshot) snapshot;
                if (value != null) {
                    FlowUtils.send(new Failure(value), callback);
                    return;
                }
                List list = querySnapshot3 != null ? querySnapshot3.getDocuments() : null;
                Object documents = list == null ? EmptyList.INSTANCE : list;
                callback.send(new Result(documents));
                return;
            }
            // Sends the whole field map of one document as returned by getData.
            case 6: {
                DocumentSnapshot documentSnapshot4 = (DocumentSnapshot) snapshot;
                if (value != null) {
                    FlowUtils.send(new Failure(value), callback);
                    return;
                }
                Object data = documentSnapshot4 != null ? documentSnapshot4.getData() : null;
                Object fields = data == null ? NoOpListener.INSTANCE : data;
                callback.send(new Result(fields));
                return;
            }
            // Referral rewards: classifies each document as INVITER or JOINING and drops documents
            // that match no rule, then orders the rest with ComparatorFactory selector 13.
            case 7: {
                QuerySnapshot querySnapshot4 = (QuerySnapshot) snapshot;
                if (value != null) {
                    FlowUtils.send(new Failure(value), callback);
                    return;
                }
                List list = querySnapshot4 != null ? querySnapshot4.getDocuments() : null;
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                ArrayList referralRewards = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    DocumentSnapshot doc3 = (DocumentSnapshot) it.next();
                    String detail = doc3.getString("detail");
                    if (detail == null) {
                        detail = "";
                    }
                    String source = doc3.getString("metadata.source");
                    String side = doc3.getString("metadata.side");
                    ReferralRewardKind rewardKind;
                    // Structured metadata is checked first: source referral with side referrer
                    // gives INVITER, and side referee gives JOINING. Otherwise the detail text
                    // decides. The contains check must come before the plain prefix check, or
                    // joining texts would be classed as INVITER. Example: source referral, side
                    // missing, and a detail with the prefix but no join phrase gives INVITER.
                    if (ObjectEquality.areEqual(source, "referral") && ObjectEquality.areEqual(side, "referrer")) {
                        rewardKind = ReferralRewardKind.INVITER;
                    } else if (ObjectEquality.areEqual(source, "referral") && ObjectEquality.areEqual(side, "referee")) {
                        rewardKind = ReferralRewardKind.JOINING;
                    } else if (GameDayUtils.startsWith(detail, "Referral bonus — ", false) && StringUtils.contains(detail, "joined with code", false)) {
                        rewardKind = ReferralRewardKind.JOINING;
                    } else if (GameDayUtils.startsWith(detail, "Referral bonus — ", false)) {
                        rewardKind = ReferralRewardKind.INVITER;
                    } else {
                        rewardKind = null;
                    }
                    ReferralReward referralReward = null;
                    if (rewardKind != null) {
                        String id = doc3.getId();
                        Double amountValue = doc3.getDouble("amount");
                        // A missing amount counts as 0 and a missing createdAt as time 0. The
                        // reward is still kept in both cases.
                        double amount = amountValue != null ? amountValue.doubleValue() : 0.0d;
                        Timestamp timestamp2 = doc3.getTimestamp("createdAt");
                        Date date2 = timestamp2 != null ? timestamp2.toDate() : null;
                        long time2;
                        if (date2 != null) {
                            time2 = date2.getTime();
                        } else {
                            time2 = 0L;
                        }
                        referralReward = new ReferralReward(id, rewardKind, amount, time2);
                    }
                    if (referralReward != null) {
                        referralRewards.add(referralReward);
                    }
                }
                List sortedRewards = CollectionUtil.sortedWith(referralRewards, new ComparatorFactory((byte) 13));
                callback.send(new Result(sortedRewards));
                return;
            }
            // Market overrides keyed by marketId. Documents without a marketId are skipped. isOpen
            // defaults to true, and openTime and closeTime stay null when absent.
            case 8: {
                QuerySnapshot querySnapshot5 = (QuerySnapshot) snapshot;
                if (value != null) {
                    FlowUtils.send(new Failure(value), callback);
                    return;
                }
                List list11 = querySnapshot5 != null ? querySnapshot5.getDocuments() : null;
                List docs3 = list11;
                if (list11 == null) {
                    docs3 = EmptyList.INSTANCE;
                }
                ArrayList overridePairs = new ArrayList();
                for (Object next : docs3) {
                    DocumentSnapshot doc = (DocumentSnapshot) next;
                    String marketId = doc.getString("marketId");
                    BetTypeMapping2 mapping;
                    if (marketId == null) {
                        mapping = null;
                    } else {
                        Boolean isOpen = doc.getBoolean("isOpen");
                        boolean open = isOpen != null ? isOpen.booleanValue() : true;
                        mapping = new BetTypeMapping2(marketId, new GameOverride(doc.getString("openTime"), doc.getString("closeTime"), open));
                    }
                    if (mapping != null) {
                        overridePairs.add(mapping);
                    }
                }
                // Map keys are unique, so documents sharing a marketId end up as a single entry.
                Map map = MapUtils.toMap(overridePairs);
                callback.send(new Result(map));
                return;
            }
            // Bonus campaigns: documents without a name are skipped. After that, only campaigns
            // whose enabled field is exactly true are sent, in query order with no sort.
            case 9: {
                QuerySnapshot querySnapshot9 = (QuerySnapshot) snapshot;
                if (value != null) {
                    FlowUtils.send(new Failure(value), callback);
                    return;
                }
                List list2 = querySnapshot9 != null ? querySnapshot9.getDocuments() : null;
                List docs = list2;
                if (list2 == null) {
                    docs = EmptyList.INSTANCE;
                }
                ArrayList campaigns = new ArrayList();
                Iterator iterator4 = docs.iterator();
                while (iterator4.hasNext()) {
                    DocumentSnapshot doc4 = (DocumentSnapshot) iterator4.next();
                    TimeZone zone = MarketUtils.TIME_ZONE;
                    BonusCampaign campaign = null;
                    String name2 = doc4.getString("name");
                    if (name2 != null) {
                        String id2 = doc4.getId();
                        String desc = doc4.getString("description");
                        if (desc == null) {
                            desc = "";
                        }
                        Long matchPercentValue = doc4.getLong("matchPercent");
                        // matchPercent and, below, homeOrder are narrowed from long with a plain
                        // int cast. Missing numbers become 0, while scheduledStart and
                        // scheduledEnd stay nullable Longs.
                        int matchPercent = (int) (matchPercentValue != null ? matchPercentValue.longValue() : 0L);
                        Double maxBonusValue = doc4.getDouble("maxBonus");
                        double maxBonus = maxBonusValue != null ? maxBonusValue.doubleValue() : 0.0d;
                        Double minDepositValue = doc4.getDouble("minDeposit");
                        double minDeposit = minDepositValue != null ? minDepositValue.doubleValue() : 0.0d;
                        BonusEligibility eligibility = BonusEligibility.Companion.fromWire(doc4.getString("eligibility"));
                        Long scheduledStart = doc4.getLong("scheduledStart");
                        Long scheduledEnd = doc4.getLong("scheduledEnd");
                        // showOnHome is true unless it is stored exactly as false, while enabled
                        // is false unless it is stored exactly as true. A campaign missing both
                        // fields is therefore marked for home display but is removed by the filter
                        // below.
                        boolean show = !ObjectEquality.areEqual(doc4.getBoolean("showOnHome"), Boolean.FALSE);
                        Long homeOrder = doc4.getLong("homeOrder");
                        int order = (int) (homeOrder != null ? homeOrder.longValue() : 0L);
                        campaign = new BonusCampaign(id2, name2, desc, matchPercent, maxBonus, minDeposit, eligibility, scheduledStart, scheduledEnd, show, order, ObjectEquality.areEqual(doc4.getBoolean("enabled"), Boolean.TRUE));
                    }
                    if (campaign != null) {
                        campaigns.add(campaign);
                    }
                }
                // Filtering runs after construction, so the check reads the enabled value stored
                // in each BonusCampaign through getEnabled. It uses an index loop over the built
                // list.
                ArrayList enabledCampaigns = new ArrayList();
                int size = campaigns.size();
                for (int index = 0; index < size; index++) {
                    Object campaignItem = campaigns.get(index);
                    if (((BonusCampaign) campaignItem).getEnabled()) {
                        enabledCampaigns.add(campaignItem);
                    }
                }
                callback.send(new Result(enabledCampaigns));
                return;
            }
            // Percentage rate: any stored Number type is accepted through get. A non-number or
            // missing value becomes 0 before RangeUtils.coerceIn is applied with bounds 0 and 100.
            case 10: {
                DocumentSnapshot documentSnapshot6 = (DocumentSnapshot) snapshot;
                if (value != null) {
                    FlowUtils.send(new Failure(value), callback);
                    return;
                }
                Object rateValue = documentSnapshot6 != null ? documentSnapshot6.get("rate") : null;
                Number number = rateValue instanceof Number ? (Number) rateValue : null;
                Double clampedRate = RangeUtils.coerceIn(number != null ? number.doubleValue() : 0.0d, 0.0d, 100.0d);
                callback.send(new Result(clampedRate));
                return;
            }
            // Site controls from one settings document. A missing or nonexistent document sends
            // SiteControls from its no-argument constructor instead of a failure.
            case 11: {
                DocumentSnapshot documentSnapshot7 = (DocumentSnapshot) snapshot;
                if (value != null) {
                    FlowUtils.send(new Failure(value), callback);
                    return;
                }
                SiteControls settings;
                if (documentSnapshot7 != null && documentSnapshot7.exists()) {
                    TimeZone zone = MarketUtils.TIME_ZONE;
                    // Most switches default to true when absent, so a missing field never disables
                    // that feature. maintenanceMode and autoApproveKyc are the exceptions and
                    // default to false.
                    Boolean gamesValue = documentSnapshot7.getBoolean("gamesEnabled");
                    boolean games = gamesValue != null ? gamesValue.booleanValue() : true;
                    // Per-game flags are read from keys formed as the game name plus Enabled, for
                    // example matkaEnabled. This gives one map entry per game in this fixed order.
                    List gameKeys = BetUtilsKt.listOfArray(new String[]{"matka", "starline", "gali", "kerala"});
                    int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(gameKeys, 10));
                    LinkedHashMap enabledGames = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    for (Object key : gameKeys) {
                        Boolean enabled = documentSnapshot7.getBoolean((String) key + "Enabled");
                        enabledGames.put(key, Boolean.valueOf(enabled != null ? enabled.booleanValue() : true));
                    }
                    // Closure types also cover the global games section. They are read from keys
                    // such as galiClosureType or gamesClosureType and default to closed.
                    List sectionKeys = BetUtilsKt.listOfArray(new String[]{"games", "matka", "starline", "gali", "kerala"});
                    int capacity2 = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(sectionKeys, 10));
                    LinkedHashMap closureTypes = new LinkedHashMap(capacity2 >= 16 ? capacity2 : 16);
                    for (Object key : sectionKeys) {
                        String closureType = documentSnapshot7.getString((String) key + "ClosureType");
                        if (closureType == null) {
                            closureType = "closed";
                        }
                        closureTypes.put(key, closureType);
                    }
                    Boolean maintenanceValue = documentSnapshot7.getBoolean("maintenanceMode");
                    boolean maintenanceMode = maintenanceValue != null ? maintenanceValue.booleanValue() : false;
                    Boolean registrationValue = documentSnapshot7.getBoolean("newUserRegistration");
                    boolean newUserRegistration = registrationValue != null ? registrationValue.booleanValue() : true;
                    Boolean depositValue = documentSnapshot7.getBoolean("depositSystem");
                    boolean depositSystem = depositValue != null ? depositValue.booleanValue() : true;
                    Boolean upiAppValue = documentSnapshot7.getBoolean("upiAppDeposits");
                    boolean upiAppDeposits = upiAppValue != null ? upiAppValue.booleanValue() : true;
                    Boolean directTransferValue = documentSnapshot7.getBoolean("directTransferDeposits");
                    boolean directTransferDeposits = directTransferValue != null ? directTransferValue.booleanValue() : true;
                    Boolean withdrawalValue = documentSnapshot7.getBoolean("withdrawalSystem");
                    boolean withdrawalSystem = withdrawalValue != null ? withdrawalValue.booleanValue() : true;
                    Boolean bettingValue = documentSnapshot7.getBoolean("bettingSystem");
                    boolean bettingSystem = bettingValue != null ? bettingValue.booleanValue() : true;
                    Boolean referralValue = documentSnapshot7.getBoolean("referralSystem");
                    boolean referralSystem = referralValue != null ? referralValue.booleanValue() : true;
                    Boolean autoApproveValue = documentSnapshot7.getBoolean("autoApproveKyc");
                    boolean autoApprove = autoApproveValue != null ? autoApproveValue.booleanValue() : false;
                    // Version codes are narrowed to int with missing codes as 0. The update URL,
                    // version name and message default to empty strings.
                    Long minVersionValue = documentSnapshot7.getLong("minVersionCode");
                    int minVersionCode = (int) (minVersionValue != null ? minVersionValue.longValue() : 0L);
                    String updateUrl = documentSnapshot7.getString("updateUrl");
                    if (updateUrl == null) {
                        updateUrl = "";
                    }
                    Long latestVersionValue = documentSnapshot7.getLong("latestVersionCode");
                    int latestVersionCode = (int) (latestVersionValue != null ? latestVersionValue.longValue() : 0L);
                    String latestVersionName = documentSnapshot7.getString("latestVersionName");
                    if (latestVersionName == null) {
                        latestVersionName = "";
                    }
                    String updateMessage = documentSnapshot7.getString("updateMessage");
                    if (updateMessage == null) {
                        updateMessage = "";
                    }
                    String sha256Raw = documentSnapshot7.getString("updateApkSha256");
                    // A blank or missing APK SHA-256 becomes null, so consumers can test for its
                    // presence with a null check alone.
                    String sha256 = sha256Raw != null && !StringUtils.isBlank(sha256Raw) ? sha256Raw : null;
                    settings = new SiteControls(games, enabledGames, closureTypes, maintenanceMode, newUserRegistration, depositSystem, upiAppDeposits, directTransferDeposits, withdrawalSystem, bettingSystem, referralSystem, autoApprove, minVersionCode, updateUrl, latestVersionCode, latestVersionName, updateMessage, sha256);
                } else {
                    settings = new SiteControls();
                }
                callback.send(new Result(settings));
                return;
            }
            // Kerala results are kept only when the date is non-blank and winningNumber is exactly
            // four characters that Character.isDigit accepts. For example, 0472 passes while 472
            // or 04a2 is dropped. isDigit also accepts non-ASCII digit characters.
            case 12: {
                QuerySnapshot querySnapshot6 = (QuerySnapshot) snapshot;
                if (value != null) {
                    FlowUtils.send(new Failure(value), callback);
                    return;
                }
                List list13 = querySnapshot6 != null ? querySnapshot6.getDocuments() : null;
                if (list13 == null) {
                    list13 = EmptyList.INSTANCE;
                }
                TimeZone zone = MarketUtils.TIME_ZONE;
                ArrayList keralaResults = new ArrayList();
                Iterator parsed = list13.iterator();
                while (parsed.hasNext()) {
                    DocumentSnapshot doc = (DocumentSnapshot) parsed.next();
                    String date = doc.getString("date");
                    if (date == null) {
                        date = "";
                    }
                    String winningNumber = doc.getString("winningNumber");
                    if (winningNumber == null) {
                        winningNumber = "";
                    }
                    KeralaResult keralaResult = null;
                    if (!StringUtils.isBlank(date) && winningNumber.length() == 4) {
                        boolean allDigits = true;
                        for (int index = 0; index < winningNumber.length(); index++) {
                            if (!Character.isDigit(winningNumber.charAt(index))) {
                                allDigits = false;
                                break;
                            }
                        }
                        if (allDigits) {
                            // A date that MarketUtils.parseDate accepts is shown as day, short US
                            // month name and year. When parsing fails, the stored date string is
                            // shown unchanged. The raw date is kept alongside the display form,
                            // and the list is then ordered with selector 18.
                            Date date4 = MarketUtils.parseDate(date);
                            String displayDate;
                            if (date4 != null) {
                                displayDate = new SimpleDateFormat("d MMM yyyy", Locale.US).format(date4);
                                if (displayDate == null) {
                                    displayDate = date;
                                }
                            } else {
                                displayDate = date;
                            }
                            keralaResult = new KeralaResult(date, displayDate, winningNumber, doc.getString("sourceTicket"));
                        }
                    }
                    if (keralaResult != null) {
                        keralaResults.add(keralaResult);
                    }
                }
                List sortedResults = CollectionUtil.sortedWith(keralaResults, new ComparatorFactory((byte) 18));
                callback.send(new Result(sortedResults));
                return;
            }
            // Promo banners: only documents whose enabled field is exactly true and whose title is
            // non-blank become banners. The rest are dropped before ordering with selector 15.
            case 13: {
                QuerySnapshot querySnapshot7 = (QuerySnapshot) snapshot;
                if (value != null) {
                    FlowUtils.send(new Failure(value), callback);
                    return;
                }
                List list15 = querySnapshot7 != null ? querySnapshot7.getDocuments() : null;
                List list16 = list15;
                if (list15 == null) {
                    list16 = EmptyList.INSTANCE;
                }
                ArrayList banners = new ArrayList();
                for (Object o2 : list16) {
                    DocumentSnapshot doc5 = (DocumentSnapshot) o2;
                    TimeZone zone = MarketUtils.TIME_ZONE;
                    PromoBanner banner = null;
                    if (ObjectEquality.areEqual(doc5.getBoolean("enabled"), Boolean.TRUE)) {
                        String title = doc5.getString("title");
                        if (title != null && !StringUtils.isBlank(title)) {
                            // placements is read untyped. A value that is not a List gives an
                            // empty list. Each non-null element is turned into text with toString,
                            // so numeric entries become strings and null entries are dropped.
                            Object placementsValue = doc5.get("placements");
                            List placementsList = placementsValue instanceof List ? (List) placementsValue : null;
                            List placements;
                            if (placementsList != null) {
                                ArrayList collected = new ArrayList();
                                for (Object item : placementsList) {
                                    String placement = item != null ? item.toString() : null;
                                    if (placement != null) {
                                        collected.add(placement);
                                    }
                                }
                                placements = collected;
                            } else {
                                placements = EmptyList.INSTANCE;
                            }
                            String id3 = doc5.getId();
                            String subtitle = doc5.getString("subtitle");
                            if (subtitle == null) {
                                subtitle = "";
                            }
                            String tag = doc5.getString("tag");
                            if (tag == null) {
                                tag = "";
                            }
                            String ctaLabel = doc5.getString("ctaLabel");
                            if (ctaLabel == null) {
                                ctaLabel = "";
                            }
                            String ctaRoute = doc5.getString("ctaRoute");
                            if (ctaRoute == null) {
                                ctaRoute = "";
                            }
                            String theme = doc5.getString("theme");
                            // A blank or missing theme falls back to green, and a blank imageUrl
                            // or campaignId becomes null. The other text fields only default to
                            // empty when absent and are kept even if blank.
                            if (theme == null || StringUtils.isBlank(theme)) {
                                theme = "green";
                            }
                            String imageUrl = doc5.getString("imageUrl");
                            if (imageUrl != null && StringUtils.isBlank(imageUrl)) {
                                imageUrl = null;
                            }
                            Long value6 = doc5.getLong("order");
                            int order = (int) (value6 != null ? value6.longValue() : 0L);
                            String campaignId = doc5.getString("campaignId");
                            if (campaignId != null && StringUtils.isBlank(campaignId)) {
                                campaignId = null;
                            }
                            // scheduledStart and scheduledEnd pass through as nullable Longs, and
                            // a missing order becomes 0 after an int cast.
                            banner = new PromoBanner(id3, title, subtitle, tag, ctaLabel, ctaRoute, placements, theme, imageUrl, order, campaignId, doc5.getLong("scheduledStart"), doc5.getLong("scheduledEnd"));
                        }
                    }
                    if (banner != null) {
                        banners.add(banner);
                    }
                }
                List sortedBanners = CollectionUtil.sortedWith(banners, new ComparatorFactory((byte) 15));
                callback.send(new Result(sortedBanners));
                return;
            }
            // Referral videos: documents without a non-blank url are skipped. The title prefers
            // channel, then title, then the literal Watch. The list keeps query order.
            case 14: {
                QuerySnapshot querySnapshot8 = (QuerySnapshot) snapshot;
                if (value != null) {
                    FlowUtils.send(new Failure(value), callback);
                    return;
                }
                List list18 = querySnapshot8 != null ? querySnapshot8.getDocuments() : null;
                List iterable8 = list18;
                if (list18 == null) {
                    iterable8 = EmptyList.INSTANCE;
                }
                ArrayList videos = new ArrayList();
                Iterator iterator6 = iterable8.iterator();
                while (iterator6.hasNext()) {
                    DocumentSnapshot doc6 = (DocumentSnapshot) iterator6.next();
                    TimeZone zone = MarketUtils.TIME_ZONE;
                    ReferralVideo video = null;
                    String url = doc6.getString("url");
                    if (url != null && !StringUtils.isBlank(url)) {
                        String id4 = doc6.getId();
                        String title3 = doc6.getString("channel");
                        if (title3 == null) {
                            title3 = doc6.getString("title");
                            if (title3 == null) {
                                title3 = "Watch";
                            }
                        }
                        String description2 = doc6.getString("description");
                        if (description2 == null) {
                            description2 = "";
                        }
                        video = new ReferralVideo(id4, title3, url, description2);
                    }
                    if (video != null) {
                        videos.add(video);
                    }
                }
                callback.send(new Result(videos));
                return;
            }
            // Panel chart: documents are grouped by their date string. Each kept date becomes one
            // PanelResult row whose panas and jodi are merged from every document of that date.
            case 15: {
                QuerySnapshot querySnapshot15 = (QuerySnapshot) snapshot;
                if (value != null) {
                    FlowUtils.send(new Failure(value), callback);
                    return;
                }
                List list20 = querySnapshot15 != null ? querySnapshot15.getDocuments() : null;
                List list22 = list20;
                if (list20 == null) {
                    list22 = EmptyList.INSTANCE;
                }
                TimeZone zone = MarketUtils.TIME_ZONE;
                // A LinkedHashMap keeps dates in first-seen order, so several session documents
                // for one day merge into a single group before any sorting.
                LinkedHashMap<String, List<DocumentSnapshot>> byDate = new LinkedHashMap<>();
                for (Object element : list22) {
                    DocumentSnapshot doc = (DocumentSnapshot) element;
                    String date = doc.getString("date");
                    if (date == null) {
                        date = "";
                    }
                    List<DocumentSnapshot> group = byDate.get(date);
                    if (group == null) {
                        group = new ArrayList<>();
                        byDate.put(date, group);
                    }
                    group.add(doc);
                }
                // Blank or missing dates are removed before sorting, so they never take a place
                // within the panelDates cut.
                LinkedHashMap<String, List<DocumentSnapshot>> datedGroups = new LinkedHashMap<>();
                for (Map.Entry<String, List<DocumentSnapshot>> entry : byDate.entrySet()) {
                    if (!StringUtils.isBlank(entry.getKey())) {
                        datedGroups.put(entry.getKey(), entry.getValue());
                    }
                }
                // Groups are sorted by the comparator, then only the first panelDates (45 for the
                // chart) are kept. Documents in groups past that point are ignored.
                Iterable keptGroups = CollectionUtil.take(panelDates, CollectionUtil.sortedWith(datedGroups.entrySet(), new ComparatorFactory((byte) 19)));
                ArrayList panelResults = new ArrayList(CollectionUtils.collectionSizeOrDefault(keptGroups, 10));
                for (Object next2 : keptGroups) {
                    Map.Entry entry = (Map.Entry) next2;
                    String label = (String) entry.getKey();
                    String openPanaValue = null;
                    String jodiValue = null;
                    String closePanaValue = null;
                    // Within one date, explicit openPana, closePana and jodi values overwrite
                    // earlier ones, so the last non-null value in query order wins. A session
                    // winningNumber only fills a still-empty pana. Example: A with openPana 123
                    // and B with session open and winningNumber 456 give 123 in either order,
                    // because A overwrites B's fill.
                    for (Object item : (List) entry.getValue()) {
                        DocumentSnapshot doc = (DocumentSnapshot) item;
                        String openPana = doc.getString("openPana");
                        if (openPana != null) {
                            openPanaValue = openPana;
                        }
                        String closePana = doc.getString("closePana");
                        if (closePana != null) {
                            closePanaValue = closePana;
                        }
                        String jodi = doc.getString("jodi");
                        if (jodi != null) {
                            jodiValue = jodi;
                        }
                        // A session result fills in its pana only when no explicit pana was set.
                        String session = doc.getString("session");
                        if (session != null) {
                            if (session.equals("open")) {
                                if (openPanaValue == null) {
                                    openPanaValue = doc.getString("winningNumber");
                                }
                            } else if (session.equals("close")) {
                                if (closePanaValue == null) {
                                    closePanaValue = doc.getString("winningNumber");
                                }
                            }
                        }
                    }
                    // The label is parsed twice, once for the dd-MM-yy date and once for the
                    // upper-cased short US weekday. An unparseable label is shown as it is, with
                    // an empty weekday.
                    Date date5 = MarketUtils.parseDate(label);
                    String dateLabel;
                    if (date5 != null) {
                        dateLabel = new SimpleDateFormat("dd-MM-yy", Locale.US).format(date5);
                        if (dateLabel == null) {
                            dateLabel = label;
                        }
                    } else {
                        dateLabel = label;
                    }
                    Date date6 = MarketUtils.parseDate(label);
                    String weekday;
                    if (date6 != null) {
                        weekday = new SimpleDateFormat("EEE", Locale.US).format(date6);
                        weekday = weekday.toUpperCase(Locale.US);
                    } else {
                        weekday = "";
                    }
                    panelResults.add(new PanelResult(dateLabel, weekday, openPanaValue, jodiValue, closePanaValue));
                }
                callback.send(new Result(panelResults));
                return;
            }
            // Sends the snapshot itself only when its document exists. A null snapshot or a
            // nonexistent document sends Result(null).
            case 16: {
                DocumentSnapshot documentSnapshot8 = (DocumentSnapshot) snapshot;
                if (value != null) {
                    FlowUtils.send(new Failure(value), callback);
                    return;
                }
                DocumentSnapshot existing = documentSnapshot8 == null || !documentSnapshot8.exists() ? null : documentSnapshot8;
                callback.send(new Result(existing));
                return;
            }
            // Same raw pass-through as branch 5: the document list, or an empty list for a null
            // snapshot.
            case 17: {
                QuerySnapshot querySnapshot9 = (QuerySnapshot) snapshot;
                if (value != null) {
                    FlowUtils.send(new Failure(value), callback);
                    return;
                }
                List list25 = querySnapshot9 != null ? querySnapshot9.getDocuments() : null;
                Object value7 = list25 == null ? EmptyList.INSTANCE : list25;
                callback.send(new Result(value7));
                return;
            }
            // Documents are grouped by MarketUtils.groupByMarket. A null snapshot passes an empty
            // list to that helper rather than null.
            case 18: {
                QuerySnapshot querySnapshot10 = (QuerySnapshot) snapshot;
                if (value != null) {
                    FlowUtils.send(new Failure(value), callback);
                    return;
                }
                List documents4 = querySnapshot10 != null ? querySnapshot10.getDocuments() : null;
                Map map = MarketUtils.groupByMarket(documents4 != null ? documents4 : EmptyList.INSTANCE);
                callback.send(new Result(map));
                return;
            }
            case 19: {
                QuerySnapshot querySnapshot11 = (QuerySnapshot) snapshot;
                if (value != null) {
                    FlowUtils.send(new Failure(value), callback);
                    return;
                }
                List list26 = querySnapshot11 != null ? querySnapshot11.getDocuments() : null;
                Iterator kycIterator = (list26 != null ? list26 : EmptyList.INSTANCE).iterator();
                // Picks the most recently submitted KYC document.
                DocumentSnapshot latest;
                if (!kycIterator.hasNext()) {
                    latest = null;
                } else {
                    latest = (DocumentSnapshot) kycIterator.next();
                    // With a single document no timestamps are read. Otherwise each candidate
                    // replaces the pick only when strictly newer, so on ties the earliest in query
                    // order stays, and a missing submittedAt counts as 0. Example: times 0, 500
                    // and 500 pick the second document.
                    if (kycIterator.hasNext()) {
                        Timestamp submittedAt = latest.getTimestamp("submittedAt");
                        Date date7 = submittedAt != null ? submittedAt.toDate() : null;
                        long latestTime = date7 != null ? date7.getTime() : 0L;
                        do {
                            DocumentSnapshot candidate = (DocumentSnapshot) kycIterator.next();
                            Timestamp candidateSubmittedAt = candidate.getTimestamp("submittedAt");
                            Date date8 = candidateSubmittedAt != null ? candidateSubmittedAt.toDate() : null;
                            long candidateTime = date8 != null ? date8.getTime() : 0L;
                            if (latestTime < candidateTime) {
                                latest = candidate;
                                latestTime = candidateTime;
                            }
                        } while (kycIterator.hasNext());
                    }
                }
                // Status strings are compared exactly and case-sensitively. No document, a missing
                // status, or any other value such as Approved gives NONE.
                String status = latest != null ? latest.getString("status") : null;
                KycStatus kycStatus;
                if ("approved".equals(status)) {
                    kycStatus = KycStatus.APPROVED;
                } else if ("rejected".equals(status)) {
                    kycStatus = KycStatus.REJECTED;
                } else if ("pending".equals(status)) {
                    kycStatus = KycStatus.PENDING;
                } else {
                    kycStatus = KycStatus.NONE;
                }
                callback.send(new Result(kycStatus));
                return;
            }
            // Inbox marks: read and cleared times in milliseconds, each 0 when the document or
            // field is missing. ESTIMATE gives a local time for a pending server write, so a mark
            // just sent is not reported as 0.
            case 20: {
                DocumentSnapshot documentSnapshot9 = (DocumentSnapshot) snapshot;
                if (value != null) {
                    FlowUtils.send(new Failure(value), callback);
                    return;
                }
                long readAt = 0L;
                if (documentSnapshot9 != null) {
                    Timestamp readTimestamp = documentSnapshot9.getTimestamp("inboxReadAt", DocumentSnapshot.ServerTimestampBehavior.ESTIMATE);
                    if (readTimestamp != null) {
                        Date date9 = readTimestamp.toDate();
                        if (date9 != null) {
                            readAt = date9.getTime();
                        }
                    }
                }
                long clearedAt = 0L;
                if (documentSnapshot9 != null) {
                    Timestamp clearedTimestamp = documentSnapshot9.getTimestamp("inboxClearedAt", DocumentSnapshot.ServerTimestampBehavior.ESTIMATE);
                    if (clearedTimestamp != null) {
                        Date date10 = clearedTimestamp.toDate();
                        if (date10 != null) {
                            clearedAt = date10.getTime();
                        }
                    }
                }
                InboxState inboxState = new InboxState(readAt, clearedAt);
                callback.send(new Result(inboxState));
                return;
            }
            // Branches 21 to 23 and 25 to 28 hand the same snapshot and error to the private
            // parsers above, each of which does its own cast and error check.
            case 21:
                parseNotifications(snapshot, value);
                return;
            case 22:
                parsePushPreferences(snapshot, value);
                return;
            case 23:
                parseSupportTickets(snapshot, value);
                return;
            // Single balance value. Errors are logged under WalletRepository and forwarded. On
            // success, a null snapshot or a missing walletBalance sends nothing at all for that
            // event.
            case 24: {
                DocumentSnapshot documentSnapshot10 = (DocumentSnapshot) snapshot;
                if (value != null) {
                    Log.w("WalletRepository", "wallet balance read failed: " + value.getMessage());
                    FlowUtils.send(new Failure(value), callback);
                    return;
                }
                if (documentSnapshot10 != null) {
                    Double walletBalance = documentSnapshot10.getDouble("walletBalance");
                    if (walletBalance != null) {
                        callback.send(new Result(Double.valueOf(walletBalance.doubleValue())));
                    }
                }
                return;
            }
            case 25:
                parseWalletBreakdown(snapshot, value);
                return;
            case 26:
                parseDepositRecords(snapshot, value);
                return;
            case 27:
                parsePaymentMethods(snapshot, value);
                return;
            case 28:
                parsePayoutDetails(snapshot, value);
                return;
            // Payout options: enabled must be exactly true, the method must match a PayoutMethod
            // wire value, and toRangeOrNull must return a range. Other documents are dropped.
            // Unlike payment methods, any matching method is kept, feePercent defaults to 0, and
            // an empty result is sent as an empty list with no fallback option.
            default: {
                QuerySnapshot querySnapshot12 = (QuerySnapshot) snapshot;
                if (value != null) {
                    FlowUtils.send(new Failure(value), callback);
                    return;
                }
                List list27 = querySnapshot12 != null ? querySnapshot12.getDocuments() : null;
                List payoutDocs = list27 != null ? list27 : EmptyList.INSTANCE;
                ArrayList payoutOptions = new ArrayList();
                for (Object item : payoutDocs) {
                    DocumentSnapshot doc7 = (DocumentSnapshot) item;
                    PayoutMethodOption option = null;
                    if (ObjectEquality.areEqual(doc7.getBoolean("enabled"), Boolean.TRUE)) {
                        PayoutMethod match = null;
                        for (PayoutMethod entry : PayoutMethod.getEntries()) {
                            if (ObjectEquality.areEqual(entry.getWire(), doc7.getString("method"))) {
                                match = entry;
                                break;
                            }
                        }
                        if (match != null) {
                            BetTypeMapping2 payoutRange = FirestoreRecordMapper.toRangeOrNull(doc7.getDouble("minAmount"), doc7.getDouble("maxAmount"));
                            if (payoutRange != null) {
                                double minAmount = ((Number) payoutRange.first).doubleValue();
                                double maxAmount = ((Number) payoutRange.second).doubleValue();
                                Double feeValue = doc7.getDouble("feePercent");
                                double feePercent2 = feeValue != null ? feeValue.doubleValue() : 0.0d;
                                option = new PayoutMethodOption(match, minAmount, maxAmount, feePercent2);
                            }
                        }
                    }
                    if (option != null) {
                        payoutOptions.add(option);
                    }
                }
                // Options keep query order, since no sort is applied here.
                callback.send(new Result(payoutOptions));
                return;
            }
        }
    }
}
