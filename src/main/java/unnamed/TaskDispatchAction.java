/*
 * Composable body for a navigation destination: it remembers one callback built from the
 * navigation controller and one built from the controller and the route transition handler, then
 * renders ScreenContent with them plus the task, model and args. Each remembered value is rebuilt
 * only when its inputs change or nothing was stored yet, and the two remember steps read slots in
 * call order, so that order must stay the same on every composition.
 */
package unnamed;

public final class TaskDispatchAction implements ComposableFunction {
   public final LambdaTask task;
   public final NavigationController controller;
   public final ScreenModel model;
   public final ScreenArgs args;
   public final RouteTransition handler;

   public TaskDispatchAction(LambdaTask task, NavigationController controller, ScreenModel model, ScreenArgs args, RouteTransition handler) {
      this.task = task;
      this.controller = controller;
      this.model = model;
      this.args = args;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      AnimatedScope scope = (AnimatedScope)scopeArg;
      BackStackEntry entry = (BackStackEntry)entryArg;
      ComposerApi composerApi = (ComposerApi)composerArg;
      Integer changedFlags = (Integer)changedArg;
      ThemeTokens tokens = ThemeTokenHolder.tokens;
      Composer2 composer = (Composer2)composerApi;
      NavigationController controller = this.controller;
      // changed records the controller in the composer and reports whether it differs from the
      // value seen in the previous composition.
      boolean controllerChanged = composer.changed(controller);
      Object rememberedCallback = composer.rememberedValue();
      EmptyMarker empty = ComposerConstants.EMPTY;
      if (!controllerChanged) {
         ComposerApi.Companion.getClass();
      }

      // Reuse the remembered callback unless the controller changed
      if (controllerChanged || rememberedCallback == empty) {
         // A fresh callback is stored so later compositions reuse it until the controller changes
         // again.
         rememberedCallback = new ControllerCallback(controller, (byte)0);
         composer.updateRememberedValue(rememberedCallback);
      }

      Callback0 callback = (Callback0)rememberedCallback;
      RouteTransition handler = this.handler;
      // The non-short-circuit | makes both checks run every time, so each input is recorded even
      // when the first already reports a change.
      boolean inputsChanged = composer.changed(controller) | composer.changedInstance(handler);
      Object rememberedAction = composer.rememberedValue();
      if (!inputsChanged) {
         ComposerApi.Companion.getClass();
      }

      // The EMPTY marker means no value was stored in this slot yet, as on the first composition.
      if (inputsChanged || rememberedAction == empty) {
         rememberedAction = new ControllerArgCallback(controller, handler, (byte)0);
         composer.updateRememberedValue(rememberedAction);
      }

      OneArgAction action = (OneArgAction)rememberedAction;
      ScreenContent.render(this.task, callback, this.model, this.args, action, null, composer, 0);
      return UnitValue.INSTANCE;
   }
}
