/*
 * Composes the screen for one navigation destination. invoke casts its four arguments to a scope
 * receiver, a back stack entry, a composer and an Integer, and rejects a null receiver or entry.
 * It then runs the branch chosen by kind. Each branch builds the callbacks its screen needs as
 * remembered values keyed on owner, so they are rebuilt only when owner changes, and passes them
 * with the shared action to one screen function. The notifications branch also obtains a view
 * model, collects three of its state streams, and turns each AppNotification into a
 * NotificationItem with an icon, a color and a formatted time. The route branch decodes its title
 * from the back stack entry.
 */
package unnamed;

import android.content.Context;

import com.zenrimex.core.domain.model.AppNotification;
import com.zenrimex.core.domain.model.AppNotificationKt;
import com.zenrimex.core.domain.model.NotificationTarget;
import com.zenrimex.feature.home.navigation.PanelChartListRoute;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

// Screen content for a navigation destination; kind selects which screen is composed.
public final class ScreenContentLambda implements ComposableFunction {
    /**
     * Key for the remembered callbacks. Each branch calls changed(owner) to compare it with the
     * previous pass and builds fresh callbacks bound to it when it differs. The notifications
     * branch also passes it, with the view model, into the list screen's one-argument action.
     */
    public final NavigationHost owner;
    /**
     * Passed unchanged to every screen function, though at different argument positions across
     * branches. In case 4 it fills two parameters at once. It is never wrapped or remembered, so a
     * new action reaches the screen on the very next pass.
     */
    public final ScreenActionLambda action;
    /**
     * Values 0 through 12 each have their own branch. Any other byte, including negative values
     * since a byte spans -128 to 127, falls to the default branch, which composes the support chat
     * screen.
     */
    public final byte kind;

    /**
     * Stores the same three values as the other constructor, and only the parameter order differs,
     * so either may be used. Nothing reads the fields during construction, so the order of
     * assignments has no effect.
     */
    public ScreenContentLambda(ScreenActionLambda action, NavigationHost owner, byte kind) {
        this.kind = kind;
        this.action = action;
        this.owner = owner;
    }

    public ScreenContentLambda(NavigationHost owner, ScreenActionLambda action, byte kind) {
        this.kind = kind;
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // An arrow switch runs exactly one branch with no fall-through. Every branch repeats the
        // same casts and null checks before its own work.
        switch (kind) {
            case 0 -> {
                ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                BackStackEntry paramHolder = (BackStackEntry) p2;
                Composer2 composer = (Composer2) p3;
                Integer flags = (Integer) p4;
                // getClass() on a null reference throws NullPointerException. This pair of calls
                // therefore stops a missing receiver or back stack entry before any composition
                // work starts.
                scopeReceiver.getClass();
                paramHolder.getClass();
                ThemeColors themeColors = ThemeTokens.current;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                // changed(owner) compares owner with the value the composer recorded on the
                // previous pass. Together with the empty-slot test, this creates the callback on
                // first composition or after owner changes, and otherwise reuses the stored
                // instance. The screen therefore receives the same callback object across passes
                // while owner stays the same.
                boolean changed = activeComposer.changed(owner);
                // rememberedValue returns the next stored slot in sequence, so each remember block
                // in a branch owns one slot in a fixed order. Adding, removing or reordering
                // blocks changes which stored value each block reads on the next pass.
                Object slot = activeComposer.rememberedValue();
                if (changed || slot == ComposerConstants.empty) {
                    // ScreenActionLambda keeps owner and this byte selector. The four blocks of
                    // this branch differ only in their selectors, 14, 15, 16 and 17.
                    slot = new ScreenActionLambda(owner, (byte) 14);
                    activeComposer.updateRememberedValue(slot);
                }
                Callback0 third = (Callback0) slot;
                boolean changed2 = activeComposer.changed(owner);
                Object slot2 = activeComposer.rememberedValue();
                if (changed2 || slot2 == ComposerConstants.empty) {
                    slot2 = new ScreenActionLambda(owner, (byte) 15);
                    activeComposer.updateRememberedValue(slot2);
                }
                Callback0 third2 = (Callback0) slot2;
                boolean changed3 = activeComposer.changed(owner);
                Object slot3 = activeComposer.rememberedValue();
                if (changed3 || slot3 == ComposerConstants.empty) {
                    slot3 = new ScreenActionLambda(owner, (byte) 16);
                    activeComposer.updateRememberedValue(slot3);
                }
                Callback0 third4 = (Callback0) slot3;
                boolean changed4 = activeComposer.changed(owner);
                Object slot4 = activeComposer.rememberedValue();
                if (changed4 || slot4 == ComposerConstants.empty) {
                    slot4 = new ScreenActionLambda(owner, (byte) 17);
                    activeComposer.updateRememberedValue(slot4);
                }
                Callback0 third5 = (Callback0) slot4;
                // The four callbacks are passed in the order third, third2, third4, third5, which
                // follows the selector order 14 to 17, between the leading 0 and the composer and
                // the trailing action.
                SupportScreens.CustomerSupportScreen(0, activeComposer, third, third2, third4, third5, action);
            }
            case 1 -> {
                ScopeReceiver scopeReceiver2 = (ScopeReceiver) p1;
                BackStackEntry paramHolder2 = (BackStackEntry) p2;
                Composer2 composer2 = (Composer2) p3;
                Integer flags2 = (Integer) p4;
                scopeReceiver2.getClass();
                paramHolder2.getClass();
                ThemeColors themeColors2 = ThemeTokens.current;
                ActiveComposer activeComposer2 = (ActiveComposer) composer2;
                boolean changed5 = activeComposer2.changed(owner);
                Object slot5 = activeComposer2.rememberedValue();
                if (changed5 || slot5 == ComposerConstants.empty) {
                    // The single callback of this branch uses selector 13 and is rebuilt only when
                    // owner changes.
                    slot5 = new ScreenActionLambda(owner, (byte) 13);
                    activeComposer2.updateRememberedValue(slot5);
                }
                Callback0 third6 = (Callback0) slot5;
                // The null and the trailing 0 are passed as given, after the callback and action.
                SupportScreens.MySupportTicketsScreen(third6, action, null, activeComposer2, 0);
            }
            case 2 -> {
                ScopeReceiver scopeReceiver3 = (ScopeReceiver) p1;
                BackStackEntry paramHolder3 = (BackStackEntry) p2;
                Composer2 composer3 = (Composer2) p3;
                Integer flags3 = (Integer) p4;
                scopeReceiver3.getClass();
                paramHolder3.getClass();
                ThemeColors themeColors3 = ThemeTokens.current;
                CompositionLocalKey key = PlatformLocals.localContext;
                ActiveComposer activeComposer3 = (ActiveComposer) composer3;
                // Reads the Context provided through the composition local key. The next callback
                // is keyed on this context rather than on owner, so it is rebuilt whenever a
                // different Context is supplied.
                Object localContext = activeComposer3.consume(key);
                Context context = (Context) localContext;
                boolean changed6 = activeComposer3.changed(context);
                Object slot7 = activeComposer3.rememberedValue();
                if (changed6 || slot7 == ComposerConstants.empty) {
                    // ContextActionLambda keeps the context with selector 0 and is used below as a
                    // one-argument action.
                    slot7 = new ContextActionLambda(context, (byte) 0);
                    activeComposer3.updateRememberedValue(slot7);
                }
                OneArgAction two = (OneArgAction) slot7;
                // This block is keyed on owner, so the two callbacks refresh on their own. A new
                // Context rebuilds only the first, a new owner only the second, and when both
                // change both are rebuilt in the same pass.
                boolean changed8 = activeComposer3.changed(owner);
                Object slot8 = activeComposer3.rememberedValue();
                if (changed8 || slot8 == ComposerConstants.empty) {
                    slot8 = new ScreenActionLambda(owner, (byte) 29);
                    activeComposer3.updateRememberedValue(slot8);
                }
                Callback0 one = (Callback0) slot8;
                // The context action goes first, the owner callback second, then action.
                SupportScreens.ReferralScreen(two, one, action, null, activeComposer3, 0);
            }
            case 3 -> {
                ScopeReceiver scopeReceiver4 = (ScopeReceiver) p1;
                BackStackEntry paramHolder4 = (BackStackEntry) p2;
                Composer2 composer4 = (Composer2) p3;
                Integer flags4 = (Integer) p4;
                scopeReceiver4.getClass();
                paramHolder4.getClass();
                ThemeColors themeColors4 = ThemeTokens.current;
                ActiveComposer activeComposer4 = (ActiveComposer) composer4;
                // Eight remember blocks follow, each keyed on owner, with selectors 21 through 28
                // in ascending order. They map position for position onto the eight callback
                // parameters of SettingsScreen, so seven gets 21 and seven8 gets 28.
                boolean changed9 = activeComposer4.changed(owner);
                Object slot9 = activeComposer4.rememberedValue();
                if (changed9 || slot9 == ComposerConstants.empty) {
                    slot9 = new ScreenActionLambda(owner, (byte) 21);
                    activeComposer4.updateRememberedValue(slot9);
                }
                Callback0 seven = (Callback0) slot9;
                boolean changed10 = activeComposer4.changed(owner);
                Object slot10 = activeComposer4.rememberedValue();
                if (changed10 || slot10 == ComposerConstants.empty) {
                    slot10 = new ScreenActionLambda(owner, (byte) 22);
                    activeComposer4.updateRememberedValue(slot10);
                }
                Callback0 seven2 = (Callback0) slot10;
                boolean changed11 = activeComposer4.changed(owner);
                Object slot11 = activeComposer4.rememberedValue();
                if (changed11 || slot11 == ComposerConstants.empty) {
                    slot11 = new ScreenActionLambda(owner, (byte) 23);
                    activeComposer4.updateRememberedValue(slot11);
                }
                Callback0 seven3 = (Callback0) slot11;
                boolean changed12 = activeComposer4.changed(owner);
                Object slot12 = activeComposer4.rememberedValue();
                if (changed12 || slot12 == ComposerConstants.empty) {
                    slot12 = new ScreenActionLambda(owner, (byte) 24);
                    activeComposer4.updateRememberedValue(slot12);
                }
                Callback0 seven4 = (Callback0) slot12;
                boolean changed13 = activeComposer4.changed(owner);
                Object slot13 = activeComposer4.rememberedValue();
                if (changed13 || slot13 == ComposerConstants.empty) {
                    slot13 = new ScreenActionLambda(owner, (byte) 25);
                    activeComposer4.updateRememberedValue(slot13);
                }
                Callback0 seven5 = (Callback0) slot13;
                boolean changed14 = activeComposer4.changed(owner);
                Object slot14 = activeComposer4.rememberedValue();
                if (changed14 || slot14 == ComposerConstants.empty) {
                    slot14 = new ScreenActionLambda(owner, (byte) 26);
                    activeComposer4.updateRememberedValue(slot14);
                }
                Callback0 seven6 = (Callback0) slot14;
                boolean changed15 = activeComposer4.changed(owner);
                Object slot15 = activeComposer4.rememberedValue();
                if (changed15 || slot15 == ComposerConstants.empty) {
                    slot15 = new ScreenActionLambda(owner, (byte) 27);
                    activeComposer4.updateRememberedValue(slot15);
                }
                Callback0 seven7 = (Callback0) slot15;
                boolean changed16 = activeComposer4.changed(owner);
                Object slot16 = activeComposer4.rememberedValue();
                if (changed16 || slot16 == ComposerConstants.empty) {
                    slot16 = new ScreenActionLambda(owner, (byte) 28);
                    activeComposer4.updateRememberedValue(slot16);
                }
                Callback0 seven8 = (Callback0) slot16;
                // The eight callbacks keep their selector order, with action and the composer
                // after them.
                WalletUi.SettingsScreen(seven, seven2, seven3, seven4, seven5, seven6, seven7, seven8, action, activeComposer4, 0);
            }
            case 4 -> {
                ScopeReceiver scopeReceiver5 = (ScopeReceiver) p1;
                BackStackEntry paramHolder5 = (BackStackEntry) p2;
                Composer2 composer5 = (Composer2) p3;
                Integer flags5 = (Integer) p4;
                scopeReceiver5.getClass();
                paramHolder5.getClass();
                ThemeColors themeColors5 = ThemeTokens.current;
                ActiveComposer activeComposer5 = (ActiveComposer) composer5;
                // This branch remembers one callback, with selector 3.
                boolean changed17 = activeComposer5.changed(owner);
                Object slot17 = activeComposer5.rememberedValue();
                if (changed17 || slot17 == ComposerConstants.empty) {
                    slot17 = new ScreenActionLambda(owner, (byte) 3);
                    activeComposer5.updateRememberedValue(slot17);
                }
                Callback0 eight = (Callback0) slot17;
                // action appears in both of the first two positions, so those two screen
                // parameters share one object. The remembered callback is third.
                WalletUi.DualActionScreen(action, action, eight, null, activeComposer5, 0);
            }
            case 5 -> {
                ScopeReceiver scopeReceiver6 = (ScopeReceiver) p1;
                BackStackEntry paramHolder6 = (BackStackEntry) p2;
                Composer2 composer6 = (Composer2) p3;
                Integer flags6 = (Integer) p4;
                scopeReceiver6.getClass();
                paramHolder6.getClass();
                ThemeColors themeColors6 = ThemeTokens.current;
                ActiveComposer activeComposer6 = (ActiveComposer) composer6;
                // Three owner-keyed callbacks use selectors 4, 5 and 6 and are passed to
                // TripleActionScreen in that order, ahead of action.
                boolean changed18 = activeComposer6.changed(owner);
                Object slot18 = activeComposer6.rememberedValue();
                if (changed18 || slot18 == ComposerConstants.empty) {
                    slot18 = new ScreenActionLambda(owner, (byte) 4);
                    activeComposer6.updateRememberedValue(slot18);
                }
                Callback0 three = (Callback0) slot18;
                boolean changed19 = activeComposer6.changed(owner);
                Object slot19 = activeComposer6.rememberedValue();
                if (changed19 || slot19 == ComposerConstants.empty) {
                    slot19 = new ScreenActionLambda(owner, (byte) 5);
                    activeComposer6.updateRememberedValue(slot19);
                }
                Callback0 three2 = (Callback0) slot19;
                boolean changed20 = activeComposer6.changed(owner);
                Object slot20 = activeComposer6.rememberedValue();
                if (changed20 || slot20 == ComposerConstants.empty) {
                    slot20 = new ScreenActionLambda(owner, (byte) 6);
                    activeComposer6.updateRememberedValue(slot20);
                }
                Callback0 three3 = (Callback0) slot20;
                WalletUi.TripleActionScreen(three, three2, three3, action, null, activeComposer6, 0);
            }
            case 6 -> {
                ScopeReceiver scopeReceiver7 = (ScopeReceiver) p1;
                BackStackEntry paramHolder7 = (BackStackEntry) p2;
                Composer2 composer7 = (Composer2) p3;
                Integer flags7 = (Integer) p4;
                scopeReceiver7.getClass();
                paramHolder7.getClass();
                ThemeColors themeColors7 = ThemeTokens.current;
                ActiveComposer activeComposer7 = (ActiveComposer) composer7;
                boolean changed21 = activeComposer7.changed(owner);
                Object slot21 = activeComposer7.rememberedValue();
                if (changed21 || slot21 == ComposerConstants.empty) {
                    // Uses IntentActionLambda with selector 0 instead of ScreenActionLambda. It
                    // still captures owner and is reused until owner changes.
                    slot21 = new IntentActionLambda(owner, (byte) 0);
                    activeComposer7.updateRememberedValue(slot21);
                }
                Callback0 two2 = (Callback0) slot21;
                // action comes first here and the remembered callback second.
                WalletUi.IntentLinkScreen(action, two2, null, activeComposer7, 0);
            }
            case 7 -> {
                ScopeReceiver scopeReceiver8 = (ScopeReceiver) p1;
                BackStackEntry paramHolder8 = (BackStackEntry) p2;
                Composer2 composer8 = (Composer2) p3;
                Integer flags8 = (Integer) p4;
                scopeReceiver8.getClass();
                paramHolder8.getClass();
                ThemeColors themeColors8 = ThemeTokens.current;
                // Looks up the view model store owner through the composer. When none is provided,
                // the error reporter is called and invoke returns null instead of the unit value,
                // skipping the rest of this branch.
                ModelStoreOwner viewModelStoreOwner = ViewModelOwnerLocal.current(composer8);
                if (viewModelStoreOwner == null) {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                // The factory comes from the owner's store and the extras from the owner itself.
                // Both go to ViewModelResolver with the owner and the class reference to obtain
                // the NotificationsViewModel used for the rest of the branch.
                ViewModelFactory factory = BetTypeUtil.factoryFor(ViewModelStoreHelpers.storeOf(viewModelStoreOwner), composer8);
                ModelExtras extras = ViewModelStoreHelpers.extrasOf(viewModelStoreOwner);
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) ViewModelResolver.obtain(
                        ClassReflection.kotlinClass(NotificationsViewModel.class), viewModelStoreOwner, factory, extras, composer8);
                // Collects the view model's notifications, loading and error streams as state
                // holders. Their current values are read later: the list right away for mapping,
                // and the flag and error text just before the screen call.
                UiStateHolder collectCurrent = SecurityHeaderLabel.collectState(notificationsViewModel.notifications, composer8);
                UiStateHolder collectCurrent2 = SecurityHeaderLabel.collectState(notificationsViewModel.loading, composer8);
                UiStateHolder collectCurrent3 = SecurityHeaderLabel.collectState(notificationsViewModel.error, composer8);
                ActiveComposer activeComposer8 = (ActiveComposer) composer8;
                // The effect object is keyed on the view model, so it is rebuilt only when a
                // different view model is obtained.
                boolean changed22 = activeComposer8.changed(notificationsViewModel);
                Object slot22 = activeComposer8.rememberedValue();
                if (changed22 || slot22 == ComposerConstants.empty) {
                    // ViewModelEffectLambda receives selector 3, a null second argument and the
                    // view model.
                    slot22 = new ViewModelEffectLambda((byte) 3, null, notificationsViewModel);
                    activeComposer8.updateRememberedValue(slot22);
                }
                // The key passed is the constant unit value, which never changes between passes.
                // What can change is the effect object remembered just above.
                PaymentScreens.rememberEffect(activeComposer8, (SuspendFunction2) slot22, UnitValue.INSTANCE);
                // A null notifications value leaves destructuringList null, and that null reaches
                // NotificationListScreen. An empty list instead yields an empty, non-null
                // ArrayList.
                List list = (List) collectCurrent.getValue();
                ArrayList<NotificationItem> destructuringList = null;
                if (list == null) {
                    // Each side of this if opens a replace group with its own key, so the composer
                    // records the null and non-null paths as different groups. The null path opens
                    // and immediately closes its group so that both paths leave the same nesting.
                    activeComposer8.startReplaceGroup(-1100546523);
                    activeComposer8.endReplaceGroup(false);
                } else {
                    activeComposer8.startReplaceGroup(-1100546522);
                    // The shared icon color, the loss color and the time formatter are read once
                    // before the loop and used by every item.
                    long iconColor = NotificationList.iconColor;
                    // Consumes the app color scheme from the composition. Only its negative color
                    // is used, and only for loss items.
                    AppColors appColors = (AppColors) activeComposer8.consume(LocalAppColors.current);
                    long lossColor = appColors.negativeColor;
                    // The pattern asks for a 12-hour hour, minutes and an AM/PM marker with no
                    // date. For example, a notification created at 14:05 local time shows as 02:05
                    // PM.
                    DateFormat subscriptLength = DateFormats.forPattern("hh:mm a");
                    // The value from sizeOrDefault(list, 10) is only an initial capacity. Items
                    // are added correctly whatever it returns, and the list grows if needed.
                    destructuringList = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        AppNotification appNotification = (AppNotification) it.next();
                        // Chooses an icon and color pair from the type string. Deposit and
                        // withdrawal share the transaction icon with the icon color. Result gets
                        // its own icon and color, win a celebration icon with the icon color, and
                        // loss a trending-down icon with the negative color. Any other string gets
                        // the default icon with the icon color. Matching is exact and
                        // case-sensitive, so "Deposit" falls to default, and a null type throws
                        // NullPointerException.
                        Object pair = switch (appNotification.getType()) {
                            case "deposit":
                            case "withdrawal":
                                ComposeLabel transactionIcon = TransactionIcons.transactionIcon();
                                ColorConstants colorTransformation = new ColorConstants(iconColor);
                                BetTypeMapping2 betTypeMapping2 = new BetTypeMapping2(transactionIcon, colorTransformation);
                                yield betTypeMapping2;
                            case "result":
                                ComposeLabel color1 = BaseTask2.resultIcon();
                                ColorConstants colorTransformation2 = new ColorConstants(NotificationList.resultIconColor);
                                BetTypeMapping2 betTypeMapping22 = new BetTypeMapping2(color1, colorTransformation2);
                                yield betTypeMapping22;
                            case "win":
                                ComposeLabel winIcon = EmptyStackTrace.celebrationIcon;
                                // The celebration icon is cached in a static field. The first win
                                // item builds it from vector paths and stores it, and every later
                                // win item, in this pass or later ones, reuses the stored icon
                                // without rebuilding it.
                                if (winIcon == null) {
                                    IconBuilder rotation = new IconBuilder("Filled.Celebration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int pendingTask = IconTint.defaultFillType;
                                    long fillColor = ColorConstants.defaultFill;
                                    // Each path gets its own FillBrush of the same default fill
                                    // color, so all five paths added to this builder share one
                                    // color.
                                    FillBrush solidColor = new FillBrush(fillColor);
                                    // The first path is written as an explicit node list: a move,
                                    // two relative lines and a close, which together form a closed
                                    // triangle.
                                    List pathNodes = new ArrayList<>(32);
                                    pathNodes.add(new MoveToNode(2.0f, 22.0f));
                                    pathNodes.add(new RelativeLineToNode(14.0f, -5.0f));
                                    pathNodes.add(new RelativeLineToNode(-9.0f, -9.0f));
                                    pathNodes.add(PathNodes.close);
                                    IconBuilder.addPath(rotation, pathNodes, 0, solidColor);
                                    FillBrush solidColor2 = new FillBrush(fillColor);
                                    // The remaining paths use PathCommands, which collects nodes
                                    // through move, line and curve calls. Its nodes field is then
                                    // handed to addPath.
                                    PathCommands redrawNeededReason = new PathCommands();
                                    redrawNeededReason.moveTo(14.53f, 12.53f);
                                    redrawNeededReason.lineBy(5.59f, -5.59f);
                                    redrawNeededReason.curveBy(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
                                    redrawNeededReason.lineBy(0.59f, 0.59f);
                                    redrawNeededReason.lineBy(1.06f, -1.06f);
                                    redrawNeededReason.lineBy(-0.59f, -0.59f);
                                    redrawNeededReason.curveBy(-1.07f, -1.07f, -2.82f, -1.07f, -3.89f, 0.0f);
                                    redrawNeededReason.lineBy(-5.59f, 5.59f);
                                    redrawNeededReason.lineTo(14.53f, 12.53f);
                                    redrawNeededReason.close();
                                    IconBuilder.addPath(rotation, redrawNeededReason.nodes, 0, solidColor2);
                                    FillBrush solidColor3 = new FillBrush(fillColor);
                                    PathCommands scene = new PathCommands();
                                    scene.moveTo(10.06f, 6.88f);
                                    scene.lineTo(9.47f, 7.47f);
                                    scene.lineBy(1.06f, 1.06f);
                                    scene.lineBy(0.59f, -0.59f);
                                    scene.curveBy(1.07f, -1.07f, 1.07f, -2.82f, 0.0f, -3.89f);
                                    scene.lineBy(-0.59f, -0.59f);
                                    scene.lineTo(9.47f, 4.53f);
                                    scene.lineBy(0.59f, 0.59f);
                                    scene.curveTo(10.54f, 5.6f, 10.54f, 6.4f, 10.06f, 6.88f);
                                    scene.close();
                                    IconBuilder.addPath(rotation, scene.nodes, 0, solidColor3);
                                    FillBrush solidColor4 = new FillBrush(fillColor);
                                    PathCommands availableSamplerGroup = new PathCommands();
                                    availableSamplerGroup.moveTo(17.06f, 11.88f);
                                    availableSamplerGroup.lineBy(-1.59f, 1.59f);
                                    availableSamplerGroup.lineBy(1.06f, 1.06f);
                                    availableSamplerGroup.lineBy(1.59f, -1.59f);
                                    availableSamplerGroup.curveBy(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
                                    availableSamplerGroup.lineBy(1.61f, 1.61f);
                                    availableSamplerGroup.lineBy(1.06f, -1.06f);
                                    availableSamplerGroup.lineBy(-1.61f, -1.61f);
                                    availableSamplerGroup.curveTo(19.87f, 10.81f, 18.13f, 10.81f, 17.06f, 11.88f);
                                    availableSamplerGroup.close();
                                    IconBuilder.addPath(rotation, availableSamplerGroup.nodes, 0, solidColor4);
                                    FillBrush solidColor5 = new FillBrush(fillColor);
                                    PathCommands sampler = new PathCommands();
                                    sampler.moveTo(15.06f, 5.88f);
                                    sampler.lineBy(-3.59f, 3.59f);
                                    sampler.lineBy(1.06f, 1.06f);
                                    sampler.lineBy(3.59f, -3.59f);
                                    sampler.curveBy(1.07f, -1.07f, 1.07f, -2.82f, 0.0f, -3.89f);
                                    sampler.lineBy(-1.59f, -1.59f);
                                    sampler.lineBy(-1.06f, 1.06f);
                                    sampler.lineBy(1.59f, 1.59f);
                                    sampler.curveTo(15.54f, 4.6f, 15.54f, 5.4f, 15.06f, 5.88f);
                                    sampler.close();
                                    IconBuilder.addPath(rotation, sampler.nodes, 0, solidColor5);
                                    // build() turns the five added paths into one icon. It is
                                    // stored in the static cache before being used for this item.
                                    ComposeLabel iconProvider = rotation.build();
                                    EmptyStackTrace.celebrationIcon = iconProvider;
                                    winIcon = iconProvider;
                                }
                                // A win item uses the same icon color as deposits and withdrawals.
                                ColorConstants colorConstants = new ColorConstants(iconColor);
                                BetTypeMapping2 betTypeMapping23 = new BetTypeMapping2(winIcon, colorConstants);
                                yield betTypeMapping23;
                            case "loss":
                                ComposeLabel lossIcon = CallbackAwaiter.trendingDownIcon;
                                if (lossIcon == null) {
                                    // The loss icon uses the same lazy static caching, under the
                                    // name AutoMirrored.Filled.TrendingDown. Its builder passes
                                    // true where the celebration builder passes false.
                                    IconBuilder quaternion = new IconBuilder("AutoMirrored.Filled.TrendingDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                                    int atomicDouble = IconTint.defaultFillType;
                                    long fillColor2 = ColorConstants.defaultFill;
                                    FillBrush solidColor6 = new FillBrush(fillColor2);
                                    // A single closed path, ended after the final vertical
                                    // segment, draws the whole trending-down outline.
                                    PathCommands uv = new PathCommands();
                                    uv.moveTo(16.0f, 18.0f);
                                    uv.lineBy(2.29f, -2.29f);
                                    uv.lineBy(-4.88f, -4.88f);
                                    uv.lineBy(-4.0f, 4.0f);
                                    uv.lineTo(2.0f, 7.41f);
                                    uv.lineTo(3.41f, 6.0f);
                                    uv.lineBy(6.0f, 6.0f);
                                    uv.lineBy(4.0f, -4.0f);
                                    uv.lineBy(6.3f, 6.29f);
                                    uv.lineTo(22.0f, 12.0f);
                                    uv.verticalLineBy(6.0f);
                                    uv.close();
                                    IconBuilder.addPath(quaternion, uv.nodes, 0, solidColor6);
                                    ComposeLabel iconProvider2 = quaternion.build();
                                    CallbackAwaiter.trendingDownIcon = iconProvider2;
                                    lossIcon = iconProvider2;
                                }
                                // Loss is the only type tinted with lossColor, the scheme's
                                // negative color, instead of the shared icon color.
                                ColorConstants colorConstants2 = new ColorConstants(lossColor);
                                BetTypeMapping2 betTypeMapping24 = new BetTypeMapping2(lossIcon, colorConstants2);
                                yield betTypeMapping24;
                            default:
                                // Unrecognised types still get a complete pair, so every
                                // notification produces an item and none is dropped.
                                ComposeLabel fallbackIcon = ComposeLabels.defaultIcon();
                                ColorConstants colorConstants3 = new ColorConstants(iconColor);
                                BetTypeMapping2 betTypeMapping25 = new BetTypeMapping2(fallbackIcon, colorConstants3);
                                yield betTypeMapping25;
                        };
                        // Unpacks the chosen pair. first is the icon, and second is a
                        // ColorConstants whose raw long value is stored as the item's color.
                        BetTypeMapping2 destructuredPair = (BetTypeMapping2) pair;
                        ComposeLabel component1 = (ComposeLabel) destructuredPair.first;
                        long component2 = ((ColorConstants) destructuredPair.second).value;
                        String id = appNotification.getId();
                        String title = appNotification.getTitle();
                        String body = appNotification.getBody();
                        // A creation time of zero or less counts as unknown and becomes an empty
                        // string. Only positive milliseconds are formatted, so 0 gives an empty
                        // string and any positive value gives a time such as 09:30 AM.
                        String valuesCompat = appNotification.getCreatedAtMillis() > 0L ? subscriptLength.format(new Date(appNotification.getCreatedAtMillis())) : "";
                        // Both sides of the conditional above produce a non-null string, so this
                        // null check always passes here.
                        valuesCompat.getClass();
                        boolean unread = appNotification.isUnread();
                        // The target is derived from the whole notification through
                        // AppNotificationKt.destination and stored with the item.
                        NotificationTarget destination = AppNotificationKt.destination(appNotification);
                        // Argument order is id, title, body, time text, icon, color, unread flag
                        // and destination, so every item keeps its notification's order in the
                        // source list.
                        NotificationItem tickProgress = new NotificationItem(id, title, body, valuesCompat, component1, component2, unread, destination);
                        destructuringList.add(tickProgress);
                    }
                    // Closes the non-null group once all items are mapped, balancing the
                    // startReplaceGroup at the top of this path.
                    activeComposer8.endReplaceGroup(false);
                }
                // The non-short-circuit | makes both changed() calls run on every pass. With ||,
                // the second comparison would be skipped whenever the first reported a change, and
                // the composer's sequence of recorded comparisons would differ between passes. The
                // callback is rebuilt if either value changed.
                boolean configChanged = activeComposer8.changed(notificationsViewModel) | activeComposer8.changed(owner);
                Object slot23 = activeComposer8.rememberedValue();
                if (configChanged || slot23 == ComposerConstants.empty) {
                    // SwitchLambda2 with selector 22 captures both the view model and owner and
                    // serves as the list screen's one-argument action.
                    slot23 = new SwitchLambda2(notificationsViewModel, owner, (byte) 22);
                    activeComposer8.updateRememberedValue(slot23);
                }
                OneArgAction two3 = (OneArgAction) slot23;
                boolean changed23 = activeComposer8.changed(notificationsViewModel);
                Object slot24 = activeComposer8.rememberedValue();
                if (changed23 || slot24 == ComposerConstants.empty) {
                    // Wraps the view model's clearAll method, named together with its JVM
                    // descriptor, as a no-argument callback. It is keyed on the view model alone
                    // because it does not capture owner.
                    slot24 = new StateActionLambda(0, notificationsViewModel, NotificationsViewModel.class, "clearAll", "clearAll()V", 0, (byte) 20);
                    activeComposer8.updateRememberedValue(slot24);
                }
                Callback0 stateAction = (Callback0) slot24;
                // Unboxing the loading value throws NullPointerException if that state ever holds
                // null. The error text may be null and is passed along unchanged.
                boolean bool = (Boolean) collectCurrent2.getValue();
                String error = (String) collectCurrent3.getValue();
                // Receives the mapped items, or null when the notifications state was null,
                // followed by action, both callbacks, the loading flag and the error text.
                NotificationList.NotificationListScreen(destructuringList, action, two3, stateAction, bool, error, activeComposer8, 0);
            }
            case 8 -> {
                ScopeReceiver scopeReceiver9 = (ScopeReceiver) p1;
                BackStackEntry paramHolder9 = (BackStackEntry) p2;
                Composer2 composer9 = (Composer2) p3;
                Integer flags9 = (Integer) p4;
                scopeReceiver9.getClass();
                paramHolder9.getClass();
                ThemeColors themeColors9 = ThemeTokens.current;
                ActiveComposer activeComposer11 = (ActiveComposer) composer9;
                // Four owner-keyed callbacks use selectors 9 to 12.
                boolean changed24 = activeComposer11.changed(owner);
                Object slot25 = activeComposer11.rememberedValue();
                if (changed24 || slot25 == ComposerConstants.empty) {
                    slot25 = new ScreenActionLambda(owner, (byte) 9);
                    activeComposer11.updateRememberedValue(slot25);
                }
                Callback0 second = (Callback0) slot25;
                boolean changed25 = activeComposer11.changed(owner);
                Object slot26 = activeComposer11.rememberedValue();
                if (changed25 || slot26 == ComposerConstants.empty) {
                    slot26 = new ScreenActionLambda(owner, (byte) 10);
                    activeComposer11.updateRememberedValue(slot26);
                }
                Callback0 second2 = (Callback0) slot26;
                boolean changed26 = activeComposer11.changed(owner);
                Object slot27 = activeComposer11.rememberedValue();
                if (changed26 || slot27 == ComposerConstants.empty) {
                    slot27 = new ScreenActionLambda(owner, (byte) 11);
                    activeComposer11.updateRememberedValue(slot27);
                }
                Callback0 second3 = (Callback0) slot27;
                boolean changed27 = activeComposer11.changed(owner);
                Object slot28 = activeComposer11.rememberedValue();
                if (changed27 || slot28 == ComposerConstants.empty) {
                    slot28 = new ScreenActionLambda(owner, (byte) 12);
                    activeComposer11.updateRememberedValue(slot28);
                }
                Callback0 second4 = (Callback0) slot28;
                // The four callbacks go to FourActionScreen in selector order, after the leading 0
                // and the composer and before action.
                ObjectEquality.FourActionScreen(0, activeComposer11, second, second2, second3, second4, action);
            }
            case 9 -> {
                ScopeReceiver scopeReceiver10 = (ScopeReceiver) p1;
                BackStackEntry paramHolder10 = (BackStackEntry) p2;
                Composer2 composer10 = (Composer2) p3;
                Integer flags10 = (Integer) p4;
                scopeReceiver10.getClass();
                paramHolder10.getClass();
                ThemeColors themeColors10 = ThemeTokens.current;
                // Decodes the back stack entry's arguments into a PanelChartListRoute. A missing
                // or malformed entry fails here, before any remembered slot is read. Only the
                // route's title is used, and it is passed to the screen unchanged.
                PanelChartListRoute route = (PanelChartListRoute) RouteDecoder.decode(paramHolder10, ClassReflection.kotlinClass(PanelChartListRoute.class));
                String title = route.title;
                ActiveComposer activeComposer12 = (ActiveComposer) composer10;
                boolean changed28 = activeComposer12.changed(owner);
                Object slot29 = activeComposer12.rememberedValue();
                if (changed28 || slot29 == ComposerConstants.empty) {
                    // RouteActionLambda with selector 0 is cast to a two-argument suspend function
                    // and rebuilt when owner changes. The decoded title is not part of its key.
                    slot29 = new RouteActionLambda(owner, (byte) 0);
                    activeComposer12.updateRememberedValue(slot29);
                }
                SuspendFunction2 two4 = (SuspendFunction2) slot29;
                MarketUiComponents.PanelChartListScreen(title, two4, action, null, activeComposer12, 0);
            }
            case 10 -> {
                ScopeReceiver scopeReceiver11 = (ScopeReceiver) p1;
                BackStackEntry paramHolder11 = (BackStackEntry) p2;
                Composer2 composer11 = (Composer2) p3;
                Integer flags11 = (Integer) p4;
                scopeReceiver11.getClass();
                paramHolder11.getClass();
                ThemeColors themeColors11 = ThemeTokens.current;
                ActiveComposer activeComposer13 = (ActiveComposer) composer11;
                boolean changed29 = activeComposer13.changed(owner);
                Object slot30 = activeComposer13.rememberedValue();
                if (changed29 || slot30 == ComposerConstants.empty) {
                    // Follows the same shape as case 6 but uses IntentActionLambda selector 1 and
                    // a different screen function.
                    slot30 = new IntentActionLambda(owner, (byte) 1);
                    activeComposer13.updateRememberedValue(slot30);
                }
                Callback0 one2 = (Callback0) slot30;
                // action comes first and the remembered callback second, matching the order used
                // in case 6.
                ColorHelper.IntentActionScreen(action, one2, null, activeComposer13, 0);
            }
            case 11 -> {
                ScopeReceiver scopeReceiver12 = (ScopeReceiver) p1;
                BackStackEntry paramHolder12 = (BackStackEntry) p2;
                Composer2 composer12 = (Composer2) p3;
                Integer flags12 = (Integer) p4;
                scopeReceiver12.getClass();
                paramHolder12.getClass();
                ThemeColors themeColors12 = ThemeTokens.current;
                ActiveComposer activeComposer14 = (ActiveComposer) composer12;
                // Selectors 7 and 8 supply the two callbacks of the payment details screen.
                boolean changed30 = activeComposer14.changed(owner);
                Object slot31 = activeComposer14.rememberedValue();
                if (changed30 || slot31 == ComposerConstants.empty) {
                    slot31 = new ScreenActionLambda(owner, (byte) 7);
                    activeComposer14.updateRememberedValue(slot31);
                }
                Callback0 second5 = (Callback0) slot31;
                boolean changed31 = activeComposer14.changed(owner);
                Object slot32 = activeComposer14.rememberedValue();
                if (changed31 || slot32 == ComposerConstants.empty) {
                    slot32 = new ScreenActionLambda(owner, (byte) 8);
                    activeComposer14.updateRememberedValue(slot32);
                }
                Callback0 second6 = (Callback0) slot32;
                // Passes null in the title position. Case 12 calls the same function with an
                // explicit title and different trailing integers, and both sets of integers are
                // passed as given.
                PayoutScreens.paymentDetailsScreen(second5, second6, action, null, null, activeComposer14, 0, 24);
            }
            case 12 -> {
                ScopeReceiver scopeReceiver13 = (ScopeReceiver) p1;
                BackStackEntry paramHolder13 = (BackStackEntry) p2;
                Composer2 composer13 = (Composer2) p3;
                Integer flags13 = (Integer) p4;
                scopeReceiver13.getClass();
                paramHolder13.getClass();
                ThemeColors themeColors13 = ThemeTokens.current;
                ActiveComposer activeComposer15 = (ActiveComposer) composer13;
                boolean changed32 = activeComposer15.changed(owner);
                Object slot33 = activeComposer15.rememberedValue();
                if (changed32 || slot33 == ComposerConstants.empty) {
                    // Selectors 1 and 2 supply the two callbacks here. They are separate
                    // remembered instances from those of case 11, even though the screen function
                    // is the same.
                    slot33 = new ScreenActionLambda(owner, (byte) 1);
                    activeComposer15.updateRememberedValue(slot33);
                }
                Callback0 two5 = (Callback0) slot33;
                boolean changed33 = activeComposer15.changed(owner);
                Object slot34 = activeComposer15.rememberedValue();
                if (changed33 || slot34 == ComposerConstants.empty) {
                    slot34 = new ScreenActionLambda(owner, (byte) 2);
                    activeComposer15.updateRememberedValue(slot34);
                }
                Callback0 two6 = (Callback0) slot34;
                // The literal title is shown as given. 3072 and 16 are the trailing integers that
                // differ from case 11.
                PayoutScreens.paymentDetailsScreen(two5, two6, action, "Edit Payment Details", null, activeComposer15, 3072, 16);
            }
            default -> {
                // Reached for kind 13 and above and for negative kinds. It builds three
                // owner-keyed callbacks with selectors 18, 19 and 20.
                ScopeReceiver scopeReceiver14 = (ScopeReceiver) p1;
                BackStackEntry paramHolder14 = (BackStackEntry) p2;
                Composer2 composer14 = (Composer2) p3;
                Integer flags14 = (Integer) p4;
                scopeReceiver14.getClass();
                paramHolder14.getClass();
                ThemeColors themeColors14 = ThemeTokens.current;
                ActiveComposer activeComposer16 = (ActiveComposer) composer14;
                boolean changed34 = activeComposer16.changed(owner);
                Object slot35 = activeComposer16.rememberedValue();
                if (changed34 || slot35 == ComposerConstants.empty) {
                    slot35 = new ScreenActionLambda(owner, (byte) 18);
                    activeComposer16.updateRememberedValue(slot35);
                }
                Callback0 seven9 = (Callback0) slot35;
                boolean changed35 = activeComposer16.changed(owner);
                Object slot36 = activeComposer16.rememberedValue();
                if (changed35 || slot36 == ComposerConstants.empty) {
                    slot36 = new ScreenActionLambda(owner, (byte) 19);
                    activeComposer16.updateRememberedValue(slot36);
                }
                Callback0 seven10 = (Callback0) slot36;
                boolean changed36 = activeComposer16.changed(owner);
                Object slot37 = activeComposer16.rememberedValue();
                if (changed36 || slot37 == ComposerConstants.empty) {
                    slot37 = new ScreenActionLambda(owner, (byte) 20);
                    activeComposer16.updateRememberedValue(slot37);
                }
                Callback0 seven11 = (Callback0) slot37;
                // action comes first here, followed by the three callbacks in selector order, then
                // the null and the composer.
                SupportScreens.SupportChatScreen(action, seven9, seven10, seven11, null, activeComposer16, 0);
            }
        }
        // Every branch that completes ends here. Only the notifications branch's missing-owner
        // path returns null instead.
        return UnitValue.INSTANCE;
    }
}
