/*
 * Draws the body of a deposit screen inside a column scope, either as a result summary or as a
 * card with a step header and the controls for the current step. The request state picks the
 * branch: when showResult is set, a detail list is built and handed to StateErrorScreen.content.
 * Otherwise a layout node is created by hand, and the value in stepState, read twice, sets both
 * the header label and which step content is composed. The callbacks passed in at construction are
 * not called here; they are handed on to child lambdas and screens.
 */
package unnamed;

import java.util.List;

public final class DepositStatusContent implements ComposableFunction3 {
    /**
     * Deposit state read on every call: result flags, request id, amount text, channel tab and
     * enabled channels.
     */
    public final AddMoneyUiState request;
    public final ClickAction onTrackDeposit;
    public final CardShape cardShape;
    public final ValueCallback onRetry;
    /**
     * Holds the current step index; the header clamps it, but the content branch uses the raw
     * value.
     */
    public final ExitState stepState;
    public final ValueCallback onPayClick;
    public final ValueCallback onUploadClick;
    public final ClickAction onOpenHistory;
    public final ValueCallback onContactSupport;
    /**
     * Passed to WalletScreenContent after a cast to BiometricContent, so it must be an instance of
     * that type or the step-1 branch throws.
     */
    public final ComposableFunction3 contentBuilder;
    public final ClickAction onDone;

    public DepositStatusContent(AddMoneyUiState addmoneyuistate, ClickAction clickaction, CardShape cardshape, ValueCallback valuecallback, ExitState exitstate, ValueCallback valuecallback1, ValueCallback valuecallback2, ClickAction clickaction1, ValueCallback valuecallback3, ComposableFunction3 composablefunction3, ClickAction clickaction2) {
        super();
        this.request = addmoneyuistate;
        this.onTrackDeposit = clickaction;
        this.cardShape = cardshape;
        this.onRetry = valuecallback;
        this.stepState = exitstate;
        this.onPayClick = valuecallback1;
        this.onUploadClick = valuecallback2;
        this.onOpenHistory = clickaction1;
        this.onContactSupport = valuecallback3;
        this.contentBuilder = composablefunction3;
        this.onDone = clickaction2;
    }

    /**
     * Called with the column scope, the composer and a changed-flags int; always returns
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final ComposableScope columnscope = (ComposableScope) obj;
        UiComposerImpl composer = (UiComposerImpl) obj2;
        final int i = (Integer) obj3;
        columnscope.getClass();
        int i2 = i;
        // When the caller left bits 1–2 unset, the scope is checked here and 4 (changed) or 2
        // (unchanged) is merged in. With i = 0 and an unchanged scope, i2 = 2 and 2 & 19 = 2, not
        // 18, so the body below runs.
        if ((i & 6) == 0) {
            i2 |= composer.changed(columnscope) ? 4 : 2;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            if (this.request.showResult) {
                composer.startGroup(1290884960);
                // A successful result shows three detail rows; a pending one adds the payment
                // reference as a fourth.
                final boolean success = this.request.success;
                final String s = success ? "Payment received" : "Request submitted";
                final String s2 = success ? "Cashfree confirmed the payment and your wallet has been credited." : "Your payment is pending verification. Your wallet updates once it is approved.";
                List list;
                if (success) {
                    // With no submitted id yet, the row points the user to the deposit history
                    // text instead of showing null.
                    final String requestId = this.request.submittedRequestId != null ? this.request.submittedRequestId : "See Deposit History";
                    final DetailRow[] pairArr = new DetailRow[3];
                    pairArr[0] = new DetailRow("Request ID", requestId);
                    pairArr[1] = new DetailRow("Amount", this.request.balanceText());
                    pairArr[2] = new DetailRow("Status", "Paid");
                    list = Exceptions.listOfArray(pairArr);
                } else {
                    final String requestId2 = this.request.submittedRequestId != null ? this.request.submittedRequestId : "See Deposit History";
                    final DetailRow[] pairArr2 = new DetailRow[4];
                    pairArr2[0] = new DetailRow("Request ID", requestId2);
                    pairArr2[1] = new DetailRow("Amount", this.request.balanceText());
                    pairArr2[2] = new DetailRow("Payment reference", this.request.utrOrTxnId);
                    pairArr2[3] = new DetailRow("Status", "Pending verification");
                    list = Exceptions.listOfArray(pairArr2);
                }
                // The "Track deposit" button is wired to onTrackDeposit, and the request notice is
                // shown with the summary.
                StateErrorScreen.content(s, s2, list, "Track deposit", this.onTrackDeposit, PaddingModifiers.alignIn(Modifier2.Companion, columnscope), this.request.notice, composer, 3072, 0);
                composer.endGroup(false);
            } else {
                // An empty group with its own key is opened and closed, so this branch also
                // records a keyed group, as the result branch does.
                composer.startGroup(1291820974);
                composer.endGroup(false);
                final Modifier2 fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                final Modifier2 align = PaddingModifiers.alignIn(fillMaxWidth, columnscope);
                final Modifier2 background = StateErrorScreen.cardBackground(SurfaceModifiers.elevated(align), this.cardShape, true);
                final Modifier2 padding = PaddingModifiers.padding(background, 16.0f);
                // Column policy with 14-unit spacing and start alignment; it is installed on the
                // node created below.
                final LayoutPolicy measuremepolicy = BoxLayoutFactory.columnPolicy(new CardBorder(14.0f, true, new SpacingAlignment((byte) 7)), Alignments.START, composer, 6);
                final int hashCode = Long.hashCode(composer.compositeKeyHash);
                final LocalValuesMap dynamicprovidablecompositionlocal = composer.currentLocals();
                final Modifier2 modifier = ModifierMaterializer.materialize(composer, padding);
                // A new layout node is created while inserting, and the existing one is reused on
                // recomposition. Its policy, locals, key hash and modifier are then set, in that
                // order, before children are emitted. The node is closed by endGroup(true) at the
                // end of the branch.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.LAYOUT_NODE);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, ComposeNode.SET_MEASURE_POLICY, measuremepolicy);
                ComposeHelpers.set(composer, ComposeNode.SET_LOCALS, dynamicprovidablecompositionlocal);
                ComposeHelpers.set(composer, ComposeNode.SET_KEY_HASH, hashCode);
                ComposeHelpers.updateKeyHash(composer);
                ComposeHelpers.set(composer, ComposeNode.SET_MODIFIER, modifier);
                List list2;
                // The two step labels differ only in the second entry: the online channel names
                // its checkout, and every other channel shows "Pay & upload".
                if (this.request.depositTab == DepositChannel.ONLINE) {
                    list2 = Exceptions.listOfArray("Amount", "Cashfree checkout");
                } else {
                    list2 = Exceptions.listOfArray("Amount", "Pay & upload");
                }
                final List value = list2;
                final ExitState exitState = this.stepState;
                // Clamp the current step to the last available label
                int stepIndex = ((Number) exitState.getValue()).intValue();
                // Only the upper bound is clamped. A stored value of 2 with two labels gives
                // lastIndex 1, so the header shows step 2 of 2 with the second label.
                final int lastIndex = value.size() - 1;
                if (stepIndex > lastIndex) {
                    stepIndex = lastIndex;
                }
                final int stepNumber = stepIndex + 1;
                final int size = value.size();
                final Object stepLabel = value.get(stepIndex);
                final String string = StringBuilders.stepPrefix("Step ", stepNumber, size, " of ", " \u00b7 ").append(stepLabel).toString();
                final AppTheme2 appTheme2 = (AppTheme2) composer.consume(LocalAppTheme.LOCAL);
                Text.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, appTheme2.labelStyle, composer, 0, 0, 131070);
                // The click action is rebuilt only when the clamped index or the label list
                // changed, or when nothing is remembered yet (EMPTY). Otherwise the instance from
                // the last composition is reused.
                final boolean stepChanged = composer.changedInt(stepIndex) | composer.changedInstance(value);
                Object onStepClick = composer.rememberedValue();
                final Object empty = ComposerMarkers.EMPTY;
                if (stepChanged || onStepClick == empty) {
                    onStepClick = new StepIndicatorClick(stepIndex, value, (byte) 0);
                    composer.updateRememberedValue(onStepClick);
                }
                ProgressIndicators.stepProgress((ClickAction) onStepClick, SizeModifiers.fillWidth(Modifier2.Companion, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48);
                // Reads stepState again without clamping, so a value such as 2 reaches the last
                // branch while the header still shows the last label.
                final int intValue2 = ((Number) exitState.getValue()).intValue();
                if (intValue2 == 0) {
                    composer.startGroup(287085282);
                    // Step 0 lays out two sections: payment and upload actions, then a status
                    // block built from the request.
                    CoroutineBuilders.layoutSections(ComposeLambdaFactory.composableLambda(-724819708, new ScreenContentLambda3(this.request, this.onPayClick, this.onUploadClick, exitState, (byte) 2), composer), ComposeLambdaFactory.composableLambda(-457274811, new StatusLambda(this.request, (byte) 0), composer), composer, 54);
                    composer.endGroup(false);
                } else if (intValue2 != 1) {
                    composer.startGroup(291061466);
                    final boolean stepStateChanged = composer.changed(exitState);
                    Object effect = composer.rememberedValue();
                    if (stepStateChanged || effect == empty) {
                        effect = new StepChangeEffect(exitState, null, (byte) 0);
                        composer.updateRememberedValue(effect);
                    }
                    PaymentScreens.launchEffect(composer, (SuspendBlock) effect, UnitValue.INSTANCE);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(289227692);
                    // Step 1 shows the channel selector, passing onRetry as its callback, followed
                    // by a status block and the wallet content with history, support and done
                    // actions.
                    PaymentScreens.channelSelector(this.request.depositTab, this.request.upiAppDepositsEnabled, this.request.directTransferDepositsEnabled, this.onRetry, composer, 0);
                    CoroutineBuilders.layoutSections(ComposeLambdaFactory.composableLambda(-1660570501, new StatusLambda(this.request, (byte) 1), composer), ComposeLambdaFactory.composableLambda(2047005052, new WalletScreenContent(this.request, (Callback0) this.onOpenHistory, this.onContactSupport, (BiometricContent) this.contentBuilder, (Callback0) this.onDone), composer), composer, 54);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
            }
        } else {
            // When no input changed, the composer moves past this group and nothing inside it is
            // re-emitted.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
