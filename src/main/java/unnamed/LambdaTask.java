/*
 * Packs one of many small UI and state actions into a single no-argument callback: the kind byte
 * picks the action, and first and second hold its two captured values, cast to that action's types
 * inside invoke. Most actions return Unit; a few build and return objects such as holders, results
 * or descriptors, and the sheet expansion always returns TRUE. Each case casts without checking,
 * so the kind must be paired with values of the matching types. Several actions write into state
 * flows, launch coroutines in the host's scope or start Android activities.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import com.zenrimex.core.domain.model.BetType;
import com.zenrimex.core.domain.model.Game;
import com.zenrimex.core.domain.model.KycDocType;
import com.zenrimex.core.domain.model.ReferralVideo;
import com.zenrimex.core.domain.model.SubscriptionPlan;
import com.zenrimex.feature.home.navigation.ExitConfirmRoute;
import com.zenrimex.feature.home.navigation.MainShellRoute;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LambdaTask implements Callback0 {
   /**
    * Any value not matched by an explicit case, including 29 and up, falls to the default branch
    * and is treated as a pending-intent request.
    */
   public final byte kind;
   public final Object first;
   public final Object second;

   public LambdaTask(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   // CASE 12 - constructor
   public LambdaTask(SessionStore store, SessionItem item, boolean dummy) {
      // Sets the same fields the general constructor would for kind 12, so invoke routes to
      // truncateSessions.
      kind = 12;
      first = store;
      second = item;
   }

   // CASE 7 - constructor
   public LambdaTask(ItemSpec spec, OneArgAction render) {
      // The action goes into first and the spec into second, matching the casts in case 7;
      // swapping them would throw ClassCastException in invoke.
      kind = 7;
      second = spec;
      first = render;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            return onDocTypeSelected((KycDocType)second);
         case 1:
            return applyPointerNodes((PageState)first, (ErrorPayload)second);
         case 2:
            return createViewStateHolder((StateSource)first, (Holder)second);
         case 3:
            return createDataResult((DataSource)first, (DataQuery)second);
         case 4:
            // Kind 4 is forwarded with the same fields and kind to BackPressLambda, whose result
            // is returned unchanged.
            return new BackPressLambda(first, second, kind).invoke();
         case 5:
            return selectScreen((MarketTab)first, (MutableState)second);
         case 6:
            return openGame((Function2)first, (Game)second);
         case 7:
            return onBetTypeSelected((ItemSpec)second, (OneArgAction)first);
         case 8:
            return dispatchEvent((EventData)second, (OneArgAction)first);
         case 9:
            return expandSheetPartially((SheetState)first, (CoroutineScope2)second);
         case 10:
            return promptBiometric((BiometricAuthenticator)first, (BiometricHost)second);
         case 11:
            return launchBiometricSuccess((BiometricHost)first, (Callback0)second);
         case 12:
            return truncateSessions((SessionStore)first, (SessionItem)second);
         case 13:
            return updateBackStack((SheetModel)first, (MutableState)second);
         case 14:
            return invokeIfIdle((Waiter)first, (Action0)second);
         case 15:
            return selectGame((GameHandler)first, (Game)second);
         case 16:
            return buildDescriptor((String)first, (EncoderContext)second);
         case 17:
            return invokeWithTarget((OneArgAction)first, second);
         case 18:
            return forEachValue((ObjectMap)first, (Consumer2)second);
         case 19:
            return dismissTopUp((SubscriptionHost)first, (Callback0)second);
         case 20:
            return purchasePlan((SubscriptionHost)first, (SubscriptionPlan)second);
         case 21:
            return completeAndNavigate((ProgressState)first, (NavigationHost)second);
         case 22:
            return submitSelection((OneArgAction)first, (MutableState)second);
         case 23:
            return redeemCode((RedeemViewModel)first, (MutableState)second);
         case 24:
            return saveValue((OneArgAction)first, (String)second);
         case 25:
            return dialSupport((Callback0)first, (Context)second);
         case 26:
            return submitReferralCode((ReferralHost)first, (MutableState)second);
         case 27:
            return copyCode((ClipboardCopier)first, (MutableState)second);
         case 28:
            return openVideo((Context)first, (ReferralVideo)second);
         default:
            return createPendingIntent((Context)first, (TextClassification)second);
      }
   }

   private Object onDocTypeSelected(KycDocType t) {
      ((OneArgAction)this.first).invoke(t);
      return Unit.INSTANCE;
   }

   // walks the nodes of kind 8 from the tail, expanding delegating nodes on the way
   private Object applyPointerNodes(PageState pageState, ErrorPayload output) {
      // The bit 8 is matched against kindSet and aggregateKindSet throughout the walk.
      int forMask = 8;
      NodeChain chain = pageState.nodeChain;
      // The head's aggregate set gates the walk: if no node in the chain carries the bit, nothing
      // runs.
      if ((((Node)chain.head).aggregateKindSet & forMask) != 0) {
         // The outer loop climbs from the tail through parent links and only descends into nodes
         // whose own kindSet has the bit.
         for(Node node = (TailNode)chain.tail; node != null; node = node.parent) {
            if ((node.kindSet & forMask) != 0) {
               Node current = node;
               NodeStack stack = null;

               while(current != null) {
                  if (current instanceof PointerNode) {
                     PointerNode pointerNode = (PointerNode)current;
                     if (pointerNode.isActive()) {
                        // Only active nodes put a fresh HitState into output.value; inactive nodes
                        // reuse whatever it already holds, and the local mark and onHit use that
                        // same object.
                        HitState hitState = new HitState();
                        output.value = hitState;
                        hitState.active = true;
                     }

                     if (pointerNode.isLocal()) {
                        ((HitState)output.value).local = true;
                     }

                     pointerNode.onHit((HitResult)output.value);
                  } else if ((current.kindSet & forMask) != 0 && current instanceof DelegatingNode) {
                     // Matching delegates are counted: the first becomes current directly, and
                     // once a second appears both the first (still in current) and every later one
                     // are pushed, so with delegates D1 and D2 the stack ends as D1, D2 and
                     // current as null.
                     int count = 0;

                     for(Node delegateNode = ((DelegatingNode)current).delegate; delegateNode != null; delegateNode = delegateNode.child) {
                        if ((delegateNode.kindSet & forMask) != 0) {
                           ++count;
                           if (count == 1) {
                              current = delegateNode;
                           } else {
                              if (stack == null) {
                                 stack = new NodeStack(new Node[16]);
                              }

                              if (current != null) {
                                 stack.add(current);
                                 current = null;
                              }

                              stack.add(delegateNode);
                           }
                        }
                     }

                     // With exactly one matching delegate the loop goes on with it without using
                     // the stack; with none, current is still the delegating node and is replaced
                     // by the next popped node.
                     if (count == 1) {
                        continue;
                     }
                  }

                  // The inner walk ends when no stacked node remains.
                  current = TreeHierarchy.popOrNull(stack);
               }
            }
         }
      }

      return Unit.INSTANCE;
   }

   private Object createViewStateHolder(StateSource flow, Holder target) {
      // Pairs the flow's current state with a change set from the target's present source value to
      // that state.
      ViewState state = (ViewState)flow.getValue();
      ChangeSet changes = new ChangeSet((SourceValue)((ValueHolder)target.source.current).getValue(), state);
      return new ViewStateHolder(target, state, changes);
   }

   private Object createDataResult(DataSource store, DataQuery query) {
      // Every result built here gets the shared no-op listener.
      NoOpListener watcher = NoOpListener.INSTANCE;
      return new DataResult(store, watcher, query);
   }

   private Object selectScreen(MarketTab screen, MutableState current) {
      current.setValue(screen);
      return Unit.INSTANCE;
   }

   private Object openGame(Function2 openSession, Game game) {
      // Passes the game's id and name as the two arguments of the open callback.
      openSession.invoke(game.getId(), game.getName());
      return Unit.INSTANCE;
   }

   private Object onBetTypeSelected(ItemSpec itemSpec, OneArgAction render) {
      BetType betType = itemSpec.betType;
      // A spec without a bet type makes the click do nothing.
      if (betType != null) {
         render.invoke(betType);
      }

      return Unit.INSTANCE;
   }

   private Object dispatchEvent(EventData event, OneArgAction onEvent) {
      onEvent.invoke(event.payload);
      return Unit.INSTANCE;
   }

   private Object expandSheetPartially(SheetState target, CoroutineScope2 callback) {
      // The coroutine is launched only when the confirm callback accepts PartiallyExpanded, yet
      // TRUE is returned either way.
      boolean result = (Boolean)target.anchoredState.confirmValueChange.invoke(SheetValue.PartiallyExpanded);
      if (result) {
         CoroutineBuilders.launch(callback, null, new DispatchCoroutine(target, null, (byte)7), 3);
      }

      return Boolean.TRUE;
   }

   private Object launchBiometricSuccess(BiometricHost host, Callback0 onSuccess) {
      // getClass() throws NullPointerException when the callback is null, before any coroutine is
      // launched.
      onSuccess.getClass();
      CoroutineBuilders.launch(ScopeProvider.scopeOf(host), null, new SuspendLambdaTask(host, onSuccess, null, (byte)3), 3);
      return Unit.INSTANCE;
   }

   private Object promptBiometric(BiometricAuthenticator authenticator, BiometricHost host) {
      // Without an authenticator nothing is prompted; on success the authenticator calls the
      // host's onBiometricSuccess through the reference built below.
      if (authenticator != null) {
         // method reference
         FunctionReference ref = new FunctionReference(0, host, BiometricHost.class, "onBiometricSuccess", "onBiometricSuccess()V", 0, (byte)6);
         BiometricAuthenticator.authenticate(authenticator, "Unlock Nimbus", "Confirm your fingerprint to continue", ref);
      }

      return Unit.INSTANCE;
   }

   private Object truncateSessions(SessionStore store, SessionItem item) {
      // The read and the write of entries both happen under the store's lock, so two truncations
      // cannot interleave.
      synchronized (store.lock) {
         MutableStateFlow stateFlow = store.entries;
         Iterable v = (Iterable)stateFlow.getValue();
         ArrayList result = new ArrayList();

         // Keeps only the entries before the first one equal to item: [A, B, C] with item B
         // becomes [A]; if item is absent the whole list is copied unchanged.
         for(Object element : v) {
            if (!ObjectEquality.areEqual((SessionItem)element, item)) {
               result.add(element);
            } else {
               break;
            }
         }

         stateFlow.updateState(null, result);
         return Unit.INSTANCE;
      }
   }

   private Object updateBackStack(SheetModel model, MutableState results) {
      // Back is enabled only when more than one result exists; for [A, B, C] the current selection
      // is C and the back stack is [B, A], last before first.
      model.setBackEnabled(((List)results.getValue()).size() > 1);

      SelectionItem selection = new SelectionItem((SessionItem)CollectionUtil.last((List)results.getValue()));

      List new_results = CollectionUtil.reversed(CollectionUtil.dropLast((List)results.getValue()));
      ArrayList items = new ArrayList(new_results.size());

      for(Object object : new_results) {
         SessionItem item = (SessionItem)object;
         SelectionItem selection_item = new SelectionItem(item);
         items.add(selection_item);
      }

      model.current = selection;
      model.backStack = items;
      model.pending = EmptyList.INSTANCE;

      Listener2 listener = model.listener;
      if (listener != null) {
         listener.dispatcher.dispatch(model);
      }

      return Unit.INSTANCE;
   }

   private Object invokeIfIdle(Waiter waiter, Action0 onPass) {
      // The action runs only while the waiter's counter reads zero.
      int current = ((Counter)waiter.counter).get();
      if (current == 0) {
         onPass.invoke();
      }

      return Unit.INSTANCE;
   }

   private Object selectGame(GameHandler provider, Game game) {
      String gameId = game.getId();
      // getClass() here and on the flow throws NullPointerException on null before the state is
      // written.
      gameId.getClass();

      MutableStateFlow selectedId = provider.selectedGameId;
      selectedId.getClass();
      selectedId.updateState(null, gameId);
      return Unit.INSTANCE;
   }

   private Object buildDescriptor(String elementName, EncoderContext encoderContext) {
      // The descriptor has no element descriptors; its builder is a dispatcher of kind 16
      // capturing encoderContext.
      return SerialDescriptors.buildSerialDescriptor(elementName, PrimitiveKind.descriptorKind, new SerialDescriptor[0], new LambdaDispatcher(encoderContext, (byte)16));
   }

   private Object invokeWithTarget(OneArgAction action, Object target) {
      action.invoke(target);
      return Unit.INSTANCE;
   }

   private Object dismissTopUp(SubscriptionHost host, Callback0 onBack) {
      host.topUpPlan.reset(null);
      onBack.invoke();
      return Unit.INSTANCE;
   }

   // passes the value of every occupied slot to the callback
   private Object forEachValue(ObjectMap map, Consumer2 callback) {
      // Each metadata long holds eight one-byte slot entries, so slot offset in word index maps to
      // values[index * 8 + offset]; the last long is not read as a group, because lastIndex is
      // length minus two.
      Object[] values = map.values;
      long[] metadata = map.metadata;
      int lastIndex = metadata.length - 2;
      if (lastIndex >= 0) {
         int index = 0;

         while(true) {
            long slots = metadata[index];
            // Words that fail this mask test are skipped without checking their slots one by one.
            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
               // For every word before lastIndex the shifted sign bit is 0 and count is 8; at
               // lastIndex, ~0 is -1, its sign bit is 1, and count is 7.
               int count = 8 - (~(index - lastIndex) >>> 31);

               for(int offset = 0; offset < count; ++offset) {
                  // A low byte under 128 marks an occupied slot; shifting by 8 moves the next
                  // slot's byte into place.
                  if ((255L & slots) < 128L) {
                     callback.accept(values[(index << 3) + offset]);
                  }

                  slots >>= 8;
               }

               // A count below 8 only happens in the last word, so the walk stops there.
               if (count != 8) {
                  break;
               }
            }

            if (index == lastIndex) {
               break;
            }

            ++index;
         }
      }

      return Unit.INSTANCE;
   }

   private Object purchasePlan(SubscriptionHost host, SubscriptionPlan plan) {
      // Checks run in order: status or plan-list errors, then a balance error, then an unknown
      // plan id, then low balance, and each failure writes a message or a top-up plan and returns
      // before any purchase starts.
      String id = plan.getId();
      MutableStateFlow err = host.errorMessage;
      id.getClass();
      SubscriptionsUiState result = host.uiState.getValue();
      if (result.subscriptionError != null || result.plansError != null) { // must be both null
         err.getClass();
         err.updateState(null, "Couldn't verify subscription status. Please try again.");
         return Unit.INSTANCE;
      } else if (result.balanceError != null) {
         err.getClass();
         err.updateState(null, "Couldn't verify wallet balance. Please try again.");
         return Unit.INSTANCE;
      } else {
         // Finds the first listed plan whose id equals the requested id, or null if none does.
         Iterator iterator = result.plans.iterator();

         SubscriptionPlan found;
         while(true) {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            Object element = iterator.next();
            if (ObjectEquality.areEqual(((SubscriptionPlan)element).getId(), id)) {
               found = (SubscriptionPlan)element;
               break;
            }
         }

         if (found == null) {
            err.getClass();
            err.updateState(null, "Subscription plan is not available right now.");
            return Unit.INSTANCE;
         } else {
            Double balance = host.walletBalance;
            // A missing balance does not block the purchase; a balance of 99.0 against a price of
            // 199.0 only opens the top-up for that plan.
            if (balance != null && balance < found.getPriceInr()) {
               MutableStateFlow topUp = host.topUpPlan;
               topUp.getClass();
               topUp.updateState(null, found);
               return Unit.INSTANCE;
            } else {
               // The purchasing id is set and the error cleared before the purchase coroutine
               // starts, so the screen shows progress first.
               MutableStateFlow purchasing = host.purchasingPlanId;
               purchasing.getClass();
               purchasing.updateState(null, id);
               err.reset(null);
               CoroutineBuilders.launch(ScopeProvider.scopeOf(host), null, new SuspendBlock(host, id, found, null, (byte)27), 3);
               return Unit.INSTANCE;
            }
         }
      }
   }

   private Object completeAndNavigate(ProgressState tracker, NavigationHost host) {
      // The done flag is set before navigating to the main shell route.
      tracker.done.setValue(Boolean.TRUE);
      MainShellRoute route = MainShellRoute.INSTANCE;
      host.navigate(new RouteAction((byte)27), route);
      return Unit.INSTANCE;
   }

   private Object submitSelection(OneArgAction result, MutableState source) {
      result.invoke(((StateSnapshot)source.getValue()).selected);
      return Unit.INSTANCE;
   }

   private Object redeemCode(RedeemViewModel host, MutableState code) {
      String s = (String)code.getValue();
      s.getClass();
      String trimmed = StringUtils.trim(s).toString();
      MutableStateFlow stateFlow = host.state;
      // A code that is empty after trimming only sets the error text and never starts the redeem
      // coroutine.
      if (trimmed.length() == 0) {
         while(true) {
            Object current = stateFlow.getValue();
            // Each loop reads the current state and retries until compareAndSet stores a copy
            // based on it, so a concurrent update is not overwritten.
            if (stateFlow.compareAndSet(current, RedeemUiState.copy((RedeemUiState)current, false, "Enter a code", null, 5))) {
               break;
            }
         }

         return Unit.INSTANCE;
      }

      while(true) {
         Object current = stateFlow.getValue();
         if (stateFlow.compareAndSet(current, RedeemUiState.copy((RedeemUiState)current, true, null, null, 4))) {
            break;
         }
      }

      // The coroutine gets the trimmed code, after the state has switched to loading.
      CoroutineBuilders.launch(ScopeProvider.scopeOf(host), null, new SuspendLambdaTask(host, trimmed, null, (byte)13), 3);
      return Unit.INSTANCE;
   }

   private Object saveValue(OneArgAction save, String prefix) {
      save.invoke(prefix);
      return Unit.INSTANCE;
   }

   private Object dialSupport(Callback0 fallback, Context context) {
      String number = SupportScreens.emptyText;
      // A blank support number calls the fallback instead of opening the dialer.
      if (StringUtils.isBlank(number)) {
         fallback.invoke();
         return Unit.INSTANCE;
      } else {
         try {
            // Any Throwable from starting the dial activity is ignored, and Unit is still
            // returned.
            context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(number))));
         } catch (Throwable ignored) {
         }

         return Unit.INSTANCE;
      }
   }

   private Object submitReferralCode(ReferralHost host, MutableState code) {
      String s = (String)code.getValue();
      MutableStateFlow loading = host.loading;
      s.getClass();
      String trimmed = StringUtils.trim(s).toString();
      // Blank input, or a submission while loading is already true, does nothing, which keeps the
      // request from being sent twice.
      if (trimmed.length() != 0 && !((Boolean)loading.getValue()).booleanValue()) {
         loading.updateState(null, Boolean.TRUE);
         host.errorMessage.reset(null);
         // The block receives both the trimmed code and the raw text as entered.
         CoroutineBuilders.launch(ScopeProvider.scopeOf(host), null, new SuspendBlock(host, trimmed, s, null, (byte)10), 3);
         return Unit.INSTANCE;
      } else {
         return Unit.INSTANCE;
      }
   }

   private Object copyCode(ClipboardCopier copier, MutableState code) {
      // The copier is cast to AndroidClipboard, so any other ClipboardCopier throws
      // ClassCastException here.
      ClipData clip = new ClipData((String)code.getValue());
      ((AndroidClipboard)copier).copy(clip);
      return Unit.INSTANCE;
   }

   private Object openVideo(Context context, ReferralVideo video) {
      try {
         // Any Throwable from parsing the URL or starting the view activity is ignored.
         Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(video.getUrl()));
         context.startActivity(intent);
      } catch (Throwable ignored) {
      }

      return Unit.INSTANCE;
   }

   private Object createPendingIntent(Context context, TextClassification link) {
      String text = link.getText();
      // The request code is the text's hash, or 0 for null text, so links with the same text share
      // one PendingIntent slot.
      int hashCode = text != null ? text.hashCode() : 0;
      Intent intent = link.getIntent();
      // FLAG_UPDATE_CURRENT refreshes the extras of a matching existing PendingIntent, and
      // FLAG_IMMUTABLE keeps receivers from changing its intent.
      int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
      PendingIntent pendingIntent = PendingIntent.getActivity(context, hashCode, intent, flags);
      Flags.consume(pendingIntent);
      return Unit.INSTANCE;
   }
}
