/*
 * Draws one of three screens, chosen by the kind byte that the constructor sets: a withdrawal
 * form, an "Add email & password" form, or a wallet summary. Each constructor puts its arguments
 * into the same five untyped fields plus two action fields. invoke casts those fields back to the
 * types that kind stored, then emits the layout through the composer passed as its second
 * argument. Every branch checks the change flags in the third argument first and skips to the end
 * of its group when the composer reports no work to do. Every branch returns UnitValue.instance.
 */
package unnamed;

import com.zenrimex.core.domain.model.KycStatus;
import com.zenrimex.core.domain.model.PayoutMethod;
import com.zenrimex.core.domain.model.PayoutMethodOption;
import com.zenrimex.core.domain.model.WalletBreakdown;

import java.util.List;

// Composable content shared by three screens: kind 0 is the withdraw form,
// kind 1 the "add email & password" form and kind 2 the wallet summary.
public final class WithdrawPageContent implements ComposableFunction3 {
    /**
     * Chooses the branch in invoke: 0 is the withdraw form, 1 the link-account form, and any other
     * value falls to the default branch, which draws the wallet summary that only kind 2 sets up.
     */
    public final byte kind;
    /**
     * Holds the WithdrawUiState for kind 0, the AppColors for kind 1 and the confirmed amount (a
     * Double) for kind 2; invoke casts it to match the kind.
     */
    public final Object payload;
    /**
     * Holds the payout-method UiAction for kind 0, the LinkAccountUiState for kind 1 and a String
     * hint for kind 2.
     */
    public final Object text;
    /**
     * Holds the amount listener for kind 0, the email listener for kind 1 and the WalletBreakdown
     * for kind 2.
     */
    public final Object callback;
    /**
     * Holds the second method-card listener for kind 0, the FocusController for kind 1 and a
     * second Double for kind 2.
     */
    public final Object value;
    /**
     * Holds the first method-card listener for kind 0, the password-text listener for kind 1 and
     * the reference id String for kind 2.
     */
    public final Object action;
    /**
     * Used as the receipt's "View Withdraw History" action in kind 0, as both the save and
     * password-submit action in kind 1, and as the first wallet action in kind 2.
     */
    public final UiAction onPrimary;
    /**
     * Wired to "Verify identity" in kind 0, to "Cancel and sign out" in kind 1 and to the second
     * wallet action in kind 2.
     */
    public final UiAction onCancel;

    /**
     * Builds the withdraw form (kind 0); the parameters go into fields whose names do not match
     * their roles, so edits must follow the field mapping used by case 0 of invoke.
     */
    public WithdrawPageContent(WithdrawUiState uiState, UiAction onPrimary,
                    UiAction onCancel, ValueListener onAmountChanged,
                    UiAction onPayoutMethodChanged, ValueListener onPassportChanged, ValueListener onTelegramChanged) {
        this.kind = 0;
        this.payload = uiState;
        this.onPrimary = onPrimary;
        this.onCancel = onCancel;
        this.callback = onAmountChanged;
        // The UiAction stored here later drives the "Review withdrawal" button, not the method
        // cards.
        this.text = onPayoutMethodChanged;
        // This listener goes to the first click handler of each payout method card
        // (PayoutMethodClick with byte 0).
        this.action = onPassportChanged;
        // This listener goes to the second click handler of each card (PayoutMethodClick with byte
        // 1).
        this.value = onTelegramChanged;
    }

    /**
     * Builds the link-account form (kind 1); the first argument is the color set used for
     * secondary and error text, and the LinkAccountUiState goes into text.
     */
    public WithdrawPageContent(AppColors onAction, LinkAccountUiState uiState, ValueListener onEmailChanged,
                    FocusController onPasswordChanged, ValueListener onConfirmChanged, UiAction onSave, UiAction onCancel) {
        this.kind = 1;
        this.payload = onAction;
        this.text = uiState;
        this.callback = onEmailChanged;
        // The FocusController is kept here; case 1 uses it to move focus from email to password
        // and to build the password submit action.
        this.value = onPasswordChanged;
        // This listener receives edits from the "Create password" field.
        this.action = onConfirmChanged;
        this.onPrimary = onSave;
        this.onCancel = onCancel;
    }

    /**
     * Builds the wallet summary (kind 2); the five values are passed unchanged to
     * WalletSections.balanceSummary in the order confirmedAmount, text, WalletBreakdown, the
     * String in action, then the Double in value.
     */
    public WithdrawPageContent(Double onAction, String uiState, WalletBreakdown onEmailChanged,
                    String onPasswordChanged, Double onConfirmChanged, UiAction onSave, UiAction onCancel) {
        this.kind = 2;
        this.payload = onAction;
        this.text = uiState;
        this.callback = onEmailChanged;
        this.action = onPasswordChanged;
        this.value = onConfirmChanged;
        this.onPrimary = onSave;
        this.onCancel = onCancel;
    }

    /**
     * p1 is the scope the content runs in, p2 the composer and p3 a boxed int of change flags;
     * each branch casts them and returns UnitValue.instance.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte b = this.kind;
        // Sentinel that rememberedValue returns when nothing has been stored yet; the remember
        // blocks below compare against it by reference.
        AmountFormatter empty = ComposerSentinels.empty;
        UnitValue unit = UnitValue.instance;
        Object p5 = this.value;
        Object p4 = this.action;
        Object p111 = this.callback;
        Object p100 = this.text;
        Object p9 = this.payload;
        // Only 0 and 1 have their own cases; every other kind value, including 2, runs the wallet
        // summary in default.
        switch (b) {
            case 0: {
                WithdrawUiState uiState = (WithdrawUiState) p9;
                ValueListener onAmountChanged = (ValueListener) p111;
                UiAction onPayoutMethodChanged = (UiAction) p100;
                ValueListener onPassportChanged = (ValueListener) p4;
                ValueListener onTelegramChanged = (ValueListener) p5;
                // A kind whose fields hold the wrong types would throw ClassCastException on these
                // casts.
                ListItemScope itemScope = (ListItemScope) p1;
                UiComposer p2c = (UiComposer) p2;
                int p3b = (Integer) p3;
                // Dereferences the scope, so a null scope throws NullPointerException here before
                // any composition.
                itemScope.getClass();
                // When neither bit 2 nor bit 4 carries information about the scope, asks the
                // composer and records 4 (changed) or 2 (unchanged).
                if ((p3b & 6) == 0) {
                    p3b |= ((UiComposerImpl) p2c).changed(itemScope) ? 4 : 2;
                }
                // Masks bits 0, 1 and 4 (0x13); the value 18 means bits 1 and 4 are set and bit 0
                // is clear. For example p3b = 18 gives 18 & 19 = 18, so shouldCompose is false,
                // while p3b = 20 gives 16 and shouldCompose is true.
                boolean shouldCompose = (p3b & 0x13) != 18;
                UiComposerImpl composer = (UiComposerImpl) p2c;
                // Bit 0 of the flags and shouldCompose both go to shouldExecute; when it returns
                // false, the else branch calls skipToGroupEnd and nothing new is emitted.
                if (composer.shouldExecute(p3b & 1, shouldCompose)) {
                    ComposeTrace typography = ComposeTracing.trace;
                    boolean showSubmittedOverview = uiState.showSubmittedOverview;
                    KycStatus kycStatus = uiState.kycStatus;
                    boolean kycGateReady = uiState.kycGateReady;
                    String amountText = uiState.amountText;
                    String selectedPassport = uiState.payoutDetails;
                    PayoutMethod payoutMethod = uiState.payoutMethod;
                    String payoutCheckError = uiState.payoutCheckError;
                    boolean payoutEligibilityReady = uiState.payoutEligibilityReady;
                    // Once the request is submitted, the screen shows a receipt in place of the
                    // form; each branch opens its own group key so the composer can tell the two
                    // layouts apart.
                    if (showSubmittedOverview) {
                        composer.startGroup(124172914);
                        WithdrawalReceipt submitted = uiState.submitted;
                        String referenceId;
                        // Falls back to the history hint when there is no receipt or the receipt
                        // has no reference id.
                        if (submitted == null || (referenceId = submitted.referenceId) == null) {
                            referenceId = "See Withdraw History";
                        }
                        DetailRow referenceRow = new DetailRow("Reference ID", referenceId);
                        // An unparseable amount text becomes 0.0; for example "250" gives 250.0,
                        // which is formatted with formatAmount(250.0, true) for the Amount row.
                        Double presentation = StringParsing.toDoubleOrNull(amountText);
                        double doubleValue = presentation != null ? presentation.doubleValue() : 0.0;
                        DetailRow[] rows = new DetailRow[4];
                        rows[0] = referenceRow;
                        String presentation1 = CurrencyFormatter.formatAmount(doubleValue, true);
                        rows[1] = new DetailRow("Amount", presentation1);
                        String presentation2 = WithdrawComponents.maskDetails(selectedPassport);
                        rows[2] = new DetailRow("", presentation2);
                        rows[3] = new DetailRow("Status", "Pending review");
                        // The rows are shown in array order: reference, amount, masked payout
                        // details, then a fixed "Pending review" status.
                        List details = ListFactory.listOf(rows);
                        UiModifier overviewModifier = LayoutModifiers.animateItemIn(UiModifier.Companion, itemScope);
                        WithdrawComponents.submittedOverview("Withdrawal requested",
                                "Your request is under review. The amount is held from your winnings until it is paid or returned.",
                                details, "View Withdraw History", this.onPrimary, overviewModifier, null, composer, 3126, 64);
                        composer.endGroup(false);
                    } else {
                        // An empty group keeps the form branch's group layout fixed before the
                        // column node opens.
                        composer.startGroup(124757202);
                        composer.endGroup(false);
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        WidthFill fullWidth = SizeModifiers.fullWidth;
                        modifierCompanion.then(fullWidth);
                        // Fills the width, animates item entry, makes the content scroll with a
                        // remembered scroll state, then pads 16 horizontally and 12 vertically.
                        UiModifier contentModifier = LayoutModifiers.paddingSymmetric(
                                WithdrawComponents.scrollable(LayoutModifiers.animateItemIn(fullWidth, itemScope),
                                        WithdrawComponents.rememberScroll(composer), true),
                                16.0F, 12.0F);
                        SharedLambda contentAlignment = new SharedLambda((byte) 7);
                        // The outer column uses 14-unit spacing between children and start
                        // alignment.
                        SpacedArrangement top = new SpacedArrangement(14.0F, true, contentAlignment);
                        Aligns.Companion.getClass();
                        ColumnPolicy boxMeasurePolicy = ColumnPolicies.measurePolicy(top, AlignmentValues.start, composer, 6);
                        // Long.hashCode folds the 64-bit compound key into an int, (int)(v ^ (v
                        // >>> 32)), so it can be stored on the node.
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap nodeRoots = composer.currentLocals();
                        UiModifier modifier = ModifierMaterializer.materialize(composer, contentModifier);
                        UiNodeFactory.Companion.getClass();
                        NodeSetters defaultFactory = NodeSetters.instance;
                        composer.startNode();
                        boolean inserting = composer.inserting;
                        NodeConstructor nodeConstructor = LayoutNodes.constructor;
                        // On first composition a new layout node is created; on later passes the
                        // existing node is reused and only its properties are updated.
                        if (inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        // Measure policy, locals and key hash are set on the node before
                        // applyPending and the modifier; all nodes in this method follow that
                        // order.
                        NodeUpdater.set(composer, setMeasurePolicy, boxMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, nodeRoots);
                        Integer hashValue = hash;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdater.set(composer, setKeyHash, hashValue);
                        NodeSetters nodeSetters = NodeSetters.instance;
                        NodeUpdater.applyPending(composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, modifier);

                        // Only one withdrawal-status banner is shown, checked in this order:
                        // verification error, then still loading, then disabled by the operator;
                        // otherwise an empty group.
                        if (uiState.withdrawalStatusError != null) {
                            composer.startGroup(1113228180);
                            WarningBanner.show("Couldn't verify withdrawal status. Please try again before requesting a withdrawal.",
                                    composer, 6);
                            composer.endGroup(false);
                        } else if (!uiState.withdrawalStatusLoaded) {
                            composer.startGroup(1113475436);
                            WarningBanner.show("Checking withdrawal status\u2026", composer, 6);
                            composer.endGroup(false);
                        } else if (!uiState.withdrawalsEnabled) {
                            composer.startGroup(1113669434);
                            WarningBanner.show("Withdrawals are temporarily disabled by the operator. Please try again later.",
                                    composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1113867400);
                            composer.endGroup(false);
                        }

                        // KYC banners also follow a fixed order: still checking, then verification
                        // error, then not approved; kycStatus is only compared once the gate is
                        // ready.
                        if (!kycGateReady) {
                            composer.startGroup(-379699892);
                            WarningBanner.show("Checking KYC status\u2026", composer, 6);
                            composer.endGroup(false);
                        } else if (uiState.kycError != null) {
                            composer.startGroup(-379694472);
                            WarningBanner.show("Couldn't verify KYC status. Please try again before withdrawing.", composer, 6);
                            composer.endGroup(false);
                        } else if (kycGateReady && kycStatus != KycStatus.APPROVED) {
                            composer.startGroup(-379688013);
                            WarningBanner.show("Identity verification is required before withdrawing. Check your verification status below.",
                                    composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1114734408);
                            composer.endGroup(false);
                        }

                        // Checked separately from the banners, so the verify button appears
                        // whenever the gate is ready and the status is not APPROVED, even when the
                        // KYC error banner is the one shown.
                        if (kycGateReady && kycStatus != KycStatus.APPROVED) {
                            composer.startGroup(1114775452);
                            UiModifier KYCButtonModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                            // The button calls onCancel; the leading 390 and 24 are flag
                            // arguments.
                            ActionButton.primary(390, 24, composer, this.onCancel, KYCButtonModifier, "Verify identity", false, false);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1114879240);
                            composer.endGroup(false);
                        }

                        // Balance panel: full width, accent tint at 8% alpha, 16-radius corners,
                        // and 16 units of vertical padding.
                        UiModifier payoutPanelModifier = LayoutModifiers.paddingSymmetricDefault(
                                BackgroundModifiers.background(SizeModifiers.fillWidth(modifierCompanion, 1.0F),
                                        ColorTints.withAlpha(0.08F, AppTheme.colors(composer).accent),
                                        RoundedShapes.rounded(16.0F)),
                                0.0F, 16.0F, 1);
                        VerticalArrangement startBottom = FormFields.topArrangement;
                        HorizontalAlign italic = AlignmentValues.centerHorizontally;
                        // The panel column uses the shared top arrangement and centers its
                        // children horizontally.
                        ColumnPolicy italicPolicy = ColumnPolicies.measurePolicy(startBottom, italic, composer, 48);
                        int italicHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap italicRoots = composer.currentLocals();
                        UiModifier italicModifier = ModifierMaterializer.materialize(composer, payoutPanelModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, italicPolicy);
                        NodeUpdater.set(composer, setLocals, italicRoots);
                        // Sets the key hash on the panel node; the modifier is set next, the same
                        // order as the outer column.
                        ComposeHelpers.setKeyHash(italicHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, italicModifier);

                        TypeStyle balanceLabelStyle = AppTheme.typography(composer).body;
                        Texts.text("Withdrawable Balance", null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, balanceLabelStyle, composer, 6, 0, 131066);
                        Number balance = uiState.withdrawableBalance;
                        // A null balance shows as an empty headline instead of a zero amount.
                        String amountText2 = balance != null ? CurrencyFormatter.formatAmount(balance.doubleValue(), true) : "";
                        TypeStyle balanceStyle = AppTheme.typography(composer).headline;
                        FontWeightValues.Companion.getClass();
                        Texts.text(amountText2, null, 0L, 0L, FontWeightValues.bold, 0L, null, 0L, 0, false, 0, 0,
                                balanceStyle, composer, 1572864, 0, 131006);
                        // The "Couldn't verify" caption only appears when balanceError is
                        // non-null; the two group keys differ by one so each state has its own
                        // group.
                        if (uiState.balanceError == null) {
                            composer.startGroup(1303819343);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1303819344);
                            TypeStyle balanceErrorStyle = AppTheme.typography(composer).caption;
                            long balanceErrorColor = AppTheme.colors(composer).error;
                            Texts.text("Couldn't verify withdrawable balance.",
                                    LayoutModifiers.paddingEdges(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                                    balanceErrorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, balanceErrorStyle, composer,
                                    54, 0, 131064);
                            composer.endGroup(false);
                        }
                        TypeStyle winningsStyle = AppTheme.typography(composer).caption;
                        long winningsColor = AppTheme.colors(composer).secondaryText;
                        Texts.text("Winnings only \u00b7 deposits & bonus must be played first",
                                LayoutModifiers.paddingEdges(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13), winningsColor,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, winningsStyle, composer, 54, 0, 131064);
                        // Closes the panel column, so the amount field and all later items are
                        // children of the outer column.
                        composer.endGroup(true);

                        RoundedShape fieldShape = RoundedShapes.rounded(12.0F);
                        Object keyboardCompanion = KeyboardSettings.Companion;
                        KeyboardKind.Companion.getClass();
                        // The amount field gets its own keyboard settings and the shared amount
                        // input transform; the constructor numbers are passed as they are.
                        KeyboardSettings amountKeyboard = new KeyboardSettings(3, 0, 123);
                        SharedLambda amountTransform = InputTransforms.amountTransform;
                        AmountField.render(amountText, onAmountChanged, SizeModifiers.fillWidth(modifierCompanion, 1.0F),
                                false, false, null, null, AmountFieldStyles.defaultColors, null, null, null, null, false,
                                amountTransform, amountKeyboard, null, true, 0, 0, fieldShape, null, composer, 12583296,
                                12779520, 6111096);

                        PayoutMethodOption minAmount = uiState.selectedOption();
                        // When no payout option is selected, the limits line uses 200.0 as the
                        // minimum and 100000.0 as the maximum.
                        String minText = CurrencyFormatter.formatAmount(minAmount != null ? minAmount.getMinAmount() : 200.0, true);
                        PayoutMethodOption maxAmount = uiState.selectedOption();
                        // For example, with no selection the text reads "Min ", the formatted
                        // 200.0, " · Max ", the formatted 100000.0, then " per withdrawal".
                        String limitsDescription = StringConcat.concat("Min ", minText, " \u00b7 Max ",
                                CurrencyFormatter.formatAmount(maxAmount != null ? maxAmount.getMaxAmount() : 100000.0, true),
                                " per withdrawal");
                        TypeStyle limitsStyle = AppTheme.typography(composer).caption;
                        Texts.text(limitsDescription, null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, limitsStyle, composer, 0, 0, 131066);

                        // Parses the amount again for the preview line; the preview only shows for
                        // a positive number.
                        Number payoutDecimal = StringParsing.toDoubleOrNull(amountText);
                        // The negated comparison also rejects NaN, since NaN > 0.0 is false. For
                        // example "abc", "0" and "-5" all give null, while "50" keeps 50.0.
                        if (payoutDecimal == null || !(payoutDecimal.doubleValue() > 0.0)) {
                            payoutDecimal = null;
                        }
                        if (payoutDecimal == null) {
                            composer.startGroup(1117420681);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1117420682);
                            String payoutMessage = ComposeHelpers.concat("You'll receive ",
                                    CurrencyFormatter.formatAmount(payoutDecimal.doubleValue(), true),
                                    " \u2014 nothing is deducted from a withdrawal");
                            TypeStyle receiveStyle = AppTheme.typography(composer).caption;
                            Texts.text(payoutMessage, null, AppTheme.colors(composer).positive, 0L, FontWeightValues.medium,
                                    0L, null, 0L, 0, false, 0, 0, receiveStyle, composer, 1572864, 0, 131002);
                            composer.endGroup(false);
                        }

                        TypeStyle sectionStyle = AppTheme.typography(composer).label;
                        Texts.text("WITHDRAW TO", null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, sectionStyle, composer, 6, 0, 131066);

                        // Shows the first state that applies: methods loading, methods load error,
                        // saved details loading, saved details check error, no methods, and
                        // otherwise the card list.
                        if (!uiState.payoutMethodsLoaded) {
                            composer.startGroup(1117960795);
                            TypeStyle statusStyle = AppTheme.typography(composer).caption;
                            Texts.text("Loading payout methods\u2026", null, AppTheme.colors(composer).secondaryText, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 6, 0, 131066);
                            composer.endGroup(false);
                        } else if (uiState.payoutMethodsError != null) {
                            composer.startGroup(1118219366);
                            TypeStyle statusStyle = AppTheme.typography(composer).caption;
                            Texts.text("Couldn't load payout methods. Please try again shortly.", null,
                                    AppTheme.colors(composer).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle,
                                    composer, 6, 0, 131066);
                            composer.endGroup(false);
                        } else if (!payoutEligibilityReady) {
                            composer.startGroup(1118491701);
                            TypeStyle statusStyle = AppTheme.typography(composer).caption;
                            Texts.text("Loading saved payout details\u2026", null, AppTheme.colors(composer).secondaryText,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 6, 0, 131066);
                            composer.endGroup(false);
                        } else if (payoutCheckError != null) {
                            composer.startGroup(1118756286);
                            TypeStyle statusStyle = AppTheme.typography(composer).caption;
                            Texts.text("Couldn't verify saved payout details. Please try again shortly.", null,
                                    AppTheme.colors(composer).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle,
                                    composer, 6, 0, 131066);
                            composer.endGroup(false);
                        } else if (uiState.availableMethods().isEmpty()) {
                            composer.startGroup(1119045237);
                            TypeStyle statusStyle = AppTheme.typography(composer).caption;
                            Texts.text("No payout method is available right now.", null, AppTheme.colors(composer).error,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 6, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1119317138);
                            for (PayoutMethod method : uiState.availableMethods()) {
                                // A method that appears in pausedMethods is shown as paused, but
                                // it still gets a card.
                                boolean updatesPaused = uiState.pausedMethods.contains(method);
                                boolean selected = payoutMethod == method;
                                // Masked details are only shown on the selected method's card, and
                                // only when the saved details are not blank.
                                String selectedLabel = payoutMethod == method && !StringChecks.isBlank(selectedPassport)
                                        ? WithdrawComponents.maskDetails(selectedPassport) : null;
                                // The handler is rebuilt when the listener or the method's ordinal
                                // has changed, or when nothing has been remembered yet; otherwise
                                // the stored handler is reused.
                                boolean pass1 = composer.changed(onPassportChanged) | composer.changedInt(method.ordinal());
                                // Remembered slots are read in call order, so the two
                                // changed/rememberedValue pairs for each card must keep this order
                                // on every pass.
                                Object passportState = composer.rememberedValue();
                                l1: {
                                    if (!pass1) {
                                        UiComposer.Companion.getClass();
                                        if (passportState != empty) {
                                            break l1;
                                        }
                                    }
                                    // Byte 0 binds this handler to the listener kept in action for
                                    // this method.
                                    passportState = new PayoutMethodClick(onPassportChanged, method, (byte) 0);
                                    composer.updateRememberedValue(passportState);
                                }
                                UiAction payoutMethodClickHandler = (UiAction) passportState;
                                boolean pass2 = composer.changed(onTelegramChanged) | composer.changedInt(method.ordinal());
                                Object telegramState = composer.rememberedValue();
                                l2: {
                                    if (!pass2) {
                                        UiComposer.Companion.getClass();
                                        if (telegramState != empty) {
                                            break l2;
                                        }
                                    }
                                    // Byte 1 binds the second handler to the listener kept in
                                    // value for the same method.
                                    telegramState = new PayoutMethodClick(onTelegramChanged, method, (byte) 1);
                                    composer.updateRememberedValue(telegramState);
                                }
                                PayoutMethodCard.render(method, updatesPaused, selected, selectedLabel,
                                        payoutMethodClickHandler, (UiAction) telegramState, composer, 0);
                            }
                            composer.endGroup(false);
                        }

                        // Prompts the user to add payout details only when methods exist, saved
                        // details are known and verified, and the stored details are blank.
                        if (!uiState.availableMethods().isEmpty() && payoutEligibilityReady && payoutCheckError == null
                                && StringChecks.isBlank(selectedPassport)) {
                            composer.startGroup(1120103577);
                            String payoutFieldMessage = ComposeHelpers.concat("", payoutMethod.label,
                                    " to add your payout details.");
                            ComposeTrace payoutFieldStyle = ComposeTracing.trace;
                            // Reads typography and colors straight from the theme locals; this
                            // gives the same values the AppTheme helpers return elsewhere.
                            TypeStyle hintStyle = ((AppTypography) composer.consume(TypographyLocals.typography)).caption;
                            Texts.text(payoutFieldMessage, null,
                                    ((AppColors) composer.consume(ColorsLocals.colors)).error, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, hintStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1120347144);
                            composer.endGroup(false);
                        }

                        Aligns.Companion.getClass();
                        SharedLambda rowAlignment = new SharedLambda((byte) 7);
                        // The footer row puts 6 units between the clock icon and its text and
                        // centers them vertically.
                        SpacedArrangement bottomStart = new SpacedArrangement(6.0F, true, rowAlignment);
                        UiModifierCompanion rowCompanion = UiModifier.Companion;
                        RowPolicy bottomRow = RowPolicies.measurePolicy(bottomStart, AlignmentValues.centerVertically,
                                composer, 54);
                        ComposeTrace rowFooterStyle = ComposeTracing.trace;
                        int rowFooterHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowFooterRoots = composer.currentLocals();
                        UiModifier rowFooterModifier = ModifierMaterializer.materialize(composer, rowCompanion);
                        UiNodeFactory.Companion.getClass();
                        NodeSetters rowFooterFactory = NodeSetters.instance;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, bottomRow);
                        NodeUpdater.set(composer, NodeSetters.setLocals, rowFooterRoots);
                        Integer rowFooterHashValue = rowFooterHash;
                        NodeUpdater.set(composer, NodeSetters.setCompositeKeyHash, rowFooterHashValue);
                        NodeSetters rowFooterSetters = NodeSetters.instance;
                        NodeUpdater.applyPending(composer);
                        NodeUpdater.set(composer, NodeSetters.setModifier, rowFooterModifier);
                        // The 16-unit clock icon is tinted with the theme's secondary text color.
                        IconImage scheduleIcon = ScheduleIcons.schedule();
                        ThemeLocal colorsLocal = ColorsLocals.colors;
                        long scheduleTint = ((AppColors) composer.consume(colorsLocal)).secondaryText;
                        IconView.show(scheduleIcon, null, SizeModifiers.size(rowCompanion, 16.0F), scheduleTint, composer,
                                432, 0);
                        ThemeLocal typographyLocal = TypographyLocals.typography;
                        TypeStyle footerStyle = ((AppTypography) composer.consume(typographyLocal)).caption;
                        Texts.text("Takes up to 3 working days (excl. weekends)", null,
                                ((AppColors) composer.consume(colorsLocal)).secondaryText, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, footerStyle, composer, 6, 0, 131066);
                        // Closes the footer row, returning to the outer column for the submit
                        // error and the button.
                        composer.endGroup(true);

                        String payoutFeeText = uiState.submitError;
                        // A non-null submitError is shown as body text in the error color; null
                        // only adds an empty group.
                        if (payoutFeeText == null) {
                            composer.startGroup(1120905701);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1120905702);
                            Texts.text(payoutFeeText, null, ((AppColors) composer.consume(colorsLocal)).error, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).body,
                                    composer, 0, 0, 131066);
                            composer.endGroup(false);
                        }

                        // While a submission is running, a centered spinner replaces the review
                        // button, so the button cannot be pressed twice.
                        if (uiState.submitting) {
                            composer.startGroup(1121073846);
                            BusySpinner.circular(new CenteredBox(italic), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1121197474);
                            // The review button calls the UiAction kept in text and is enabled
                            // only while canReview() returns true.
                            ActionButton.primary(390, 16, composer, onPayoutMethodChanged,
                                    SizeModifiers.fillWidth(rowCompanion, 1.0F), "Review withdrawal", uiState.canReview(),
                                    false);
                            composer.endGroup(false);
                        }

                        // Closes the outer form column opened before the status banners.
                        composer.endGroup(true);
                    }
                } else {
                    // Keeps the previously emitted content for this item when the composer reports
                    // nothing to redo.
                    composer.skipToGroupEnd();
                }
                // Both the receipt and the form paths end here with the same unit value.
                return unit;
            }

            case 1: {
                AppColors colors = (AppColors) p9;
                LinkAccountUiState uiState = (LinkAccountUiState) p100;
                ValueListener onEmailChanged = (ValueListener) p111;
                FocusController onPasswordChanged = (FocusController) p5;
                ValueListener onConfirmChanged = (ValueListener) p4;
                ColumnContentScope columnScope = (ColumnContentScope) p1;
                UiComposer p2c = (UiComposer) p2;
                int p3b = (Integer) p3;
                columnScope.getClass();
                // This branch masks only bits 0 and 4 (0x11); for example p3b = 16 gives
                // shouldCompose false, and p3b = 17 or 0 gives true.
                boolean shouldCompose = (p3b & 0x11) != 16;
                int forceFlag = p3b & 1;
                UiComposerImpl composer = (UiComposerImpl) p2c;
                if (composer.shouldExecute(forceFlag, shouldCompose)) {
                    ComposeTrace form = ComposeTracing.trace;
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    // The form is a vertical sequence: 48 top spacer, title, 8, explanation, 24,
                    // email, 12, password, help or error, message, 20, save, 24, cancel.
                    Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 48.0F));
                    ThemeLocal typographyLocal = TypographyLocals.typography;
                    TypeStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
                    FontWeightValues.Companion.getClass();
                    Texts.text("Add email & password", null, 0L, 0L, FontWeightValues.bold, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 1572870, 0, 131006);

                    Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
                    TypeStyle linkHintStyle = ((AppTypography) composer.consume(typographyLocal)).body;
                    Texts.text("Your number is verified. Add an email and password to your existing account \u2014 your balance and history stay exactly as they are, and next time you can log in with either.",
                            null, colors.secondaryText, 0L, null, 0L,
                            UiHelpers.textAlign(TextAlignOptions.Companion, 3), 0L, 0, false, 0, 0, linkHintStyle,
                            composer, 6, 0, 130042);

                    Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
                    String emailTextEMail = uiState.email;
                    String emailError = uiState.emailError;
                    String passwordError = uiState.passwordError;
                    IconImage emailIcon = EmailIcons.email();
                    KeyboardKind.Companion.getClass();
                    ImeActions.Companion.getClass();
                    // The email keyboard action is remembered and rebuilt only when the
                    // FocusController instance changes.
                    boolean emailNeeds = composer.changedInstance(onPasswordChanged);
                    Object emailChange = composer.rememberedValue();
                    l3: {
                        if (!emailNeeds) {
                            UiComposer.Companion.getClass();
                            if (emailChange != empty) {
                                break l3;
                            }
                        }
                        // Byte 1 selects the action that moves focus from the email field onward,
                        // which lets the keyboard's next action go to the password field.
                        emailChange = new MoveFocusAction(onPasswordChanged, (byte) 1);
                        composer.updateRememberedValue(emailChange);
                    }
                    ValueListener emailValueChange = (ValueListener) emailChange;
                    KeyboardCallbacks emailActions = new KeyboardCallbacks(null, emailValueChange, 59);
                    FieldInputTypes.Companion.getClass();
                    // The field shows its error state when emailError is non-null; the text under
                    // it is drawn by errorText just after.
                    FormFields.outlinedField(emailTextEMail, onEmailChanged, "Email address", emailIcon, null, 6, false, 6,
                            emailActions, FieldInputTypeValues.email, emailError != null, composer, 12779904, 80);
                    FormFields.errorText(emailError, composer, 0);

                    Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 12.0F));
                    String passwordText = uiState.password;
                    IconImage fmOn = LockIcons.lock();
                    boolean passNeeds = composer.changedInstance(onPasswordChanged);
                    UiAction passwordAction = this.onPrimary;
                    // The password submit action is rebuilt when either the FocusController or
                    // onPrimary changes, so it never keeps an old save action.
                    boolean passNeeds2 = passNeeds | composer.changed(passwordAction);
                    Object passSubmit = composer.rememberedValue();
                    l4: {
                        if (!passNeeds2) {
                            UiComposer.Companion.getClass();
                            if (passSubmit != empty) {
                                break l4;
                            }
                        }
                        // Combines the focus controller with the save action; it is passed as the
                        // first KeyboardCallbacks argument for the password field.
                        passSubmit = new SubmitFormAction(onPasswordChanged, passwordAction, (byte) 1);
                        composer.updateRememberedValue(passSubmit);
                    }
                    ValueListener passSubmitAction = (ValueListener) passSubmit;
                    // The password field reports edits to the listener kept in action and shows
                    // its error state when passwordError is set.
                    FormFields.outlinedField(passwordText, onConfirmChanged, "Create password", fmOn, null, 0, true, 7,
                            new KeyboardCallbacks(passSubmitAction, null, 62), FieldInputTypeValues.password,
                            passwordError != null, composer, 14156160, 48);
                    if (passwordError != null) {
                        composer.startGroup(1644346386);
                        FormFields.errorText(passwordError, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // Opens the help-text group, adds a 6-unit spacer and is closed by the
                        // endGroup after the help text.
                        UiHelpers.spacerGroup(composer, 1644423049, modifierCompanion, 6.0F, composer);
                        TypeStyle helpStyle = ((AppTypography) composer.consume(typographyLocal)).caption;
                        long helpColor = colors.secondaryText;
                        Texts.text("Use at least 8 characters.",
                                LayoutModifiers.paddingEdges(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 4.0F, 0.0F,
                                        0.0F, 0.0F, 14),
                                helpColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, helpStyle, composer, 48, 0, 131064);
                        composer.endGroup(false);
                    }

                    // A form-level error goes under the fields; spacerGroup opens the group that
                    // the endGroup below closes.
                    if (uiState.errorMessage != null) {
                        UiHelpers.spacerGroup(composer, 1644778588, modifierCompanion, 12.0F, composer);
                        Texts.text(uiState.errorMessage, null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyLocal)).body, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1644921777);
                        composer.endGroup(false);
                    }

                    Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 20.0F));
                    boolean saving = uiState.saving;
                    // While saving, the label becomes "Saving..." and the button is disabled; it
                    // calls onPrimary, the same action used for the password submit.
                    SubmitButton.show(saving ? "Saving..." : "Save and continue", passwordAction,
                            SizeModifiers.fillWidth(modifierCompanion, 1.0F), !saving, 0.0F, null, null, null, false,
                            composer, 384, 496);

                    Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
                    // The cancel text is clickable and calls onCancel.
                    Texts.text("Cancel and sign out",
                            ClickModifiers.clickable(modifierCompanion, false, null, null, this.onCancel, 15),
                            colors.secondaryText, 0L, FontWeightValues.medium, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.consume(typographyLocal)).body, composer, 1572870, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Reached for every kind other than 0 and 1; it only makes sense for kind 2, since the
            // casts expect that constructor's types.
            default: {
                Double confirmedAmount = (Double) p9;
                String balanceRefreshHint = (String) p100;
                WalletBreakdown redeemedBonus = (WalletBreakdown) p111;
                String referenceId = (String) p4;
                Double feeAmount = (Double) p5;
                ColumnContentScope columnScope = (ColumnContentScope) p1;
                UiComposer p2c = (UiComposer) p2;
                int p3b = (Integer) p3;
                columnScope.getClass();
                // Same flag test as the link-account branch: bits 0 and 4, with 16 meaning this
                // pass can be skipped.
                boolean shouldCompose = (p3b & 0x11) != 16;
                int forceFlag = p3b & 1;
                UiComposerImpl composer = (UiComposerImpl) p2c;
                if (composer.shouldExecute(forceFlag, shouldCompose)) {
                    ComposeTrace summaryTrace = ComposeTracing.trace;
                    // Passes the five stored values straight through in the order set by the
                    // kind-2 constructor; this branch does no formatting of its own.
                    WalletSections.balanceSummary(confirmedAmount, balanceRefreshHint, redeemedBonus, referenceId,
                            feeAmount, composer, 0);
                    // The two wallet actions go in the order onPrimary, then onCancel.
                    WalletSections.actions(this.onPrimary, this.onCancel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
