/*
 * Firestore snapshot listener whose variant decides how a snapshot becomes a Result for the
 * wrapped Callback. Variants 0 and 1 read a single document into a ResponsibleGaming or a
 * UserSubscription. Variants 2 to 4 turn query documents into sorted lists of subscription plans,
 * transactions or withdraw records, and any other variant reports whether the query returned
 * documents. In every branch a Firestore error is checked first and handed to BuilderHelper.post
 * as a Failure, while results go straight to callback.deliver.
 */
package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;
import com.zenrimex.core.domain.model.ResponsibleGaming;
import com.zenrimex.core.domain.model.SubscriptionPlan;
import com.zenrimex.core.domain.model.UserSubscription;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class SnapshotListener2 implements EventListener<Object> {
    public final byte variant;
    /**
     * The constructor argument is wrapped once through Callback.of and reused for every event.
     */
    public final Callback $listener;
    
    public SnapshotListener2(Object callback, byte variant) {
        this.variant = variant;
        this.$listener = Callback.of(callback);
    }
    
    @Override
    public final void onEvent(Object obj, FirebaseFirestoreException firebaseFirestoreException) {
        byte b = this.variant;
        Callback callback = this.$listener;
        switch (b) {
            case 0: {
                DocumentSnapshot documentSnapshot = (DocumentSnapshot) obj;
                // The error check comes first, so a snapshot that arrives alongside an exception
                // is ignored.
                if (firebaseFirestoreException != null) {
                    BuilderHelper.post(new Failure(firebaseFirestoreException), callback);
                    return;
                }
                if (documentSnapshot != null) {
                    boolean exists = documentSnapshot.exists();
                    if (exists) {
                        // Absent numeric fields stay null and are passed on as null limits, while
                        // a missing selfExcluded field counts as false.
                        Double dailyDepositLimit = documentSnapshot.getDouble("dailyDepositLimit");
                        Double weeklyLossLimit = documentSnapshot.getDouble("weeklyLossLimit");
                        Long coolOffUntil = documentSnapshot.getLong("coolOffUntil");
                        Boolean selfExcludedValue = documentSnapshot.getBoolean("selfExcluded");
                        boolean selfExcluded = selfExcludedValue != null ? selfExcludedValue.booleanValue() : false;
                        ResponsibleGaming responsibleGaming = new ResponsibleGaming(dailyDepositLimit, weeklyLossLimit, coolOffUntil, selfExcluded);
                        callback.deliver(new Result(responsibleGaming));
                        return;
                    }
                }
                // A null snapshot or a missing document yields Result(null) rather than a Failure.
                callback.deliver(new Result(null));
                return;
            }
            case 1: {
                DocumentSnapshot documentSnapshot2 = (DocumentSnapshot) obj;
                if (firebaseFirestoreException != null) {
                    BuilderHelper.post(new Failure(firebaseFirestoreException), callback);
                    return;
                }
                if (documentSnapshot2 == null || !documentSnapshot2.exists()) {
                    callback.deliver(new Result(null));
                    return;
                }
                Object subscriptionValue = documentSnapshot2.get("subscription");
                // The subscription field must be a nested map. A missing field or one of any other
                // type gives Result(null).
                Map map = subscriptionValue instanceof Map ? (Map) subscriptionValue : null;
                if (map == null) {
                    callback.deliver(new Result(null));
                    return;
                }
                Object planIdValue = map.get("planId");
                // A missing or non-string planId or planName becomes an empty string rather than
                // rejecting the subscription.
                String planId = planIdValue instanceof String ? (String) planIdValue : null;
                if (planId == null) {
                    planId = "";
                }
                Object planNameValue = map.get("planName");
                String planName = planNameValue instanceof String ? (String) planNameValue : null;
                if (planName == null) {
                    planName = "";
                }
                Object activeUntilValue = map.get("activeUntil");
                // Any Number is accepted and converted with longValue, so a floating value is
                // truncated. A missing or non-numeric value gives 0.
                Number number = activeUntilValue instanceof Number ? (Number) activeUntilValue : null;
                long activeUntil = number != null ? number.longValue() : 0L;
                UserSubscription userSubscription = new UserSubscription(planId, planName, activeUntil);
                callback.deliver(new Result(userSubscription));
                return;
            }
            case 2: {
                QuerySnapshot querySnapshot = (QuerySnapshot) obj;
                if (firebaseFirestoreException != null) {
                    BuilderHelper.post(new Failure(firebaseFirestoreException), callback);
                    return;
                } else {
                    // A null snapshot is treated as an empty document list, so the callback still
                    // receives an empty sorted list.
                    Iterable documents = querySnapshot != null ? querySnapshot.getDocuments() : null;
                    if (documents == null) {
                        documents = EmptyList.INSTANCE;
                    }
                    ArrayList plans = new ArrayList();
                    for (Object value : documents) {
                        DocumentSnapshot document = (DocumentSnapshot) value;
                        SubscriptionPlan plan = null;
                        // A plan is kept only when enabled is exactly TRUE, name exists, and
                        // priceInr and durationDays exist and are both positive. Otherwise plan
                        // stays null and the document is skipped; for example, priceInr 0 drops
                        // it.
                        Boolean enabled = document.getBoolean("enabled");
                        if ((ObjectEquality.areEqual(enabled, Boolean.TRUE))) {
                            String name = document.getString("name");
                            if (name != null) {
                                Long priceValue = document.getLong("priceInr");
                                if (priceValue != null) {
                                    // Narrowing to int keeps only the low 32 bits, and the
                                    // positivity check runs on the narrowed value.
                                    int priceInr = (int) priceValue.longValue();
                                    Long durationValue = document.getLong("durationDays");
                                    if (durationValue != null) {
                                        int durationDays = (int) durationValue.longValue();
                                        if ((priceInr > 0) && (durationDays > 0)) {
                                            Object featuresValue = document.get("features");
                                            // A features value that is not a List gives an empty
                                            // list, and non-string elements are dropped. For
                                            // example, ["A", 3, null] becomes ["A"].
                                            List featureList = featuresValue instanceof List ? (List) featuresValue : null;
                                            ArrayList features;
                                            if (featureList != null) {
                                                features = new ArrayList();
                                                for (Object featureValue : featureList) {
                                                    String feature = featureValue instanceof String ? (String) featureValue : null;
                                                    if ((feature) != null) {
                                                        features.add(feature);
                                                    }
                                                }
                                            } else {
                                                features = null;
                                            }
                                            List planFeatures = features == null ? EmptyList.INSTANCE : features;
                                            String id = document.getId();
                                            String description = document.getString("description");
                                            // The document id must be non-null, and a missing
                                            // description becomes an empty string.
                                            plan = new SubscriptionPlan(Objects.requireNonNull(id), name, description == null ? "" : description, priceInr, durationDays, planFeatures);
                                        }
                                    }
                                }
                            }
                        }
                        if ((plan) != null) {
                            plans.add(plan);
                        }
                    }
                    // The order of the delivered plans comes from ListenerResultOrder variant 1.
                    List sortedPlans = CollectionUtil.sortedWith(plans, new ListenerResultOrder((byte) 1));
                    callback.deliver(new Result(sortedPlans));
                }
                return;
            }
            case 3: {
                QuerySnapshot querySnapshot2 = (QuerySnapshot) obj;
                if (firebaseFirestoreException != null) {
                    BuilderHelper.post(new Failure(firebaseFirestoreException), callback);
                    return;
                } else {
                    Iterable documents = querySnapshot2 != null ? querySnapshot2.getDocuments() : null;
                    if (documents == null) {
                        documents = EmptyList.INSTANCE;
                    }
                    ArrayList transactions = new ArrayList(CollectionUtils.sizeOrDefault(documents, 10));
                    for (Object value : documents) {
                        DocumentSnapshot document = (DocumentSnapshot) value;
                        // Unlike plans, every document is mapped and none are filtered, so the
                        // list has one record per document.
                        transactions.add(FirestoreRecordMapper.toTransaction(document));
                    }
                    // Transactions are ordered by ListenerResultOrder variant 2, and withdraw
                    // records below by variant 3.
                    List sortedTransactions = CollectionUtil.sortedWith(transactions, new ListenerResultOrder((byte) 2));
                    callback.deliver(new Result(sortedTransactions));
                }
                return;
            }
            case 4: {
                QuerySnapshot querySnapshot3 = (QuerySnapshot) obj;
                if (firebaseFirestoreException != null) {
                    BuilderHelper.post(new Failure(firebaseFirestoreException), callback);
                    return;
                } else {
                    Iterable documents = querySnapshot3 != null ? querySnapshot3.getDocuments() : null;
                    if (documents == null) {
                        documents = EmptyList.INSTANCE;
                    }
                    ArrayList withdrawRecords = new ArrayList(CollectionUtils.sizeOrDefault(documents, 10));
                    for (Object value : documents) {
                        DocumentSnapshot document = (DocumentSnapshot) value;
                        withdrawRecords.add(FirestoreRecordMapper.toWithdrawRecord(document));
                    }
                    List sortedRecords = CollectionUtil.sortedWith(withdrawRecords, new ListenerResultOrder((byte) 3));
                    callback.deliver(new Result(sortedRecords));
                }
                return;
            }
            default: {
                QuerySnapshot querySnapshot4 = (QuerySnapshot) obj;
                if (firebaseFirestoreException != null) {
                    BuilderHelper.post(new Failure(firebaseFirestoreException), callback);
                    return;
                }
                boolean hasDocuments;
                // True only for a non-null, non-empty snapshot. A null snapshot reports false, and
                // this branch serves every variant other than 0 to 4.
                if ((querySnapshot4 != null) && (!querySnapshot4.isEmpty())) {
                    hasDocuments = true;
                } else {
                    hasDocuments = false;
                }
                Boolean hasDocumentsValue = Boolean.valueOf(hasDocuments);
                callback.deliver(new Result(hasDocumentsValue));
            }
        }
    }
}
