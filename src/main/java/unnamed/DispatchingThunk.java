/*
 * Runs one of many small no-argument actions on a stored target, so one class can stand in for
 * many different Callback0 lambdas. The kind byte given at construction picks case 0 to 28, and
 * any other value falls to the default. invoke casts target to the type its case expects, so a
 * kind paired with the wrong target fails with a ClassCastException. The cases range from
 * detaching and disposing nodes and building serial descriptors to scanning class-path roots and
 * fetching a saved-state view model. Any throwable from a case, checked ones included, leaves
 * invoke unchanged through rethrow.
 */
package unnamed;

import android.os.Bundle;
import android.os.Trace;

import com.google.android.play.core.integrity.IntegrityManagerFactory;
import com.google.firebase.firestore.RealtimePipeline;
import com.google.firebase.sessions.ProcessDataManagerImpl;
import com.google.firebase.sessions.UuidGenerator;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DispatchingThunk implements Callback0 {
    /**
     * Fixed per instance. It decides both which case runs and how target is cast.
     */
    public final byte kind;
    /**
     * Its runtime type must match the case chosen by kind. Case 25 returns it as is.
     */
    public final Object target;

    public DispatchingThunk(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        try {
            // The switch covers kinds 0 to 28. Every other byte value, 29 included, goes to the
            // default case.
            switch (this.kind) {
                case 0: {
                    CleanupState state = (CleanupState) this.target;
                    // dirty is cleared before the teardown starts, so it reads false both during
                    // the teardown and after it.
                    state.dirty = false;
                    // Only secondary nodes are collected here. Being a set, it disposes a node
                    // once even if it appears twice in the secondary list.
                    HashSet toDispose = new HashSet<>();

                    ObjectList sl = state.primaryList;
                    if (sl != null) {
                        Object[] items = sl.items;
                        int count = sl.size;
                        for (int i = 0; i < count; i++) {
                            PageState page = (PageState) items[i];
                            ObjectList ctxList = state.primaryCache;
                            // The cache list is created lazily on first use. A state that never
                            // had a cache gets an empty one here before get(i) is called.
                            if (ctxList == null) {
                                ctxList = new ObjectList();
                                state.primaryCache = ctxList;
                            }
                            Entry ctx = (Entry) ctxList.get(i);
                            Node node = (Node) page.header.state;
                            // Primary nodes are only detached, never disposed, and any node that
                            // is already detached is skipped.
                            if (node.isAttached) {
                                CleanupState.detach(node, ctx);
                            }
                        }
                        // Each list and its matching cache are cleared after the loop, so both are
                        // empty when the case returns.
                        sl.clear();
                        ObjectList ctxList = state.primaryCache;
                        if (ctxList != null) {
                            ctxList.clear();
                        }
                    }

                    ObjectList sl2 = state.secondaryList;
                    if (sl2 != null) {
                        Object[] items = sl2.items;
                        int count = sl2.size;
                        for (int i = 0; i < count; i++) {
                            Node node = (DisposableNode) items[i];
                            ObjectList ctxList = state.secondaryCache;
                            if (ctxList == null) {
                                ctxList = new ObjectList();
                                state.secondaryCache = ctxList;
                            }
                            Entry ctx = (Entry) ctxList.get(i);
                            // A secondary node is queued for disposal only if it was still
                            // attached. Already detached nodes are neither detached again nor
                            // disposed.
                            if (node.isAttached) {
                                CleanupState.detach(node, ctx);
                                toDispose.add(node);
                            }
                        }
                        sl2.clear();
                        ObjectList ctxList = state.secondaryCache;
                        if (ctxList != null) {
                            ctxList.clear();
                        }
                    }

                    // Disposal runs only after both lists have been walked and cleared, so dispose
                    // never sees a half-cleared state.
                    Iterator iterator = toDispose.iterator();
                    while (iterator.hasNext()) {
                        DisposableNode node = (DisposableNode) iterator.next();
                        node.dispose();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    OwnerEntry owner = (OwnerEntry) this.target;
                    // The owner must be attached and not DESTROYED. Either failure is reported
                    // through ErrorReporter and null is returned.
                    if (!owner.attached) {
                        ErrorReporter.failState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                        return null;
                    }
                    if (owner.lifecycle.state == LifecycleState.DESTROYED) {
                        ErrorReporter.failState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        return null;
                    }
                    ViewModelFactory factory = (ViewModelFactory) owner.factoryHolder.getValue();
                    CreationExtras extras = ViewModelStoreHelpers.defaultExtras(owner);
                    TaskWrapper provider = new TaskWrapper(owner.getViewModelStore(), factory, extras);
                    // The key is the fixed prefix plus the qualified name of SavedStateViewModel.
                    // It is the same string on every call, so the store is asked for one entry
                    // each time. A class without a qualified name is rejected before any lookup.
                    ClassReference cls = Reflection.classReference(SavedStateViewModel.class);
                    String name = cls.qualifiedName();
                    if (name == null) {
                        ErrorReporter.fail("Local and anonymous classes can not be ViewModels");
                        return null;
                    }
                    return ((SavedStateViewModel) provider.get(cls, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name))).value;
                }
                case 2: {
                    return new StringHolder((String) this.target);
                }
                case 3: {
                    TaskWrapper wrapper = (TaskWrapper) this.target;
                    return (CoroutineScope2) wrapper.scope;
                }
                case 4: {
                    return ((StandardRequest) this.target).produce();
                }
                case 5: {
                    return (FlowState) ((FlowHolder) this.target).source.state.getValue();
                }
                case 6: {
                    return new ObserverWrapper((ObserverCallback) this.target);
                }
                case 7: {
                    // Icons.lerp gets 24 and 16 as its two ends and the float from the target as
                    // the third argument. Its result becomes the DpValue.
                    float size = Icons.lerp(24.0f, 16.0f, ((SuspendFunction0) this.target).invoke());
                    return new DpValue(size);
                }
                case 8: {
                    return ((DeferredValue) this.target).create();
                }
                case 9: {
                    return IntegrityManagerFactory.createStandard(((IntegrityModule) this.target).context);
                }
                case 10: {
                    PolymorphicHolder holder = (PolymorphicHolder) this.target;
                    // The Polymorphic descriptor has no element descriptors. Its builder callback
                    // is a SwitchCallback of kind 19 bound to the same holder, and the result is
                    // tied to holder.baseClass.
                    BuiltDescriptor desc = Descriptors.build("kotlinx.serialization.Polymorphic", SerialKinds.polymorphicKind, new SerialDescriptor[0], new SwitchCallback(holder, (byte) 19));
                    return new BoundDescriptor(desc, holder.baseClass);
                }
                case 11: {
                    return ComputedSource.compute((ComputedSource) this.target);
                }
                case 12: {
                    return ProcessDataManagerImpl.c((UuidGenerator) this.target);
                }
                case 13: {
                    Counter holder = (Counter) this.target;
                    // Reads and then writes the count. For example, 3 becomes 4.
                    holder.setCount(holder.getCount() + 1);
                    return Unit.INSTANCE;
                }
                case 14: {
                    return RealtimePipeline.b((RealtimePipeline) this.target);
                }
                case 15: {
                    PositionDispatcher holder = (PositionDispatcher) this.target;
                    // pending is cleared before dispatch runs, so anything dispatch stores there
                    // survives the call.
                    holder.pending = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        holder.dispatch();
                    } finally {
                        Trace.endSection();
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    ClasspathScanner dispatcher = (ClasspathScanner) this.target;
                    ClassLoader loader = dispatcher.classLoader;
                    FileStore fileStore = dispatcher.fileStore;
                    // An empty name asks the loader for every class-path root. Only roots with the
                    // file protocol become entries, each parsed from its file path. Other
                    // protocols are skipped.
                    Enumeration<URL> resources = loader.getResources("");
                    ArrayList urlList = Collections.list(resources);
                    ArrayList results = new ArrayList();
                    Iterator iter = urlList.iterator();
                    while (iter.hasNext()) {
                        Object next = iter.next();
                        URL url = (URL) next;
                        BetTypeMapping2 element = null;
                        if ("file".equals(url.getProtocol())) {
                            // url.toURI can throw a checked URISyntaxException, which reaches the
                            // caller through rethrow.
                            File file = new File(url.toURI());
                            String fileStr = file.toString();
                            ParsedDocument doc = TextParsers.parse(fileStr);
                            element = new BetTypeMapping2(fileStore, doc);
                        }
                        if (element != null) {
                            results.add(element);
                        }
                    }
                    Enumeration<URL> manifests = loader.getResources("META-INF/MANIFEST.MF");
                    ArrayList manifestList = Collections.list(manifests);
                    ArrayList allResults = new ArrayList();
                    Iterator iter2 = manifestList.iterator();
                    while (iter2.hasNext()) {
                        Object next = iter2.next();
                        URL url = (URL) next;
                        String urlStr = url.toString();
                        BetTypeMapping2 element2 = null;
                        // Only manifests inside jar files are used. With a url such as
                        // jar:file:/libs/a.jar!/META-INF/MANIFEST.MF, substring(4, idx) drops the
                        // jar: prefix and stops at the '!', which gives file:/libs/a.jar and so
                        // the file /libs/a.jar.
                        if (StringMatcher.startsWith(urlStr, "jar:file:", false)) {
                            int idx = GameDayUtils.indexOf(6, urlStr, "!");
                            if (idx != -1) {
                                File file = new File(URI.create(urlStr.substring(4, idx)));
                                String fileStr = file.toString();
                                ParsedDocument doc = TextParsers.parse(fileStr);
                                Wrapped wrappedMap = Descriptors.wrap(doc, fileStore, new ParamHolder((byte) 5));
                                element2 = new BetTypeMapping2(wrappedMap, ClasspathScanner.root);
                            }
                        }
                        if (element2 != null) {
                            allResults.add(element2);
                        }
                    }
                    // The directory entries come first, followed by the jar entries.
                    return CollectionsSortKt.concat(results, allResults);
                }
                case 17: {
                    return Handler2.wrap((SuspendFunction2) this.target);
                }
                case 18: {
                    Binding binding = (Binding) this.target;
                    Provider provider = binding.provider;
                    // The provider is called only once binding.value is set. A null value is
                    // reported as a failure and the case returns null.
                    if (binding.value != null) {
                        return provider.provide(binding, binding.value);
                    } else {
                        ErrorReporter.fail("Value should be initialized");
                        return null;
                    }
                }
                case 19: {
                    SaverHolder holder = (SaverHolder) this.target;
                    Saver saver = holder.saver;
                    Bundle bundle = null;
                    // Returns null when there is no saver or when the saver wrote nothing. The
                    // caller therefore never receives an empty Bundle.
                    if (saver != null) {
                        Bundle result = new Bundle();
                        saver.save(result);
                        if (!result.isEmpty()) {
                            bundle = result;
                        }
                    }
                    return bundle;
                }
                case 20: {
                    return SecurityHeaderLabel.of((ViewModelStoreOwner) this.target);
                }
                case 21: {
                    LifecycleOwner host = (LifecycleOwner) this.target;
                    host.getLifecycle().addObserver(new LifecycleObserver(host));
                    return Unit.INSTANCE;
                }
                case 22: {
                    SavedStateOwner owner = (SavedStateOwner) this.target;
                    // The looked-up entry is stored even when it is null. In that case controller
                    // is reset to null instead of keeping an older one.
                    SavedStateEntry local = (SavedStateEntry) CoroutineBuilders.currentValue(owner, SavedStateKeys.entry);
                    owner.entry = local;
                    OverscrollController ctrl = null;
                    if (local != null) {
                        ctrl = new OverscrollController(local.left, local.top, local.right, local.bottom);
                    }
                    owner.controller = ctrl;
                    return Unit.INSTANCE;
                }
                case 23: {
                    KSerializer serializer = (KSerializer) this.target;
                    return Descriptors.build("androidx.savedstate.serialization.serializers.SerializableValue", SerialKinds.valueKind, new SerialDescriptor[0], new CoroutineBuilders2(serializer, (byte) 0));
                }
                case 24: {
                    Pending pending = (Pending) this.target;
                    Ticker ticker = pending.ticker;
                    // Falls back to 0 when there is no ticker. Otherwise the ticker state value
                    // must be a Number.
                    pending.value = ticker != null ? ((Number) ticker.state.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                }
                case 25: {
                    return this.target;
                }
                case 26: {
                    BuiltDescriptor descriptor = (BuiltDescriptor) this.target;
                    return DescriptorUtils.derive(descriptor, descriptor.parts);
                }
                case 27: {
                    // Only the first list element is used. An empty list throws
                    // IndexOutOfBoundsException from get(0).
                    return ((ResultSourceImpl) (ResultSource) ((ArrayList) this.target).get(0)).result();
                }
                case 28: {
                    ((Refreshable) this.target).refresh();
                    return Unit.INSTANCE;
                }
                default: {
                    // Reached for kind 29 and for any kind above 28 or below 0.
                    FaceLoginState state2 = (FaceLoginState) this.target;
                    state2.reset(true);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions are not wrapped. The original throwable object propagates.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from resource scanning) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast is never checked and the throwable is thrown as it
        // is. The RuntimeException return type exists only so callers can write throw
        // rethrow(...), because the method never returns normally.
        throw (T) thrown;
    }
}
