/*
 * Implements a single one-argument callback whose behaviour is picked by a byte tag fixed at
 * construction, with two captured values that each branch casts to the types it needs. invoke
 * switches on the tag, casts the captured values and the input, and then either performs a side
 * effect and returns the shared unit value, or returns a computed object such as a filtered block
 * list, a disposable or a font-loading result. Branches cover releasing resources when handed a
 * throwable, reading a content URI's size and MIME type, moving between auth and betting routes,
 * draw callbacks, launching sign-in intents, and choosing and caching fonts. The three fields are
 * final, so no branch changes state held by this object; any state a branch touches lives in the
 * captured objects.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import com.google.firebase.firestore.model.MutableDocument;
import com.google.firebase.firestore.pipeline.Field;
import com.google.firebase.firestore.pipeline.evaluation.EvaluationContext;
import com.zenrimex.core.domain.model.AppContentBlock;
import com.zenrimex.core.domain.model.BetType;
import com.zenrimex.core.domain.model.Game;
import com.zenrimex.core.domain.model.NotificationTarget;
import com.zenrimex.feature.auth.navigation.AuthRoute$CollectPhone;
import com.zenrimex.feature.auth.navigation.AuthRoute$VerifyPhone;
import com.zenrimex.feature.betting.navigation.BettingRoute$BetEntry;
import com.zenrimex.feature.betting.navigation.BettingRoute$KeralaBetEntry;
import com.zenrimex.feature.betting.navigation.BettingRoute$MarketSelection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// One class for several small lambdas; `kind` selects which body runs.
public final class SwitchLambda2 implements OneArgAction {
    /**
     * Branch selector read once per call; tags 0 to 22 have bodies, and any other value makes
     * invoke return null without touching the captured values.
     */
    public final byte kind;
    /**
     * First captured value; its real type depends on kind and is cast inside each branch, so a
     * wrong pairing of tag and value fails with ClassCastException only when invoke runs.
     */
    public final Object arg1;
    /**
     * Second captured value, cast per branch like arg1; branch 18 passes it straight through as an
     * evaluation context.
     */
    public final Object arg2;

    /**
     * Parameters arrive as (arg1, arg2, kind), so callers must put the tag last even though it is
     * the first field.
     */
    public SwitchLambda2(Object arg1, Object arg2, byte kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Dispatches on kind; each branch casts arg1, arg2 and the input to its own types, and most
     * return UnitValue.INSTANCE to signal completion, while branches 2, 3, 4, 7, 18 and 20 return
     * a computed value.
     */
    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;

        switch (kind) {
            // Invoked with a throwable, which is not read: the captured resource is handed back to
            // its releaser whatever the cause was.
            case 0: {
                Releaser releaser = (Releaser) this.arg1;
                Resource resource = (Resource) this.arg2;
                Throwable error = (Throwable) input;
                releaser.release(resource);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Callback3 callback = (Callback3) this.arg1;
                Context context = (Context) this.arg2;
                Uri uri = (Uri) input;
                // A null URI still reports back, with all three callback arguments null, so the
                // caller always hears a result.
                if (uri == null) {
                    callback.invoke(null, null, null);
                } else {
                    ContentResolver resolver = context.getContentResolver();
                    Object type;
                    try {
                        // A failing type lookup is caught and wrapped as Failure so that it turns
                        // into a null MIME type instead of escaping invoke.
                        type = resolver.getType(uri);
                    } catch (Throwable error) {
                        type = new Failure(error);
                    }
                    String mimeType = (String) (!(type instanceof Failure) ? type : null);
                    Object size;
                    try {
                        // Projection asks only for the _size column; the query result may be null,
                        // which is treated as an unknown size.
                        Cursor cursor = resolver.query(uri, new String[]{"_size"}, null, null, null);
                        if (cursor == null) {
                            size = null;
                        } else {
                            try {
                                int index = cursor.getColumnIndex("_size");
                                // Size stays null when the column is absent (index -1), the cursor
                                // has no rows, or the stored value is SQL NULL; otherwise the
                                // first row's long value is used.
                                if (index >= 0 && cursor.moveToFirst() && !cursor.isNull(index)) {
                                    size = Long.valueOf(cursor.getLong(index));
                                } else {
                                    size = null;
                                }
                            } catch (Throwable error) {
                                // On any error while reading, the cursor is closed with the error
                                // attached and the error rethrown, so the outer catch below turns
                                // it into Failure and the cursor is not left open.
                                kotlin.io.CloseableKt.closeFinally(cursor, error);
                                throw error;
                            }
                            // Normal path closes the cursor once the size has been read.
                            cursor.close();
                        }
                    } catch (Throwable error) {
                        // Errors from query, reading or closing all end here, and the size becomes
                        // null below.
                        size = new Failure(error);
                    }
                    Long longSize = (Long) (!(size instanceof Failure) ? size : null);
                    String encoded = uri.toString();
                    callback.invoke(encoded, longSize, mimeType);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                JobHost host = (JobHost) this.arg1;
                ViewBoundCollector av = (ViewBoundCollector) this.arg2;
                CoroutineScope2 scope2 = (CoroutineScope2) input;
                // Returns the scope built by the host around a collector callback created with tag
                // 1 for the captured collector; the scope passed as input is not used here.
                return JobHost.scopeOf(host, new CollectorCallback(av, (byte) 1));
            }
            case 3: {
                Controller controller = (Controller) this.arg1;
                PositionProvider provider = (PositionProvider) this.arg2;
                Event event = (Event) input;
                // Provider must be set before updatePosition so the recomputed position comes from
                // the new provider, not the previous one.
                controller.setPositionProvider(provider);
                controller.updatePosition();
                // A fresh disposable with tag 0 is returned on each event.
                return new SimpleDisposable((byte) 0);
            }
            case 4: {
                String blockId = (String) this.arg1;
                String content = (String) this.arg2;
                // Input is a list of content blocks; only those whose id equals the captured
                // blockId are kept, and equality goes through a null-tolerant comparison.
                Iterable blocks = (List) input;
                ArrayList matching = new ArrayList<>();
                for (Object element : blocks) {
                    if (ObjectsKt.equal(((AppContentBlock) element).getId(), blockId)) {
                        matching.add(element);
                    }
                }
                // When no block has the wanted id, one built-in page block is returned instead:
                // its id and content come from the captured values, its text is the privacy text
                // when the id is exactly "privacy-policy" and the terms text for any other id, and
                // its last argument is Integer.MAX_VALUE. For example an empty input list with id
                // "privacy-policy" yields a single block carrying the privacy text.
                return matching.isEmpty()
                        ? BetUtilsKt.listOf(new AppContentBlock(blockId, "page", content, blockId.equals("privacy-policy") ? "Last updated: 23 September 2026\n\nPlayDeck collects the information needed to create and secure your account, verify your identity,\nprocess wallet transactions, accept bets, settle results, prevent fraud, and provide support.\n\nInformation we may collect includes your name and contact details, account and MPIN security data,\nKYC information that you submit, UPI or bank payment details, deposits, withdrawals, bets, results,\nwallet records, support messages, notification preferences, device information, and sign-in or\nsecurity logs.\n\nWe use this information to operate the service, complete identity and payment checks, protect users\nand the platform, investigate disputes or suspicious activity, send service notifications, and send\noptional promotional messages where you have enabled them. We do not sell your personal information.\n\nWe share information only with service providers who help us operate the app, payment providers\nneeded to complete transactions, and authorities or professional advisers where required to protect\nrights or comply with applicable law. Access to KYC and financial information is restricted to\nauthorised personnel and service providers.\n\nWe retain account, transaction, KYC, betting, and support records for as long as needed to provide\nthe service, resolve disputes, prevent abuse, and meet legal or accounting obligations. You may ask\nus to access, correct, or delete personal information where applicable. Deletion may be limited when\nwe must retain a record by law or for a legitimate security or dispute purpose.\n\nThe app uses reasonable technical and organisational safeguards, but no internet service can promise\nabsolute security. PlayDeck is for adults aged 18 and over. If you believe an account or personal\ninformation has been used improperly, contact support through Menu → Customer Support in the app.\n\nWe may update this policy when the service or legal requirements change. The current version is\nalways available in Settings → Privacy Policy." : "Last updated: 23 September 2026\n\nBy creating or using a PlayDeck account, you confirm that you are at least 18 years old, that the\naccount and payment methods belong to you, and that you are legally permitted to use the service\nwhere you are located.\n\nKeep your phone, MPIN, and sign-in credentials secure. You are responsible for activity performed\nthrough your account. Do not create duplicate accounts, use another person's identity or payment\ndetails, interfere with the app or results, automate play, collude, or use the service for unlawful\nactivity.\n\nIdentity verification may be required before withdrawals or other account actions. You must provide\naccurate information and authentic documents. We may pause, reject, or request verification again if\ninformation is incomplete, inconsistent, or raises a security concern.\n\nDeposits, withdrawals, wallet balances, bets, results, bonuses, and any applicable charges are shown\nin the app. Deposit and withdrawal processing may require manual review and may be delayed by a\npayment provider, bank, system issue, or security check. A bet is final after it is accepted. Bets\nare settled using the result and rules published for the relevant market and session.\n\nPromotions, bonuses, subscriptions, and referral rewards may have additional conditions shown with\nthe offer. Those conditions apply in addition to these terms. Play only with money you can afford to\nlose, and contact support if you want help with a cool-off or self-exclusion request.\n\nWe may suspend or close an account, reverse an incorrect credit, refuse a transaction, or restrict\naccess where we identify fraud, misuse, a security risk, a terms breach, or a legal requirement.\nAny remaining balance will be handled subject to verification, the reason for the action, and\napplicable law.\n\nThe service is provided on an availability basis. We are not responsible for a delay or failure\ncaused by a device, network, bank, payment provider, force majeure event, or information supplied\nincorrectly by you. Nothing here removes rights that cannot legally be excluded.\n\nWe may update these terms when the service changes. Continued use after an update means you accept\nthe updated terms. Questions or complaints can be raised through Menu → Customer Support in the app.\nThe current version is always available in Settings → Terms & Conditions.", Integer.MAX_VALUE))
                        : matching;
            }
            case 5: {
                Navigator navigator = (Navigator) this.arg1;
                AuthRoute$CollectPhone route = (AuthRoute$CollectPhone) this.arg2;
                String phone = (String) input;
                // Moves to phone verification with the entered number and the continueToHome flag
                // copied from the current CollectPhone route, so the flag set at the start of the
                // flow carries over.
                Navigator.navigate(navigator, new AuthRoute$VerifyPhone(phone, route.continueToHome, false, true));
                return UnitValue.INSTANCE;
            }
            case 6: {
                Session session = (Session) this.arg1;
                Holder holder = (Holder) this.arg2;
                CompletionEvent event = (CompletionEvent) input;
                UnitValue cause = UnitValue.INSTANCE;
                // Closes any pending call first, then nulls the field, so a second completion
                // event finds nothing to close.
                ActiveHandle disposable = session.pendingCall;
                if (disposable != null) {
                    disposable.close();
                }
                session.pendingCall = null;
                // Same pattern for the holder's task: cancel with the unit value as cause, then
                // clear, making a repeated event a no-op.
                TaskResult task = holder.task;
                if (task != null) {
                    task.cancel(cause);
                }
                holder.task = null;
                // Returns the unit value that was also used as the cancellation cause.
                return cause;
            }
            case 7: {
                EventDispatcherHolder flowHolder = (EventDispatcherHolder) this.arg1;
                Config config = (Config) this.arg2;
                Event e = (Event) input;
                EventDispatcher navigationHandler = flowHolder.dispatcher;
                // With a dispatcher already present, the configured handler is attached to it
                // directly.
                if (navigationHandler != null) {
                    EventDispatcher.addHandler(navigationHandler, config.handler);
                } else {
                    ObserverCallback ownerSource = flowHolder.ownerSource;
                    // Without either a dispatcher or an owner source there is nowhere to attach a
                    // handler; a message is logged and null is returned instead of a disposable.
                    if (ownerSource == null) {
                        Check.log("Unreachable");
                        return null;
                    }
                    Router router = config.router;
                    // Otherwise a handler is built from the router, wrapped around a new tracked
                    // observer, and attached to the owner's dispatcher.
                    Listener handler = router.createNavigationEventHandler$activity(new TrackedObserver(null, router));
                    EventDispatcher.addHandler(ownerSource.owner().dispatcher, handler);
                }
                // The returned disposable holds both the flow holder and the config so that
                // disposing can undo whichever attachment was made.
                return new PairDisposable(flowHolder, config, (byte) 0);
            }
            case 8: {
                CoroutineScope2 scope3 = (CoroutineScope2) this.arg1;
                SheetTarget target = (SheetTarget) this.arg2;
                Value value = (Value) input;
                // Work is handed to a coroutine in the captured scope; the suspend body with tag 6
                // receives the input value and the sheet target, and invoke returns before it
                // runs.
                CoroutineBuilders.launch(scope3, null, new SuspendLambda2(value, target, null, (byte) 6), 3);
                return UnitValue.INSTANCE;
            }
            case 9: {
                Navigator navigator2 = (Navigator) this.arg1;
                BettingRoute$MarketSelection bettingRoute$MarketSelection = (BettingRoute$MarketSelection) this.arg2;
                BetType betType = (BetType) input;
                // Bet types whose name starts with "KERALA_" open the dedicated entry route, all
                // others the general one; both get the market's gameId and the enum name. For
                // example a type named KERALA_X leads to KeralaBetEntry(gameId, "KERALA_X").
                Navigator.navigate(navigator2, StringMatcher.startsWith(betType.name(), "KERALA_", false) ? new BettingRoute$KeralaBetEntry(bettingRoute$MarketSelection.gameId, betType.name()) : new BettingRoute$BetEntry(bettingRoute$MarketSelection.gameId, betType.name()));
                return UnitValue.INSTANCE;
            }
            case 10: {
                PrintableNode node1 = (PrintableNode) this.arg1;
                Ticker ticker = (Ticker) this.arg2;
                // Adds the captured node to the drawing context passed as input, at the ticker's
                // current frame.
                DrawingContext.addNode((DrawingContext) input, node1, ticker.frame);
                return UnitValue.INSTANCE;
            }
            case 11: {
                Dispatcher2 store3 = (Dispatcher2) this.arg1;
                Action2 o22 = (Action2) this.arg2;
                Measurement measurement2 = (Measurement) input;
                // Content is drawn first so the shape drawn next lies on top of it.
                measurement2.drawContent();
                DrawUtils.drawShape(measurement2, store3, o22, 0.0f, null, 60);
                return UnitValue.INSTANCE;
            }
            case 12: {
                Holder2 store4 = (Holder2) this.arg1;
                Action2 o23 = (Action2) this.arg2;
                Measurement measurement3 = (Measurement) input;
                measurement3.drawContent();
                // Same as tag 11, but the shape comes from the captured holder's shape field
                // rather than from the captured object itself.
                DrawUtils.drawShape(measurement3, store4.shape, o23, 0.0f, null, 60);
                return UnitValue.INSTANCE;
            }
            case 13: {
                Pending pending = (Pending) this.arg1;
                Resource2 resource2 = (Resource2) this.arg2;
                Throwable error2 = (Throwable) input;
                ((Releaser2) pending.owner).release(resource2);
                return UnitValue.INSTANCE;
            }
            case 14: {
                ValueState mutableState = (ValueState) this.arg1;
                ValueState mutableState2 = (ValueState) this.arg2;
                String code = (String) input;
                // Stores the received code in the first state and clears the second state to null
                // in the same call.
                mutableState.setValue(code);
                mutableState2.setValue(null);
                return UnitValue.INSTANCE;
            }
            case 15: {
                SessionStatus status = (SessionStatus) this.arg1;
                Action2 action2 = (Action2) this.arg2;
                Measurement m = (Measurement) input;
                m.drawContent();
                // The backdrop is filled when either flag is true, for example visible false but
                // forced true still draws it; the content is already drawn, so the fill covers it.
                boolean backdrop = ((Boolean) status.backdropVisible.getValue()).booleanValue() || ((Boolean) status.backdropForced.getValue()).booleanValue();
                if (backdrop) {
                    DrawUtils.drawFill(m, action2, 0L, 0L, 0.0f, null, 126);
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                CancellationSignal cancellationSignal = (CancellationSignal) this.arg1;
                ResultHolder holder2 = (ResultHolder) this.arg2;
                Context context2 = holder2.context;
                SignInResult result2 = (SignInResult) input;
                UnitValue unit = UnitValue.INSTANCE;
                // Nothing is launched once the signal is cancelled; the unit value is returned
                // either way.
                if (!CancellationChecker.isCancelled(cancellationSignal)) {
                    Intent intent2 = new Intent(context2, HiddenActivity.class);
                    // The hidden activity intent is tagged "BEGIN_SIGN_IN" and given the holder's
                    // result receiver, which is how the outcome comes back.
                    HiddenActivityIntents.prepare(holder2.resultReceiver, intent2, "BEGIN_SIGN_IN");
                    // The pending intent from the sign-in result is forwarded as an extra for the
                    // hidden activity to start.
                    intent2.putExtra("EXTRA_FLOW_PENDING_INTENT", result2.pendingIntent);
                    try {
                        context2.startActivity(intent2);
                    } catch (Exception error3) {
                        // Cancellation is checked again because it may have happened while the
                        // launch was being attempted; only a still-active request posts the tag 16
                        // failure runnable on the holder's executor.
                        if (!CancellationChecker.isCancelled(cancellationSignal)) {
                            holder2.executor().execute(new SwitchRunnable(holder2, (byte) 16));
                        }
                    }
                }
                return unit;
            }
            case 17: {
                CancellationSignal cancellationSignal2 = (CancellationSignal) this.arg1;
                SignInIntentController controller = (SignInIntentController) this.arg2;
                Context context3 = controller.context;
                PendingIntent pendingIntent = (PendingIntent) input;
                UnitValue unit = UnitValue.INSTANCE;
                // Same launch-and-report sequence as tag 16, but tagged "SIGN_IN_INTENT", the
                // pending intent is the input itself, and a failure posts a runnable with tag 17
                // on the controller's executor.
                if (!CancellationChecker.isCancelled(cancellationSignal2)) {
                    Intent intent3 = new Intent(context3, HiddenActivity.class);
                    HiddenActivityIntents.prepare(controller.resultReceiver, intent3, "SIGN_IN_INTENT");
                    intent3.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent);
                    try {
                        context3.startActivity(intent3);
                    } catch (Exception error4) {
                        if (!CancellationChecker.isCancelled(cancellationSignal2)) {
                            controller.executor().execute(new SwitchRunnable(controller, (byte) 17));
                        }
                    }
                }
                return unit;
            }
            case 18:
                // Delegates evaluation of the captured field against the input document within the
                // captured context and returns its result unchanged.
                return Field.a((Field) this.arg1, (EvaluationContext) this.arg2, (MutableDocument) input);
            case 19: {
                Releaser releaserColl = (Releaser) this.arg1;
                CollectedResource resourceColl = (CollectedResource) this.arg2;
                Throwable error5 = (Throwable) input;
                // Throwable input is not read; the collected resource goes back to its releaser.
                releaserColl.release(resourceColl);
                return UnitValue.INSTANCE;
            }
            case 20: {
                // Input is the callback passed on to any background font load; the loader set,
                // cache and fallback all come from the captured loader.
                ResultLoader resultLoader = (ResultLoader) this.arg1;
                Request request = (Request) this.arg2;
                Func1 blockk = (Func1) input;
                FontLoaderSet loaderr = resultLoader.loaderSet;
                Cache cachee = resultLoader.cache;
                FallbackLoader fallbackLoader = resultLoader.fallback;

                Query requestKey2 = request.query;
                Object result;
                // Only a query holding a font list takes the selection path; any other query
                // yields a null result.
                if (requestKey2 instanceof Results) {
                    ArrayList candidates2 = ((Results) requestKey2).fonts;
                    Weight weight2 = request.weight;
                    int style2 = request.style;

                    ArrayList matches = new ArrayList<>(candidates2.size());
                    int count = candidates2.size();
                    for (int i = 0; i < count; i++) {
                        Object candidate = candidates2.get(i);
                        // First pass keeps entries whose weight equals the requested weight, and
                        // only while the requested style is 0.
                        if (ObjectsKt.equal(((Entry) candidate).weight, weight2) && style2 == 0) {
                            matches.add(candidate);
                        }
                    }

                    // When that finds nothing, the same style test is applied to the whole list,
                    // and the list is narrowed only when the test keeps at least one entry.
                    if (matches.isEmpty()) {
                        // No exact match: relax the style, then pick the nearest available weight
                        ArrayList styleMatches = new ArrayList<>(candidates2.size());
                        int styleCount = candidates2.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object candidate = candidates2.get(i);
                            if (style2 == 0) {
                                styleMatches.add(candidate);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            candidates2 = styleMatches;
                        }
                        // Each branch below scans for the closest weight beneath the target and
                        // the closest at or above it; an exact equal sets both and stops the scan
                        // early.
                        int targetWeight = weight2.value;
                        // Targets under the low bound take the nearest lighter weight and fall
                        // back to the nearest heavier one only when no lighter weight exists.
                        if (weight2.compareTo(Weight.lowBound) < 0) {
                            int size1 = candidates2.size();
                            Weight below = null;
                            Weight above = null;
                            for (int i = 0; i < size1; i++) {
                                Weight candidateWeight = ((Entry) candidates2.get(i)).weight;
                                int candidateValue = candidateWeight.value;
                                if (ObjectsKt.compare(candidateValue, targetWeight) < 0) {
                                    if (below == null || ObjectsKt.compare(candidateValue, below.value) > 0) {
                                        below = candidateWeight;
                                    }
                                } else {
                                    if (ObjectsKt.compare(candidateValue, targetWeight) <= 0) {
                                        below = candidateWeight;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || ObjectsKt.compare(candidateValue, above.value) < 0) {
                                        above = candidateWeight;
                                    }
                                }
                            }
                            // Light targets prefer the nearest lighter weight
                            if (below == null) {
                                // Example: target 200 with entries at 100 and 300 gives below 100
                                // and above 300, so 100 is kept; with only 300 present, below
                                // stays null and 300 is used.
                                below = above;
                            }
                            // All entries carrying the chosen weight are kept, so several styles
                            // of one weight can survive together.
                            matches = new ArrayList<>(candidates2.size());
                            int size3 = candidates2.size();
                            for (int i = 0; i < size3; i++) {
                                Object candidate = candidates2.get(i);
                                if (ObjectsKt.equal(((Entry) candidate).weight, below)) {
                                    matches.add(candidate);
                                }
                            }
                        } else {
                            Weight highBound = Weight.highBound;
                            // Targets over the high bound scan the same way but favour the nearest
                            // heavier weight.
                            if (weight2.compareTo(highBound) > 0) {
                                int size1 = candidates2.size();
                                Weight below = null;
                                Weight above = null;
                                for (int i = 0; i < size1; i++) {
                                    Weight candidateWeight = ((Entry) candidates2.get(i)).weight;
                                    int candidateValue = candidateWeight.value;
                                    if (ObjectsKt.compare(candidateValue, targetWeight) < 0) {
                                        if (below == null || ObjectsKt.compare(candidateValue, below.value) > 0) {
                                            below = candidateWeight;
                                        }
                                    } else {
                                        if (ObjectsKt.compare(candidateValue, targetWeight) <= 0) {
                                            below = candidateWeight;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || ObjectsKt.compare(candidateValue, above.value) < 0) {
                                            above = candidateWeight;
                                        }
                                    }
                                }
                                // Heavy targets prefer the nearest heavier weight
                                if (above != null) {
                                    // Example: target 800 with entries at 700 and 900 picks 900;
                                    // with only 700 present, above is null and 700 stays chosen.
                                    below = above;
                                }
                                matches = new ArrayList<>(candidates2.size());
                                int size3 = candidates2.size();
                                for (int i = 0; i < size3; i++) {
                                    Object candidate = candidates2.get(i);
                                    if (ObjectsKt.equal(((Entry) candidate).weight, below)) {
                                        matches.add(candidate);
                                    }
                                }
                            } else {
                                // Targets between the bounds only consider entries no heavier than
                                // the high bound, and again favour the nearest weight at or above
                                // the target.
                                int size1 = candidates2.size();
                                Weight below = null;
                                Weight above = null;
                                for (int i = 0; i < size1; i++) {
                                    Weight candidateWeight = ((Entry) candidates2.get(i)).weight;
                                    // Entries heavier than the high bound are skipped in this scan
                                    // and looked at only in the second scan below.
                                    if (ObjectsKt.compare(candidateWeight.value, highBound.value) <= 0) {
                                        int candidateValue = candidateWeight.value;
                                        if (ObjectsKt.compare(candidateValue, targetWeight) < 0) {
                                            if (below == null || ObjectsKt.compare(candidateValue, below.value) > 0) {
                                                below = candidateWeight;
                                            }
                                        } else {
                                            if (ObjectsKt.compare(candidateValue, targetWeight) <= 0) {
                                                below = candidateWeight;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || ObjectsKt.compare(candidateValue, above.value) < 0) {
                                                above = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                // Example, if the high bound were 500: target 400 with entries at
                                // 300, 500 and 600 skips 600, finds below 300 and above 500, and
                                // keeps 500.
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(candidates2.size());
                                int size3 = candidates2.size();
                                for (int i = 0; i < size3; i++) {
                                    Object candidate = candidates2.get(i);
                                    if (ObjectsKt.equal(((Entry) candidate).weight, below)) {
                                        matches.add(candidate);
                                    }
                                }
                                // This list is empty only when no entry is at or under the high
                                // bound, so a second scan runs over the heavier entries.
                                if (matches.isEmpty()) {
                                    // Nothing up to the upper bound: look at the heavier side instead
                                    Weight probeWeight = Weight.highBound;
                                    int size4 = candidates2.size();
                                    Weight lower = null;
                                    Weight upper = null;
                                    for (int i = 0; i < size4; i++) {
                                        Weight candidateWeight = ((Entry) candidates2.get(i)).weight;
                                        // Second scan takes entries at or above the high bound and
                                        // prefers the nearest heavier one, falling back to the
                                        // nearest lighter.
                                        if (probeWeight == null || ObjectsKt.compare(candidateWeight.value, probeWeight.value) >= 0) {
                                            int candidateValue = candidateWeight.value;
                                            if (ObjectsKt.compare(candidateValue, targetWeight) < 0) {
                                                if (lower == null || ObjectsKt.compare(candidateValue, lower.value) > 0) {
                                                    lower = candidateWeight;
                                                }
                                            } else {
                                                if (ObjectsKt.compare(candidateValue, targetWeight) <= 0) {
                                                    lower = candidateWeight;
                                                    upper = lower;
                                                    break;
                                                }
                                                if (upper == null || ObjectsKt.compare(candidateValue, upper.value) < 0) {
                                                    upper = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (upper != null) {
                                        lower = upper;
                                    }
                                    matches = new ArrayList<>(candidates2.size());
                                    int size5 = candidates2.size();
                                    for (int i = 0; i < size5; i++) {
                                        Object candidate = candidates2.get(i);
                                        if (ObjectsKt.equal(((Entry) candidate).weight, lower)) {
                                            matches.add(candidate);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Matches are tried in order against the typeface cache; the first hit holding
                    // a value ends the loop and is resolved into the answer.
                    TypefaceCache typefaceCache = loaderr.typefaceCache;
                    int matchCount = matches.size();
                    int j = 0;
                    List uncached = null;
                    while (true) {
                        ValuePair outcome;
                        if (j < matchCount) {
                            Candidate candidate = (Candidate) matches.get(j);
                            Key kk = new Key(candidate);
                            Cached pair;
                            // Both cache maps are read under the cache lock, first the recent map
                            // and then the permanent map.
                            synchronized (typefaceCache.lock) {
                                pair = (Cached) typefaceCache.recent.get(kk);
                                if (pair == null) {
                                    pair = (Cached) typefaceCache.permanent.get(kk);
                                }
                            }
                            // Misses are collected for background loading and the scan moves on,
                            // so candidates after the first usable hit are not looked up at all.
                            if (pair == null) {
                                if (uncached == null) {
                                    uncached = BetUtilsKt.newArrayListOf(new Candidate[]{candidate});
                                } else {
                                    uncached.add(candidate);
                                }
                                j++;
                                continue;
                            }
                            Object instance = pair.value;
                            // A cached entry whose value is null counts as checked but unusable:
                            // it is skipped and not queued for loading.
                            if (instance == null) {
                                j++;
                                continue;
                            }
                            // The cached instance is resolved with the request's resource loader,
                            // weight and style.
                            Object resolved = ScopeProvider.resolve(request.resourceLoader, instance, candidate, request.weight, request.style);
                            outcome = new ValuePair(uncached, resolved);
                        } else {
                            // With no usable cached font, the fallback loader supplies the
                            // immediate value.
                            Object loaded = fallbackLoader.invoke(request);
                            outcome = new ValuePair(uncached, loaded);
                        }
                        List pendingFonts = (List) outcome.first;
                        Object loaded = outcome.second;
                        // When every candidate tried was already cached, the loaded value is
                        // returned at once as a success.
                        if (pendingFonts == null) {
                            result = new FontSuccess(loaded, true);
                            break;
                        }
                        // Some fonts are not cached yet: load them in the background
                        AsyncFontLoad asyncLoad = new AsyncFontLoad(pendingFonts, loaded, request, loaderr.typefaceCache, blockk, cachee);
                        // Otherwise the misses are loaded in a coroutine on the loader's scope,
                        // and the async job also receives the immediate value, the request, the
                        // cache, the callback and the loader's cache.
                        CoroutineBuilders.launch(loaderr.scope, null, new SuspendLambda3((byte) 7, null, asyncLoad), 1);
                        // Callers get a pending result wrapping the same async job, while the
                        // value found now serves in the meantime.
                        result = new FontPending(asyncLoad);
                        break;
                    }
                } else {
                    result = null;
                }

                Object o = result;
                // A null result, which happens only for queries that are not font lists, reads the
                // platform resolver and request fields and still returns null.
                if (o == null) {
                    Fonts typeFallbackResolver = (Fonts) resultLoader.platform.resolver;
                    Query requestkey2 = request.query;
                    int style = request.style;
                    TextWeightHolder.unused();
                }
                return o;
            }
            case 21: {
                Handler3 handler = (Handler3) this.arg1;
                Runnable2 runnable2 = (Runnable2) this.arg2;
                Throwable error6 = (Throwable) input;
                // Throwable input is not read; the captured runnable is removed from the main
                // handler so it does not run after this point.
                handler.mainHandler.removeCallbacks(runnable2);
                return UnitValue.INSTANCE;
            }
            case 22: {
                // An inbox row's tap (NotificationsRoute): opens the screen its notification points at.
                NavigationHost nav = (NavigationHost) this.arg2;
                // Notifications whose destination maps to no route produce no navigation; the tap
                // is consumed and the unit value returned.
                Object route = ContentLambda.routeOf(((NotificationItem) input).destination);
                if (route != null) nav.navigate(route);
                return UnitValue.INSTANCE;
            }
            // Tags outside 0 to 22 return null.
            default:
                return null;
        }
    }
}
