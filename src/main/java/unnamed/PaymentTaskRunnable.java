/*
 * Runs one deferred task per instance: the constructor stores a kind code, a receiver and an
 * argument, and run() switches on the kind to cast both and carry out that task. The kinds cover
 * notifying event callbacks, running a task under a lock, reading and writing rows of the
 * PAYMENT_EVENT and USER_EVENT SQLite tables, buffering queued strings, passing payment responses
 * to their handlers, and updating checkout screens and analytics after a result or error. All
 * three fields are final, so an instance performs the same task each time it runs. The caller must
 * pair each kind with a receiver and argument of the types that case casts to, or run() throws
 * ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.util.LongSparseArray;
import android.view.View;

import com.cashfree.pg.core.api.CFCorePaymentGatewayService;
import com.cashfree.pg.core.api.card.vault.SavedCardsResponse;
import com.cashfree.pg.core.api.exception.CFException;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.BaseCFWebView;
import com.cashfree.pg.core.api.ui.CFJSInterface;
import com.cashfree.pg.core.api.ui.CashfreeWebCheckoutActivity;
import com.cashfree.pg.core.api.upi.CFUPIPayment;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.api.utils.CFUPIUtil;
import com.cashfree.pg.core.api.utils.ThreadUtil;
import com.cashfree.pg.core.api.view.CFNetworkImageView;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.payment.handler.CFCardPaymentHandler;
import com.cashfree.pg.core.hidden.payment.handler.CFPayLaterPaymentHandler;
import com.cashfree.pg.core.hidden.payment.handler.CFSubsUpiIntentPaymentHandler;
import com.cashfree.pg.core.hidden.payment.handler.CFUpiIntentPaymentHandler;
import com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.cashfree.pg.ui.hidden.seamless.CFDropSeamlessActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.firestore.core.ActivityScope;

import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * Runs one of several deferred tasks, selected by {@code kind}, on the given target and argument.
 */
public final class PaymentTaskRunnable implements Runnable {
    /**
     * Selects the case in run(). Values 0 to 28 have their own cases; any other value falls to the
     * default, which treats the receiver as a result holder and reports a failure.
     */
    public final byte kind;
    /**
     * Object the task acts on. Its runtime type depends on kind, for example a store, an activity,
     * a payment handler or a holder wrapping an activity.
     */
    public final Object target;
    /**
     * Second input of the task, cast per case: a response, callback, record, string or byte array.
     * For kind 10 it is the string to enqueue.
     */
    public final Object argument;

    /**
     * Builds a kind-10 task that appends str to the queue's pending buffer when run.
     */
    public PaymentTaskRunnable(AnalyticsQueue analyticsQueue, String str, Map map) {
        this.kind = (byte) 10;
        this.target = analyticsQueue;
        this.argument = str;
    }

    @Override
    public final void run() {
        // Default error code for kind 23. If the response code cannot be parsed, this value is
        // what gets classified, so the classification always receives a defined input.
        int errorCode = 8;
        byte taskKind = this.kind;
        Object arg = this.argument;
        Object receiver = this.target;
        switch (taskKind) {
            case 0:
                ResponseTransformer responseTransformer = (ResponseTransformer) receiver;
                // The argument is transformed once, and that same transformed object goes to every
                // registered callback in iteration order.
                Object transformedResponse = responseTransformer.transformResponse(arg);
                Iterator<EventCallback> callbackIterator = responseTransformer.cfEventCallbacks.iterator();
                while (callbackIterator.hasNext()) {
                    callbackIterator.next().onEvent(transformedResponse);
                }
                return;
            case 1:
                ActivityScope.a((LifecycleOwner) receiver, (Runnable) arg);
                return;
            case 2:
                ActivityScope.b((Activity) receiver, (Runnable) arg);
                return;
            case 3:
                SparseUtils.copyInto((LongSparseCallback) receiver, (LongSparseArray) arg);
                return;
            case 4:
                TaskLock taskLock = (TaskLock) receiver;
                Runnable runnable = (Runnable) arg;
                try {
                    // The finally block releases the lock even when the runnable throws, so a
                    // failing task does not leave the lock held. The exception still propagates
                    // out of run().
                    runnable.run();
                    return;
                } finally {
                    taskLock.release();
                }
            case 5:
                BaseCFWebView.a((BaseCFWebView) receiver, (String) arg);
                return;
            case 6:
                AnalyticsStore analyticsStore = (AnalyticsStore) receiver;
                QueryCallback queryCallback = (QueryCallback) arg;
                try {
                    // Passes true when PAYMENT_EVENT has at least one row and false when it is
                    // empty. On a database error the callback is not called at all; only a log
                    // line is written.
                    queryCallback.onResult(DatabaseUtils.queryNumEntries(((AnalyticsDatabase) analyticsStore.storage).getReadableDatabase(), "PAYMENT_EVENT") > 0);
                    return;
                } catch (Exception e) {
                    Logger2 logger = Logger2.getInstance();
                    BuilderHelper.logHandled(e, new StringBuilder("Handled Gracefully, message:: "), logger, "CFAnalyticsDatabase");
                    return;
                }
            case 7:
                AnalyticsStore paymentEventStore = (AnalyticsStore) receiver;
                PaymentEventRecord paymentEventRecord = (PaymentEventRecord) arg;
                String paymentEventId = paymentEventRecord.id;
                // Records with a null or blank id are dropped, because the id is the _id value
                // used for the duplicate check below.
                if (BetUtilsKt.isNullOrBlank(paymentEventId)) {
                    return;
                }
                try {
                    SQLiteDatabase writableDatabase = ((AnalyticsDatabase) paymentEventStore.storage).getWritableDatabase();
                    // Looks up a row with the same _id before inserting. Storing the same event
                    // twice is then a no-op: a second run with id "e1" finds one row and returns.
                    Cursor existingCursor = writableDatabase.query("PAYMENT_EVENT", new String[]{"_id"}, "_id = ?", new String[]{paymentEventId}, null, null, null);
                    boolean alreadyStored = existingCursor.getCount() > 0;
                    existingCursor.close();
                    if (alreadyStored) {
                        return;
                    }
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("_id", paymentEventId);
                    contentValues.put("environment", paymentEventRecord.environment);
                    contentValues.put("sdk_version", paymentEventRecord.sdkVersion);
                    contentValues.put("release_version", paymentEventRecord.releaseVersion);
                    contentValues.put("source", paymentEventRecord.source);
                    contentValues.put("request_id", paymentEventRecord.requestId);
                    contentValues.put("contexts", paymentEventRecord.contexts);
                    // The timestamp is stored as a long, so the "timestamp ASC" ordering in kind 9
                    // sorts numerically.
                    contentValues.put("timestamp", Long.valueOf(paymentEventRecord.timestamp));
                    writableDatabase.insert("PAYMENT_EVENT", null, contentValues);
                    return;
                } catch (Exception e) {
                    Logger2 logger = Logger2.getInstance();
                    BuilderHelper.logHandled(e, new StringBuilder("Handled Gracefully, message:: "), logger, "CFAnalyticsDatabase");
                    return;
                }
            case 8:
                AnalyticsStore userEventStore = (AnalyticsStore) receiver;
                UserEventRecord userEventRecord = (UserEventRecord) arg;
                String userEventId = userEventRecord.id;
                // Unlike kind 7, user events get no existence check before insert.
                // SQLiteDatabase.insert reports a failed insert by returning -1 rather than
                // throwing, so such a failure is neither logged nor signalled here.
                if (BetUtilsKt.isNullOrBlank(userEventId)) {
                    return;
                }
                try {
                    SQLiteDatabase userEventDatabase = ((AnalyticsDatabase) userEventStore.storage).getWritableDatabase();
                    ContentValues userEventValues = new ContentValues();
                    userEventValues.put("_id", userEventId);
                    userEventValues.put("name", userEventRecord.name);
                    userEventValues.put("network_type", userEventRecord.networkType);
                    userEventValues.put("free_ram", userEventRecord.freeRam);
                    userEventValues.put("extra_params", userEventRecord.extraParams);
                    userEventValues.put("timestamp", Long.valueOf(userEventRecord.timestamp));
                    userEventDatabase.insert("USER_EVENT", null, userEventValues);
                    return;
                } catch (Exception e) {
                    Logger2 logger = Logger2.getInstance();
                    BuilderHelper.logHandled(e, new StringBuilder("Handled Gracefully, message:: "), logger, "CFAnalyticsDatabase");
                    return;
                }
            case 9:
                AnalyticsStore readStore = (AnalyticsStore) receiver;
                DispatchingCallback dispatchingCallback = (DispatchingCallback) arg;
                try {
                    SQLiteDatabase readableDatabase = ((AnalyticsDatabase) readStore.storage).getReadableDatabase();
                    // Reads at most 20 payment events, oldest timestamp first. With 35 stored
                    // events, only the 20 earliest are passed on in this run.
                    Cursor eventCursor = readableDatabase.query("PAYMENT_EVENT", null, null, null, null, null, "timestamp ASC", " 20");
                    ArrayList storedEvents = new ArrayList();
                    try {
                        try {
                            while (eventCursor.moveToNext()) {
                                String eventId = eventCursor.getString(eventCursor.getColumnIndexOrThrow("_id"));
                                PaymentEventRecord storedRecord = new PaymentEventRecord(eventId, eventCursor.getString(eventCursor.getColumnIndexOrThrow("environment")), eventCursor.getString(eventCursor.getColumnIndexOrThrow("sdk_version")), eventCursor.getString(eventCursor.getColumnIndexOrThrow("source")), eventCursor.getString(eventCursor.getColumnIndexOrThrow("request_id")), eventCursor.getString(eventCursor.getColumnIndexOrThrow("release_version")), eventCursor.getString(eventCursor.getColumnIndexOrThrow("contexts")), eventCursor.getLong(eventCursor.getColumnIndexOrThrow("timestamp")));
                                // Each event also gets two values that the store looks up by the
                                // event's id, so the upload carries them with the row.
                                storedRecord.first = readStore.readFirst(eventId);
                                storedRecord.second = readStore.readSecond(eventId);
                                storedEvents.add(storedRecord);
                            }
                        } catch (IllegalArgumentException e) {
                            Logger2.getInstance().log("CFAnalyticsDatabase", "Handled Gracefully, message: " + e.getMessage());
                        }
                    } finally {
                        // Closes the cursor whether reading finished or failed.
                        eventCursor.close();
                    }
                    // Called even with an empty list, for example when the table has no rows.
                    dispatchingCallback.uploadEvents(storedEvents);
                    return;
                } catch (Exception e) {
                    Logger2 logger = Logger2.getInstance();
                    BuilderHelper.logHandled(e, new StringBuilder("Handled Gracefully, message:: "), logger, "CFAnalyticsDatabase");
                    return;
                }
            case 10:
                AnalyticsQueue analyticsQueue = (AnalyticsQueue) receiver;
                String queuedValue = (String) arg;
                AnalyticsStore queueStore = (AnalyticsStore) analyticsQueue.store;
                ArrayList pendingItems = (ArrayList) queueStore.storage;
                // Caps the buffer. When it already holds more than 24 items, the oldest is removed
                // before the new one is added. For example, 25 items drop to 24 and then grow back
                // to 25 after the add.
                if (pendingItems.size() > 24) {
                    pendingItems.remove(0);
                }
                QueuedItem queuedItem = new QueuedItem();
                queuedItem.value = queuedValue;
                pendingItems.add(queuedItem);
                WeakReference weakReference = (WeakReference) queueStore.reference;
                // Items are flushed only while the weak reference still points to a live object.
                // Otherwise they stay buffered for a later run.
                if (weakReference.get() != null && pendingItems.size() > 0) {
                    Iterator pendingIterator = pendingItems.iterator();
                    while (pendingIterator.hasNext()) {
                        QueuedItem pendingItem = (QueuedItem) pendingIterator.next();
                        if (weakReference.get() == null) {
                            continue;
                        }
                        if (weakReference.get() == null) {
                            String pendingValue = pendingItem.value;
                            throw null;
                        }
                        EventSink.deliver();
                    }
                    // Empties the buffer after the flush, so the same items are not delivered
                    // twice.
                    pendingItems.clear();
                    return;
                }
                return;
            case 11:
                // Kinds 11, 17, 18 and 20 only pass the payment response to their handler's static
                // entry point; the receiver selects the handler.
                CFCardPaymentHandler.a((CFCardPaymentHandler) receiver, (PaymentResponse) arg);
                return;
            case 12:
                CFDropSeamlessActivity seamlessActivity = (CFDropSeamlessActivity) receiver;
                CFUPIPayment upiPayment = (CFUPIPayment) arg;
                int seamlessFlag = CFDropSeamlessActivity.z;
                try {
                    // Posts a UI update to the main thread, then starts the UPI payment on the
                    // current thread. A CFException from doPayment is only logged.
                    seamlessActivity.runOnUiThread(new ActivityRunnable(seamlessActivity, (byte) 0));
                    CFCorePaymentGatewayService.getInstance().doPayment(seamlessActivity, upiPayment);
                    return;
                } catch (CFException e) {
                    Logger2.getInstance().log("CFDropSeamlessActivity", e.getMessage());
                    return;
                }
            case 13:
                SeamlessHolder failureHolder = (SeamlessHolder) receiver;
                CFErrorResponse seamlessError = (CFErrorResponse) arg;
                CFDropSeamlessActivity failedActivity = failureHolder.activity;
                // Posts the UI update before passing the error to the activity. The post is
                // asynchronous, so the error handling may run before that update.
                failedActivity.runOnUiThread(new ActivityRunnable(failedActivity, (byte) 1));
                failedActivity.l(seamlessError);
                return;
            case 14:
                SeamlessHolder finishHolder = (SeamlessHolder) receiver;
                String finishResult = (String) arg;
                CFDropSeamlessActivity finishingActivity = finishHolder.activity;
                finishingActivity.runOnUiThread(new ActivityRunnable(finishingActivity, (byte) 1));
                finishingActivity.finish();
                // The flag makes the result forwarding happen once. The first finishing run sets
                // the flag and, for a non-null result, posts it to the UI thread; later runs only
                // call finish().
                if (!finishingActivity.c) {
                    finishingActivity.c = true;
                    if (finishResult != null) {
                        ThreadUtil.runOnUIThread(new ThreadRunnable(finishResult, (byte) 0));
                        return;
                    }
                    return;
                }
                return;
            case 15:
                CFJSInterface.a((CFJSInterface) receiver, (String) arg);
                return;
            case 16:
                CFNetworkImageView.d((CFNetworkImageView) receiver, (byte[]) arg);
                return;
            case 17:
                CFPayLaterPaymentHandler.a((CFPayLaterPaymentHandler) receiver, (PaymentResponse) arg);
                return;
            case 18:
                CFSubsUpiIntentPaymentHandler.a((CFSubsUpiIntentPaymentHandler) receiver, (PaymentResponse) arg);
                return;
            case 19:
                CFUPIUtil.a((Context) receiver, (CFUPIUtil.UPIAppsCallback) arg);
                return;
            case 20:
                CFUpiIntentPaymentHandler.a((CFUpiIntentPaymentHandler) receiver, (PaymentResponse) arg);
                return;
            case 21:
                CashfreeNativeCheckoutActivity checkoutActivity = (CashfreeNativeCheckoutActivity) receiver;
                SavedCardsResponse savedCardsResponse = (SavedCardsResponse) arg;
                int checkoutFlag = CashfreeNativeCheckoutActivity.O;
                // The adapter is built only from the first saved-cards response. Later responses
                // leave the existing adapter and its card list unchanged.
                if (checkoutActivity.x == null) {
                    checkoutActivity.x = new SavedCardsAdapter(checkoutActivity.c, savedCardsResponse.getSavedCards(), checkoutActivity, checkoutActivity.z);
                    return;
                }
                return;
            case 22:
                CheckoutHolder dialogHolder = (CheckoutHolder) receiver;
                String dialogText = (String) arg;
                CashfreeNativeCheckoutActivity dialogActivity = dialogHolder.activity;
                dialogActivity.runOnUiThread(new UiRunnable(dialogActivity, (byte) 0));
                Dialog dialog = dialogActivity.F;
                // Dismisses any dialog still showing before the field is replaced, so the old
                // dialog is not left on screen with no reference to close it.
                if (dialog != null && dialog.isShowing()) {
                    dialogActivity.F.dismiss();
                }
                dialogActivity.F = new CheckoutDialog(dialogActivity, dialogText, dialogActivity.z, dialogActivity);
                // The new dialog is always assigned but shown only if the activity is neither
                // finishing nor destroyed, since showing a window for an activity that is going
                // away can fail.
                if (dialogActivity.isFinishing() || dialogActivity.isDestroyed()) {
                    return;
                }
                dialogActivity.F.show();
                return;
            case 23:
                CheckoutHolder errorHolder = (CheckoutHolder) receiver;
                CFErrorResponse checkoutError = (CFErrorResponse) arg;
                CashfreeNativeCheckoutActivity errorActivity = errorHolder.activity;
                errorActivity.runOnUiThread(new UiRunnable(errorActivity, (byte) 0));
                String code = checkoutError.getCode();
                try {
                    // Turns the response's code string into a number. On any parsing failure,
                    // errorCode keeps its default of 8.
                    errorCode = StringFormat.parseErrorCode(code);
                } catch (Exception ignored) {
                }
                // The category picks the branch. 0 marks the UPI id field, 1 the phone field, 3
                // the card holder field and 4 the card number field. Each of those logs a
                // processing-error event and a "cancelled" end event. 5 and 6 log only a
                // "cancelled" end event. Any other category logs a "failed" end event and hands
                // the error to the activity.
                int errorCategory = BuilderHelper.classify(errorCode);
                if (errorCategory != 0) {
                    if (errorCategory != 1) {
                        if (errorCategory != 3) {
                            if (errorCategory == 4) {
                                CardFormViews cardFormViews = errorActivity.v;
                                // Each form-field branch sets its error text only when that view
                                // group exists; the analytics events are sent either way.
                                if (cardFormViews != null) {
                                    TextInputLayout cardNumberLayout = cardFormViews.cardNumberLayout;
                                    cardNumberLayout.setError("Enter a valid card number.");
                                    cardNumberLayout.setErrorEnabled(true);
                                }
                                UserEvents processingError = UserEvents.cfevent_payment_processing_error;
                                AbstractMap errorParams = new HashMap();
                                errorParams.put("payment_mode", PaymentMode.CARD.name());
                                errorParams.put("error_code", checkoutError.getCode());
                                errorParams.put("error_message", checkoutError.getMessage());
                                AnalyticsUtil.addEvent(processingError, errorParams);
                                UserEvents paymentEnded = UserEvents.cfevent_payment_ended;
                                AbstractMap endedParams = new HashMap();
                                endedParams.put("payment_mode", errorActivity.K.getPaymentMode().name());
                                // payment_method is added only when the payment option has a
                                // non-empty name.
                                if (errorActivity.K.getName() != null && !errorActivity.K.getName().isEmpty()) {
                                    endedParams.put("payment_method", errorActivity.K.getName());
                                }
                                endedParams.put("payment_attempt_status", "cancelled");
                                AnalyticsUtil.addEvent(paymentEnded, endedParams);
                                // Every branch except category 0 clears the persisted transaction
                                // id after recording the end event.
                                CFPersistence.getInstance().clearTxnID();
                                return;
                            }
                            if (errorCategory != 5 && errorCategory != 6) {
                                UserEvents paymentEnded = UserEvents.cfevent_payment_ended;
                                AbstractMap endedParams = new HashMap();
                                PaymentMode paymentMode = errorActivity.K.getPaymentMode();
                                // UPI sub-modes are reported as payment_mode "UPI" with channel
                                // "QR", "COLLECT" or "INTENT". Every other mode is reported by its
                                // enum name with no channel.
                                if (paymentMode.equals(PaymentMode.QR_CODE)) {
                                    endedParams.put("payment_mode", "UPI");
                                    endedParams.put("channel", "QR");
                                } else if (paymentMode.equals(PaymentMode.UPI_COLLECT)) {
                                    endedParams.put("payment_mode", "UPI");
                                    endedParams.put("channel", "COLLECT");
                                } else if (paymentMode.equals(PaymentMode.UPI_INTENT)) {
                                    endedParams.put("payment_mode", "UPI");
                                    endedParams.put("channel", "INTENT");
                                } else {
                                    endedParams.put("payment_mode", errorActivity.K.getPaymentMode().name());
                                }
                                if (errorActivity.K.getName() != null && !errorActivity.K.getName().isEmpty()) {
                                    endedParams.put("payment_method", errorActivity.K.getName());
                                }
                                endedParams.put("payment_attempt_status", "failed");
                                AnalyticsUtil.addEvent(paymentEnded, endedParams);
                                CFPersistence.getInstance().clearTxnID();
                                // Only the "failed" path passes the error on to the activity; the
                                // "cancelled" paths end after analytics.
                                errorActivity.q(checkoutError);
                                return;
                            }
                            UserEvents paymentEnded = UserEvents.cfevent_payment_ended;
                            AbstractMap endedParams = new HashMap();
                            PaymentMode paymentMode = errorActivity.K.getPaymentMode();
                            if (paymentMode.equals(PaymentMode.QR_CODE)) {
                                endedParams.put("payment_mode", "UPI");
                                endedParams.put("channel", "QR");
                            } else if (paymentMode.equals(PaymentMode.UPI_COLLECT)) {
                                endedParams.put("payment_mode", "UPI");
                                endedParams.put("channel", "COLLECT");
                            } else if (paymentMode.equals(PaymentMode.UPI_INTENT)) {
                                endedParams.put("payment_mode", "UPI");
                                endedParams.put("channel", "INTENT");
                            } else {
                                endedParams.put("payment_mode", errorActivity.K.getPaymentMode().name());
                            }
                            if (errorActivity.K.getName() != null && !errorActivity.K.getName().isEmpty()) {
                                endedParams.put("payment_method", errorActivity.K.getName());
                            }
                            endedParams.put("payment_attempt_status", "cancelled");
                            AnalyticsUtil.addEvent(paymentEnded, endedParams);
                            CFPersistence.getInstance().clearTxnID();
                            return;
                        }
                        CardFormViews cardFormViews = errorActivity.v;
                        if (cardFormViews != null) {
                            TextInputLayout cardHolderLayout = cardFormViews.cardHolderLayout;
                            cardHolderLayout.setError("Enter valid card holder's name.");
                            cardHolderLayout.setErrorEnabled(true);
                        }
                        UserEvents processingError = UserEvents.cfevent_payment_processing_error;
                        AbstractMap errorParams = new HashMap();
                        errorParams.put("payment_mode", PaymentMode.CARD.name());
                        errorParams.put("error_code", checkoutError.getCode());
                        errorParams.put("error_message", checkoutError.getMessage());
                        AnalyticsUtil.addEvent(processingError, errorParams);
                        UserEvents paymentEnded = UserEvents.cfevent_payment_ended;
                        AbstractMap endedParams = new HashMap();
                        endedParams.put("payment_mode", errorActivity.K.getPaymentMode().name());
                        if (errorActivity.K.getName() != null && !errorActivity.K.getName().isEmpty()) {
                            endedParams.put("payment_method", errorActivity.K.getName());
                        }
                        endedParams.put("payment_attempt_status", "cancelled");
                        AnalyticsUtil.addEvent(paymentEnded, endedParams);
                        CFPersistence.getInstance().clearTxnID();
                        return;
                    }
                    UpiFormViews upiFormViews = errorActivity.u;
                    if (upiFormViews != null) {
                        TextInputLayout phoneLayout = upiFormViews.phoneLayout;
                        phoneLayout.setError("Phone number given not eligible for payment method");
                        phoneLayout.setErrorEnabled(true);
                    }
                    UserEvents processingError = UserEvents.cfevent_payment_processing_error;
                    AbstractMap errorParams = new HashMap();
                    errorParams.put("payment_mode", errorActivity.K.getPaymentMode().name());
                    errorParams.put("error_code", checkoutError.getCode());
                    errorParams.put("error_message", checkoutError.getMessage());
                    AnalyticsUtil.addEvent(processingError, errorParams);
                    UserEvents paymentEnded = UserEvents.cfevent_payment_ended;
                    AbstractMap endedParams = new HashMap();
                    endedParams.put("payment_mode", errorActivity.K.getPaymentMode().name());
                    if (errorActivity.K.getName() != null && !errorActivity.K.getName().isEmpty()) {
                        endedParams.put("payment_method", errorActivity.K.getName());
                    }
                    endedParams.put("payment_attempt_status", "cancelled");
                    AnalyticsUtil.addEvent(paymentEnded, endedParams);
                    CFPersistence.getInstance().clearTxnID();
                    return;
                }
                UpiInputViews upiInputViews = errorActivity.e;
                if (upiInputViews != null) {
                    TextInputLayout upiIdLayout = upiInputViews.upiIdLayout;
                    upiIdLayout.setError("Please enter a valid upi id.");
                    upiIdLayout.setErrorEnabled(true);
                }
                // The UPI id branch reports fixed values: payment_mode "UPI" and payment_method
                // "COLLECT" for the processing error, and channel "UPI" for the end event.
                UserEvents upiProcessingError = UserEvents.cfevent_payment_processing_error;
                AbstractMap upiErrorParams = new HashMap();
                upiErrorParams.put("payment_mode", "UPI");
                upiErrorParams.put("channel", errorActivity.K.getId());
                upiErrorParams.put("payment_method", "COLLECT");
                upiErrorParams.put("error_code", checkoutError.getCode());
                upiErrorParams.put("error_message", checkoutError.getMessage());
                AnalyticsUtil.addEvent(upiProcessingError, upiErrorParams);
                UserEvents upiPaymentEnded = UserEvents.cfevent_payment_ended;
                AbstractMap upiEndedParams = new HashMap();
                upiEndedParams.put("payment_mode", "UPI");
                upiEndedParams.put("channel", "UPI");
                upiEndedParams.put("payment_attempt_status", "cancelled");
                AnalyticsUtil.addEvent(upiPaymentEnded, upiEndedParams);
                return;
            case 24:
                SavedCardHolder savedCardHolder = (SavedCardHolder) receiver;
                String removedInstrumentId = (String) arg;
                CashfreeNativeCheckoutActivity cardsActivity = savedCardHolder.activity;
                // Dismisses the confirmation dialog before updating the list.
                cardsActivity.G.dismiss();
                SavedCardsAdapter savedCardsAdapter = cardsActivity.x;
                ArrayList savedCards = savedCardsAdapter.cards;
                int removedIndex = -1;
                // Scans the whole list and keeps the last matching index. If no card has the
                // removed instrument id, removedIndex stays -1 and nothing is removed or notified.
                for (int cardIndex = 0; cardIndex < savedCards.size(); cardIndex++) {
                    if (Objects.equals(((SavedCardsResponse.SavedCards) savedCards.get(cardIndex)).getInstrumentID(), removedInstrumentId)) {
                        removedIndex = cardIndex;
                    }
                }
                if (removedIndex > -1) {
                    // Removes the card from the backing list before notifying the adapter, so the
                    // adapter's item count already matches when it processes the removal at that
                    // position.
                    savedCards.remove(removedIndex);
                    savedCardsAdapter.adapterRef.adapter.notifyItemRemoved(removedIndex);
                }
                if (savedCards.isEmpty()) {
                    savedCardsAdapter.emptyView.setVisibility(View.GONE);
                    return;
                }
                return;
            case 25:
                CashfreeWebCheckoutActivity.w((CashfreeWebCheckoutActivity) receiver, (String) arg);
                return;
            case 26:
                LifecycleOwner owner = (LifecycleOwner) receiver;
                ObserverCallback observerCallback = (ObserverCallback) arg;
                // Registers a lifecycle observer that wraps the callback together with the owner,
                // so the callback can be tied to that owner's lifecycle events.
                owner.getLifecycle().a(new LifecycleObserverAdapter(observerCallback, owner, (byte) 0));
                return;
            // Kinds 27, 28 and the default all go to the holder's callback: 27 as a result, 28 as
            // a failure carrying the payload's error field, and any other kind as a failure
            // carrying the argument itself.
            case 27:
                ((ResultHolder) receiver).callback().onResult((ResultPayload) arg);
                return;
            case 28:
                ((ResultHolder) receiver).callback().onFailure(((ErrorPayload) arg).error);
                return;
            default:
                ((ResultHolder) receiver).callback().onFailure((ResponsePayload) arg);
                return;
        }
    }

    /**
     * General constructor. The caller chooses the kind and must pass a receiver and an argument
     * matching that case's casts.
     */
    public PaymentTaskRunnable(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
