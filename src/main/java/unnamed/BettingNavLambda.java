/*
 * Implements one four-argument composable function whose kind byte picks the body run for the
 * captured object. Kind 0 resolves a typeface through the captured loader. Kinds 1 to 4 are
 * navigation destination bodies that receive a transition scope, back stack entry, composer and
 * change flags. Any other kind runs captured content with skip handling. The destination bodies
 * cache objects in the composer's remembered slots: a stored value is reused unless an input has
 * changed or the slot still holds the empty marker, and otherwise a fresh one is stored with
 * updateRememberedValue.
 */
package unnamed;

import android.graphics.Typeface;

import com.zenrimex.feature.betting.navigation.BettingRoute$BetSuccess;
import com.zenrimex.feature.betting.navigation.BettingRoute$MarketSelection;

public final class BettingNavLambda implements ComposableFunction {
   // selects which body runs for the captured value
   public final byte kind;
   public final Object captured;

   public BettingNavLambda(Object captured, byte kind) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      byte kind = this.kind;
      CurrencyFormatter empty = ComposerConstants.empty;
      Unit unit = Unit.INSTANCE;
      Object captured = this.captured;
      switch(kind) {
         case 0: {
            TypefaceLoader loader = (TypefaceLoader)captured;
            FontSource source = (FontSource)first;
            TextAlign textAlign = (TextAlign)second;
            int style = ((FontStyleValue)third).value;
            int synthesis = ((FontSynthesisValue)fourth).value;
            FontResolver resolver = loader.resolver;
            // The resolver is cast to the caching implementation. A result that is not ready is
            // pushed onto the head of the loader's results list before its value is read.
            TypefaceResult result = ((CachingFontResolver)resolver).resolve(source, textAlign, style, synthesis);
            Typeface typeface;
            if (result instanceof ReadyTypefaceResult) {
               first = ((ReadyTypefaceResult)result).value;
               // getClass() is called only so that a null value throws NullPointerException here.
               first.getClass();
               typeface = (Typeface)first;
            } else {
               ResultLink previous = loader.results;
               // The new link keeps the previous head, so earlier pending results stay reachable
               // from loader.results.
               ResultLink link = new ResultLink(result, previous);
               loader.results = link;
               first = link.value;
               first.getClass();
               typeface = (Typeface)first;
            }

            return typeface;
         }
         case 1: {
            RouteState state = (RouteState)captured;
            TransitionScope scope = (TransitionScope)first;
            BackStackEntry entry = (BackStackEntry)second;
            Composer2 composer2 = (Composer2)third;
            Integer changedFlags = (Integer)fourth;
            // Scope and entry are only null-checked; this body does not otherwise use them.
            scope.getClass();
            entry.getClass();
            ThemeColors colors = AppTheme.colors;
            Composer composer = (Composer)composer2;
            // Reuse needs both an unchanged state and a filled slot. Otherwise a RouteEffect
            // capturing the current state replaces the stored effect, so a changed state always
            // gets a new effect.
            boolean stateChanged = composer.changed(state);
            Object remembered = composer.rememberedValue();
            if (!stateChanged) {
               Composer2.Companion.getClass();
               if (remembered != empty) {
                  SuspendFunction2 effect = (SuspendFunction2)remembered;
                  PaymentScreens.rememberEffect(composer, effect, unit);
                  return unit;
               }
            }

            remembered = new RouteEffect((byte)0, null, state);
            composer.updateRememberedValue(remembered);
            SuspendFunction2 effect = (SuspendFunction2)remembered;
            PaymentScreens.rememberEffect(composer, effect, unit);
            return unit;
         }
         case 2: {
            LambdaTask task = (LambdaTask)captured;
            TransitionScope scope = (TransitionScope)first;
            BackStackEntry entry = (BackStackEntry)second;
            Composer2 composer2 = (Composer2)third;
            Integer changedFlags = (Integer)fourth;
            // Only the captured task is used; scope and entry are just null-checked.
            scope.getClass();
            entry.getClass();
            ThemeColors colors = AppTheme.colors;
            ColorHelper.show(task, null, composer2, 0);
            return unit;
         }
         case 3: {
            MarketController controller = (MarketController)captured;
            TransitionScope scope = (TransitionScope)first;
            BackStackEntry entry = (BackStackEntry)second;
            Composer2 composer2 = (Composer2)third;
            Integer changedFlags = (Integer)fourth;
            scope.getClass();
            entry.getClass();
            ThemeColors colors = AppTheme.colors;
            // Decodes the entry into a MarketSelection route object, which also keys the handler
            // cache below.
            BettingRoute$MarketSelection selection = (BettingRoute$MarketSelection)RouteDecoder.toRoute(entry, Reflection.kotlinClass(BettingRoute$MarketSelection.class));
            Composer composer = (Composer)composer2;
            boolean controllerChanged = composer.changedInstance(controller);
            Object action = composer.rememberedValue();
            // The back action (it pops this screen) is rebuilt when the controller instance changes or the slot is still
            // empty.
            if (controllerChanged) {
               first = new ScreenActionLambda((NavigationHost) controller, (byte)0);
               composer.updateRememberedValue(first);
               action = first;
            } else {
               Composer2.Companion.getClass();
               if (action == empty) {
                  first = new ScreenActionLambda((NavigationHost) controller, (byte)0);
                  composer.updateRememberedValue(first);
                  action = first;
               }
            }

            Callback0 callback = (Callback0)action;
            boolean instanceChanged = composer.changedInstance(controller);
            boolean selectionChanged = composer.changed(selection);
            Object handler = composer.rememberedValue();
            // The non-short-circuit | runs both change checks every time. The handler is rebuilt
            // when the controller instance or the decoded selection has changed, or when the slot
            // is still empty.
            if (!(instanceChanged | selectionChanged)) {
               Composer2.Companion.getClass();
               if (handler != empty) {
                  EmptyStackTrace.selectionContent(callback, (OneArgAction)handler, null, composer, 0);
                  return unit;
               }
            }

            handler = new SwitchLambda2(controller, selection, (byte)9);
            composer.updateRememberedValue(handler);
            EmptyStackTrace.selectionContent(callback, (OneArgAction)handler, null, composer, 0);
            return unit;
         }
         case 4: {
            SuccessActions actions = (SuccessActions)captured;
            TransitionScope scope = (TransitionScope)first;
            BackStackEntry entry = (BackStackEntry)second;
            Composer2 composer2 = (Composer2)third;
            Integer changedFlags = (Integer)fourth;
            scope.getClass();
            entry.getClass();
            ThemeColors colors = AppTheme.colors;
            // Decodes the entry into a BetSuccess route and passes it along with the captured
            // actions; nothing is remembered in this branch.
            BettingRoute$BetSuccess success = (BettingRoute$BetSuccess)RouteDecoder.toRoute(entry, Reflection.kotlinClass(BettingRoute$BetSuccess.class));
            UiHelpers.betSuccessContent(success, actions, composer2, 0);
            return unit;
         }
         default: {
            ComposableContent content = (ComposableContent)captured;
            ContentScope scope = (ContentScope)first;
            ((Integer)second).getClass();
            Composer2 composer2 = (Composer2)third;
            int flags = (Integer)fourth;
            // When neither bit 2 nor bit 4 is set, the scope's change state is filled in here: 4
            // if the composer reports that the scope changed, else 2.
            if ((flags & 6) == 0) {
               Composer composer = (Composer)composer2;
               byte changedBit;
               if (composer.changed(scope)) {
                  changedBit = 4;
               } else {
                  changedBit = 2;
               }

               flags |= changedBit;
            }

            // shouldRun is false only when flags & 131 equals 130, meaning bits 1 and 7 are set
            // and bit 0 is clear. For example, flags 2 gives 2, so shouldRun is true, while flags
            // 130 gives 130, so it is false.
            boolean shouldRun = (flags & 131) != 130;
            int skipBit = flags & 1;
            Composer composer = (Composer)composer2;
            if (composer.shouldExecute(skipBit, shouldRun)) {
               ThemeColors colors = AppTheme.colors;
               // flags & 14 keeps bits 1 to 3, which passes the scope change state on to the
               // content.
               content.invoke(scope, composer, Integer.valueOf(flags & 14));
            } else {
               // When shouldExecute declines, the rest of this group is skipped.
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
