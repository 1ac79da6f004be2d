/*
 * One adapter type implements many callback interfaces at once. Each instance stores one target
 * object and a kind byte, and each callback method casts the target to the type it needs and
 * forwards the call. The methods handle, isNetworkConnected, onFailure, onSuccess and then switch
 * on the kind, sending each kind to a different target type and any other value to a default
 * branch. The methods uploadEvents, apply, send, notifyValue and get ignore the kind. Because of
 * the casts, each instance must be built with a target that matches both its kind and the
 * interface it is called through, or a ClassCastException follows.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.cashfree.pg.core.api.network.request.INetworkDetails;
import com.cashfree.pg.core.api.ui.CFCardNumberView;
import com.cashfree.pg.core.api.ui.CFCoreModalActivity;
import com.cashfree.pg.core.api.ui.CFCoreUPIPaymentActivity;
import com.cashfree.pg.core.api.ui.CFSubsCardNumberView;
import com.cashfree.pg.core.hidden.CFPaymentService;
import com.cashfree.pg.core.hidden.payment.handler.GooglePlayIntegrityHandler;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.integrity.IntegrityTokenResponse;
import com.google.firebase.appcheck.debug.internal.DebugAppCheckProvider;
import com.google.firebase.appcheck.internal.DefaultTokenRefresher;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;
import com.google.firebase.database.android.AndroidAppCheckTokenProvider;
import com.google.firebase.database.android.AndroidAuthTokenProvider;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.firestore.auth.FirebaseAppCheckTokenProvider;
import com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider;
import com.google.firebase.firestore.local.IndexBackfiller;
import com.google.firebase.firestore.util.Supplier;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.sessions.EventGDTLogger;
import com.google.firebase.sessions.SessionEvent;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.json.JSONObject;

public final class DispatchingCallback
        implements SerializableCallback,
                   Deferred.DeferredHandler,
                   QueryCallback,
                   NetworkChecker,
                   Continuation,
                   OnSuccessListener,
                   OnFailureListener,
                   ValueListener,
                   Supplier {
    /**
     * Chooses the branch in the switching callbacks; the other callbacks never read it.
     */
    public final byte kind;
    public final Object target;

    public DispatchingCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Turns each queued PaymentEventRecord into an EventBatch and sends it as its own logging
     * request, so one record yields one network call. An empty list sends nothing.
     */
    @Override
    public final void uploadEvents(Serializable serializable) {
        AnalyticsQueue queue = (AnalyticsQueue) target;
        List paymentEventRecords = (List) serializable;
        if (paymentEventRecords.size() > 0) {
            Iterator iterator = paymentEventRecords.iterator();
            while (iterator.hasNext()) {
                PaymentEventRecord paymentEventRecord = (PaymentEventRecord) iterator.next();
                // An EventUploadCallback of kind 1 keeps the queue and this record, so each
                // request's outcome is reported against the record it came from.
                EventUploadCallback uploadCallback = new EventUploadCallback(queue, paymentEventRecord, (byte) 1);
                EventBatch uploadEventDto =
                        new EventBatch(
                                paymentEventRecord.id,
                                paymentEventRecord.requestId,
                                paymentEventRecord.environment,
                                paymentEventRecord.sdkVersion,
                                paymentEventRecord.source,
                                paymentEventRecord.contexts,
                                paymentEventRecord.releaseVersion,
                                paymentEventRecord.timestamp);
                ArrayList arrayList = new ArrayList();
                // The record's first field holds its UserEventRecord list. Each one becomes an
                // EventEntry tied to the record's requestId and the queue's context.
                Iterator iterator2 = ((List) paymentEventRecord.first).iterator();
                while (iterator2.hasNext()) {
                    UserEventRecord userEventRecord = (UserEventRecord) iterator2.next();
                    EventEntry eventEntry =
                            new EventEntry(
                                    userEventRecord.name,
                                    null,
                                    paymentEventRecord.requestId,
                                    (Context) queue.context);
                    eventEntry.eventId = userEventRecord.id;
                    eventEntry.category = userEventRecord.networkType;
                    eventEntry.source = userEventRecord.freeRam;
                    eventEntry.loggedAt = userEventRecord.timestamp;
                    String str = userEventRecord.extraParams;
                    // extraParams is parsed as a JSON object into a string map, with each value
                    // read through getString. A null or malformed string is logged, and the event
                    // keeps whatever keys were copied before the failure, so bad params never drop
                    // the event.
                    HashMap hashMap = new HashMap();
                    try {
                        JSONObject json = new JSONObject(str);
                        Iterator<String> keys = json.keys();
                        while (keys.hasNext()) {
                            String next = keys.next();
                            hashMap.put(next, json.getString(next));
                        }
                    } catch (Exception e) {
                        Logger2.getInstance().error("CFEvent", e.getMessage());
                    }
                    eventEntry.properties = hashMap;
                    arrayList.add(eventEntry);
                }
                uploadEventDto.events = arrayList;
                uploadEventDto.metadata = paymentEventRecord.second;
                RequestPayload payload = new RequestPayload(uploadEventDto);
                // Requests run on the store's executor. The queue's network status provider is
                // passed to enqueue as the NetworkChecker.
                ExecutorService executorService =
                        (ExecutorService) ((AnalyticsStore) queue.store).executor;
                NetworkStatusProvider networkStatus = (NetworkStatusProvider) queue.networkStatus;
                TaskWrapper taskWrapper = new TaskWrapper();
                // The request uses a JSON content kind and a ResponseDecoder of kind 2. The
                // wrapper then carries the body, the network details and the callback into
                // enqueue.
                taskWrapper.request =
                        new EventLoggingRequest(
                                "CFLoggingRequest",
                                ContentKind.APPLICATION_JSON,
                                new ResponseDecoder((byte) 2),
                                executorService,
                                (byte) 0);
                new HashSet();
                taskWrapper.body = payload;
                taskWrapper.networkDetails = networkStatus;
                taskWrapper.callback = uploadCallback;
                String str2 = paymentEventRecord.requestId;
                // The record's requestId is sent as the payment_session_id header, with a fresh
                // header map for each request.
                HashMap hashMap2 = new HashMap();
                hashMap2.put("payment_session_id", str2);
                ((EventLoggingRequest) taskWrapper.request)
                        .enqueue(
                                (RequestPayload) taskWrapper.body,
                                hashMap2,
                                taskWrapper,
                                (NetworkChecker) taskWrapper.networkDetails);
            }
        }
    }

    /**
     * Passes the SessionEvent to EventGDTLogger's static helper along with the target, and returns
     * that helper's result.
     */
    @Override
    public final Object apply(Object obj) {
        return EventGDTLogger.a((EventGDTLogger) target, (SessionEvent) obj);
    }

    /**
     * Posts one gzip-compressed JSON batch to the URL in rh and maps the outcome to an
     * UploadResponse. Write failures become 500 or 400, redirects return their Location, 200
     * returns the server's next wait time, and any other code returns on its own. Errors after the
     * body is written, such as reading the status, propagate as IOException.
     */
    public final UploadResponse send(CombinedFlow rh) throws IOException {
        TransportUploader uploader = (TransportUploader) target;
        URL url = (URL) rh.url;
        // Level 4 is Log.INFO, so the URL is logged only when that tag is enabled at info level.
        if (Log.isLoggable("TRuntime.CctTransportBackend", 4)) {
            Log.i(
                    "TRuntime.CctTransportBackend",
                    String.format("Making request to: %s", url));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // Allows 30 s to connect and 130 s to read. Redirects are not followed here; they are
        // handed back to the caller instead.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(130000);
        httpURLConnection.setDoOutput(true);
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty(
                "User-Agent", "datatransport/3.3.0 android/");
        // The body is always gzipped and declared as such. Accept-Encoding lets the server gzip
        // its reply, which is handled when reading the response.
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String str = (String) rh.apiKey;
        // The API key header is sent only when rh carries a key.
        if (str != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
        }
        // Only failures while writing the request body are mapped to a status code
        try {
            OutputStream outputStream = httpURLConnection.getOutputStream();
            try {
                // The encoder writes through a gzip stream. On failure each stream is closed, any
                // close error is added as suppressed, and the original error is rethrown; this
                // matches nested try-with-resources.
                GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                try {
                    uploader.dataEncoder.encode(
                            (BatchedRequest) rh.payload, new BufferedWriter(new OutputStreamWriter(gZIPOutputStream)));
                } catch (Throwable th) {
                    try {
                        gZIPOutputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                gZIPOutputStream.close();
            } catch (Throwable th3) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable th4) {
                        th3.addSuppressed(th4);
                    }
                }
                throw th3;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException | UnknownHostException e) {
            UiHelpers.logError(e, "CctTransportBackend", "Couldn't open connection, returning with 500");
            return new UploadResponse(500, null, 0L);
        } catch (EncodingException | IOException e2) {
            UiHelpers.logError(e2, "CctTransportBackend", "Couldn't encode request, returning with 400");
            return new UploadResponse(400, null, 0L);
        }
        // The status is read only after the body is fully written and the output stream closed.
        int responseCode = httpURLConnection.getResponseCode();
        if (Log.isLoggable("TRuntime.CctTransportBackend", 4)) {
            Log.i(
                    "TRuntime.CctTransportBackend",
                    String.format("Status Code: %d", Integer.valueOf(responseCode)));
        }
        UiHelpers.logDebug(
                "CctTransportBackend",
                "Content-Type: %s",
                httpURLConnection.getHeaderField("Content-Type"));
        UiHelpers.logDebug(
                "CctTransportBackend",
                "Content-Encoding: %s",
                httpURLConnection.getHeaderField("Content-Encoding"));
        // 301, 302 and 307 return the Location header as the next URL with a zero wait. Any other
        // non-200 code returns with no URL and a zero wait.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return new UploadResponse(responseCode, null, 0L);
            }
            UploadResponse uploadResponse;
            try (InputStream inputStreamCreateInputStream = httpURLConnection.getInputStream()) {
                // The reply is unzipped only when the server marks it as gzip, whatever the
                // request asked for.
                InputStream inputStreamGzip =
                        "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))
                                ? new GZIPInputStream(inputStreamCreateInputStream)
                                : inputStreamCreateInputStream;
                try {
                    // The parsed nextRequestWaitMillis becomes the response's wait value; for
                    // example, a parsed wait of 5000 gives UploadResponse(200, null, 5000).
                    uploadResponse =
                            new UploadResponse(
                                    responseCode,
                                    null,
                                    ServerLogResponse.fromJson(
                                                    new BufferedReader(new InputStreamReader(inputStreamGzip)))
                                            .nextRequestWaitMillis);
                } catch (Throwable th) {
                    // The gzip wrapper is closed here and the raw stream again by the enclosing
                    // try, so both are released on success and on failure.
                    if (inputStreamGzip != null) {
                        try {
                            inputStreamGzip.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                    }
                    throw th;
                }
                if (inputStreamGzip != null) {
                    inputStreamGzip.close();
                }
            }
            return uploadResponse;
        }
        return new UploadResponse(
                responseCode,
                new URL(httpURLConnection.getHeaderField("Location")),
                0L);
    }

    /**
     * Fetches the OneArgAction from the LazyHolder target on every call and passes it the value.
     */
    @Override
    public final void notifyValue(Object obj) {
        ((OneArgAction) ((LazyHolder) target).getValue()).invoke(obj);
    }

    /**
     * Returns the result of IndexBackfiller's static helper applied to the target.
     */
    @Override
    public final Object get() {
        return IndexBackfiller.a((IndexBackfiller) target);
    }

    /**
     * Deferred providers go to a static handler chosen by kind: 1, 2, 12 and 23 each name their
     * target type. Every other kind assumes a FirebaseAuthCredentialsProvider target.
     */
    @Override
    public final void handle(Provider provider) {
        switch (kind) {
            case 1:
                AndroidAppCheckTokenProvider.a((AndroidAppCheckTokenProvider) target, provider);
                break;
            case 2:
                AndroidAuthTokenProvider.a((AndroidAuthTokenProvider) target, provider);
                break;
            case 12:
                CrashlyticsNativeComponentDeferredProxy.b(
                        (CrashlyticsNativeComponentDeferredProxy) target, provider);
                break;
            case 23:
                FirebaseAppCheckTokenProvider.a((FirebaseAppCheckTokenProvider) target, provider);
                break;
            default:
                FirebaseAuthCredentialsProvider.b((FirebaseAuthCredentialsProvider) target, provider);
                break;
        }
    }

    /**
     * Kinds 5 to 9 ask a payment view, activity or service. Any other kind treats the target
     * itself as INetworkDetails and delegates to it.
     */
    @Override
    public final boolean isNetworkConnected() {
        switch (kind) {
            case 5:
                return CFCardNumberView.x((CFCardNumberView) target);
            case 6:
                return CFCoreModalActivity.m((CFCoreModalActivity) target);
            case 7:
                return CFCoreUPIPaymentActivity.j((CFCoreUPIPaymentActivity) target);
            case 8:
                return CFPaymentService.d((CFPaymentService) target);
            case 9:
                return CFSubsCardNumberView.x((CFSubsCardNumberView) target);
            default:
                return ((INetworkDetails) target).isNetworkConnected();
        }
    }

    /**
     * Only kind 21 goes to DefaultTokenRefresher; every other kind treats the target as a
     * GooglePlayIntegrityHandler.
     */
    @Override
    public final void onFailure(Exception exc) {
        switch (kind) {
            case 21:
                DefaultTokenRefresher.a((DefaultTokenRefresher) target, exc);
                break;
            default:
                GooglePlayIntegrityHandler.b((GooglePlayIntegrityHandler) target, exc);
                break;
        }
    }

    /**
     * Kinds 15, 16 and 26 invoke a lambda target directly, and 17 to 19 go to credential helpers.
     * Kind 20 expects a String and 25 an IntentParcelable. Any other kind expects an
     * IntegrityTokenResponse for an IntegrityCallback target.
     */
    @Override
    public final void onSuccess(Object obj) {
        switch (kind) {
            case 15:
                ((SwitchLambda2) target).invoke(obj);
                break;
            case 16:
                ((SwitchLambda2) target).invoke(obj);
                break;
            case 17:
                CredentialProviderPlayServicesImpl.$r8$lambda$wNyRQU4FRR3qZkFIXqBcIQRWXcc((CredentialSuccessHandler) target, obj);
                break;
            case 18:
                CredentialProviderPlayServicesImpl.$r8$lambda$wBiSTxUbOhG0ep8ucfM6ivfiSz8((CredentialCallbackAdapter) target, obj);
                break;
            case 19:
                CredentialProviderPlayServicesImpl.$r8$lambda$NQbSk4pvJcM237tlhW3qXRMIF0Y((CredentialStateHandler) target, obj);
                break;
            case 20:
                DebugAppCheckProvider.d((DebugAppCheckProvider) target, (String) obj);
                break;
            case 25:
                FirebaseMessaging.k((FirebaseMessaging) target, (IntentParcelable) obj);
                break;
            case 26:
                ((DispatchLambda) target).invoke(obj);
                break;
            default:
                GooglePlayIntegrityHandler.a((GooglePlayIntegrityHandler.IntegrityCallback) target, (IntegrityTokenResponse) obj);
                break;
        }
    }

    /**
     * Kind 13 runs the continuation with a Callable target and any other kind with a Runnable.
     * Both go through CrashlyticsWorker helpers.
     */
    @Override
    public final Object then(Task task) {
        switch (kind) {
            case 13:
                return CrashlyticsWorker.b((Callable) target, task);
            default:
                return CrashlyticsWorker.a((Runnable) target, task);
        }
    }
}
