/*
 * Renders one of ten user-interface fragments for a wallet and profile area, chosen by a kind byte
 * fixed at construction: deposit verification, a note field, a labelled row, a profile summary, a
 * profile editor, a callback request form, bonus activity, the withdrawal list, payout methods and
 * a wallet menu. Each constructor stores its inputs in five untyped final slots, and invoke casts
 * them back to the types its branch expects, so the slot a constructor fills must match the cast
 * in the matching branch. Every branch first asks the composer whether to render. It then emits
 * layout nodes with the same start, create-or-reuse, update and end sequence, and wraps each
 * optional piece in paired start and end group calls so the emitted structure stays balanced.
 */
package unnamed;

import com.zenrimex.core.domain.model.PayoutDetails;
import com.zenrimex.core.domain.model.Transaction;
import com.zenrimex.core.domain.model.WalletBreakdown;
import com.zenrimex.core.domain.model.WithdrawRecord;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Implements BiometricContent through the three-argument invoke. Callers pass a scope or role, the
 * composer handle and an integer of change bits, and every branch returns UnitValue.INSTANCE.
 */
public final class WalletScreenContent implements BiometricContent {
   /**
    * Branch selector read by invoke. Values 0 to 8 each have their own case, and any other value,
    * including the 9 set by the wallet-menu constructor, falls to the default branch that draws
    * the wallet menu.
    */
   public final byte kind;
   /**
    * The five slots hold whatever the chosen kind needs, and their meaning changes per kind: first
    * is a verification state for kind 0 but a colour set for kind 6. They are final and assigned
    * once in a constructor, and their declaration order has no effect on how invoke reads them.
    */
   public final Object first;
   public final Object second;
   public final Object fourth;
   public final Object fifth;
   public final Object third;

   /**
    * Builds the payout-method fragment (kind 8). Slot placement is fixed by the casts in case 8:
    * the loaded flag goes in first, the UPI callback in second, the bank callback in third, the
    * error text state in fourth and the payout details state in fifth. Swapping any pair would
    * make a cast fail or read the wrong value.
    */
   public WalletScreenContent(Callback0 onUpi, Callback0 onBank, MutableStateHolder loaded, MutableStateHolder error, MutableStateHolder payoutDetails) {
      kind = 8;
      this.second = onUpi;
      this.third = onBank;
      this.first = loaded;
      this.fourth = error;
      this.fifth = payoutDetails;
   }

   /**
    * Draws the callback request form for kind 5: an icon header, a phone field with a validation
    * hint, an optional preferred-time field and a submission error. The first slot carries the
    * phone number already normalized, or null when the typed text could not be normalized. The
    * states in third, fourth and fifth are read on every pass, so a change to any of them shows on
    * the next run.
    */
   private final Object invoke$renderContactForm(Object scopeArg, Object composerArg, Object changedArg) {
      String normalizedPhone = (String) this.first;
      AppColors colors = (AppColors) this.second;
      MutableStateHolder phoneState = (MutableStateHolder) this.third;
      MutableStateHolder timeState = (MutableStateHolder) this.fourth;
      UiStateHolder errorState = (MutableStateHolder) this.fifth;
      ComposerScope scope = (ComposerScope) scopeArg;
      ComposerHandle handle = (ComposerHandle) composerArg;
      int changed = (Integer) changedArg;
      // Dereferencing the scope makes a null scope fail here with a NullPointerException, before
      // any node is emitted.
      scope.getClass();
      // render is false only when bit 0x10 is set and bit 0x01 is clear. For example, changed 16
      // gives 16 & 0x11 = 16, so render is false, while 17 gives 17 and 0 gives 0, and both of
      // those render. The low bit is passed separately as skipBit.
      boolean render = (changed & 0x11) != 16;
      int skipBit = changed & 1;
      UiComposer composer = (UiComposer) handle;
      // When the composer declines, skipToGroupEnd jumps over this fragment's group instead of
      // emitting its nodes. Otherwise every node below is emitted in order.
      if (composer.shouldRender(skipBit, render)) {
         TraceMarker marker = CompositionTrace.marker;
         EmptyModifier base = UiModifier.Companion;
         // The outer column fills the full width and carries 8 units of padding on one edge.
         // Everything up to the matching end(true) after the subtitle spacer is its content.
         UiModifier columnModifier = PaddingModifiers.paddingEdges(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
         AlignmentProvider.Companion.getClass();
         // The outer column stacks from the top and centres its children horizontally, which
         // places the icon badge, title and explanation on the column's centre line.
         ColumnPolicy columnPolicy = BoxLayoutFactory.columnPolicy(Flows.top, Alignments.centerHorizontally, composer, 48);
         // Each layout below repeats the same emission sequence. It captures the compound key hash
         // and current local map, materializes the modifier and starts the node. It then creates
         // or reuses the node, pushes the measure policy, local map and key hash, runs initNode,
         // and sets the modifier last. Each startNode is later closed by an end(true).
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = EmptyStackTrace.materialize(composer, columnModifier);
         ComposeNodeCompanion.Companion.getClass();
         ComposeNode node = ComposeNode.instance;
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = NodeFactory.constructor;
         // inserting is true when the composer has no node at this position, so a new one is built
         // with the shared constructor. Otherwise the node already in place is reused and only
         // updated.
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
         ComposeHelpers.update(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocalMap = ComposeNode.setLocalMap;
         ComposeHelpers.update(composer, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = ComposeNode.setKeyHash;
         ComposeHelpers.update(composer, setKeyHash, keyHashValue);
         ComposeNode sameNode = ComposeNode.instance;
         ComposeHelpers.initNode(composer);
         NodeSetter setModifier = ComposeNode.setModifier;
         ComposeHelpers.update(composer, setModifier, materialized);
         // The 72-unit circular icon badge uses the surface colour and the liquidGlass value read
         // from the extended colours in the composition. It is a box that centres its single
         // child.
         UiModifier iconBoxModifier = Flows.cardBackground(SizeModifiers.size(base, 72.0F), colors.surface, CornerShapes.circle,
               ((ExtendedColors) composer.consume(ExtendedColorsLocal.current)).liquidGlass);
         BoxPolicy boxPolicy = ColumnMeasurePolicies.boxPolicy(Alignments.center, false);
         int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap boxLocalMap = composer.currentLocalMap();
         UiModifier boxMaterialized = EmptyStackTrace.materialize(composer, iconBoxModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeHelpers.update(composer, setMeasurePolicy, boxPolicy);
         ComposeHelpers.update(composer, setLocalMap, boxLocalMap);
         ComposeShortcuts.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
         ComposeHelpers.update(composer, setModifier, boxMaterialized);
         IconGraphic icon = SupportIcons.callBack();
         long primary = colors.primary;
         IconView.show(icon, null, SizeModifiers.size(base, 34.0F), primary, composer, 432, 0);
         // Closes the icon box. The spacer, title, body text and second spacer that follow are
         // still children of the outer column.
         composer.end(true);
         ComposerLayoutSpacing.spacer(composer, SizeModifiers.height(base, 14.0F));
         CompositionKey typography = TypographyLocal.current;
         TextStyling titleStyle = ((AppTypography) composer.consume(typography)).title;
         FontWeights.Companion.getClass();
         // The title uses the title style in bold, and the body text below uses the secondary text
         // colour with the body style.
         Text.show("We'll call you back", null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
         ComposerLayoutSpacing.spacer(composer, SizeModifiers.height(base, 8.0F));
         TextStyling bodyStyle = ((AppTypography) composer.consume(typography)).body;
         Text.show("Leave your number and preferred time. Our support team will contact you.", null, colors.textSecondary, 0L, null, 0L,
               TextAlignments.of(TextAlignment.Companion, 3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130042);
         ComposerLayoutSpacing.spacer(composer, SizeModifiers.height(base, 12.0F));
         // Closes the outer column, so the phone field, time field and error text below are
         // emitted after it rather than inside it.
         composer.end(true);
         String phone = (String) phoneState.getValue();
         // The phone change handler lives in the composer's remembered slot. While the slot still
         // holds the empty marker, a handler is created around phoneState and saved. Later passes
         // read back the same instance, so the text field gets the same callback each time.
         Object phoneHandler = composer.rememberedValue();
         ComposerHandle.Companion.getClass();
         EmptySlot empty = ComposerConstants.empty;
         if (phoneHandler == empty) {
            phoneHandler = new ValueChangeHandler(phoneState, (byte) 9);
            composer.updateRememberedValue(phoneHandler);
         }
         OneArgAction onPhoneChange = (OneArgAction) phoneHandler;
         IconGraphic phoneIcon = PhoneIcons.phone();
         KeyboardSpec.Companion.getClass();
         FormViews.textField(phone, onPhoneChange, "Indian mobile number", phoneIcon, null, 4, false, composer, 197040, 80);
         // The hint shows while the typed number could not be normalized.
         if (!TextChecks.isBlank((String) phoneState.getValue()) && normalizedPhone == null) {
            // A blank field shows no hint, so an empty form is not flagged before typing starts.
            // For example, text "98" with a null normalizedPhone shows the hint, while "" or
            // spaces do not. Both branches open a group under their own key and close it, so the
            // group count is the same whichever branch runs.
            composer.startGroup(430012550);
            Text.show("Enter a valid 10-digit mobile number.", null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  ((AppTypography) composer.consume(typography)).caption, composer, 6, 0, 131066);
            composer.end(false);
         } else {
            composer.startGroup(430198984);
            composer.end(false);
         }
         // The optional time field repeats the remembered-handler pattern with its own state and
         // handler variant. Its value may be left blank without any hint.
         String preferredTime = (String) timeState.getValue();
         Object timeHandler = composer.rememberedValue();
         if (timeHandler == empty) {
            timeHandler = new ValueChangeHandler(timeState, (byte) 10);
            composer.updateRememberedValue(timeHandler);
         }
         FormViews.textField(preferredTime, (OneArgAction) timeHandler, "Preferred time (optional)", TimeIcons.schedule(), null, 0, false, composer, 432, 112);
         String error = (String) errorState.getValue();
         // A null error still opens and closes an empty group, because the single end after the
         // branch closes whichever group was opened.
         if (error == null) {
            composer.startGroup(430315512);
         } else {
            composer.startGroup(430315513);
            Text.show(error, null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typography)).body, composer, 0, 0, 131066);
         }
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Draws bonus information for kind 6: a summary card with the bonus coin balance, a caption,
    * then the activity list in one of four states. The colours are in first and the activity
    * outcome in second, which is null while loading. The balance is a Double in third, null until
    * known, with the balance error text in fourth and the date format in fifth.
    */
   private final Object invoke$renderBonusActivity(Object scopeArg, Object composerArg, Object changedArg) {
      AppColors colors = (AppColors) this.first;
      Outcome activity = (Outcome) this.second;
      Number bonusBalance = (Double) this.third;
      String balanceError = (String) this.fourth;
      DateFormat dateFormat = (SimpleDateFormat) this.fifth;
      ComposerScope scope = (ComposerScope) scopeArg;
      ComposerHandle handle = (ComposerHandle) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      boolean render = (changed & 0x11) != 16;
      int skipBit = changed & 1;
      UiComposer composer = (UiComposer) handle;
      if (composer.shouldRender(skipBit, render)) {
         TraceMarker marker = CompositionTrace.marker;
         // The summary card fills the width, is tinted with the accent colour at 5% alpha on a
         // 14-unit rounded shape, and is padded 16 and 14 units on its symmetric axes.
         UiModifier cardModifier = PaddingModifiers.paddingSymmetric(CommonViews.background(SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F),
               ColorConstants.withAlpha(0.05F, colors.accent), CornerShapes.rounded(14.0F)), 16.0F, 14.0F);
         AlignmentProvider.Companion.getClass();
         // Card contents stack with 4 units between lines and are centred horizontally.
         ColumnPolicy columnPolicy = BoxLayoutFactory.columnPolicy(new SpacedArrangement(4.0F, true, new ArrangementAlign((byte) 7)), Alignments.centerHorizontally, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = EmptyStackTrace.materialize(composer, cardModifier);
         ComposeNodeCompanion.Companion.getClass();
         ComposeNode node = ComposeNode.instance;
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = NodeFactory.constructor;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeHelpers.update(composer, ComposeNode.setMeasurePolicy, columnPolicy);
         ComposeHelpers.update(composer, ComposeNode.setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         ComposeHelpers.update(composer, ComposeNode.setKeyHash, keyHashValue);
         ComposeNode sameNode = ComposeNode.instance;
         ComposeHelpers.initNode(composer);
         ComposeHelpers.update(composer, ComposeNode.setModifier, materialized);
         long secondary = colors.textSecondary;
         CompositionKey typography = TypographyLocal.current;
         Text.show("Active Bonus Coins", null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typography)).label, composer, 6, 0,
               131066);
         // A known balance is formatted with false as the second argument and suffixed with "
         // coins". A null balance, meaning not yet known, shows a single ellipsis character
         // instead.
         String balanceText = bonusBalance != null ? CurrencyFormatter.formatAmount(bonusBalance.doubleValue(), false).concat(" coins") : "\u2026";
         long accent = colors.accent;
         FontWeights.Companion.getClass();
         FontWeights bold = FontWeights.bold;
         Text.show(balanceText, null, accent, TextUnits.sp(16), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         // A balance error adds a warning line but does not hide the balance, so a balance value
         // and the warning can appear together.
         if (balanceError == null) {
            composer.startGroup(-1162225480);
            composer.end(false);
         } else {
            composer.startGroup(-1162225479);
            Text.show("Couldn't verify bonus balance.", null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  ((AppTypography) composer.consume(typography)).caption, composer, 6, 0, 131066);
            composer.end(false);
         }
         Text.show("Play-through \u00b7 not directly withdrawable", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
               ((AppTypography) composer.consume(typography)).caption, composer, 6, 0, 131066);
         // Closes the summary card. The caption and list below sit outside it.
         composer.end(true);
         Text.show("Recent bonus activity. Older bets without a recorded bonus split may be absent.", null, colors.textSecondary, 0L,
               null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typography)).caption, composer, 6, 0, 131066);
         String noMessage = null;
         List list;
         // The outcome's value is either an OutcomeFailure or the transaction list, so list is
         // null both while loading and on failure. The branches below tell those two cases apart
         // by checking the outcome again.
         if (activity != null) {
            Object value = activity.value;
            list = (List) (value instanceof OutcomeFailure ? null : value);
         } else {
            list = null;
         }
         // Four results are drawn. A null outcome shows three skeleton rows and a failure shows a
         // load error. A non-empty list shows one row per transaction, and an empty list or a
         // successful null value shows the empty state.
         if (activity == null) {
            composer.startGroup(-324428799);
            BetRateFactoryKt.SkeletonList(3, 0.0F, null, composer, 6, 6);
            composer.end(false);
         } else {
            Object value = activity.value;
            if (value instanceof OutcomeFailure) {
               composer.startGroup(-324426959);
               Throwable failure = Outcome.errorOf(value);
               // The failure's message may be absent, in which case null is passed as the detail.
               ListUtils.loadError("your bonus activity", failure != null ? failure.getMessage() : noMessage, null, null, composer, 6, 12);
               composer.end(false);
            } else if (list != null && !list.isEmpty()) {
               composer.startGroup(-1466916332);
               // Each element is cast to Transaction as the loop reads it, so an element of
               // another type fails with a ClassCastException.
               for (Transaction transaction : (List<Transaction>) list) {
                  int isCredit;
                  // Zero counts as a credit: an amount of 0.0 takes the primary tint, the
                  // rising-trend icon and a plus sign.
                  if (transaction.getAmount() >= 0.0) {
                     isCredit = 1;
                  } else {
                     isCredit = 0;
                  }
                  long tint = isCredit != 0 ? colors.primary : colors.error;
                  EmptyModifier base = UiModifier.Companion;
                  UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                  long surface = colors.surface;
                  RoundedShape shape = CornerShapes.rounded(16.0F);
                  TraceMarker rowMarker = CompositionTrace.marker;
                  // Each row is a full-width card on a 16-unit rounded shape with the liquidGlass
                  // value and 12 units of padding on all sides. It lays out the icon, the text
                  // column and the amount in a row.
                  UiModifier rowModifier = PaddingModifiers.paddingAll(Flows.cardBackground(fullWidth, surface, shape,
                        ((ExtendedColors) composer.consume(ExtendedColorsLocal.current)).liquidGlass), 12.0F);
                  AlignmentProvider.Companion.getClass();
                  RowPolicy rowPolicy = RowLayoutFactory.rowPolicy(Flows.start, Alignments.centerVertically, composer, 48);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap rowLocalMap = composer.currentLocalMap();
                  UiModifier rowMaterialized = EmptyStackTrace.materialize(composer, rowModifier);
                  ComposeNodeCompanion.Companion.getClass();
                  ComposeNode rowNode = ComposeNode.instance;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                  ComposeHelpers.update(composer, setMeasurePolicy, rowPolicy);
                  NodeSetter setLocalMap = ComposeNode.setLocalMap;
                  ComposeHelpers.update(composer, setLocalMap, rowLocalMap);
                  Integer rowKeyHashValue = rowKeyHash;
                  NodeSetter setKeyHash = ComposeNode.setKeyHash;
                  ComposeHelpers.update(composer, setKeyHash, rowKeyHashValue);
                  ComposeNode sameRowNode = ComposeNode.instance;
                  ComposeHelpers.initNode(composer);
                  NodeSetter setModifier = ComposeNode.setModifier;
                  ComposeHelpers.update(composer, setModifier, rowMaterialized);
                  // The 32-unit circle behind the icon uses the row tint at 10% alpha, so credits
                  // and debits differ by colour as well as by icon.
                  UiModifier iconBoxModifier = CommonViews.background(SizeModifiers.size(base, 32.0F), ColorConstants.withAlpha(0.1F, tint), CornerShapes.circle);
                  BoxPolicy boxPolicy = ColumnMeasurePolicies.boxPolicy(Alignments.center, false);
                  int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap boxLocalMap = composer.currentLocalMap();
                  UiModifier boxMaterialized = EmptyStackTrace.materialize(composer, iconBoxModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposeHelpers.update(composer, setMeasurePolicy, boxPolicy);
                  ComposeHelpers.update(composer, setLocalMap, boxLocalMap);
                  ComposeShortcuts.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
                  ComposeHelpers.update(composer, setModifier, boxMaterialized);
                  IconView.show(isCredit != 0 ? SupportIcons.trendingUp() : LoadingViews.trendingDown(), null, SizeModifiers.size(base, 18.0F), tint, composer, 432, 0);
                  composer.end(true);
                  // The text column gets a weighted Spacer2 of 1.0 so it takes the width left
                  // between the icon box and the amount. It has 12 units of padding on one edge,
                  // separating it from the icon.
                  UiModifier textModifier = PaddingModifiers.paddingEdges(new Spacer2(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
                  ColumnPolicy textPolicy = BoxLayoutFactory.columnPolicy(Flows.top, Alignments.start, composer, 0);
                  int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap textLocalMap = composer.currentLocalMap();
                  UiModifier textMaterialized = EmptyStackTrace.materialize(composer, textModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposeHelpers.update(composer, setMeasurePolicy, textPolicy);
                  ComposeHelpers.update(composer, setLocalMap, textLocalMap);
                  ComposeShortcuts.updateKeyHash(textKeyHash, composer, setKeyHash, composer);
                  ComposeHelpers.update(composer, setModifier, textMaterialized);
                  String detail = transaction.getDetail();
                  // A blank detail falls back to a generic label chosen by sign, so every row has
                  // a title.
                  if (TextChecks.isBlank(detail)) {
                     if (isCredit != 0) {
                        detail = "Bonus credit";
                     } else {
                        detail = "Bonus debit";
                     }
                  }
                  FontWeights.Companion.getClass();
                  FontWeights medium = FontWeights.medium;
                  Text.show(detail, null, 0L, TextUnits.sp(14), medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262062);
                  // The creation time in milliseconds is formatted with the DateFormat from the
                  // fifth slot. The getClass call that follows makes a null result fail at once.
                  String dateText = dateFormat.format(new Date(transaction.getCreatedAtMillis()));
                  dateText.getClass();
                  TextStyling caption = ((AppTypography) composer.consume(TypographyLocal.current)).caption;
                  Text.show(dateText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                  composer.end(true);
                  // The sign comes from the credit test and the digits from the absolute value.
                  // For example, -250.0 becomes the minus sign U+2212 followed by
                  // formatAmount(250.0, true), and 250.0 becomes a plus sign followed by the same
                  // text.
                  String amountText = (isCredit != 0 ? "+" : "\u2212").concat(CurrencyFormatter.formatAmount(Math.abs(transaction.getAmount()), true));
                  FontWeights amountWeight = FontWeights.bold;
                  Text.show(amountText, null, tint, TextUnits.sp(14), amountWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                  // The earlier end(true) closed the text column, and this one closes the row
                  // card, which leaves the composer back in the list group.
                  composer.end(true);
               }
               // Closes the list group opened before the loop.
               composer.end(false);
            } else {
               composer.startGroup(-324423078);
               CommonViews.emptyState(SupportIcons.trendingUp(), "No bonus activity yet", "Bonus credits, spending and refunds will appear here.",
                     null, composer, 432);
               composer.end(false);
            }
         }
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Draws the withdrawal history for kind 7: a header, then skeletons, a load error, one card per
    * withdrawal or an empty state. The header content is in first, the outcome in second, the
    * records list in third, the colours in fourth and the date format in fifth. The cards come
    * from the third slot's list, while the outcome only decides between loading, failure and
    * content.
    */
   private final Object invoke$renderWithdrawals(Object scopeArg, Object composerArg, Object changedArg) {
      HeaderContent header = (HeaderContent) this.first;
      Outcome withdrawals = (Outcome) this.second;
      List records = (List) this.third;
      AppColors colors = (AppColors) this.fourth;
      DateFormat dateFormat = (SimpleDateFormat) this.fifth;
      ComposerScope scope = (ComposerScope) scopeArg;
      ComposerHandle handle = (ComposerHandle) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      boolean render = (changed & 0x11) != 16;
      int skipBit = changed & 1;
      UiComposer composer = (UiComposer) handle;
      if (composer.shouldRender(skipBit, render)) {
         TraceMarker marker = CompositionTrace.marker;
         // The header is drawn whenever this fragment renders, before the state-dependent part,
         // and receives zero as its change bits.
         header.invoke(composer, Integer.valueOf(0));
         if (withdrawals == null) {
            composer.startGroup(1669154047);
            // A null outcome means loading and shows four skeleton rows.
            BetRateFactoryKt.SkeletonList(4, 0.0F, null, composer, 6, 6);
            composer.end(false);
         } else {
            Object value = withdrawals.value;
            if (value instanceof OutcomeFailure) {
               composer.startGroup(1669155884);
               Throwable failure = Outcome.errorOf(value);
               ListUtils.loadError("your withdrawals", failure != null ? failure.getMessage() : null, null, null, composer, 6, 12);
               composer.end(false);
            } else if (records != null && !records.isEmpty()) {
               composer.startGroup(204623669);
               for (WithdrawRecord record : (List<WithdrawRecord>) records) {
                  // An approved request with a payout time is shown as paid.
                  String status;
                  if (Equality.areEqual(record.getStatus(), "approved") && record.getPaidAtMillis() != null) {
                     // Worked case: status "approved" with a paid time becomes "paid" and a Paid
                     // badge in the primary colour. Status "approved" with a null paid time keeps
                     // its status and shows Processing in the pending colour.
                     status = "paid";
                  } else {
                     status = record.getStatus();
                  }
                  // pendingColor is shared by the pending and approved badges, so both in-flight
                  // states look the same.
                  long pendingColor = PayoutViews.pendingColor;
                  ValuePair badge;
                  // A switch on a String throws NullPointerException for a null value, so a record
                  // with a null status fails here. Failed and rejected take the error colour, paid
                  // takes primary, and pending and approved take the pending colour. Any unlisted
                  // status shows Status unavailable in the secondary text colour.
                  switch (status) {
                     case "failed":
                        {
                           long error = colors.error;
                           ColorConstants color = new ColorConstants(error);
                           badge = new ValuePair("Returned to wallet", color);
                           break;
                        }
                     case "pending":
                        {
                           ColorConstants color = new ColorConstants(pendingColor);
                           badge = new ValuePair("Pending review", color);
                           break;
                        }
                     case "rejected":
                        {
                           long error = colors.error;
                           ColorConstants color = new ColorConstants(error);
                           badge = new ValuePair("Rejected", color);
                           break;
                        }
                     case "paid":
                        {
                           long primary = colors.primary;
                           ColorConstants color = new ColorConstants(primary);
                           badge = new ValuePair("Paid", color);
                           break;
                        }
                     case "approved":
                        {
                           ColorConstants color = new ColorConstants(pendingColor);
                           badge = new ValuePair("Processing", color);
                           break;
                        }
                     default:
                        {
                           long secondary = colors.textSecondary;
                           ColorConstants color = new ColorConstants(secondary);
                           badge = new ValuePair("Status unavailable", color);
                           break;
                        }
                  }
                  // The badge pair is unpacked once, so the same label and colour feed both the
                  // pill background and its text.
                  String badgeLabel = (String) badge.first;
                  long badgeColor = ((ColorConstants) badge.second).value;
                  EmptyModifier base = UiModifier.Companion;
                  UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                  long surface = colors.surface;
                  RoundedShape shape = CornerShapes.rounded(14.0F);
                  TraceMarker cardMarker = CompositionTrace.marker;
                  UiModifier cardModifier = PaddingModifiers.paddingAll(CardModifiers.border(Flows.cardBackground(fullWidth, surface, shape,
                        ((ExtendedColors) composer.consume(ExtendedColorsLocal.current)).liquidGlass), 1.0F, colors.outline, CornerShapes.rounded(14.0F)), 14.0F);
                  SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 7));
                  AlignmentProvider.Companion.getClass();
                  ColumnPolicy columnPolicy = BoxLayoutFactory.columnPolicy(spacing, Alignments.start, composer, 6);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap localMap = composer.currentLocalMap();
                  UiModifier materialized = EmptyStackTrace.materialize(composer, cardModifier);
                  ComposeNodeCompanion.Companion.getClass();
                  ComposeNode node = ComposeNode.instance;
                  composer.startNode();
                  boolean inserting = composer.inserting;
                  NodeConstructor constructor = NodeFactory.constructor;
                  if (inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                  ComposeHelpers.update(composer, setMeasurePolicy, columnPolicy);
                  NodeSetter setLocalMap = ComposeNode.setLocalMap;
                  ComposeHelpers.update(composer, setLocalMap, localMap);
                  Integer keyHashValue = keyHash;
                  NodeSetter setKeyHash = ComposeNode.setKeyHash;
                  ComposeHelpers.update(composer, setKeyHash, keyHashValue);
                  ComposeNode sameNode = ComposeNode.instance;
                  ComposeHelpers.initNode(composer);
                  NodeSetter setModifier = ComposeNode.setModifier;
                  ComposeHelpers.update(composer, setModifier, materialized);
                  // The top line is a full-width row. The amount takes all free width through its
                  // weighted Spacer2, which pushes the status badge to the far end.
                  UiModifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                  RowPolicy rowPolicy = RowLayoutFactory.rowPolicy(Flows.start, Alignments.centerVertically, composer, 48);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap rowLocalMap = composer.currentLocalMap();
                  UiModifier rowMaterialized = EmptyStackTrace.materialize(composer, rowModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposeHelpers.update(composer, setMeasurePolicy, rowPolicy);
                  ComposeHelpers.update(composer, setLocalMap, rowLocalMap);
                  ComposeShortcuts.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                  ComposeHelpers.update(composer, setModifier, rowMaterialized);
                  String amountText = CurrencyFormatter.formatAmount(record.getAmount(), true);
                  Spacer2 amountWeight = new Spacer2(1.0F, true);
                  FontWeights.Companion.getClass();
                  FontWeights bold = FontWeights.bold;
                  Text.show(amountText, amountWeight, 0L, TextUnits.sp(16), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
                  // The badge pill uses the badge colour at 14% alpha, rounds it at 20 units and
                  // pads the label 8 and 4 units.
                  UiModifier badgeModifier = PaddingModifiers.paddingSymmetric(CommonViews.background(base, ColorConstants.withAlpha(0.14F, badgeColor), CornerShapes.rounded(20.0F)), 8.0F, 4.0F);
                  BoxPolicy badgePolicy = ColumnMeasurePolicies.boxPolicy(Alignments.topStart, false);
                  int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap badgeLocalMap = composer.currentLocalMap();
                  UiModifier badgeMaterialized = EmptyStackTrace.materialize(composer, badgeModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposeHelpers.update(composer, setMeasurePolicy, badgePolicy);
                  ComposeHelpers.update(composer, setLocalMap, badgeLocalMap);
                  ComposeShortcuts.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                  ComposeHelpers.update(composer, setModifier, badgeMaterialized);
                  Text.show(badgeLabel, null, badgeColor, TextUnits.sp(10), FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262058);
                  // Closes the badge box, and the next end closes the amount row.
                  composer.end(true);
                  composer.end(true);
                  String method = record.getMethod();
                  Locale locale = Locale.ROOT;
                  // Locale.ROOT keeps case mapping independent of the device language, so "IMPS"
                  // lowers to "imps" in every locale. A null method fails here with a
                  // NullPointerException.
                  String methodKey = method.toLowerCase(locale);
                  methodKey.getClass();
                  int methodHash = methodKey.hashCode();
                  String methodLabel;
                  // Each hash comparison is followed by an equals check on its literal, so only an
                  // exact lowercase match picks a named label. Anything else is shown upper-cased,
                  // so "wallet" shows as "WALLET". For example, "Neft" lowers to "neft" and shows
                  // as Bank · NEFT.
                  if (methodHash != 116014) {
                     if (methodHash != 3236391) {
                        if (methodHash == 3377349 && methodKey.equals("neft")) {
                           methodLabel = "Bank \u00b7 NEFT";
                        } else {
                           methodLabel = method.toUpperCase(locale);
                           methodLabel.getClass();
                        }
                     } else if (methodKey.equals("imps")) {
                        methodLabel = "Bank \u00b7 IMPS";
                     } else {
                        methodLabel = method.toUpperCase(locale);
                        methodLabel.getClass();
                     }
                  } else if (methodKey.equals("upi")) {
                     methodLabel = "UPI";
                  } else {
                     methodLabel = method.toUpperCase(locale);
                     methodLabel.getClass();
                  }
                  // The caption joins the method label, a middle dot and the formatted request
                  // time, for example UPI · followed by that date text.
                  String methodLine = ComposeShortcuts.concat(methodLabel, " \u00b7 ", dateFormat.format(new Date(record.getRequestedAtMillis())));
                  TextStyling caption = ThemeAccess.typography(composer).caption;
                  Text.show(methodLine, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                  // The request id and the formatted account details are plain captions in the
                  // default colour, unlike the secondary-coloured method line.
                  Text.show(BuilderUtils.concat("Request: ", record.getId()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ThemeAccess.typography(composer).caption, composer, 0, 0, 131070);
                  Text.show(AccountDisplay.format(record.getAccountDetails()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ThemeAccess.typography(composer).caption, composer, 0, 0, 131070);
                  String referenceId = record.getReferenceId();
                  // A blank reference is treated as missing, so whitespace never produces an empty
                  // Transfer reference line.
                  if (referenceId == null || TextChecks.isBlank(referenceId)) {
                     referenceId = null;
                  }
                  if (referenceId == null) {
                     composer.startGroup(-832953334);
                  } else {
                     composer.startGroup(-832953333);
                     Text.show("Transfer reference: ".concat(referenceId), null, 0L, 0L, null, 0L, null, 0L, 0,
                           false, 0, 0, ThemeAccess.typography(composer).caption, composer, 0, 0, 131070);
                  }
                  composer.end(false);
                  String reason = record.getReason();
                  // The reason follows the same blank-means-missing rule and is drawn in the error
                  // colour.
                  if (reason == null || TextChecks.isBlank(reason)) {
                     reason = null;
                  }
                  if (reason == null) {
                     composer.startGroup(-832812625);
                  } else {
                     composer.startGroup(-832812624);
                     TextStyling reasonStyle = ThemeAccess.typography(composer).caption;
                     Text.show(reason, null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, reasonStyle, composer, 0, 0, 131066);
                  }
                  composer.end(false);
                  // The net line appears only for a positive TDS amount. For example, tdsAmount
                  // 50.0 with netPayable 950.0 gives "Net " + formatAmount(950.0) + " · " +
                  // formatAmount(50.0) + " TDS". Zero or a negative value adds only an empty
                  // group.
                  if (record.getTdsAmount() > 0.0) {
                     composer.startGroup(-832691197);
                     String netLine = BuilderUtils.concatAll("Net ", CurrencyFormatter.formatAmount(record.getNetPayable(), true), " \u00b7 ",
                           CurrencyFormatter.formatAmount(record.getTdsAmount(), true), " TDS");
                     TextStyling netStyle = ThemeAccess.typography(composer).caption;
                     Text.show(netLine, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, netStyle, composer, 0, 0, 131066);
                  } else {
                     composer.startGroup(-832542242);
                  }
                  composer.end(false);
                  // Closes the withdrawal card node started at the top of the loop body.
                  composer.end(true);
               }
               // Closes the list group opened before the loop.
               composer.end(false);
            } else {
               composer.startGroup(1669159668);
               CommonViews.emptyState(CardModifiers.withdrawIcon(), "No withdrawals yet", "Your withdrawal requests and their status will appear here.",
                     null, composer, 432);
               composer.end(false);
            }
         }
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   // The content rendered is chosen by the kind given at construction.
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // Values that several branches use are loaded once into locals before the switch on kind,
      // and each case reads its inputs from these locals rather than the fields.
      byte kind = this.kind;
      HorizontalAlignment start = Alignments.start;
      EmptySlot empty = ComposerConstants.empty;
      NodeConstructor constructor = NodeFactory.constructor;
      UnitValue unit = UnitValue.INSTANCE;
      Object fifth = this.fifth;
      Object third = this.third;
      Object second = this.second;
      Object fourth = this.fourth;
      Object first = this.first;
      // Kinds 5, 6 and 7 delegate to the private render methods. Every other kind is drawn inline
      // below, and kinds beyond 8 reach the default wallet-menu branch.
      switch (kind) {
         case 0:
            {
               // Kind 0 draws the deposit verification area from an AddMoneyUiState. First holds
               // the state, second the online start callback, third the submit callback, fourth
               // the field change handler and fifth the document picker content.
               AddMoneyUiState verification = (AddMoneyUiState) first;
               Callback0 onStart = (Callback0) second;
               OneArgAction onFieldChange = (OneArgAction) fourth;
               BiometricContent documentPicker = (BiometricContent) fifth;
               Callback0 onSubmit = (Callback0) third;
               ComposerScope scope = (ComposerScope) p1;
               ComposerHandle handle = (ComposerHandle) p2;
               int changed = (Integer) p3;
               scope.getClass();
               boolean render = (changed & 0x11) != 16;
               UiComposer composer = (UiComposer) handle;
               if (composer.shouldRender(changed & 1, render)) {
                  TraceMarker marker = CompositionTrace.marker;
                  String loadError = verification.siteControlsError;
                  DepositChannel mode = verification.depositTab;
                  // The status card is chosen by precedence: a site controls error wins, then
                  // disabled deposits, then the online channel, then a method that cannot be paid,
                  // and otherwise the offline steps card. For example, an online tab with deposits
                  // disabled shows the disabled notice, not the online flow.
                  if (loadError != null) {
                     composer.startGroup(76836378);
                     VerificationViews.errorNotice(0, composer);
                     composer.end(false);
                  } else if (!verification.depositEnabled) {
                     composer.startGroup(76838958);
                     VerificationViews.disabledNotice(0, composer);
                     composer.end(false);
                  } else if (mode == DepositChannel.ONLINE) {
                     composer.startGroup(76841513);
                     VerificationViews.onlineFlow(verification, onStart, composer, 8);
                     composer.end(false);
                  } else if (!verification.isMethodPayable()) {
                     composer.startGroup(76844510);
                     VerificationViews.statusCard(verification.method, composer, 0);
                     composer.end(false);
                  } else {
                     composer.startGroup(76846644);
                     VerificationViews.stepsCard(verification, composer, 8);
                     composer.end(false);
                  }
                  // The offline section below follows the status card only on the offline channel.
                  // Any other channel opens an empty group so the structure keeps its shape.
                  if (mode == DepositChannel.OFFLINE) {
                     composer.startGroup(-1912592649);
                     // A blocking message, when present, is shown in the error colour above the
                     // form.
                     String message = verification.blockingMessage();
                     if (message == null) {
                        composer.startGroup(-1912562208);
                     } else {
                        composer.startGroup(-1912562207);
                        Text.show(message, null, ((AppColors) composer.consume(ColorsLocal.current)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                              ((AppTypography) composer.consume(TypographyLocal.current)).caption, composer, 0, 0, 131066);
                     }
                     composer.end(false);
                     // The form, submit button and hint appear only while the method is payable,
                     // matching the status card choice above.
                     if (verification.isMethodPayable()) {
                        composer.startGroup(-1912398248);
                        VerificationViews.offlineForm(verification, onFieldChange, documentPicker, composer, 8);
                        String submitError = verification.error;
                        if (submitError == null) {
                           composer.startGroup(-1912280852);
                        } else {
                           composer.startGroup(-1912280851);
                           Text.show(submitError, null, ((AppColors) composer.consume(ColorsLocal.current)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                 composer, 0, 0, 262138);
                        }
                        composer.end(false);
                        // The submit button spans the width, and canSubmitRequest() and
                        // isSubmitting are passed as its last two arguments.
                        PrimaryButtons.show(390, 0, composer, onSubmit, SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F), "Submit for Verification", verification.canSubmitRequest(),
                              verification.isSubmitting);
                        String hint = verification.submitMessage();
                        if (hint == null) {
                           composer.startGroup(-1911995435);
                        } else {
                           composer.startGroup(-1911995434);
                           Text.show(hint, null, ((AppColors) composer.consume(ColorsLocal.current)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                 ((AppTypography) composer.consume(TypographyLocal.current)).caption, composer, 0, 0, 131066);
                        }
                        composer.end(false);
                        // This end closes the payable group, and the end after the else closes the
                        // offline group.
                        composer.end(false);
                     } else {
                        composer.startGroup(-1911862010);
                        composer.end(false);
                     }
                     composer.end(false);
                  } else {
                     composer.startGroup(-1911840186);
                     composer.end(false);
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               // Kind 1 draws one titled note field. First and second are the header title and
               // subtitle, third the text state, fourth the field label, and fifth the form state
               // whose error is shown beneath.
               String title = (String) first;
               String subtitle = (String) second;
               MutableStateHolder textState = (MutableStateHolder) third;
               String label = (String) fourth;
               UiStateHolder formState = (MutableStateHolder) fifth;
               ComposerScope scope = (ComposerScope) p1;
               ComposerHandle handle = (ComposerHandle) p2;
               int changed = (Integer) p3;
               scope.getClass();
               boolean render = (changed & 0x11) != 16;
               UiComposer composer = (UiComposer) handle;
               if (composer.shouldRender(changed & 1, render)) {
                  TraceMarker marker = CompositionTrace.marker;
                  FormViews.header(title, subtitle, composer, 0);
                  String value = (String) textState.getValue();
                  // The change handler is rebuilt when the composer reports textState as changed
                  // or the remembered slot is still empty. Otherwise the stored handler is reused,
                  // so the handler follows the current state instance.
                  boolean stateChanged = composer.changed(textState);
                  Object remembered = composer.rememberedValue();
                  rememberHandler: {
                     if (!stateChanged) {
                        ComposerHandle.Companion.getClass();
                        if (remembered != empty) {
                           break rememberHandler;
                        }
                     }
                     remembered = new ValueChangeHandler(textState, (byte) 2);
                     composer.updateRememberedValue(remembered);
                  }
                  OneArgAction onChange = (OneArgAction) remembered;
                  IconGraphic icon = NoteIcons.notes();
                  KeyboardSpec.Companion.getClass();
                  FormViews.textField(value, onChange, label, icon, null, 8, true, composer, 1769472, 16);
                  // The form state's value is cast to FormState, and its error is passed to
                  // errorText on each pass.
                  FormViews.errorText(((FormState) formState.getValue()).error, composer, 0);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 2:
            {
               // Kind 2 draws a labelled row. First supplies the label, second the click callback,
               // third the flags, fourth the modifier and fifth the trailing content. Here p1 is
               // the role rather than a scope, and its change is folded into the change bits.
               TwoArgAction labelProvider = (TwoArgAction) first;
               Flags flags = (Flags) third;
               UiModifier modifier = (UiModifier) fourth;
               BiometricContent trailing = (BiometricContent) fifth;
               Callback0 onClick = (Callback0) second;
               LlmPeerRole role = (LlmPeerRole) p1;
               ComposerHandle handle = (ComposerHandle) p2;
               int changed = (Integer) p3;
               // When neither bit 2 nor bit 4 is set, the role's change is not yet known, so the
               // composer is asked: 4 marks the role changed and 2 marks it unchanged.
               if ((changed & 6) == 0) {
                  changed |= ((UiComposer) handle).changed(role) ? 4 : 2;
               }
               // With the role bits included, render is false only when bits 0x10 and 0x02 are set
               // and bit 0x01 is clear. Changed 16 with an unchanged role becomes 18, and 18 &
               // 0x13 = 18 skips. With a changed role it becomes 20, and 20 & 0x13 = 16 renders.
               boolean render = (changed & 0x13) != 18;
               int skipBit = changed & 1;
               UiComposer composer = (UiComposer) handle;
               if (composer.shouldRender(skipBit, render)) {
                  TraceMarker marker = CompositionTrace.marker;
                  // The label comes from invoking the provider with the composer and zero change
                  // bits.
                  String label = (String) labelProvider.invoke(composer, 0);
                  // A blank label is reported through LabelChecks.fail before the row is drawn.
                  if (TextChecks.isBlank(label)) {
                     LabelChecks.fail("Label must not be blank");
                  }
                  // flags must not be null, because the getClass call makes a null fail here.
                  flags.getClass();
                  // Shifting left by 9 moves bits 0x2, 0x4 and 0x8 to 0x400, 0x800 and 0x1000, and
                  // the 0x1C00 mask drops every other bit, so changed 4 becomes 0x800. The row
                  // always receives TRUE as its third argument.
                  CommonViews.labelRow.render(modifier, label, Boolean.TRUE, role, trailing, onClick, composer, changed << 9 & 0x1c00);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 3:
            {
               // Kind 3 draws the read-only profile summary. First is the colours, second the
               // holder whose refreshPasswordDate the retry button calls, third the profile state,
               // fourth the member-since format and fifth the password-date format.
               AppColors colors = (AppColors) first;
               ProfileHolder holder = (ProfileHolder) second;
               UiStateHolder profileState = (UiStateHolder) third;
               DateFormat memberSinceFormat = (SimpleDateFormat) fourth;
               DateFormat passwordFormat = (SimpleDateFormat) fifth;
               ComposerScope scope = (ComposerScope) p1;
               ComposerHandle handle = (ComposerHandle) p2;
               int changed = (Integer) p3;
               scope.getClass();
               boolean render = (changed & 0x11) != 16;
               UiComposer composer = (UiComposer) handle;
               if (composer.shouldRender(changed & 1, render)) {
                  TraceMarker marker = CompositionTrace.marker;
                  String fullName = ((ProfileState) profileState.getValue()).fullName;
                  // Missing values become readable placeholders: a blank name, email or phone
                  // shows Not set, and an absent member-since time shows an em dash.
                  String nameText = TextChecks.isBlank(fullName) ? "Not set" : fullName;
                  ValuePair nameRow = new ValuePair("Full name", nameText);
                  String email = ((ProfileState) profileState.getValue()).email;
                  if (email != null) {
                     if (TextChecks.isBlank(email)) {
                        email = null;
                     }
                     if (email == null) {
                        email = "Not set";
                     }
                  } else {
                     email = "Not set";
                  }
                  ValuePair emailRow = new ValuePair("Email", email);
                  String phone = ((ProfileState) profileState.getValue()).phone;
                  if (phone != null) {
                     if (TextChecks.isBlank(phone)) {
                        phone = null;
                     }
                     if (phone == null) {
                        phone = "Not set";
                     }
                  } else {
                     phone = "Not set";
                  }
                  ValuePair phoneRow = new ValuePair("Phone", phone);
                  Number memberSince = ((ProfileState) profileState.getValue()).memberSince;
                  String memberSinceText;
                  if (memberSince != null) {
                     long millis = memberSince.longValue();
                     memberSinceText = memberSinceFormat.format(new Date(millis));
                     if (memberSinceText == null) {
                        memberSinceText = "\u2014";
                     }
                  } else {
                     memberSinceText = "\u2014";
                  }
                  ValuePair memberSinceRow = new ValuePair("Member since", memberSinceText);
                  String passwordText;
                  // The password line takes the first matching case: no password, then loading,
                  // then failed, then a recorded date. A password with no recorded change time
                  // shows Not recorded.
                  if (!((ProfileState) profileState.getValue()).hasPassword) {
                     passwordText = "No password set";
                  } else if (((ProfileState) profileState.getValue()).passwordDateLoading) {
                     passwordText = "Loading\u2026";
                  } else if (((ProfileState) profileState.getValue()).passwordDateFailed) {
                     passwordText = "Unavailable";
                  } else {
                     Number changedAt = ((ProfileState) profileState.getValue()).passwordChangedAt;
                     if (changedAt != null) {
                        long millis = changedAt.longValue();
                        passwordText = passwordFormat.format(new Date(millis));
                        if (passwordText == null) {
                           passwordText = "Not recorded";
                        }
                     } else {
                        passwordText = "Not recorded";
                     }
                  }
                  // The five rows appear in this order: name, email, phone, member since and last
                  // changed password.
                  Iterable rows = ListUtils.listOf(new ValuePair[]{nameRow, emailRow, phoneRow, memberSinceRow, new ValuePair("Last changed password", passwordText)});
                  UiModifier cardModifier = Flows.cardBackground(SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F), colors.surface, CornerShapes.rounded(16.0F),
                        ((ExtendedColors) composer.consume(ExtendedColorsLocal.current)).liquidGlass);
                  VerticalArrangement top = Flows.top;
                  AlignmentProvider.Companion.getClass();
                  ColumnPolicy columnPolicy = BoxLayoutFactory.columnPolicy(top, start, composer, 0);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap localMap = composer.currentLocalMap();
                  UiModifier materialized = EmptyStackTrace.materialize(composer, cardModifier);
                  ComposeNodeCompanion.Companion.getClass();
                  ComposeNode node = ComposeNode.instance;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposeHelpers.update(composer, ComposeNode.setMeasurePolicy, columnPolicy);
                  ComposeHelpers.update(composer, ComposeNode.setLocalMap, localMap);
                  Integer keyHashValue = keyHash;
                  ComposeHelpers.update(composer, ComposeNode.setKeyHash, keyHashValue);
                  ComposeNode sameNode = ComposeNode.instance;
                  ComposeHelpers.initNode(composer);
                  ComposeHelpers.update(composer, ComposeNode.setModifier, materialized);
                  // The loop sits in its own group inside the card, so the rows and dividers are
                  // grouped under one key.
                  composer.startGroup(1600307266);
                  int index = 0;
                  for (Object item : rows) {
                     int nextIndex = index + 1;
                     // index goes negative only after integer overflow, which cannot happen with
                     // five rows. The guard reports overflow through throwIndexOverflow, and throw
                     // null ends the method if that call returns.
                     if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                     }
                     ValuePair row = (ValuePair) item;
                     String rowLabel = (String) row.first;
                     String rowValue = (String) row.second;
                     // A divider goes before every row except the first, so five rows get four
                     // dividers. The first row opens an empty group instead.
                     if (index > 0) {
                        composer.startGroup(-901469321);
                        EmptyStackTrace.divider(null, 0.0F, colors.outline, composer, 0, 3);
                     } else {
                        composer.startGroup(2119264407);
                     }
                     composer.end(false);
                     UiModifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F), 16.0F, 16.0F);
                     AlignmentProvider.Companion.getClass();
                     ArrangementAlign align = new ArrangementAlign((byte) 7);
                     // Each row pads 16 units on both axes, places label and value 12 units apart,
                     // and centres them vertically.
                     RowPolicy rowPolicy = RowLayoutFactory.rowPolicy(new SpacedArrangement(12.0F, true, align), Alignments.centerVertically, composer, 54);
                     TraceMarker rowMarker = CompositionTrace.marker;
                     int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                     LocalMap rowLocalMap = composer.currentLocalMap();
                     UiModifier rowMaterialized = EmptyStackTrace.materialize(composer, rowModifier);
                     ComposeNodeCompanion.Companion.getClass();
                     ComposeNode rowNode = ComposeNode.instance;
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(constructor);
                     } else {
                        composer.useNode();
                     }
                     ComposeHelpers.update(composer, ComposeNode.setMeasurePolicy, rowPolicy);
                     ComposeHelpers.update(composer, ComposeNode.setLocalMap, rowLocalMap);
                     Integer rowKeyHashValue = rowKeyHash;
                     ComposeHelpers.update(composer, ComposeNode.setKeyHash, rowKeyHashValue);
                     ComposeNode sameRowNode = ComposeNode.instance;
                     ComposeHelpers.initNode(composer);
                     ComposeHelpers.update(composer, ComposeNode.setModifier, rowMaterialized);
                     // The weight checks test the constants 1.0 and 1.6, which are positive and
                     // below Float.MAX_VALUE, so both checks pass and both weights keep their
                     // values.
                     if (!(1.0F > 0.0)) {
                        WeightChecks.fail("invalid weight; must be greater than zero");
                     }
                     Spacer2 labelWeight = new Spacer2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                     long secondary = colors.textSecondary;
                     CompositionKey typography = TypographyLocal.current;
                     Text.show(rowLabel, labelWeight, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typography)).caption, composer, 0, 0,
                           131064);
                     if (!(1.6F > 0.0)) {
                        WeightChecks.fail("invalid weight; must be greater than zero");
                     }
                     // Label and value share the width in a 1 to 1.6 ratio. With 260 units left
                     // after the 12-unit gap, the label gets 100 and the value 160.
                     Spacer2 valueWeight = new Spacer2(1.6F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.6F, true);
                     FontWeights.Companion.getClass();
                     FontWeights medium = FontWeights.medium;
                     TextStyling caption = ((AppTypography) composer.consume(typography)).caption;
                     Text.show(rowValue, valueWeight, 0L, 0L, medium, 0L, TextAlignments.of(TextAlignment.Companion, 6), 0L, 0, false, 0, 0, caption, composer, 1572864, 0,
                           129980);
                     composer.end(true);
                     index = nextIndex;
                  }
                  composer.end(false);
                  composer.end(true);
                  // A failed password-date load adds a retry button. Its callback is a bound
                  // reference to the holder's refreshPasswordDate, rebuilt when the composer sees
                  // a different holder instance and reused otherwise.
                  if (((ProfileState) profileState.getValue()).passwordDateFailed) {
                     composer.startGroup(926606654);
                     boolean holderChanged = composer.changedInstance(holder);
                     Object remembered = composer.rememberedValue();
                     rememberRefresh: {
                        if (!holderChanged) {
                           ComposerHandle.Companion.getClass();
                           if (remembered != empty) {
                              break rememberRefresh;
                           }
                        }
                        remembered = new BoundMethodRef(0, holder, ProfileHolder.class, "refreshPasswordDate", "refreshPasswordDate()V", 0,
                              (byte) 14);
                        composer.updateRememberedValue(remembered);
                     }
                     CommonViews.textButton((Callback0) (FunctionRef) remembered, null, false, null, null, null, ProfileSingletons.retryLabel, composer, 805306368, 510);
                     composer.end(false);
                  } else {
                     composer.startGroup(926710442);
                     composer.end(false);
                  }
                  // A name loading error adds a caption in the error colour below the card.
                  if (((ProfileState) profileState.getValue()).nameError == null) {
                     composer.startGroup(926740821);
                     composer.end(false);
                  } else {
                     composer.startGroup(926740822);
                     long error = colors.error;
                     TraceMarker errorMarker = CompositionTrace.marker;
                     Text.show("Couldn't load your profile name. Please try again.", null, error, 0L, null, 0L, null, 0L,
                           0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocal.current)).caption, composer, 6, 0, 131066);
                     composer.end(false);
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 4:
            {
               // Kind 4 draws the profile editor. First is the editor that receives name changes,
               // second the phone action callback, third the colours, fourth the avatar initials
               // and fifth the edit state.
               ProfileEditor editor = (ProfileEditor) first;
               Callback0 onPhoneAction = (Callback0) second;
               AppColors colors = (AppColors) third;
               String initials = (String) fourth;
               UiStateHolder editState = (MutableStateHolder) fifth;
               ComposerScope scope = (ComposerScope) p1;
               ComposerHandle handle = (ComposerHandle) p2;
               int changed = (Integer) p3;
               scope.getClass();
               boolean render = (changed & 0x11) != 16;
               int skipBit = changed & 1;
               UiComposer composer = (UiComposer) handle;
               if (composer.shouldRender(skipBit, render)) {
                  TraceMarker marker = CompositionTrace.marker;
                  EmptyModifier base = UiModifier.Companion;
                  // The header column is full width with 4 units of padding on one edge and
                  // centres the avatar horizontally.
                  UiModifier headerModifier = PaddingModifiers.paddingEdges(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 4.0F, 7);
                  AlignmentProvider.Companion.getClass();
                  ColumnPolicy columnPolicy = BoxLayoutFactory.columnPolicy(Flows.top, Alignments.centerHorizontally, composer, 48);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap localMap = composer.currentLocalMap();
                  UiModifier materialized = EmptyStackTrace.materialize(composer, headerModifier);
                  ComposeNodeCompanion.Companion.getClass();
                  ComposeNode node = ComposeNode.instance;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                  ComposeHelpers.update(composer, setMeasurePolicy, columnPolicy);
                  NodeSetter setLocalMap = ComposeNode.setLocalMap;
                  ComposeHelpers.update(composer, setLocalMap, localMap);
                  Integer keyHashValue = keyHash;
                  NodeSetter setKeyHash = ComposeNode.setKeyHash;
                  ComposeHelpers.update(composer, setKeyHash, keyHashValue);
                  ComposeNode sameNode = ComposeNode.instance;
                  ComposeHelpers.initNode(composer);
                  NodeSetter setModifier = ComposeNode.setModifier;
                  ComposeHelpers.update(composer, setModifier, materialized);
                  // The avatar is an 88-unit circle tinted with the primary colour at 14% alpha.
                  UiModifier avatarModifier = CommonViews.background(SizeModifiers.size(base, 88.0F), ColorConstants.withAlpha(0.14F, colors.primary), CornerShapes.circle);
                  BoxPolicy boxPolicy = ColumnMeasurePolicies.boxPolicy(Alignments.center, false);
                  int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap boxLocalMap = composer.currentLocalMap();
                  UiModifier boxMaterialized = EmptyStackTrace.materialize(composer, avatarModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposeHelpers.update(composer, setMeasurePolicy, boxPolicy);
                  ComposeHelpers.update(composer, setLocalMap, boxLocalMap);
                  ComposeShortcuts.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
                  ComposeHelpers.update(composer, setModifier, boxMaterialized);
                  // Blank initials show a 44-unit person icon instead of empty text. Otherwise the
                  // initials use the bold headline style.
                  if (TextChecks.isBlank(initials)) {
                     composer.startGroup(-1170524819);
                     IconGraphic icon = PersonIcons.person();
                     long primary = colors.primary;
                     IconView.show(icon, null, SizeModifiers.size(base, 44.0F), primary, composer, 432, 0);
                     composer.end(false);
                  } else {
                     composer.startGroup(-1170419729);
                     long primary = colors.primary;
                     TextStyling headline = ((AppTypography) composer.consume(TypographyLocal.current)).headline;
                     FontWeights.Companion.getClass();
                     Text.show(initials, null, primary, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, headline, composer, 1572864, 0, 131002);
                     composer.end(false);
                  }
                  composer.end(true);
                  // The first end closed the avatar box, and this one closes the header column, so
                  // the fields below follow the header.
                  composer.end(true);
                  String fullName = ((ProfileEditState) editState.getValue()).fullName;
                  // The name change callback is a bound reference to the editor's onNameChange. It
                  // is rebuilt when the editor instance changes, so edits reach the current
                  // editor.
                  boolean editorChanged = composer.changedInstance(editor);
                  Object remembered = composer.rememberedValue();
                  rememberNameChange: {
                     if (!editorChanged) {
                        ComposerHandle.Companion.getClass();
                        if (remembered != empty) {
                           break rememberNameChange;
                        }
                     }
                     remembered = new BoundSetterRef(1, editor, ProfileEditor.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0,
                           (byte) 9);
                     composer.updateRememberedValue(remembered);
                  }
                  ProfileField.show(fullName, (OneArgAction) (FunctionRef) remembered, "Full name", PersonIcons.person(), null, false, 0, 0, null, false, false, null,
                        null, null, null, 0.0F, false, null, composer, 384, 0, 524272);
                  // Email shows Not set when it is null or blank. Its change handler is a
                  // NoOpChange that is created once and kept in the remembered slot.
                  String email = ((ProfileEditState) editState.getValue()).email;
                  if (email != null) {
                     if (TextChecks.isBlank(email)) {
                        email = null;
                     }
                     if (email == null) {
                        email = "Not set";
                     }
                  } else {
                     email = "Not set";
                  }
                  Object emailHandler = composer.rememberedValue();
                  ComposerHandle.Companion.getClass();
                  if (emailHandler == empty) {
                     emailHandler = new NoOpChange((byte) 25);
                     composer.updateRememberedValue(emailHandler);
                  }
                  ProfileField.show(email, (OneArgAction) emailHandler, "Email address", AccountIcons.email(), null, false, 0, 0, null, false, false, null, null,
                        null, null, 0.0F, true, null, composer, 432, 12582912, 393200);
                  String phone = ((ProfileEditState) editState.getValue()).phone;
                  if (phone != null) {
                     if (TextChecks.isBlank(phone)) {
                        phone = null;
                     }
                     if (phone == null) {
                        phone = "Not set";
                     }
                  } else {
                     phone = "Not set";
                  }
                  IconGraphic phoneIcon = PhoneIcons.phone();
                  String currentPhone = ((ProfileEditState) editState.getValue()).phone;
                  // The action label reads the raw phone again, because the display value above is
                  // never blank once Not set replaces it. A stored "9876543210" gives Change, and
                  // null or blank gives Add.
                  String phoneAction = currentPhone != null && !TextChecks.isBlank(currentPhone) ? "Change" : "Add";
                  Object phoneHandler = composer.rememberedValue();
                  if (phoneHandler == empty) {
                     phoneHandler = new NoOpChange((byte) 26);
                     composer.updateRememberedValue(phoneHandler);
                  }
                  // Of the three fields, only the phone field gets an action label and the
                  // onPhoneAction callback from the second slot.
                  ProfileField.show(phone, (OneArgAction) phoneHandler, "Phone number", phoneIcon, null, false, 0, 0, null, false, false, phoneAction, null, null,
                        null, 0.0F, true, onPhoneAction, composer, 432, 12582912, 129008);
                  // An edit error is shown as a caption in the error colour beneath the fields.
                  String error = ((ProfileEditState) editState.getValue()).error;
                  if (error == null) {
                     composer.startGroup(-1244415379);
                  } else {
                     composer.startGroup(-1244415378);
                     Text.show(error, null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocal.current)).caption, composer, 0,
                           0, 131066);
                  }
                  composer.end(false);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 5:
            return invoke$renderContactForm(p1, p2, p3);
         case 6:
            return invoke$renderBonusActivity(p1, p2, p3);
         case 7:
            return invoke$renderWithdrawals(p1, p2, p3);
         case 8:
            {
               // Kind 8 draws payout methods in three states, checked in order: not yet loaded,
               // load error, loaded.
               Callback0 onUpi = (Callback0) second;
               Callback0 onBank = (Callback0) third;
               UiStateHolder loadedState = (UiStateHolder) first;
               UiStateHolder errorState = (UiStateHolder) fourth;
               UiStateHolder payoutState = (UiStateHolder) fifth;
               ComposerScope scope = (ComposerScope) p1;
               ComposerHandle handle = (ComposerHandle) p2;
               int changed = (Integer) p3;
               scope.getClass();
               boolean render = (changed & 0x11) != 16;
               int skipBit = changed & 1;
               UiComposer composer = (UiComposer) handle;
               if (composer.shouldRender(skipBit, render)) {
                  TraceMarker marker = CompositionTrace.marker;
                  // The loaded flag is unboxed from a Boolean, so a null value throws
                  // NullPointerException. False shows two skeleton rows.
                  if (!(Boolean) loadedState.getValue()) {
                     composer.startGroup(-1559908340);
                     BetRateFactoryKt.SkeletonList(2, 0.0F, null, composer, 6, 6);
                     composer.end(false);
                  } else if ((String) errorState.getValue() != null) {
                     composer.startGroup(-1112445432);
                     CompositionKey colorsKey = ColorsLocal.current;
                     long error = ((AppColors) composer.consume(colorsKey)).error;
                     CompositionKey typography = TypographyLocal.current;
                     Text.show("Couldn't load payout details. Please try again in a moment.", null, error, 0L, null, 0L,
                           null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typography)).body, composer, 6, 0, 131066);
                     // The error state is read again for the detail caption, and a null at that
                     // read prints an empty string.
                     String details = (String) errorState.getValue();
                     Text.show(details == null ? "" : details, null, ((AppColors) composer.consume(colorsKey)).textSecondary, 0L, null, 0L, null, 0L, 0,
                           false, 0, 0, ((AppTypography) composer.consume(typography)).caption, composer, 0, 0, 131066);
                     composer.end(false);
                  } else {
                     composer.startGroup(-1111951044);
                     IconGraphic upiIcon = FormViews.upiIcon();
                     PayoutDetails payout = (PayoutDetails) payoutState.getValue();
                     String upiLabel;
                     // The UPI label includes the saved ID when it is present and non-blank, so an
                     // ID "abc" gives UPI · abc. A null payout, null ID or blank ID gives the
                     // plain UPI ID label.
                     if (payout != null) {
                        String upiId = payout.getUpiId();
                        if (upiId != null) {
                           if (TextChecks.isBlank(upiId)) {
                              upiId = null;
                           }
                           if (upiId != null) {
                              upiLabel = "UPI \u00b7 ".concat(upiId);
                           } else {
                              upiLabel = "UPI ID";
                           }
                        } else {
                           upiLabel = "UPI ID";
                        }
                     } else {
                        upiLabel = "UPI ID";
                     }
                     PayoutDetails currentPayout = (PayoutDetails) payoutState.getValue();
                     // The method row's flag is false both when payout details are missing and
                     // when getHasUpi is false.
                     PayoutViews.methodRow(upiIcon, upiLabel, currentPayout != null && currentPayout.getHasUpi(), onUpi, composer, 0);
                     // The bank section receives the payout details as read from state, which may
                     // be null, together with the bank callback.
                     PayoutViews.bankSection((PayoutDetails) payoutState.getValue(), onBank, composer, 0);
                     composer.end(false);
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               // Reached by kind 9 and by any kind without its own case, this branch draws the
               // wallet menu. First is the breakdown and fourth the bonus error, while second,
               // third and fifth are the bonus, payment details and history callbacks.
               WalletBreakdown breakdown = (WalletBreakdown) first;
               String bonusError = (String) fourth;
               Callback0 onBonus = (Callback0) second;
               Callback0 onPaymentDetails = (Callback0) third;
               Callback0 onHistory = (Callback0) fifth;
               ComposerScope scope = (ComposerScope) p1;
               ComposerHandle handle = (ComposerHandle) p2;
               int changed = (Integer) p3;
               scope.getClass();
               boolean render = (changed & 0x11) != 16;
               int skipBit = changed & 1;
               UiComposer composer = (UiComposer) handle;
               if (composer.shouldRender(skipBit, render)) {
                  TraceMarker marker = CompositionTrace.marker;
                  // A null breakdown passes a null bonus to the card, and any bonus error text is
                  // reduced to a true flag. The bonus card is emitted before the column below, not
                  // inside it.
                  BonusViews.bonusCard(breakdown != null ? Double.valueOf(breakdown.getBonus()) : null, bonusError != null, onBonus, composer, 0);
                  ArrangementAlign align = new ArrangementAlign((byte) 7);
                  SpacedArrangement spacing = new SpacedArrangement(8.0F, true, align);
                  EmptyModifier base = UiModifier.Companion;
                  AlignmentProvider.Companion.getClass();
                  // The column stacks the section label and the menu card 8 units apart and uses
                  // no extra modifier.
                  ColumnPolicy columnPolicy = BoxLayoutFactory.columnPolicy(spacing, start, composer, 6);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap localMap = composer.currentLocalMap();
                  UiModifier materialized = EmptyStackTrace.materialize(composer, base);
                  ComposeNodeCompanion.Companion.getClass();
                  ComposeNode node = ComposeNode.instance;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposeHelpers.update(composer, ComposeNode.setMeasurePolicy, columnPolicy);
                  ComposeHelpers.update(composer, ComposeNode.setLocalMap, localMap);
                  Integer keyHashValue = keyHash;
                  ComposeHelpers.update(composer, ComposeNode.setKeyHash, keyHashValue);
                  ComposeNode sameNode = ComposeNode.instance;
                  ComposeHelpers.initNode(composer);
                  ComposeHelpers.update(composer, ComposeNode.setModifier, materialized);
                  TextStyling sectionLabel = ((AppTypography) composer.consume(TypographyLocal.current)).sectionLabel;
                  Text.show("Manage wallet", null, ((AppColors) composer.consume(ColorsLocal.current)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, sectionLabel,
                        composer, 6, 0, 131066);
                  // The credit card icon is built once and cached.
                  IconGraphic cardIcon = IconCache.creditCard;
                  // The shared IconCache field is checked before building, so later passes reuse
                  // the stored icon instead of rebuilding its path.
                  if (cardIcon == null) {
                     IconBuilder builder = new IconBuilder("Filled.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = VectorDefaults.fillType;
                     ColorConstants.Companion.getClass();
                     long black = ColorConstants.black;
                     SolidFill fill = new SolidFill(black);
                     StrokeStyle.Companion.getClass();
                     // The 24 by 24 path has three closed subpaths. The first is an outer
                     // rectangle spanning x 2 to 22 and y 4 to 20, with its corners drawn by
                     // curves 2 units long. The second is a band from y 12 to 18 and the third a
                     // stripe from y 6 to 8, both spanning x 4 to 20.
                     PathBuilder path = BuilderUtils.pathFrom(PathStart.Companion, 20.0F, 4.0F, 4.0F, 4.0F);
                     path.curveBy(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                     path.lineTo(2.0F, 18.0F);
                     path.curveBy(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                     path.horizontalBy(16.0F);
                     path.curveBy(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                     path.lineTo(22.0F, 6.0F);
                     path.curveBy(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                     path.close();
                     path.moveTo(20.0F, 18.0F);
                     path.lineTo(4.0F, 18.0F);
                     path.verticalBy(-6.0F);
                     path.horizontalBy(16.0F);
                     path.verticalBy(6.0F);
                     path.close();
                     path.moveTo(20.0F, 8.0F);
                     path.lineTo(4.0F, 8.0F);
                     path.lineTo(4.0F, 6.0F);
                     path.horizontalBy(16.0F);
                     path.verticalBy(2.0F);
                     path.close();
                     // The path nodes are added with a solid black fill, and build then produces
                     // the icon that is stored in the cache for later passes.
                     IconBuilder.addPath(builder, path.nodes, 0, fill);
                     cardIcon = builder.build();
                     IconCache.creditCard = cardIcon;
                  }
                  // The menu holds two entries in fixed order. Payment details uses the card icon
                  // and the third-slot callback, and transaction history uses the fifth-slot
                  // callback.
                  MenuEntry[] entries = new MenuEntry[2];
                  entries[0] = new MenuEntry(cardIcon, "Payment details", onPaymentDetails, "UPI and bank accounts", null, false, null, 112);
                  IconGraphic historyIcon = AccountIcons.history();
                  entries[1] = new MenuEntry(historyIcon, "Transaction history", onHistory, "Bets, deposits and withdrawals", null, false,
                        null, 112);
                  MenuViews.menuCard(ListUtils.listOf(entries), null, false, composer, 0, 6);
                  // Closes the column that holds the section label and the menu card.
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }

   /**
    * Builds the deposit verification fragment (kind 0). onSubmit is stored in third and the field
    * handler in fourth, matching the casts in case 0.
    */
   public WalletScreenContent(AddMoneyUiState verification, Callback0 onStart, OneArgAction onFieldChange, BiometricContent documentPicker, Callback0 onSubmit) {
      kind = 0;
      this.first = verification;
      this.second = onStart;
      this.fourth = onFieldChange;
      this.fifth = documentPicker;
      this.third = onSubmit;
   }

   /**
    * Builds the labelled row fragment (kind 2). The click callback goes in second and the flags in
    * third, as case 2 reads them.
    */
   public WalletScreenContent(TwoArgAction labelProvider, Flags flags, UiModifier modifier, BiometricContent trailing, Callback0 onClick) {
      kind = 2;
      this.first = labelProvider;
      this.third = flags;
      this.fourth = modifier;
      this.fifth = trailing;
      this.second = onClick;
   }

   /**
    * Builds the wallet menu (kind 9), which invoke handles in its default branch. The bonus error
    * is kept in fourth and the history callback in fifth.
    */
   public WalletScreenContent(WalletBreakdown breakdown, String bonusError, Callback0 onBonus, Callback0 onPaymentDetails, Callback0 onHistory) {
      kind = 9;
      this.first = breakdown;
      this.fourth = bonusError;
      this.second = onBonus;
      this.third = onPaymentDetails;
      this.fifth = onHistory;
   }

   /**
    * General constructor for any kind. Kinds 1 and 3 to 7 have no typed constructor and are built
    * only through this one, so the caller must put each value in the slot its branch casts it
    * from. A kind outside 0 to 8 draws the wallet menu.
    */
   public WalletScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }
}
