// Stand-in for the app's Cloud Functions back end: one handler per callable, working on the Firestore and Auth stand-ins.
package com.google.firebase.functions;

import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.StandInAccounts;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.MemoryStore;
import com.google.firebase.functions.FirebaseFunctionsException.Code;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Server-side data beside the app's collections: mpinHashes/{uid} {hash}, placedBetBatches/{uid}_{key} (a placeBets
 * answer kept for its idempotency key), guessingNumbers/{id} {date, ...}, redeemCodes/{CODE} {amount, active, expiresAt ms}
 * with redeemCodes/{CODE}/redemptions/{uid} once used; KYC evidence is kept in memory by path.
 */
final class StandInBackend {
    private interface Handler {
        Object handle(Map<String, Object> data, FirebaseUser user) throws FirebaseFunctionsException;
    }

    private static final StandInBackend INSTANCE = new StandInBackend();
    private static final Pattern E164 = Pattern.compile("\\+[1-9][0-9]{6,14}");
    private static final int OTP_REQUESTS_PER_WINDOW = 5;
    private static final long OTP_WINDOW_MILLIS = 10 * 60 * 1000L;
    private static final long MAX_KYC_BYTES = 5L * 1024 * 1024;
    private static final List<String> BET_TYPES = Arrays.asList("single_ank", "jodi", "single_pana", "double_pana",
            "triple_pana", "half_sangam", "full_sangam", "kerala_single", "kerala_double", "kerala_triple",
            "kerala_box", "kerala_quad");
    /** Payout per unit staked, by wire bet type: the app's default rates (TaggedHolder), Matka and Kerala alike. */
    private static final Map<String, Double> RATES = new HashMap<>();

    static {
        RATES.put("single_ank", 9.5);
        RATES.put("jodi", 95.0);
        RATES.put("single_pana", 140.0);
        RATES.put("double_pana", 280.0);
        RATES.put("triple_pana", 700.0);
        RATES.put("half_sangam", 1000.0);
        RATES.put("full_sangam", 10000.0);
        RATES.put("kerala_single", 8.0);
        RATES.put("kerala_double", 70.0);
        RATES.put("kerala_triple", 500.0);
        RATES.put("kerala_box", 133.33);
        RATES.put("kerala_quad", 1000.0);
    }

    private final Map<String, Handler> handlers = new HashMap<>();
    private final Map<String, List<Long>> otpRequests = new HashMap<>();
    final Map<String, byte[]> kycObjects = new HashMap<>();
    private MemoryStore store;
    private StandInAccounts accounts;

    private StandInBackend() {
        // This answers with the device's own clock, while a deployed function answers with the
        // server's clock.
        handlers.put("serverTime", (data, user) -> map("now", System.currentTimeMillis()));
        handlers.put("loginWithMobile", this::loginWithMobile);
        handlers.put("activatePlayerSession", this::activatePlayerSession);
        handlers.put("refreshPlayerSession", this::refreshPlayerSession);
        handlers.put("requestOtp", this::requestOtp);
        handlers.put("emailAvailable", (data, user) -> map("available", !accounts.emailInUse(text(data, "email"))));
        handlers.put("syncVerifiedPhone", this::syncVerifiedPhone);
        handlers.put("setMpin", this::setMpin);
        handlers.put("verifyMpin", this::verifyMpin);
        handlers.put("placeBets", this::placeBets);
        handlers.put("uploadKycEvidence", this::uploadKycEvidence);
        handlers.put("getGuessingNumbers", this::getGuessingNumbers);
        handlers.put("redeemCode", this::redeemCode);
        handlers.put("createCashfreeOrder", this::createCashfreeOrder);
        handlers.put("purchaseSubscription", this::purchaseSubscription);
        handlers.put("requestWithdrawal", this::requestWithdrawal);
    }

    static StandInBackend get() {
        return INSTANCE;
    }

    /** Runs the named handler with the signed-in user as its auth context; data crosses as plain maps and lists. */
    @SuppressWarnings("unchecked")
    synchronized Object call(String name, Object data) throws FirebaseFunctionsException {
        // The handler runs on the caller's thread and blocks it, with the client's signed-in user
        // as the auth context, while the Functions SDK posts an HTTPS request and the server
        // identifies the user from the ID token sent with it.
        Handler handler = handlers.get(name);
        if (handler == null) {
            throw new FirebaseFunctionsException("NOT_FOUND", Code.NOT_FOUND, null);
        }
        Object request = plain(data);
        MemoryStore current = MemoryStore.get();
        // Another seed starts the back end over: the code requests counted so far went with the old store.
        if (current != store) otpRequests.clear();
        store = current;
        accounts = StandInAccounts.get();
        Map<String, Object> fields = request instanceof Map ? (Map<String, Object>) request : Collections.emptyMap();
        synchronized (store) {
            return plain(handler.handle(fields, FirebaseAuth.getInstance().getCurrentUser()));
        }
    }

    // ---- sessions and sign-in ----

    private Object loginWithMobile(Map<String, Object> data, FirebaseUser user) throws FirebaseFunctionsException {
        String uid = accounts.uidForPhonePassword(text(data, "phone"), text(data, "password"));
        if (uid == null) {
            throw fail(Code.INVALID_ARGUMENT, "Incorrect mobile number or password.");
        }
        return map("customToken", accounts.mintCustomToken(uid, Collections.emptyMap()));
    }

    /** A new session for this device: it supersedes any other device's session of the account. */
    private Object activatePlayerSession(Map<String, Object> data, FirebaseUser user) throws FirebaseFunctionsException {
        String uid = signedIn(user);
        String key = required(data, "activationKey");
        String sessionId = store.newId();
        Map<String, Object> session = new LinkedHashMap<>();
        session.put("playerSessionId", sessionId);
        session.put("activationKeyHash", sha256(key));
        session.put("activatedAt", FieldValue.serverTimestamp());
        store.set("activePlayerSessions/" + uid, session, false);
        return map("customToken", accounts.mintCustomToken(uid, map("playerSessionId", sessionId)));
    }

    /** A fresh token for the session this device activated, when its key is still the active one. */
    private Object refreshPlayerSession(Map<String, Object> data, FirebaseUser user) throws FirebaseFunctionsException {
        String uid = signedIn(user);
        String key = required(data, "activationKey");
        Map<String, Object> session = store.read("activePlayerSessions/" + uid);
        if (session == null || !sha256(key).equals(session.get("activationKeyHash"))) {
            throw fail(Code.FAILED_PRECONDITION, "This device's session is no longer active. Please sign in again.");
        }
        return map("customToken", accounts.mintCustomToken(uid, map("playerSessionId", session.get("playerSessionId"))));
    }

    /** Checks the number and the request rate; the code itself is the Auth stand-in's (no SMS leaves). */
    private Object requestOtp(Map<String, Object> data, FirebaseUser user) throws FirebaseFunctionsException {
        String phone = required(data, "phoneNumber");
        if (!E164.matcher(phone).matches()) {
            throw fail(Code.INVALID_ARGUMENT, "Enter a valid mobile number.");
        }
        long now = System.currentTimeMillis();
        List<Long> times = otpRequests.computeIfAbsent(phone, p -> new ArrayList<>());
        times.removeIf(t -> now - t > OTP_WINDOW_MILLIS);
        if (times.size() >= OTP_REQUESTS_PER_WINDOW) {
            throw fail(Code.RESOURCE_EXHAUSTED, "Too many codes requested for this number. Try again in a few minutes.");
        }
        times.add(now);
        return map("sent", true);
    }

    private Object syncVerifiedPhone(Map<String, Object> data, FirebaseUser user) throws FirebaseFunctionsException {
        String uid = signedIn(user);
        String phone = accounts.phoneOf(uid);
        if (phone == null) {
            throw fail(Code.FAILED_PRECONDITION, "No verified phone number on this account.");
        }
        store.set("users/" + uid, map("phone", phone), true);
        return map("phone", phone);
    }

    // ---- MPIN ----

    private Object setMpin(Map<String, Object> data, FirebaseUser user) throws FirebaseFunctionsException {
        String uid = signedIn(user);
        String hash = required(data, "mpinHash");
        Object previous = data.get("previousMpinHash");
        Map<String, Object> stored = store.read("mpinHashes/" + uid);
        if (previous != null && stored != null && !previous.equals(stored.get("hash"))) {
            throw fail(Code.INVALID_ARGUMENT, "Your current MPIN is incorrect.");
        }
        store.set("mpinHashes/" + uid, map("hash", hash), false);
        store.set("users/" + uid, map("mpinSet", true), true);
        return map("ok", true);
    }

    private Object verifyMpin(Map<String, Object> data, FirebaseUser user) throws FirebaseFunctionsException {
        String uid = signedIn(user);
        String hash = required(data, "mpinHash");
        Map<String, Object> stored = store.read("mpinHashes/" + uid);
        if (stored == null || stored.get("hash") == null) {
            throw fail(Code.FAILED_PRECONDITION, "This account has no MPIN.");
        }
        return map("ok", hash.equals(stored.get("hash")));
    }

    // ---- bets ----

    /** Records the bets, debits the wallet and writes one ledger entry; a repeated idempotency key gets the first answer. */
    @SuppressWarnings("unchecked")
    private Object placeBets(Map<String, Object> data, FirebaseUser user) throws FirebaseFunctionsException {
        String uid = signedIn(user);
        String marketId = required(data, "marketId");
        String idempotencyKey = required(data, "idempotencyKey");
        String batchPath = "placedBetBatches/" + uid + "_" + idempotencyKey.replace('/', '_');
        Map<String, Object> earlier = store.read(batchPath);
        if (earlier != null) {
            return earlier;
        }
        if (!(data.get("bets") instanceof List) || ((List<?>) data.get("bets")).isEmpty()) {
            throw fail(Code.INVALID_ARGUMENT, "No bets to place.");
        }
        List<Map<String, Object>> bets = new ArrayList<>();
        double total = 0;
        for (Object item : (List<Object>) data.get("bets")) {
            if (!(item instanceof Map)) {
                throw fail(Code.INVALID_ARGUMENT, "Each bet must be an object.");
            }
            Map<String, Object> bet = (Map<String, Object>) item;
            String betType = required(bet, "betType");
            String session = required(bet, "session");
            if (!(bet.get("sangam") instanceof Map)) {
                // A Sangam bet's numbers travel in its sangam map, with an empty betNumber.
                required(bet, "betNumber");
            }
            if (!BET_TYPES.contains(betType)) {
                throw fail(Code.INVALID_ARGUMENT, "Unknown bet type " + betType + ".");
            }
            if (!session.equals("open") && !session.equals("close")) {
                throw fail(Code.INVALID_ARGUMENT, "Session must be open or close.");
            }
            if (!(bet.get("stake") instanceof Number) || ((Number) bet.get("stake")).doubleValue() <= 0) {
                throw fail(Code.INVALID_ARGUMENT, "Each bet needs a positive stake.");
            }
            total += ((Number) bet.get("stake")).doubleValue();
            bets.add(bet);
        }
        // Responsible play is enforced on the account: a cool-off or self-exclusion pauses all betting.
        Map<String, Object> limits = store.read("responsibleGaming/" + uid);
        if (limits != null && (Boolean.TRUE.equals(limits.get("selfExcluded"))
                || limits.get("coolOffUntil") instanceof Number && ((Number) limits.get("coolOffUntil")).longValue() > System.currentTimeMillis())) {
            throw fail(Code.FAILED_PRECONDITION, "Betting is paused on your account.");
        }
        Map<String, Object> wallet = store.read("users/" + uid);
        Object balance = wallet == null ? null : wallet.get("walletBalance");
        if (!(balance instanceof Number) || ((Number) balance).doubleValue() < total) {
            throw fail(Code.FAILED_PRECONDITION, "Insufficient balance.");
        }
        double balanceAfter = ((Number) balance).doubleValue() - total;
        Map<String, Object> bucketDelta = debit(uid, wallet, total);

        Map<String, Object> market = store.read("games/" + marketId);
        List<Object> betIds = new ArrayList<>();
        List<Object> payouts = new ArrayList<>();
        for (Map<String, Object> bet : bets) {
            String betId = store.newId();
            double stake = ((Number) bet.get("stake")).doubleValue();
            Double rate = RATES.get((String) bet.get("betType"));
            Map<String, Object> doc = new LinkedHashMap<>(bet);
            doc.put("userId", uid);
            doc.put("marketId", marketId);
            doc.put("marketName", market == null ? null : market.get("name"));
            doc.put("idempotencyKey", idempotencyKey);
            doc.put("status", "pending");
            doc.put("potentialPayout", rate == null ? null : stake * rate);
            doc.put("placedAt", FieldValue.serverTimestamp());
            store.set("bets/" + betId, doc, false);
            betIds.add(betId);
            payouts.add(rate == null ? null : stake * rate);
        }
        Map<String, Object> ledger = new LinkedHashMap<>();
        ledger.put("uid", uid);
        ledger.put("type", "bet");
        ledger.put("amount", -total);
        ledger.put("balanceAfter", balanceAfter);
        ledger.put("detail", bets.size() + (bets.size() == 1 ? " bet" : " bets") + " placed on " + marketId);
        ledger.put("bucketDelta", bucketDelta);
        ledger.put("createdAt", FieldValue.serverTimestamp());
        store.set("ledger/" + store.newId(), ledger, false);

        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("betIds", betIds);
        answer.put("potentialPayouts", payouts);
        store.set(batchPath, answer, false);
        return answer;
    }

    /** Takes amount off walletBalance and off the buckets in turn (deposit, winnings, bonus); answers each bucket's change. */
    private Map<String, Object> debit(String uid, Map<String, Object> wallet, double amount) {
        Map<String, Object> debit = new LinkedHashMap<>();
        debit.put("walletBalance", ((Number) wallet.get("walletBalance")).doubleValue() - amount);
        double left = amount;
        Map<String, Object> bucketDelta = new LinkedHashMap<>();
        for (String bucket : new String[] {"depositBalance", "winningsBalance", "bonusBalance"}) {
            if (left > 0 && wallet.get(bucket) instanceof Number) {
                double have = ((Number) wallet.get(bucket)).doubleValue();
                double take = Math.min(have, left);
                debit.put(bucket, have - take);
                bucketDelta.put(bucket.replace("Balance", ""), -take);
                left -= take;
            }
        }
        store.set("users/" + uid, debit, true);
        return bucketDelta;
    }

    // ---- subscriptions ----

    /** Buys an enabled plan of subscriptionPlans from the wallet: its priceInr is debited and users/{uid}.subscription runs durationDays from now. */
    private Object purchaseSubscription(Map<String, Object> data, FirebaseUser user) throws FirebaseFunctionsException {
        String uid = signedIn(user);
        String planId = required(data, "planId");
        Map<String, Object> plan = planId.contains("/") ? null : store.read("subscriptionPlans/" + planId);
        if (plan == null || !Boolean.TRUE.equals(plan.get("enabled"))
                || !(plan.get("priceInr") instanceof Number) || !(plan.get("durationDays") instanceof Number)) {
            throw fail(Code.FAILED_PRECONDITION, "This plan isn't available right now.");
        }
        double price = ((Number) plan.get("priceInr")).doubleValue();
        Map<String, Object> wallet = store.read("users/" + uid);
        Object balance = wallet == null ? null : wallet.get("walletBalance");
        if (!(balance instanceof Number) || ((Number) balance).doubleValue() < price) {
            throw fail(Code.FAILED_PRECONDITION, "Insufficient balance.");
        }
        debit(uid, wallet, price);
        Map<String, Object> subscription = map("planId", planId);
        subscription.put("planName", plan.get("name"));
        subscription.put("activeUntil", System.currentTimeMillis() + ((Number) plan.get("durationDays")).longValue() * 86_400_000L);
        store.set("users/" + uid, map("subscription", subscription), true);
        return subscription;
    }

    // ---- promo codes ----

    /** Credits a promo code's amount as bonus once per user: wallet and bonus balance up, one ledger entry. */
    private Object redeemCode(Map<String, Object> data, FirebaseUser user) throws FirebaseFunctionsException {
        String uid = signedIn(user);
        String code = required(data, "code").trim().toUpperCase(java.util.Locale.ROOT);
        Map<String, Object> promo = code.contains("/") ? null : store.read("redeemCodes/" + code);
        if (promo == null || Boolean.FALSE.equals(promo.get("active")) || !(promo.get("amount") instanceof Number)) {
            throw fail(Code.NOT_FOUND, "That code isn't valid.");
        }
        if (promo.get("expiresAt") instanceof Number && ((Number) promo.get("expiresAt")).longValue() <= System.currentTimeMillis()) {
            throw fail(Code.FAILED_PRECONDITION, "That code has expired.");
        }
        String redemption = "redeemCodes/" + code + "/redemptions/" + uid;
        if (store.read(redemption) != null) {
            throw fail(Code.ALREADY_EXISTS, "You've already redeemed this code.");
        }
        double amount = ((Number) promo.get("amount")).doubleValue();
        Map<String, Object> wallet = store.read("users/" + uid);
        double balanceAfter = number(wallet, "walletBalance") + amount;
        Map<String, Object> credit = new LinkedHashMap<>();
        credit.put("walletBalance", balanceAfter);
        credit.put("bonusBalance", number(wallet, "bonusBalance") + amount);
        store.set("users/" + uid, credit, true);
        store.set(redemption, map("redeemedAt", FieldValue.serverTimestamp()), false);
        Map<String, Object> ledger = new LinkedHashMap<>();
        ledger.put("uid", uid);
        ledger.put("type", "bonus");
        ledger.put("amount", amount);
        ledger.put("balanceAfter", balanceAfter);
        ledger.put("detail", "Promo code " + code);
        ledger.put("bucketDelta", map("bonus", amount));
        ledger.put("createdAt", FieldValue.serverTimestamp());
        store.set("ledger/" + store.newId(), ledger, false);
        return map("amount", amount);
    }

    // ---- deposits ----

    /** Opens a Cashfree order for a deposit and its checkout session; the order stays "ACTIVE" (billing answers unpaid). */
    private Object createCashfreeOrder(Map<String, Object> data, FirebaseUser user) throws FirebaseFunctionsException {
        String uid = signedIn(user);
        if (!(data.get("amount") instanceof Number) || ((Number) data.get("amount")).doubleValue() <= 0) {
            throw fail(Code.INVALID_ARGUMENT, "Enter an amount.");
        }
        String orderId = "order_" + store.newId();
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("userId", uid);
        order.put("amount", ((Number) data.get("amount")).doubleValue());
        order.put("method", required(data, "method"));
        order.put("status", "ACTIVE");
        order.put("createdAt", FieldValue.serverTimestamp());
        store.set("cashfreeOrders/" + orderId, order, false);
        Map<String, Object> answer = map("orderId", orderId);
        answer.put("paymentSessionId", "session_" + orderId);
        return answer;
    }

    // ---- withdrawals ----

    /** A withdrawal request from winnings: the amount is held (winnings and wallet down) as the request is written. */
    private Object requestWithdrawal(Map<String, Object> data, FirebaseUser user) throws FirebaseFunctionsException {
        String uid = signedIn(user);
        if (!(data.get("amount") instanceof Number) || ((Number) data.get("amount")).doubleValue() <= 0) {
            throw fail(Code.INVALID_ARGUMENT, "Enter an amount.");
        }
        double amount = ((Number) data.get("amount")).doubleValue();
        String method = required(data, "method");
        String accountDetails = required(data, "accountDetails");
        Map<String, Object> wallet = store.read("users/" + uid);
        if (number(wallet, "winningsBalance") < amount) {
            throw fail(Code.FAILED_PRECONDITION, "Not enough winnings for this withdrawal.");
        }
        Map<String, Object> hold = new LinkedHashMap<>();
        hold.put("walletBalance", number(wallet, "walletBalance") - amount);
        hold.put("winningsBalance", number(wallet, "winningsBalance") - amount);
        store.set("users/" + uid, hold, true);
        String requestId = store.newId();
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("userId", uid);
        request.put("amount", amount);
        request.put("method", method);
        request.put("accountDetails", accountDetails);
        request.put("netPayable", amount);
        request.put("tdsAmount", 0.0);
        request.put("status", "pending");
        request.put("requestedAt", FieldValue.serverTimestamp());
        store.set("withdrawalRequests/" + requestId, request, false);
        return map("requestId", requestId);
    }

    private static double number(Map<String, Object> doc, String key) {
        Object value = doc == null ? null : doc.get(key);
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }

    // ---- KYC and guesses ----

    private Object uploadKycEvidence(Map<String, Object> data, FirebaseUser user) throws FirebaseFunctionsException {
        String uid = signedIn(user);
        String contentType = required(data, "contentType");
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(required(data, "contentBase64"));
        } catch (IllegalArgumentException e) {
            throw fail(Code.INVALID_ARGUMENT, "The document could not be read.");
        }
        if (bytes.length == 0 || bytes.length > MAX_KYC_BYTES) {
            throw fail(Code.INVALID_ARGUMENT, "The document must be under 5 MB.");
        }
        String extension;
        if (contentType.equals("application/pdf")) {
            extension = "pdf";
        } else if (contentType.startsWith("image/")) {
            extension = contentType.substring("image/".length()).replace("jpeg", "jpg");
        } else {
            throw fail(Code.INVALID_ARGUMENT, "Upload a photo or a PDF of the document.");
        }
        String objectPath = "kyc/" + uid + "/" + store.newId() + "." + extension;
        kycObjects.put(objectPath, bytes);
        return map("objectPath", objectPath);
    }

    /** The guessingNumbers documents of the requested market day, each with its id. */
    private Object getGuessingNumbers(Map<String, Object> data, FirebaseUser user) throws FirebaseFunctionsException {
        signedIn(user);
        String date = required(data, "date");
        List<Object> guesses = new ArrayList<>();
        // getResult() is read straight away, and a Tasks task that has not yet completed would
        // throw IllegalStateException there.
        for (com.google.firebase.firestore.DocumentSnapshot doc : com.google.firebase.firestore.FirebaseFirestore
                .getInstance().collection("guessingNumbers").whereEqualTo("date", date).get().getResult()) {
            Map<String, Object> guess = new LinkedHashMap<>();
            guess.put("id", doc.getId());
            guess.putAll(doc.getData());
            guesses.add(guess);
        }
        return map("guesses", guesses);
    }

    // ---- helpers ----

    private static String signedIn(FirebaseUser user) throws FirebaseFunctionsException {
        if (user == null) {
            throw fail(Code.UNAUTHENTICATED, "The function must be called while authenticated.");
        }
        return user.getUid();
    }

    private static String text(Map<String, Object> data, String key) {
        Object value = data.get(key);
        return value instanceof String ? ((String) value).trim() : null;
    }

    private static String required(Map<String, Object> data, String key) throws FirebaseFunctionsException {
        String value = text(data, key);
        if (value == null || value.isEmpty()) {
            throw fail(Code.INVALID_ARGUMENT, "Missing " + key + ".");
        }
        return value;
    }

    private static FirebaseFunctionsException fail(Code code, String message) {
        return new FirebaseFunctionsException(message, code, null);
    }

    private static Map<String, Object> map(String key, Object value) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put(key, value);
        return out;
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** What survives the callable wire format: maps, lists, strings, numbers, booleans and null. */
    private static Object plain(Object value) {
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                out.put(String.valueOf(entry.getKey()), plain(entry.getValue()));
            }
            return out;
        }
        if (value instanceof Iterable || value instanceof Object[]) {
            List<Object> out = new ArrayList<>();
            for (Object item : value instanceof Iterable ? (Iterable<?>) value : Arrays.asList((Object[]) value)) {
                out.add(plain(item));
            }
            return out;
        }
        if (value instanceof Timestamp) {
            return ((Timestamp) value).toDate().getTime();
        }
        return value;
    }
}
