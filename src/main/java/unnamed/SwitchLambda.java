/*
 * Packs many small callbacks into one class. The kind byte chosen at construction selects the
 * branch that invoke runs, and three untyped slots hold the values that branch captured. Each
 * branch casts the slots back to the types it expects, so the constructor used and the kind must
 * match the slot layout the branch reads. Branches cover saving or downloading a QR image,
 * clipboard copies, MPIN step handling, counter release, bring-into-view and scroll work, form
 * checks and view cleanup, and most of them return Unit.INSTANCE. Any throwable from a branch
 * leaves invoke unchanged through rethrow.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import com.zenrimex.core.domain.model.Game;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public final class SwitchLambda implements Callback0 {
    /**
     * Branch selector read by invoke. Values 0 to 22 have their own branch, and every other value
     * falls to the default branch.
     */
    public final byte kind;
    /**
     * The slots have no fixed meaning. Each branch casts them to its own types, so if kind and
     * contents don't match, the call fails with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 10 callback, which runs a composition with root and slot swapped into the
     * composer. The marker argument is not stored.
     */
    public SwitchLambda(Composer composer, ContextHolder root, Slot slot, ConstructorMarker marker) {
        this.kind = 10;
        this.first = composer;
        this.second = root;
        this.third = slot;
    }

    /**
     * Builds the kind 15 callback. The body goes in first and the transport in second, the order
     * that branch reads them back.
     */
    public SwitchLambda(Transport transport, HttpURLConnection connection, String body) {
        this.kind = 15;
        this.second = transport;
        this.third = connection;
        this.first = body;
    }

    /**
     * General form: the arguments land in first, second and third in the order given.
     */
    public SwitchLambda(Object arg0, Object arg1, Object arg2, byte kind) {
        this.kind = kind;
        this.first = arg0;
        this.second = arg1;
        this.third = arg2;
    }

    /**
     * Puts the text in first and arg0 in second. This matches branches such as kinds 0 to 2, which
     * read a String from first and the other object from second.
     */
    public SwitchLambda(Object arg0, String text, MutableState state, byte kind) {
        this.kind = kind;
        this.second = arg0;
        this.first = text;
        this.third = state;
    }

    /**
     * Runs the branch chosen by kind. It returns Unit.INSTANCE for side-effect branches, null when
     * a branch bails out, and a computed object for kinds 7, 12, 13, 15, 16 and 18.
     */
    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0 -> {
                    var downloadQrUrl = (String) first;
                    var ctx = (Context) second;
                    var qrMatrix = (QrMatrix) third;
                    // A download URL wins over the local matrix. When both are null the branch
                    // does nothing and still returns Unit.
                    if (downloadQrUrl != null) {
                        try {
                            // The system DownloadManager fetches the file into the public
                            // Downloads folder and shows a notification when done. Any exception
                            // while building or enqueuing the request only shows an error toast.
                            var dlRequest = new DownloadManager.Request(Uri.parse(downloadQrUrl))
                                    .setTitle("7xBoss payment QR")
                                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "7xBoss-payment-QR.png");
                            var dlMgr = (DownloadManager) ctx.getSystemService(Context.DOWNLOAD_SERVICE);
                            dlMgr.enqueue(dlRequest);
                            Toast.makeText(ctx, "QR download started", Toast.LENGTH_SHORT).show();
                        } catch (Exception e) {
                            Toast.makeText(ctx, "Could not download QR", Toast.LENGTH_SHORT).show();
                        }
                    } else if (qrMatrix != null) {
                        Object saveResult;
                        try {
                            var qrMatrixSize = qrMatrix.size;
                            // The image adds a four-module margin on every side and scales each
                            // module to 16 pixels. For example, a 21-module matrix gives (21 + 8)
                            // * 16 = 464 pixels square.
                            var bitmapSize = (qrMatrixSize + 8) * 16;
                            var bitmap = Bitmap.createBitmap(bitmapSize, bitmapSize, Bitmap.Config.ARGB_8888);
                            // The background is painted white first, so only set modules need
                            // drawing; unset modules and the margin stay white.
                            bitmap.eraseColor(android.graphics.Color.WHITE);
                            for (int rowIdx = 0; rowIdx < qrMatrixSize; rowIdx++) {
                                for (int colIdx = 0; colIdx < qrMatrixSize; colIdx++) {
                                    // Modules are stored row-major in a flat array, so module
                                    // (row, col) is at index row * size + col.
                                    if (colIdx >= 0 && colIdx < qrMatrixSize && rowIdx >= 0 && rowIdx < qrMatrixSize
                                            && qrMatrix.modules[rowIdx * qrMatrixSize + colIdx]) {
                                        // each module is a 16x16 block, shifted by a 4-module quiet zone
                                        var x0 = (colIdx + 4) * 16;
                                        // For module (0, 0) this fills pixels 64 to 79 in both
                                        // directions.
                                        var y0 = (rowIdx + 4) * 16;
                                        for (int y = 0; y < 16; y++) {
                                            for (int x = 0; x < 16; x++) {
                                                bitmap.setPixel(x0 + x, y0 + y, android.graphics.Color.BLACK);
                                            }
                                        }
                                    }
                                }
                            }
                            // The MediaStore insert creates the image entry under Pictures with a
                            // timestamped name, so repeated saves get distinct names. A null Uri
                            // or a null stream is turned into an exception and reported as a
                            // failure.
                            var values = new ContentValues();
                            values.put(MediaStore.Images.Media.DISPLAY_NAME, "7xBoss-UPI-QR-" + System.currentTimeMillis() + ".png");
                            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                            values.put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/7xBoss");
                            var destUri = ctx.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                            if (destUri == null) {
                                throw new IllegalStateException("Could not create image");
                            }
                            var outStream = ctx.getContentResolver().openOutputStream(destUri);
                            if (outStream == null) {
                                throw new IllegalStateException("Could not open image");
                            }
                            try {
                                // PNG ignores the quality argument. A false return from compress
                                // is treated as a failure.
                                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, outStream)) {
                                    throw new IllegalStateException("Check failed.");
                                }
                            } catch (Throwable t) {
                                // On any failure while writing, the stream goes to
                                // Closeables.closeFinally before the error is rethrown to the
                                // outer catch.
                                Closeables.closeFinally(outStream, t);
                                throw t;
                            }
                            // On the success path the stream is closed and the bitmap memory
                            // released before the result is marked Unit.
                            outStream.close();
                            bitmap.recycle();
                            saveResult = Unit.INSTANCE;
                        } catch (Throwable t) {
                            // Any throwable from drawing, inserting or writing is captured as a
                            // Failure instead of escaping invoke.
                            saveResult = new Failure(t);
                        }
                        // The outcome is reported only by toast; the caller gets Unit either way.
                        if (!(saveResult instanceof Failure)) {
                            Toast.makeText(ctx, "QR code saved to Pictures/7xBoss", Toast.LENGTH_SHORT).show();
                        }
                        if (Result.exceptionOrNull(saveResult) != null) {
                            Toast.makeText(ctx, "Couldn't download QR code", Toast.LENGTH_SHORT).show();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1 -> {
                    var ctx = (Context) second;
                    var copyUpi = (String) first;
                    var copied = (MutableState) third;
                    // Copies the text to the system clipboard under the label "UPI ID", then marks
                    // the copied state true.
                    var cm = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
                    cm.setPrimaryClip(ClipData.newPlainText("UPI ID", copyUpi));
                    copied.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 2 -> {
                    var clipboard = (ClipboardCopier) second;
                    var copyUpi = (String) first;
                    var copied = (MutableState) third;
                    // Same as kind 1, but through the ClipboardCopier, which must be a
                    // PlatformClipboard or the cast fails.
                    var payload = new ClipPayload(copyUpi);
                    ((PlatformClipboard) clipboard).copy(payload);
                    copied.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 3 -> {
                    var vm = (MpinVerifyState) first;
                    ReadableState ui = (MutableState) second;
                    ReadableState field = (MutableState) third;
                    // This depends on the declaration order of VerifyStep. Ordinal 0 checks the
                    // current MPIN, 2 confirms the new one (MpinCheckAction.kt), 1 stores the PIN and
                    // moves to ConfirmNew, and 3 does nothing. Any other ordinal fails and returns
                    // null.
                    int ordinal = ((VerifyUiState) ui.getValue()).step.ordinal();
                    if (ordinal == 0) {
                        var pin = (String) field.getValue();
                        vm.verifyCurrent(pin);
                    } else if (ordinal == 1) {
                        var pin = (String) field.getValue();
                        // The first entry is stored on vm before the step changes, so it is
                        // already in place once the state shows ConfirmNew.
                        vm.firstPin = pin;
                        kotlinx.coroutines.flow.MutableStateFlow uiState = vm.uiState;
                        Object current;
                        // retry until the step switch to ConfirmNew is applied atomically
                        while (!uiState.compareAndSet(current = uiState.getValue(),
                                VerifyUiState.copy((VerifyUiState) current, VerifyStep.ConfirmNew, false, false, null, 14))) {
                        }
                    } else if (ordinal == 2) {
                        var pin = (String) field.getValue();
                        vm.confirmNew(pin);
                    } else if (ordinal != 3) {
                        AssertUtil.fail();
                        return null;
                    }
                    return Unit.INSTANCE;
                }
                case 4 -> {
                    var lease = (Releasable) first;
                    var holder = (CounterState) second;
                    var guard = (Index) third;
                    // The lease is released before the counter is touched.
                    lease.release();
                    AtomicInteger counterRef = holder.counter;
                    int oldValue;
                    int newValue, guardKey = guard.index;
                    do {
                        oldValue = counterRef.get();
                        // Bits 27 to 30 of the counter hold a 4-bit key, and only when it equals
                        // the guard's index is the whole value decremented. For example,
                        // 0x18000005 has key 3, so with index 3 it becomes 0x18000004; with any
                        // other index it is left as is.
                        newValue = (oldValue >>> 27 & 0xf) == guardKey ? oldValue - 1 : oldValue;
                    } while (!counterRef.compareAndSet(oldValue, newValue));
                    return Unit.INSTANCE;
                }
                case 5 -> {
                    var valid = (Validator) first;
                    var scope = (CoroutineScope2) second;
                    var localError = (MutableState) third;
                    // Only a valid form launches the check and clears the local error flag. An
                    // invalid form leaves the flag untouched.
                    if (valid.isValid()) {
                        CoroutineBuilders.launch(scope, null, new CheckAction((byte) 1, null, valid), 3);
                        localError.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
                case 6 -> {
                    var auth = (BiometricAuthenticator) first;
                    var prefs = (ResultHandler) second;
                    var onEnrolled = (LambdaTask) third;
                    // Starts biometric confirmation, passing the prefs handler and the onEnrolled
                    // callback to the authenticator inside a TaskDispatcher of kind 15.
                    BiometricAuthenticator.authenticate(auth, "Enable biometric login", "Confirm your fingerprint to turn this on",
                            new TaskDispatcher(prefs, onEnrolled, (byte) 15));
                    return Unit.INSTANCE;
                }
                case 7 -> {
                    var node = (BringIntoViewNode) first;
                    // findRect gives the rect to bring into view. When it is null, no translation
                    // is done and the branch returns null.
                    var rect = BringIntoViewNode.findRect(node, (MeasureScope) second, (TaskDispatcher) third);
                    Object translated = null;
                    if (rect != null) {
                        var state = node.helper;
                        // A placed size of -1 means the parents are not placed yet. The warning is
                        // logged, but the branch still goes on to compute the translation.
                        if (PackedSizes.isEqual(state.placedSize, -1L)) {
                            WarnKt.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        long size = state.viewportSize();
                        // flipping both sign bits negates the packed offset
                        translated = rect.translate(state.scrollDelta(rect, size, 0L) ^ 0x8000000080000000L);
                    }
                    return translated;
                }
                case 8 -> {
                    var actionable = (OneArgAction) first;
                    ReadableState guest = (MutableState) second;
                    var guestError = (MutableState) third;
                    // The raw input is validated, and only its normalized form is handed to the
                    // action. An invalid number sets the error text and skips the action.
                    if (PhoneValidator.isValidPhone((String) guest.getValue())) {
                        actionable.invoke(GameDayUtils.normalize((String) guest.getValue()).toString());
                    } else {
                        guestError.setValue("Enter a valid 10-digit mobile number");
                    }
                    return Unit.INSTANCE;
                }
                case 9 -> {
                    var state = (BringIntoViewState) first;
                    var visibilityParams = (ErrorPayload) second;
                    var preMeasureParams = (MeasureContext) third;
                    // Requests are served from the end of the vector. Each visible one is removed
                    // and its continuation resumed, and a null rect counts as visible. The loop
                    // stops at the first request that is still not visible, leaving it and those
                    // before it queued.
                    var requests = state.requests;
                    while (true) {
                        var vector = (ObjectVector) requests.vector;
                        int size = vector.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            VectorErrors.throwNoSuchElement("MutableVector is empty.");
                            return null;
                        }
                        size--;
                        var rect = (Rect) ((BringIntoViewRequest) vector.content[size]).rectProvider.invoke();
                        boolean visible;
                        if (rect == null) {
                            visible = true;
                        } else {
                            visible = BringIntoViewState.processRequest(state, rect, 0L, 0L, 3);
                        }
                        if (!visible) {
                            break;
                        }
                        var current = (ObjectVector) requests.vector;
                        ((BringIntoViewRequest) current.removeAt(current.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                    }
                    // A pending viewport request is cleared only once its rect passes
                    // processRequest. A null rect keeps it pending.
                    if (state.pending) {
                        var viewportRect = (Rect) state.provider.invoke();
                        if (viewportRect != null && BringIntoViewState.processRequest(state, viewportRect, 0L, 0L, 3)) {
                            state.pending = false;
                        }
                    }
                    // The scroll for the next pass is written into the shared payload after the
                    // queue has been drained.
                    visibilityParams.value = state.calculateScroll(preMeasureParams, 0L);
                    return Unit.INSTANCE;
                }
                case 10 -> {
                    var compose = (Composer) first;
                    var root = (ContextHolder) second;
                    var entries = (Slot) third;
                    // Each field is swapped before runCompose and put back in a finally block,
                    // innermost first, so the composer and guard return to their prior state even
                    // if composing throws.
                    var gh = compose.guard;
                    var prevOverride = gh.owner;
                    try {
                        gh.owner = root;
                        var prevScanner = compose.currentSlot;
                        var prevMovable = compose.savedOffsets;
                        var prevCollector = compose.savedFlags;
                        // Saved offsets and flags are cleared so the nested run starts without
                        // them, then restored afterwards.
                        compose.savedOffsets = null;
                        compose.savedFlags = null;
                        try {
                            compose.currentSlot = entries;
                            var prevFixup = gh.active;
                            try {
                                // active stays off for the duration of the nested run.
                                gh.active = false;
                                compose.runCompose(null, null);
                            } finally {
                                gh.active = prevFixup;
                            }
                        } finally {
                            compose.currentSlot = prevScanner;
                            compose.savedOffsets = prevMovable;
                            compose.savedFlags = prevCollector;
                        }
                    } finally {
                        gh.owner = prevOverride;
                    }
                    return Unit.INSTANCE;
                }
                case 11 -> {
                    var ctx = (SuspendFunction2) first;
                    // The card's bet type is passed together with the game.
                    var fee = ((BetOption) third).betType;
                    ctx.invoke((Game) second, fee);
                    return Unit.INSTANCE;
                }
                case 12 -> {
                    ReadableState iconState = (MutableState) first;
                    ReadableState tintState = (MutableState) second;
                    var labelSource = (Callback0) third;
                    // Builds the item from the current values of both states and from the number
                    // the label source gives, all read fresh on each call.
                    return new ItemSpec((ComposableFunction) iconState.getValue(), (OneArgAction) tintState.getValue(),
                            ((Number) labelSource.invoke()).intValue());
                }
                case 13 -> {
                    var owner = (ValueSource) first;
                    var key = (ProviderHolder) second;
                    var inputProgram = (Handler) third;
                    var outputProgram = (Config) owner.getValue();
                    // The combiner pairs the key's current input with the owner's current config,
                    // both read at call time.
                    var combinator = new Combiner((Input) ((ValueHolder) key.source.inner).getValue(), outputProgram);
                    return new Binding(key, outputProgram, inputProgram, combinator);
                }
                case 14 -> {
                    var action = (SuspendFunction2) first;
                    var result = (ErrorPayload) second;
                    var issuer = (Key) third;
                    var pageMeta = (PageMeta) result.payload;
                    var cacheState = pageMeta.cache;
                    // The cache is created on first use and stored on the page meta. One PageEntry
                    // per issuer is then created lazily, so later calls for the same issuer reuse
                    // it.
                    if (cacheState == null) {
                        long[] empty = EmptyArrays.EMPTY_LONGS;
                        cacheState = new Cache();
                        pageMeta.cache = cacheState;
                    }
                    Object cached = cacheState.get(issuer);
                    if (cached == null) {
                        cached = new PageEntry(pageMeta);
                        cacheState.put(issuer, cached);
                    }
                    var pageEntry = (PageEntry) cached;
                    // The entry is marked clean before the action runs with it.
                    pageEntry.dirty = false;
                    action.invoke(pageEntry, issuer);
                    return Unit.INSTANCE;
                }
                case 15 -> {
                    // Runs the exchange on the captured connection with the body, and returns
                    // whatever it returns.
                    return ((Transport) second).exchange((HttpURLConnection) third, (String) first);
                }
                case 16 -> {
                    var sheet = (Scaffold) first;
                    var scope = (CoroutineScope2) second;
                    var page = (Scaffold) third;
                    // The sheet's confirm check must accept Expanded before the coroutine is
                    // launched. Either way the branch returns true.
                    if ((Boolean) sheet.draggableState.confirmValueChange.invoke(SheetValue.Expanded)) {
                        CoroutineBuilders.launch(scope, null, new SheetAction(page, null, (byte) 6), 3);
                    }
                    return Boolean.TRUE;
                }
                case 17 -> {
                    var cb = (OneArgAction) first;
                    var pendingRect = (BoundsTracker) second;
                    var suspended = (BooleanHolder) third;
                    // Takes the shared current painter from BoundsTracker and lets cb update it.
                    // Its key, flag and resolved bounds are then compared with the values
                    // remembered on pendingRect.
                    var textPainter = BoundsTracker.current;
                    cb.invoke(textPainter);
                    boolean keyUnchanged = Intrinsics.areEqual(pendingRect.lastKey, textPainter.key);
                    boolean flagChanged = pendingRect.lastFlag != textPainter.flagValue;
                    AutocompleteState resolution = textPainter.key.resolve(textPainter.input1, textPainter.input2, textPainter.input3);
                    textPainter.resolution = resolution;
                    boolean boundsUnchanged = Intrinsics.areEqual(pendingRect.lastRect, resolution != null ? resolution.bounds() : null);
                    // suspended.flag reports only whether the bounds changed, regardless of any
                    // key or flag change.
                    suspended.flag = !boundsUnchanged;
                    if (!keyUnchanged || flagChanged || !boundsUnchanged) {
                        pendingRect.lastKey = textPainter.key;
                        pendingRect.lastFlag = textPainter.flagValue;
                        AutocompleteState current = textPainter.resolution;
                        // Rect.ZERO is the fallback for both stored rects when there is no
                        // resolution or it has no bounds.
                        Rect visibleBounds = Rect.ZERO;
                        Rect rect;
                        if (current == null || (rect = current.bounds()) == null) {
                            rect = visibleBounds;
                        }
                        pendingRect.lastRect = rect;
                        AutocompleteState latest = textPainter.resolution;
                        Rect latestBounds;
                        if (latest != null && (latestBounds = latest.bounds()) != null) {
                            // The visible rect is the bounds rounded through toIntRect, while
                            // lastRect keeps the unrounded bounds.
                            IntRect intRect = MiscUtils.toIntRect(latestBounds);
                            visibleBounds = new Rect(intRect.left, intRect.top, intRect.right, intRect.bottom);
                        }
                        pendingRect.visibleRect = visibleBounds;
                        // Nothing is invalidated on the first run, since started is still false.
                        // After that, a flag change, or a key change while the flag is on,
                        // triggers an invalidate.
                        if (pendingRect.started && (flagChanged || pendingRect.lastFlag && !keyUnchanged)) {
                            pendingRect.host.invalidate();
                        }
                    }
                    // started is set after the comparison, so the first call only records state.
                    pendingRect.started = true;
                    return Unit.INSTANCE;
                }
                case 18 -> {
                    var scroll = (Target) first;
                    var state = (ScrollState) second;
                    var spec = (Items) third;
                    if (scroll != null) {
                        // Scrolls by the difference from the current offset, so the target ends up
                        // at the offset.
                        state.scrollBy(state.offsetOf(scroll) - state.offset);
                    }
                    // The first collected item's key picks the extra items from spec. With no
                    // visible item the key is null, and the spec's list for null is passed on
                    // unchanged.
                    List visibleItems = Measurer.collect(state, null, state.offset, null);
                    var visibleItem = (ItemInfo) CollectionUtil.firstOrNull(visibleItems);
                    Integer tooltip;
                    if (visibleItem != null) {
                        tooltip = visibleItem.key;
                    } else {
                        tooltip = null;
                    }
                    List itemsForKey = spec.itemsAt(tooltip);
                    if (tooltip != null && !itemsForKey.isEmpty()) {
                        var itemInfo = (ItemInfo) CollectionUtil.first(itemsForKey);
                        List remainingItems = CollectionUtil.tail(itemsForKey);
                        int index = itemInfo.index;
                        // The head of the list is replaced by a new item with the same index and
                        // the visible key, keeping the rest in order. For example, key 7 and a
                        // head with index 2 give a new head of (2, null, 7).
                        itemsForKey = CollectionUtil.plus(Lists.listOf(new ItemInfo(index, null, tooltip)), remainingItems);
                    }
                    // The result lists the visible items first, then the keyed items, together
                    // with the spec's total size.
                    return new LazyResult(CollectionUtil.plus(visibleItems, itemsForKey), spec.size());
                }
                case 19 -> {
                    var verify = (Callback0) first;
                    var checkoutState = (ProgressState) second;
                    var expandContentDescription = (NavigationHost) third;
                    // verify runs before busy is cleared. The progress coroutine is then launched
                    // in the state's own scope, with onDone wrapping the navigation host.
                    verify.invoke();
                    var onDone = new ActionLambda(expandContentDescription, (byte) 29);
                    checkoutState.busy.setValue(Boolean.FALSE);
                    CoroutineBuilders.launch(ScopeProvider.scopeOf(checkoutState), null,
                            new ProgressAction(checkoutState, onDone, null, (byte) 16), 3);
                    return Unit.INSTANCE;
                }
                case 20 -> {
                    var form = (OneArgAction) first;
                    var pendingSend = (Callback0) second;
                    ReadableState canSend = (MutableState) third;
                    // A valid form sends its value; otherwise pendingSend runs instead.
                    if (((FormState) canSend.getValue()).valid) {
                        form.invoke(((FormState) canSend.getValue()).value);
                    } else {
                        pendingSend.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 21 -> {
                    View view = (AttachedView) first;
                    var listener = (AttachListener) second;
                    var binding = (Registration) third;
                    // Detaches the listener from the view, then drops the registration from the
                    // owner that findOwner returns for that view.
                    view.removeOnAttachStateChangeListener(listener);
                    ViewModelStoreHelpers.findOwner(view).registrations.remove(binding);
                    return Unit.INSTANCE;
                }
                case 22 -> {
                    var initialBlockState = (DeviceRegistrationHolder) first;
                    ReadableState initialDeletionState = (MutableState) second;
                    var initialCorporateId = (Callback0) third;
                    var phone = (String) initialDeletionState.getValue();
                    // The completion callback ignores its argument and only runs the callback held
                    // in the third slot.
                    Callback onFinished = value -> initialCorporateId.invoke();
                    var normalized = PhoneNormalizer.normalize(phone);
                    // A non-null normalize result goes to the error state and auth is skipped.
                    // Only a null result runs auth, with the raw phone.
                    if (normalized != null) {
                        StateCell errorState = initialBlockState.errorState;
                        errorState.updateState(null, normalized);
                    } else {
                        initialBlockState.runAuth(phone, onFinished);
                    }
                    return Unit.INSTANCE;
                }
                default -> {
                    var listener = (Listener) first;
                    var previousEventId = (Event) second;
                    ((MutableState) third).setValue(null);
                    listener.onResult(previousEventId);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from any branch leave invoke as they are, not wrapped. rethrow
            // never returns; the throw keyword is needed only because rethrow is declared to
            // return a value.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast is unchecked and the
        // original throwable propagates unchanged.
        throw (T) thrown;
    }
}
