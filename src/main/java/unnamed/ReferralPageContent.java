/*
 * Emits the referral page body into a column: two stat cards, a gradient offer banner, a rewards
 * card, a referral-code box with an optional Copy chip, four numbered reward rules and, when
 * videos exist, tappable video rows. All inputs are fields set at construction, and the observed
 * states are read on every invoke, so new values show on the next pass. Nodes opened with
 * startNode are closed in reverse nesting order. Each conditional section sits in a keyed
 * replaceable group whose other branch opens an empty one. Copy and video click handlers live in
 * remembered slots, and three hand-built icon vectors are cached in static fields.
 */
package unnamed;

import android.content.Context;

import com.zenrimex.core.domain.model.ReferralOffer;
import com.zenrimex.core.domain.model.ReferralVideo;

import java.util.ArrayList;
import java.util.List;

// ─── Referral Page Content Lambda ───────────────────────────
public final class ReferralPageContent implements ComposableFunction3 {
    /**
     * Accent tint for the first stat card, the link icon, the code text when a code exists, the
     * Copy chip icon and label, and, at 0.16 alpha, the link box background.
     */
    public final long accentColor;
    public final ReferralOffer referralOffer;
    /**
     * Read on each invoke as a ResultBox. The rewards error line appears only when the box is
     * non-null and its value is an ErrorResult.
     */
    public final ObservedState rewardsState;
    /**
     * Handed to SupportScreens.RewardsHeader. The Copy chip in the code box does not use it and
     * builds its own handler from clipboardCopier and referralCodeState.
     */
    public final Callback0 onCopyCode;
    /**
     * Fixed for the life of this instance, unlike the observed states. It chooses between the
     * observed code and the "Code unavailable" text, chooses the code color, and decides whether
     * the Copy chip is emitted.
     */
    public final boolean hasReferralCode;
    /**
     * Only whether its value is null matters here. Any non-null String shows a fixed error line,
     * and the string itself is never displayed.
     */
    public final ObservedState referralCodeErrorState;
    /**
     * Same nullness rule as referralCodeErrorState. A non-null value shows a fixed message above
     * the video card, and the card still renders when the list has items.
     */
    public final ObservedState videosErrorState;
    /**
     * Holds a Double that CurrencyFormatter.formatAmount turns into text twice per pass: once for
     * the "Invite rewards" stat card and once for the value handed to RewardsHeader.
     */
    public final ObservedState totalEarnings;
    /**
     * Holds an Integer or null. Null renders as "…" in both places the count appears; otherwise
     * the decimal form is shown, so 7 becomes "7".
     */
    public final ObservedState successfulReferralCount;
    /**
     * Holds a Double or null. Null counts as 0.0, and the joining-reward block is emitted only for
     * a value strictly above zero.
     */
    public final ObservedState joiningReward;
    /**
     * Holds the code String shown when hasReferralCode is true. The Copy chip handler also
     * captures it, and its change check decides when that handler is rebuilt.
     */
    public final ObservedState referralCodeState;
    public final AppColors palette;
    /**
     * Captured together with referralCodeState in the remembered Copy handler. If changedInstance
     * reports a different instance, the handler is recreated.
     */
    public final ClipboardCopier clipboardCopier;
    /**
     * Captured with each ReferralVideo in that video's remembered click handler. A changed Context
     * instance forces every video handler to be rebuilt on that pass.
     */
    public final Context context;
    /**
     * Must hold a non-null List of ReferralVideo, because isEmpty is called on it directly. An
     * empty list skips the whole "Watch & learn" card.
     */
    public final ObservedState referralVideos;
    /**
     * Stores every argument unchanged and keeps the mutable states through their ObservedState
     * type, since this class only reads them. Several neighbouring parameters share the
     * MutableObservedState type, so the compiler cannot catch a swapped pair. The parameter order
     * also differs from the field order.
     */
    public ReferralPageContent(AppColors palette, long accent, MutableObservedState totalEarnings,
            MutableObservedState successfulReferralCount, ReferralOffer referralOffer, Callback0 onCopyCode,
            MutableObservedState joiningReward,
            MutableObservedState rewardsState,
            boolean hasReferralCode,
            ClipboardCopier copier,
            MutableObservedState referralCodeState,
            MutableObservedState referralCodeErrorState,
            MutableObservedState videosErrorState,
            MutableObservedState referralVideos,
            Context context) {
        this.palette = palette;
        this.accentColor = accent;
        this.totalEarnings = totalEarnings;
        this.successfulReferralCount = successfulReferralCount;
        this.referralOffer = referralOffer;
        this.onCopyCode = onCopyCode;
        this.joiningReward = joiningReward;
        this.rewardsState = rewardsState;
        this.hasReferralCode = hasReferralCode;
        this.clipboardCopier = copier;
        this.referralCodeState = referralCodeState;
        this.referralCodeErrorState = referralCodeErrorState;
        this.videosErrorState = videosErrorState;
        this.referralVideos = referralVideos;
        this.context = context;
    }
    /**
     * Called with the column scope, the composer and the packed change flags, in that order. The
     * Object parameters are cast back to their real types, and an argument of any other type
     * raises ClassCastException. Returns UnitValue.INSTANCE whether the body runs or is skipped.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
            // The composer arrives as a Composer2 and is used through its Composer type from the
            // next lines on.
            ColumnScope colScope = (ColumnScope) scope;
            Composer2 composer = (Composer2) composerArg;
            // Unboxing throws NullPointerException if flagsArg is null.
            int flags = (Integer) flagsArg;
            // Calling getClass on a null scope throws NullPointerException, so a null scope fails
            // before anything is emitted. The scope is not used otherwise.
            colScope.getClass();
            Composer composer2 = (Composer) composer;
            // The first argument is the low flag bit. The second is false only when bit 0 is clear
            // and bit 4 is set. For flags 16 the call gets (0, false), for 17 it gets (1, true),
            // and for 2 it gets (0, true). When shouldExecute returns false, the body is replaced
            // by skipToGroupEnd.
            if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Marker marker = AppTheme.defaultMarker;
                    // Children of the stat row are spaced 12 apart and centered vertically by the
                    // measure built a few lines below.
                    SpacedArrangement horizontalArrangement = ArrangementHolder.spacedBy(12.0F);
                    Alignment.Companion.getClass();
                    // The row spans the full width, and each of its two cards also gets
                    // fillMaxWidth at fraction 1.0.
                    Modifier2 fillWidth = SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F);
                    // The measure is created before startNode and is applied to the node right
                    // after it opens.
                    LayoutMeasurement rowMeasurement = BoxMeasure.rowColumnMeasure(horizontalArrangement, Alignments.CenterVertically, composer2, 6);
                    // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low
                    // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3. Most nodes below
                    // fold their key the same way.
                    int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext compositionContext = composer2.compositionContext();
                    // The modifier is materialized against the composer before the node starts,
                    // and setModifier attaches it as the last setter.
                    Modifier2 rowModifier = ComposedModifier.materialize(composer2, fillWidth);
                    ComposeUiNode.Companion.getClass();
                    ComposeNode applier = ComposeNode.INSTANCE;
                    // Every startNode in this method is followed by the same choice: createNode
                    // when the composer is inserting, useNode otherwise. The node stays open until
                    // its matching endGroup(true) or endGroupBlock.
                    composer2.startNode();
                    if (composer2.inserting) {
                            composer2.createNode(ComposableKeys.changeKey);
                    } else {
                            composer2.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition context, key
                    // hash, then modifier. The setter references captured here are reused for
                    // every later node in this method.
                    ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposeHelpers.set(composer2, setMeasurePolicy, rowMeasurement);
                    ComposeNodeSetter setCompositionContext = ComposeNode.setCompositionContext;
                    ComposeHelpers.set(composer2, setCompositionContext, compositionContext);
                    ComposeNodeSetter setCompositeKeyHashLocal = ComposeNode.setCompositeKeyHash;
                    ComposeHelpers.set(composer2, setCompositeKeyHashLocal, compositeKeyHash);
                    ComposeNode updater = ComposeNode.INSTANCE;
                    // For this row the key hash is set directly and then updateKeyHash runs. The
                    // video row does the same, while the other nodes hand the hash and its setter
                    // to FlowUtils.updateComposition.
                    ComposeHelpers.updateKeyHash(composer2);
                    ComposeNodeSetter setModifier = ComposeNode.setModifier;
                    ComposeHelpers.set(composer2, setModifier, rowModifier);
                    // The first card shows the formatted total earnings under "Invite rewards" in
                    // the accent color.
                    SupportScreens.ReferralStatCard(
                            "Invite rewards",
                            CurrencyFormatter.formatAmount((Double) totalEarnings.getValue(), true),
                            accentColor,
                            WidthModifiers.INSTANCE.fillMaxWidth(Modifier2.Companion, 1.0F),
                            composer2,
                            0x186);
                    // A null value is handled rather than unboxed: the second card then shows "…"
                    // in place of a number.
                    Integer successfulCount = (Integer) successfulReferralCount.getValue();
                    String countStr;
                    if (successfulCount != null) {
                            countStr = String.valueOf(successfulCount.intValue());
                    } else {
                            countStr = "…";
                    }
                    // surfaceColor is captured here but used only later, as the rewards card
                    // background.
                    long primaryColor = palette.primary;
                    long surfaceColor = palette.surface;
                    SupportScreens.ReferralStatCard(
                            "Successful referrals",
                            countStr,
                            primaryColor,
                            WidthModifiers.INSTANCE.fillMaxWidth(Modifier2.Companion, 1.0F),
                            composer2,
                            0x6);

                    // Closes the stat row node. The banner column that follows is the row's
                    // sibling in the caller's column, not its child.
                    composer2.endGroup(true); // close stat cards row

                    Modifier2 fullWidth = SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F);
                    BrushCompanion colorsFactory = Brush.Companion;
                    // Fills the banner with a two-stop linear gradient, using the CornerShape that
                    // PaddingValues2.all(16.0F) returns as the shape.
                    Modifier2 gradientBg = UiHelpers.gradientBackground(
                            fullWidth,
                            BrushCompanion.linearGradient(
                                    colorsFactory,
                                    BetUtilsKt.listOfArray(new Color2[] { new Color2(ColorHelper.toColorLong(0xFF0A6E34L)), new Color2(ColorHelper.toColorLong(0xFF0CC85AL)) })),
                            PaddingValues2.all(16.0F),
                            4);
                    // Padding of 20 is chained after the gradient background.
                    Modifier2 heroPadding = PaddingModifiers.padding(gradientBg, 20.0F);
                    SpacedArrangement verticalArrangement = ArrangementHolder.spacedBy(6.0F);
                    AlignmentBias verticalAlignment = Alignments.CenterHorizontally;
                    // Banner children stack vertically 6 apart and are centered horizontally.
                    LayoutPolicy heroColMeasure = BoxLayoutFactory.columnMeasure(verticalArrangement, verticalAlignment, composer2, 6);
                    int heroCompositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext heroCompositionContext = composer2.compositionContext();
                    Modifier2 heroModifier = ComposedModifier.materialize(composer2, heroPadding);
                    composer2.startNode();
                    if (composer2.inserting) {
                            composer2.createNode(ComposableKeys.changeKey);
                    } else {
                            composer2.useNode();
                    }
                    ComposeHelpers.set(composer2, setMeasurePolicy, heroColMeasure);
                    ComposeHelpers.set(composer2, setCompositionContext, heroCompositionContext);
                    FlowUtils.updateComposition(heroCompositeKeyHash, composer2, setCompositeKeyHashLocal, composer2);
                    ComposeHelpers.set(composer2, setModifier, heroModifier);
                    // The gift icon is 28 square in Color2.defaultContentColor. The title and
                    // terms below reuse that color, with the terms at 0.9 alpha.
                    ImageVector giftIcon = IconFactory.giftIcon();
                    Color2Companion colorCompanion = Color2.Companion;
                    colorCompanion.getClass();
                    long white = Color2.defaultContentColor;
                    Icon2.icon(giftIcon, null, SizeModifiers.size(Modifier2.Companion, 28.0F), white, composer2, 0xdb0, 0);

                    String heroTitle;
                    // The assignment inside the condition runs only when referralOffer is
                    // non-null, so a missing offer and a missing title both fall back to the fixed
                    // text.
                    if (referralOffer == null || (heroTitle = referralOffer.getTitle()) == null) {
                            heroTitle = "Referral offer unavailable";
                    }
                    TextAlign.Companion.getClass();
                    TextAlign centerAlign = TextAlign.Center;
                    // The style is the titleStyle field of the object that
                    // ThemeProvider.getLocalWindowSize returns for this composer.
                    TextStyle titleStyle = ThemeProvider.getLocalWindowSize(composer2).titleStyle;
                    Text.text(
                            heroTitle,
                            null,
                            white,
                            0L,
                            centerAlign,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            titleStyle,
                            composer2,
                            0x180180,
                            0,
                            0x1ffba);

                    String offerDesc;
                    // Uses the same short-circuit fallback as the title, reading getTerms. Unlike
                    // the title, the terms line passes no centerAlign.
                    if (referralOffer == null || (offerDesc = referralOffer.getTerms()) == null) {
                            offerDesc = "Couldn’t load referral terms. Please try again.";
                    }
                    long descColor = Color2.withAlpha(0.9F, white);
                    TextStyle descStyle = ThemeProvider.getLocalWindowSize(composer2).bodyStyle;
                    Text.text(
                            offerDesc,
                            null,
                            descColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            descStyle,
                            composer2,
                            0x180,
                            0,
                            0x1fffa);

                    // Closes the banner column. The rewards card node that follows sits at the
                    // same level.
                    composer2.endGroup(true);
                    Modifier2 fullWidth2 = SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F);
                    // cardShape and surfaceColor shape the rewards card. The liquidGlass field of
                    // the ExtendedColors value consumed through LocalSpacing.spacing is passed as
                    // the last argument to background.
                    CornerShape cardShape = PaddingValues2.all(16.0F);
                    LocalContentColorKey localSpacing = LocalSpacing.spacing;
                    ExtendedColors spacingProvider = (ExtendedColors) composer2.consume(localSpacing);
                    Modifier2 cardBg = ArrangementHolder.background(fullWidth2, surfaceColor, cardShape, spacingProvider.liquidGlass);
                    Modifier2 cardPadding = PaddingModifiers.padding(cardBg, 16.0F);
                    SpacedArrangement cardArrangement = ArrangementHolder.spacedBy(14.0F);
                    AlignmentBias cardAlignment = Alignments.CenterHorizontally;
                    // The rewards card stacks its parts 14 apart, centered horizontally.
                    // cardAlignment is reused by the count and joining-reward columns inside it.
                    LayoutPolicy cardColMeasure = BoxLayoutFactory.columnMeasure(cardArrangement, cardAlignment, composer2, 6);
                    int cardCompositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext cardCompositionContext = composer2.compositionContext();
                    Modifier2 cardModifier = ComposedModifier.materialize(composer2, cardPadding);
                    composer2.startNode();
                    if (composer2.inserting) {
                            composer2.createNode(ComposableKeys.changeKey);
                    } else {
                            composer2.useNode();
                    }
                    ComposeHelpers.set(composer2, setMeasurePolicy, cardColMeasure);
                    ComposeHelpers.set(composer2, setCompositionContext, cardCompositionContext);
                    FlowUtils.updateComposition(cardCompositeKeyHash, composer2, setCompositeKeyHashLocal, composer2);
                    ComposeHelpers.set(composer2, setModifier, cardModifier);

                    String code = CurrencyFormatter.formatAmount((Double) totalEarnings.getValue(), true);
                    ImageVector linkIcon = RewardIcons.linkIcon();
                    // RewardsHeader receives onCopyCode, the link icon and the total earnings
                    // formatted just above.
                    SupportScreens.RewardsHeader(0x186, composer2, onCopyCode, (ImageVectorIcon) linkIcon, code);

                    long borderColor = palette.dividerColor;
                    // A divider in palette.dividerColor separates the header from the referral
                    // count block.
                    ComposedModifier.horizontalDivider(null, 0.0F, borderColor, composer2, 0, 3);

                    SpacedArrangement actionsArrangement = ArrangementHolder.spacedBy(2.0F);
                    // The count block is a column holding a label and a number, spaced 2 apart.
                    LayoutPolicy actionsColMeasure = BoxLayoutFactory.columnMeasure(actionsArrangement, cardAlignment, composer2, 6);
                    int actionsCompositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext actionsCompositionContext = composer2.compositionContext();
                    Modifier2 actionsModifier = ComposedModifier.materialize(composer2, Modifier2.Companion);
                    composer2.startNode();
                    if (composer2.inserting) {
                            composer2.createNode(ComposableKeys.changeKey);
                    } else {
                            composer2.useNode();
                    }
                    ComposeHelpers.set(composer2, setMeasurePolicy, actionsColMeasure);
                    ComposeHelpers.set(composer2, setCompositionContext, actionsCompositionContext);
                    FlowUtils.updateComposition(actionsCompositeKeyHash, composer2, setCompositeKeyHashLocal, composer2);
                    ComposeHelpers.set(composer2, setModifier, actionsModifier);
                    Text.text(
                            "Successful referrals",
                            null,
                            palette.secondaryText,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ThemeProvider.getLocalWindowSize(composer2).bodyStyle,
                            composer2,
                            0x6,
                            0,
                            0x1fffa);

                    // The count state is read again here instead of reusing successfulCount, with
                    // the same null-to-"…" rule.
                    Integer count2 = (Integer) successfulReferralCount.getValue();
                    String countStr2;
                    if (count2 != null) {
                            countStr2 = String.valueOf(count2.intValue());
                    } else {
                            countStr2 = "…";
                    }
                    // The number is centered and uses valueStyle, so it stands out from the
                    // bodyStyle label above.
                    Text.text(
                            countStr2,
                            null,
                            0L,
                            0L,
                            centerAlign,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ThemeProvider.getLocalWindowSize(composer2).valueStyle,
                            composer2,
                            0x180000,
                            0,
                            0x1ffbe);

                    // Closes the count column. The code is still inside the rewards card.
                    composer2.endGroup(true);
                    Double joining = (Double) joiningReward.getValue();
                    // A null reward becomes 0.0, so the comparison below never unboxes null.
                    double joiningVal = (joining != null) ? joining.doubleValue() : 0.0;
                    // Only strictly positive amounts show the block. 0.0, null and negative values
                    // skip it, while 5.0 emits a divider, the label and the formatted amount.
                    if (joiningVal > 0.0) {
                            // This branch and the else branch open groups with different keys, so
                            // switching between a positive and a non-positive reward swaps one
                            // group for the other.
                            composer2.startReplaceableGroup(901338624);
                            long joiningBorderColor = palette.dividerColor;
                            ComposedModifier.horizontalDivider(null, 0.0F, joiningBorderColor, composer2, 0, 3);
                            SpacedArrangement joiningArrangement = ArrangementHolder.spacedBy(2.0F);
                            LayoutPolicy joiningColMeasure = BoxLayoutFactory.columnMeasure(joiningArrangement, cardAlignment, composer2, 6);
                            int joiningCompositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                            CompositionContext joiningCompositionContext = composer2.compositionContext();
                            Modifier2 joiningModifier = ComposedModifier.materialize(composer2, Modifier2.Companion);
                            composer2.startNode();
                            if (composer2.inserting) {
                                    composer2.createNode(ComposableKeys.changeKey);
                            } else {
                                    composer2.useNode();
                            }
                            ComposeHelpers.set(composer2, setMeasurePolicy, joiningColMeasure);
                            ComposeHelpers.set(composer2, setCompositionContext, joiningCompositionContext);
                            FlowUtils.updateComposition(joiningCompositeKeyHash, composer2, setCompositeKeyHashLocal, composer2);
                            ComposeHelpers.set(composer2, setModifier, joiningModifier);
                            Text.text(
                                    "Your joining reward",
                                    null,
                                    palette.secondaryText,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    ThemeProvider.getLocalWindowSize(composer2).bodyStyle,
                                    composer2,
                                    0x6,
                                    0,
                                    0x1fffa);

                            // The state is read a second time for formatting. Only the positivity
                            // check above uses the unboxed copy.
                            String joiningStr = CurrencyFormatter.formatAmount((Double) joiningReward.getValue(), true);
                            Text.text(
                                    joiningStr,
                                    null,
                                    0L,
                                    0L,
                                    centerAlign,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    ThemeProvider.getLocalWindowSize(composer2).valueStyle,
                                    composer2,
                                    0x180000,
                                    0,
                                    0x1ffbe);

                            composer2.endGroup(true);
                            // Closes the joining node first and then the replaceable group opened
                            // for the positive case, mirroring the order in which they were
                            // opened.
                            composer2.endGroup(false);
                    } else {
                            // The empty group keeps a group present at this position even when
                            // nothing is shown.
                            composer2.startReplaceableGroup(901811436);
                            composer2.endGroup(false);
                    }

                    // Closes the rewards card column, so the error line and caption below render
                    // outside the card.
                    composer2.endGroup(true);
                    ResultBox rewardsResult = (ResultBox) rewardsState.getValue();
                    // Nothing is shown for a null box or a box holding any other value. Only an
                    // ErrorResult inside shows the fixed message in palette.errorText.
                    if (rewardsResult != null && rewardsResult.value instanceof ErrorResult) {
                            composer2.startReplaceableGroup(932889492);
                            long errorTextColor = palette.errorText;
                            Text.text(
                                    "Couldn't load referral rewards. Please try again.",
                                    null,
                                    errorTextColor,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    composer2,
                                    0x6,
                                    0,
                                    0x3fffa);

                            composer2.endGroup(false);
                    } else {
                            // Empty counterpart group for the no-error case, under its own key.
                            composer2.startReplaceableGroup(-1145124743);
                            composer2.endGroup(false);
                    }

                    long secondaryText = palette.secondaryText;
                    // A fixed caption explaining which credits count as referral earnings. It is
                    // emitted on every pass, regardless of any state.
                    Text.text(
                            "Only rewards earned from your invites are counted here. Deposit-match bonuses, promo codes, and other wallet bonus credits are not referral earnings.",
                            null,
                            secondaryText,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ThemeProvider.getLocalWindowSize(composer2).captionStyle,
                            composer2,
                            0x6,
                            0,
                            0x1fffa);

                    Modifier2 linkBoxFullWidth = SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F);
                    // The link box background is the accent at 0.16 alpha on the CornerShape from
                    // PaddingValues2.all(16.0F), with padding of 14 chained after it.
                    long linkBoxBgResult = Color2.withAlpha(0.16F, accentColor);
                    Modifier2 linkBoxBg = UiHelpers.backgroundModifier(linkBoxFullWidth, linkBoxBgResult, PaddingValues2.all(16.0F));
                    Modifier2 linkBoxPadding = PaddingModifiers.padding(linkBoxBg, 14.0F);
                    RowArrangement linkBoxArrangement = ArrangementHolder.top;
                    HorizontalAlignment linkBoxAlignment = Alignments.Start;
                    // The link box is a row using ArrangementHolder.top and Alignments.Start.
                    // linkBoxAlignment is reused by the Copy chip row and by every video row.
                    LayoutMeasurement linkBoxMeasurement = BoxMeasure.rowColumnMeasure(linkBoxArrangement, linkBoxAlignment, composer2, 0x30);
                    int linkBoxCompositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext linkBoxCompositionContext = composer2.compositionContext();
                    Modifier2 linkBoxModifier = ComposedModifier.materialize(composer2, linkBoxPadding);
                    composer2.startNode();
                    if (composer2.inserting) {
                            composer2.createNode(ComposableKeys.changeKey);
                    } else {
                            composer2.useNode();
                    }
                    ComposeHelpers.set(composer2, setMeasurePolicy, linkBoxMeasurement);
                    ComposeHelpers.set(composer2, setCompositionContext, linkBoxCompositionContext);
                    FlowUtils.updateComposition(linkBoxCompositeKeyHash, composer2, setCompositeKeyHashLocal, composer2);
                    ComposeHelpers.set(composer2, setModifier, linkBoxModifier);
                    // Link icon vector, built once and cached
                    ImageVector filledLinkIcon = LinkIconCache.cachedLink;
                    // The vector is built only while LinkIconCache.cachedLink is null. Later
                    // passes, including those of other instances, reuse the stored value.
                    if (filledLinkIcon == null) {
                            // Creates a 24 by 24 vector named "Filled.Link" with a 24 by 24
                            // viewport. Its fill is a SolidColor of Color2.defaultIconColor, while
                            // the Icon2.icon call below passes accentColor.
                            ImageVectorBuilder linkBuilder = new ImageVectorBuilder(
                                    "Filled.Link",
                                    24.0F, 24.0F,
                                    24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.fillType;
                            colorCompanion.getClass();
                            long linkIconColor = Color2.defaultIconColor;
                            SolidColor linkForeground = new SolidColor(linkIconColor);
                            PathFillType.Companion.getClass();
                            // The path is three closed subpaths built from absolute and relative
                            // commands. Each close ends one subpath before the next moveTo.
                            PathBuilder pathLink = FlowUtils.startPath(PathDataFactory.Companion, 3.9F, 12.0F);
                            pathLink.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            pathLink.horizontalLineToRelative(4.0F);
                            pathLink.lineTo(11.0F, 7.0F);
                            pathLink.lineTo(7.0F, 7.0F);
                            pathLink.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            pathLink.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                            pathLink.horizontalLineToRelative(4.0F);
                            pathLink.verticalLineToRelative(-1.9F);
                            pathLink.lineTo(7.0F, 15.1F);
                            pathLink.curveToRelative(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                            pathLink.close();
                            pathLink.moveTo(8.0F, 13.0F);
                            pathLink.horizontalLineToRelative(8.0F);
                            pathLink.verticalLineToRelative(-2.0F);
                            pathLink.lineTo(8.0F, 11.0F);
                            pathLink.verticalLineToRelative(2.0F);
                            pathLink.close();
                            pathLink.moveTo(17.0F, 7.0F);
                            pathLink.horizontalLineToRelative(-4.0F);
                            pathLink.verticalLineToRelative(1.9F);
                            pathLink.horizontalLineToRelative(4.0F);
                            pathLink.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            pathLink.reflectiveCurveToRelative(-1.39F, 3.1F, -3.1F, 3.1F);
                            pathLink.horizontalLineToRelative(-4.0F);
                            pathLink.lineTo(13.0F, 17.0F);
                            pathLink.horizontalLineToRelative(4.0F);
                            pathLink.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            pathLink.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                            pathLink.close();
                            // Adds the finished node list to the builder, which is then built
                            // once.
                            ImageVectorBuilder.addPath(linkBuilder, pathLink.nodes, 0, linkForeground);
                            filledLinkIcon = linkBuilder.build();
                            // Stored so that later passes skip the path construction entirely.
                            LinkIconCache.cachedLink = filledLinkIcon;
                    }
                    // The link icon is 20 square and passes accentColor.
                    Icon2.icon(
                            filledLinkIcon,
                            null,
                            SizeModifiers.size(Modifier2.Companion, 20.0F),
                            accentColor,
                            composer2,
                            0xdb0,
                            0);

                    // Without a code, the fixed "Code unavailable" text replaces the state value.
                    // With a code, the cast expects referralCodeState to hold a String.
                    String codeValue = hasReferralCode ? (String) referralCodeState.getValue() : "Code unavailable";
                    Modifier2 codeFillWidth = WidthModifiers.INSTANCE.fillMaxWidth(Modifier2.Companion, 1.0F);
                    // Padding of 10 goes on the first side only, with 0 on the other three.
                    Modifier2 codeTopPadding = PaddingModifiers.paddingEach(codeFillWidth, 10.0F, 0.0F, 0.0F, 0.0F, 14);
                    long codeColor;
                    // The code text uses the accent when a code exists and palette.secondaryText
                    // otherwise, matching the placeholder's muted role.
                    if (hasReferralCode) {
                            codeColor = accentColor;
                    } else {
                            codeColor = palette.secondaryText;
                    }
                    TextStyle codeStyle = ThemeProvider.getLocalWindowSize(composer2).valueStyle;
                    Text.text(
                            codeValue,
                            codeTopPadding,
                            codeColor,
                            0L,
                            centerAlign,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            codeStyle,
                            composer2,
                            0x180000,
                            0,
                            0x1ffb8);

                    // The handler logic below treats a remembered slot equal to this value,
                    // compared by reference, as holding no handler yet.
                    EmptySlot emptySlot = ComposerConstants.emptyValue;
                    // The Copy chip exists only when a code exists. Without one, the else branch
                    // emits an empty group under its own key.
                    if (hasReferralCode) {
                            composer2.startReplaceableGroup(-1279943002);
                            // The chip background is palette.surface on the CornerShape from
                            // PaddingValues2.all(20.0F), with the liquidGlass value consumed again
                            // from LocalSpacing.spacing.
                            Modifier2 copyBoxBg = ArrangementHolder.background(Modifier2.Companion, palette.surface, PaddingValues2.all(20.0F), ((ExtendedColors) composer2.consume(localSpacing)).liquidGlass);

                            // copy callback
                            boolean changed = composer2.changedInstance(clipboardCopier) | composer2.changed(referralCodeState);
                            // The change flag combines changedInstance on clipboardCopier and
                            // changed on referralCodeState with the non-short-circuit |, so both
                            // checks run on every pass. The remembered slot is read before
                            // deciding whether to replace it.
                            Object copyHandler = composer2.rememberedValue();
                            // If nothing changed and a handler exists, it is reused. If nothing
                            // changed but the slot is empty, one is created and stored. On any
                            // change, a new handler is created and stored. The LambdaTask captures
                            // the copier and the state object.
                            if (!changed) {
                                    Composer2.Companion.getClass();
                                    if (copyHandler == emptySlot) {
                                            copyHandler = new LambdaTask(clipboardCopier, referralCodeState, (byte) 27);
                                            composer2.updateRememberedValue(copyHandler);
                                    }
                            } else {
                                    copyHandler = new LambdaTask(clipboardCopier, referralCodeState, (byte) 27);
                                    composer2.updateRememberedValue(copyHandler);
                            }
                            // The remembered handler becomes the chip's click callback. clickable
                            // is chained after the background and before the padding.
                            Modifier2 copyBoxClickable = ObjectsKt.clickable(
                                    copyBoxBg,
                                    false,
                                    null,
                                    null,
                                    (Callback0) copyHandler,
                                    15);
                            // Padding of 12 horizontal and 6 vertical is chained after clickable.
                            Modifier2 copyBoxPadding = PaddingModifiers.paddingHorizontalVertical(copyBoxClickable, 12.0F, 6.0F);
                            SpacedArrangement copyBoxArrangement = ArrangementHolder.spacedBy(4.0F);
                            // The chip row spaces its icon and label 4 apart.
                            LayoutMeasurement copyBoxMeasurement = BoxMeasure.rowColumnMeasure(copyBoxArrangement, linkBoxAlignment, composer2, 0x36);
                            int copyBoxCompositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                            CompositionContext copyBoxCompositionContext = composer2.compositionContext();
                            Modifier2 copyBoxModifier = ComposedModifier.materialize(composer2, copyBoxPadding);
                            composer2.startNode();
                            if (composer2.inserting) {
                                    composer2.createNode(ComposableKeys.changeKey);
                            } else {
                                    composer2.useNode();
                            }
                            ComposeHelpers.set(composer2, setMeasurePolicy, copyBoxMeasurement);
                            ComposeHelpers.set(composer2, setCompositionContext, copyBoxCompositionContext);
                            FlowUtils.updateComposition(copyBoxCompositeKeyHash, composer2, setCompositeKeyHashLocal, composer2);
                            ComposeHelpers.set(composer2, setModifier, copyBoxModifier);
                            // The copy icon is 14 square, and the "Copy" label below is also drawn
                            // in the accent.
                            Icon2.icon(
                                    UiHelpers.copyIcon(),
                                    null,
                                    SizeModifiers.size(Modifier2.Companion, 14.0F),
                                    accentColor,
                                    composer2,
                                    0xdb0,
                                    0);
                            Text.text(
                                    "Copy",
                                    null,
                                    accentColor,
                                    0L,
                                    TextAlign.Start,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    ThemeProvider.getLocalWindowSize(composer2).actionStyle,
                                    composer2,
                                    0x180186,
                                    0,
                                    0x1ffba);

                            // Closes the chip row node and then the chip's replaceable group.
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                    } else {
                            composer2.startReplaceableGroup(-1279291010);
                            composer2.endGroup(false);
                    }
                    // Closes the link box row. The code error line and the share caption follow
                    // outside it.
                    composer2.endGroup(true);
                    String codeError = (String) referralCodeErrorState.getValue();
                    // Only nullness is checked, and the content of the error String is not shown.
                    if (codeError != null) {
                            composer2.startReplaceableGroup(-1143477341);
                            long errorTextColor2 = palette.errorText;
                            Text.text(
                                    "Couldn't verify your referral code. Please try again.",
                                    null,
                                    errorTextColor2,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    ThemeProvider.getLocalWindowSize(composer2).captionStyle,
                                    composer2,
                                    0x6,
                                    0,
                                    0x1fffa);

                            composer2.endGroup(false);
                    } else {
                            // The empty group stands in for the error line when there is no error.
                            composer2.startReplaceableGroup(-1143477342);
                            composer2.endGroup(false);
                    }
                    long shareText = palette.secondaryText;
                    // A fixed caption shown whether or not a code exists.
                    Text.text(
                            "Share this link with friends on social media",
                            null,
                            shareText,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ThemeProvider.getLocalWindowSize(composer2).captionStyle,
                            composer2,
                            0x6,
                            0,
                            0x1fffa);

                    Modifier2 rulesFullWidth = SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F);
                    LocalContentColorKey rulesLocal = LocalSpacing.spacing;
                    ExtendedColors spacingProvider2 = (ExtendedColors) composer2.consume(rulesLocal);
                    // The rules card uses the same surface, shape size, liquidGlass source and
                    // padding of 16 as the rewards card, with its own fresh consume of
                    // LocalSpacing.spacing.
                    Modifier2 rulesBg = ArrangementHolder.background(rulesFullWidth, palette.surface, PaddingValues2.all(16.0F), spacingProvider2.liquidGlass);
                    Modifier2 rulesModifier = PaddingModifiers.padding(rulesBg, 16.0F);
                    SpacedArrangement rulesArrangement = ArrangementHolder.spacedBy(14.0F);
                    AlignmentBias rulesAlignment = Alignments.CenterHorizontally;
                    // Rules children are placed 14 apart and centered horizontally.
                    LayoutPolicy rulesColMeasure = BoxLayoutFactory.columnMeasure(rulesArrangement, rulesAlignment, composer2, 6);
                    int rulesCompositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext rulesCompositionContext = composer2.compositionContext();
                    Modifier2 rulesNodeModifier = ComposedModifier.materialize(composer2, rulesModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                            composer2.createNode(ComposableKeys.changeKey);
                    } else {
                            composer2.useNode();
                    }
                    ComposeHelpers.set(composer2, setMeasurePolicy, rulesColMeasure);
                    ComposeHelpers.set(composer2, setCompositionContext, rulesCompositionContext);
                    FlowUtils.updateComposition(rulesCompositeKeyHash, composer2, setCompositeKeyHashLocal, composer2);
                    ComposeHelpers.set(composer2, setModifier, rulesNodeModifier);
                    Text.text(
                            "Reward rules",
                            null,
                            0L,
                            0L,
                            centerAlign,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ThemeProvider.getLocalWindowSize(composer2).valueStyle,
                            composer2,
                            0x180006,
                            0,
                            0x1ffbe);

                    // The four InfoLine calls pass the numbers 1 to 4 in order. Steps 1 and 2 are
                    // fully fixed text.
                    SupportScreens.InfoLine(1, "Invite your friends", "Share your link over WhatsApp or any social platform.", composer2, 0x1b6);
                    SupportScreens.InfoLine(2, "They sign up with your code", "The code must be entered when the new account is created; it cannot be attached or changed later.", composer2, 0x1b6);
                    String friendsDesc;
                    // The deposit step and the reward step both branch on the same test: a
                    // non-null referralOffer whose getEnabled returns true. A null or disabled
                    // offer gets fixed paused-programme texts with no amounts.
                    if (referralOffer != null && referralOffer.getEnabled()) {
                            String minDepStr = CurrencyFormatter.formatAmount(referralOffer.getMinDeposit(), true);
                            // The sentence is built from a fixed prefix, the formatted minimum
                            // deposit and a fixed suffix. If formatAmount returns M, the pieces
                            // are "Their first approved deposit of ", M and " or more qualifies.".
                            friendsDesc = FlowUtils.joinParts("Their first approved deposit of ", minDepStr, " or more qualifies.");
                    } else {
                            friendsDesc = "No qualifying amount is configured because referral rewards are currently paused.";
                    }
                    SupportScreens.InfoLine(3, "They make a qualifying deposit", friendsDesc, composer2, 0x36);

                    String rewardsDesc;
                    if (referralOffer != null && referralOffer.getEnabled()) {
                            String referrerBonus = CurrencyFormatter.formatAmount(referralOffer.getReferrerBonus(), true);
                            String refereeBonus = CurrencyFormatter.formatAmount(referralOffer.getRefereeBonus(), true);
                            // The referrer and referee bonuses are formatted separately and passed
                            // between fixed text pieces, referrer first and friend second.
                            rewardsDesc = HashHelper.concat("You receive ", referrerBonus, " and your friend receives ", refereeBonus, " as playable Bonus Coins. The same referred account cannot trigger another referral reward.");
                    } else {
                            rewardsDesc = "Codes can still be shared and sign-ups attributed, but no referral money moves while the programme is paused.";
                    }
                    // Step 4 has a fixed title, and only its description depends on the offer.
                    SupportScreens.InfoLine(4, "Both rewards are credited once", rewardsDesc, composer2, 0x36);
                    // Closes the rules card. The video section follows as its sibling.
                    composer2.endGroup(true);
                    String videosError = (String) videosErrorState.getValue();
                    // As with the code error, only nullness counts. The message is fixed, and the
                    // list below still renders when it has items.
                    if (videosError != null) {
                            composer2.startReplaceableGroup(-1141675683);
                            long errorTextColor3 = palette.errorText;
                            Text.text(
                                    "Referral videos couldn't load. Sharing is still available.",
                                    null,
                                    errorTextColor3,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    ThemeProvider.getLocalWindowSize(composer2).bodyStyle,
                                    composer2,
                                    0x6,
                                    0,
                                    0x1fffa);

                            composer2.endGroup(false);
                    } else {
                            composer2.startReplaceableGroup(-1141675684);
                            composer2.endGroup(false);
                    }
                    // Read once for the emptiness test. A null value throws NullPointerException
                    // at isEmpty, so the state must hold a list, possibly an empty one.
                    List videosValue = (List) referralVideos.getValue();
                    if (!videosValue.isEmpty()) {
                            // Outer group for the non-empty case. Its else branch emits an empty
                            // group under a different key.
                            composer2.startReplaceableGroup(-1141286788);
                            Modifier2 videosFullWidth = SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F);
                            LocalContentColorKey videosLocal = LocalSpacing.spacing;
                            ExtendedColors spacingProvider3 = (ExtendedColors) composer2.consume(videosLocal);
                            Modifier2 videosBg = ArrangementHolder.background(videosFullWidth, palette.surface, PaddingValues2.all(16.0F), spacingProvider3.liquidGlass);
                            Modifier2 videosModifier = PaddingModifiers.padding(videosBg, 16.0F);
                            // The card column spaces the heading and the video rows 12 apart.
                            SpacedArrangement videosArrangement = ArrangementHolder.spacedBy(12.0F);
                            AlignmentBias videosAlignment = Alignments.CenterHorizontally;
                            LayoutPolicy videosColMeasure = BoxLayoutFactory.columnMeasure(videosArrangement, videosAlignment, composer2, 6);
                            int videosCompositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                            CompositionContext videosCompositionContext = composer2.compositionContext();
                            Modifier2 videosNodeModifier = ComposedModifier.materialize(composer2, videosModifier);
                            composer2.startNode();
                            if (composer2.inserting) {
                                    composer2.createNode(ComposableKeys.changeKey);
                            } else {
                                    composer2.useNode();
                            }
                            ComposeHelpers.set(composer2, setMeasurePolicy, videosColMeasure);
                            ComposeHelpers.set(composer2, setCompositionContext, videosCompositionContext);
                            FlowUtils.updateComposition(videosCompositeKeyHash, composer2, setCompositeKeyHashLocal, composer2);
                            ComposeHelpers.set(composer2, setModifier, videosNodeModifier);
                            Text.text(
                                    "Watch & learn",
                                    null,
                                    0L,
                                    0L,
                                    centerAlign,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    ThemeProvider.getLocalWindowSize(composer2).valueStyle,
                                    composer2,
                                    0x180006,
                                    0,
                                    0x1ffbe);

                            // An extra replaceable group wraps the loop, so all rows sit in one
                            // group whose contents vary with the list length.
                            composer2.startReplaceableGroup(-2120023053);
                            // Iterates a fresh read of the state rather than videosValue. Each
                            // video yields a row holding a play-icon box, a text column and an
                            // open-in-new icon.
                            for (ReferralVideo currentVideo : (List<ReferralVideo>) referralVideos.getValue()) {
                                    Modifier2 videoFullWidth = SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F);
                                    // Uses the same remember pattern as the Copy chip, with
                                    // context and the current video as inputs. Each iteration runs
                                    // its own change checks and rememberedValue call, in list
                                    // order.
                                    boolean videoChanged = composer2.changedInstance(context) | composer2.changedInstance(currentVideo);
                                    Object handler = composer2.rememberedValue();
                                    if (!videoChanged) {
                                            Composer2.Companion.getClass();
                                            if (handler == emptySlot) {
                                                    handler = new LambdaTask(context, currentVideo, (byte) 28);
                                                    composer2.updateRememberedValue(handler);
                                            }
                                    } else {
                                            handler = new LambdaTask(context, currentVideo, (byte) 28);
                                            composer2.updateRememberedValue(handler);
                                    }
                                    // The whole row is clickable and calls the remembered
                                    // LambdaTask for that video.
                                    Modifier2 videoClickable = ObjectsKt.clickable(videoFullWidth, false, null, null, (Callback0) handler, 15);
                                    Alignment.Companion.getClass();
                                    ArrangementLambdas spacingAnchor = new ArrangementLambdas((byte) 7);
                                    // Row spacing of 12 comes from a SpacedArrangement built
                                    // directly with an ArrangementLambdas anchor, and
                                    // linkBoxAlignment is the alignment.
                                    LayoutMeasurement videoMeasurement = BoxMeasure.rowColumnMeasure(new SpacedArrangement(12.0F, true, spacingAnchor), linkBoxAlignment, composer2, 0x36);
                                    Marker videoMarker = AppTheme.defaultMarker;
                                    int videoCompositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                                    CompositionContext videoCompositionContext = composer2.compositionContext();
                                    Modifier2 videoRowModifier = ComposedModifier.materialize(composer2, videoClickable);
                                    ComposeUiNode.Companion.getClass();
                                    ComposeNode videoApplier = ComposeNode.INSTANCE;
                                    composer2.startNode();
                                    if (composer2.inserting) {
                                            composer2.createNode(ComposableKeys.changeKey);
                                    } else {
                                            composer2.useNode();
                                    }
                                    ComposeHelpers.set(composer2, setMeasurePolicy, videoMeasurement);
                                    ComposeHelpers.set(composer2, setCompositionContext, videoCompositionContext);
                                    ComposeHelpers.set(composer2, setCompositeKeyHashLocal, videoCompositeKeyHash);
                                    ComposeNode videoUpdater = ComposeNode.INSTANCE;
                                    ComposeHelpers.updateKeyHash(composer2);
                                    ComposeHelpers.set(composer2, setModifier, videoRowModifier);
                                    // The icon box is 40 square, with primary at 0.12 alpha on the
                                    // CornerShape from PaddingValues2.all(12.0F).
                                    Modifier2 iconBgSize = SizeModifiers.size(Modifier2.Companion, 40.0F);
                                    long iconBgResult = Color2.withAlpha(0.12F, palette.primary);
                                    Modifier2 iconBg = UiHelpers.backgroundModifier(iconBgSize, iconBgResult, PaddingValues2.all(12.0F));
                                    // The box uses a measure policy anchored at
                                    // Alignments.TopStart.
                                    MeasurePolicy boxMeasurePolicy = ColumnMeasurePolicies.boxMeasure(Alignments.TopStart, false);
                                    int iconCompositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                                    CompositionContext iconCompositionContext = composer2.compositionContext();
                                    Modifier2 iconBoxModifier = ComposedModifier.materialize(composer2, iconBg);
                                    composer2.startNode();
                                    if (composer2.inserting) {
                                            composer2.createNode(ComposableKeys.changeKey);
                                    } else {
                                            composer2.useNode();
                                    }
                                    ComposeHelpers.set(composer2, setMeasurePolicy, boxMeasurePolicy);
                                    ComposeHelpers.set(composer2, setCompositionContext, iconCompositionContext);
                                    FlowUtils.updateComposition(iconCompositeKeyHash, composer2, setCompositeKeyHashLocal, composer2);
                                    ComposeHelpers.set(composer2, setModifier, iconBoxModifier);
                                    ImageVector playArrowIcon = ResultKt.cachedPlayArrow;
                                    // Uses the same lazy caching as the link icon, stored in
                                    // ResultKt.cachedPlayArrow. This path is assembled as an
                                    // explicit node list instead of through PathBuilder.
                                    if (playArrowIcon == null) {
                                            ImageVectorBuilder playArrowBuilder = new ImageVectorBuilder(
                                                    "Filled.PlayArrow",
                                                    24.0f, 24.0f,
                                                    24.0f, 24.0f,
                                                    0L, 0, false, 96);
                                            int defaultFillType = VectorDefaults.fillType;
                                            Color2.Companion.getClass();
                                            long vectorDefaultIconColor = Color2.defaultIconColor;
                                            SolidColor vectorIconForeground = new SolidColor(vectorDefaultIconColor);
                                            PathFillType.Companion.getClass();
                                            PathDataFactory.Companion.getClass();
                                            // The path is one closed subpath made of a move and
                                            // two relative segments. The 32 passed to ArrayList is
                                            // only an initial capacity.
                                            ArrayList pathPlayArrow = new ArrayList<>(32);
                                            pathPlayArrow.add(new PathMoveTo(8.0f, 5.0f));
                                            pathPlayArrow.add(new PathRelativeVerticalTo(14.0f));
                                            pathPlayArrow.add(new PathRelativeLineTo(11.0f, -7.0f));
                                            pathPlayArrow.add(PathClose.INSTANCE);
                                            ImageVectorBuilder.addPath(playArrowBuilder, pathPlayArrow, 0, vectorIconForeground);
                                            ImageVector builtPlayArrow = playArrowBuilder.build();
                                            ResultKt.cachedPlayArrow = builtPlayArrow;
                                            playArrowIcon = builtPlayArrow;
                                    }
                                    // The play icon is 24 square, in primary, inside the 40 box.
                                    Icon2.icon(playArrowIcon, null, SizeModifiers.size(Modifier2.Companion, 24.0F), palette.primary, composer2, 0x1b0, 0);
                                    // Closes the icon box node. The nodes in this row are closed
                                    // with endGroupBlock.
                                    composer2.endGroupBlock();

                                    // The text column gets a WeightModifier of 1.0 with its flag
                                    // set to true.
                                    Modifier2 videoTextFill = new WeightModifier(1.0F, true);
                                    AlignmentBias videoTextAlignment = Alignments.CenterHorizontally;
                                    // The key hash of this column comes from
                                    // PaddingModifiers.currentKey rather than compoundKeyHash, and
                                    // Long.hashCode still folds it.
                                    LayoutPolicy videoTextMeasure = BoxLayoutFactory.columnMeasure(ArrangementHolder.start, videoTextAlignment, composer2, 0);
                                    int videoTextCompositeKeyHash = Long.hashCode(PaddingModifiers.currentKey(composer2));
                                    CompositionContext videoTextCompositionContext = composer2.compositionContext();
                                    Modifier2 videoTextModifier = ComposedModifier.materialize(composer2, videoTextFill);
                                    composer2.startNode();
                                    if (composer2.isInserting()) {
                                            composer2.createNode(ComposableKeys.changeKey);
                                    } else {
                                            composer2.useNode();
                                    }
                                    ComposeHelpers.set(composer2, setMeasurePolicy, videoTextMeasure);
                                    ComposeHelpers.set(composer2, setCompositionContext, videoTextCompositionContext);
                                    FlowUtils.updateComposition(videoTextCompositeKeyHash, composer2, setCompositeKeyHashLocal, composer2);
                                    ComposeHelpers.set(composer2, setModifier, videoTextModifier);
                                    // The video title is start-aligned. Its style argument is read
                                    // from the AppTheme2 value provided through
                                    // LocalAppTheme.appTheme.
                                    String videoTitle = currentVideo.getTitle();
                                    TextAlign.Companion.getClass();
                                    TextAlign videoTitleAlign = TextAlign.Start;
                                    LocalContentColorKey appThemeLocal = LocalAppTheme.appTheme;
                                    Text.text(
                                            videoTitle,
                                            null,
                                            0L,
                                            0L,
                                            videoTitleAlign,
                                            0L,
                                            null,
                                            0L,
                                            0,
                                            false,
                                            0,
                                            0,
                                            ((AppTheme2) composer2.consume(appThemeLocal)).textColor,
                                            composer2,
                                            0x180000,
                                            0,
                                            0x1ffbe);
                                    // getDescription is read twice: once for the blank test and
                                    // again for display.
                                    boolean videoDescBlank = StringUtils.isBlank(currentVideo.getDescription());
                                    if (!videoDescBlank) {
                                            composer2.startReplaceableGroup(-1709418348);
                                            String videoDesc = currentVideo.getDescription();
                                            TextStyle videoDescStyle = ((AppTheme2) composer2.consume(appThemeLocal)).descriptionStyle;
                                            Text.text(
                                                    videoDesc,
                                                    null,
                                                    palette.secondaryText,
                                                    0L,
                                                    null,
                                                    0L,
                                                    null,
                                                    0L,
                                                    0,
                                                    false,
                                                    0,
                                                    0,
                                                    videoDescStyle,
                                                    composer2,
                                                    0,
                                                    0,
                                                    0x1fffa);

                                            composer2.endReplaceableGroup();
                                    } else {
                                            // A blank description gets an empty group, so the row
                                            // keeps a group at this position.
                                            composer2.startReplaceableGroup(-1709300176);
                                            composer2.endReplaceableGroup();
                                    }
                                    // Closes the text column. The trailing icon follows as the
                                    // row's last child.
                                    composer2.endGroupBlock();

                                    ImageVector openInNewIcon = WalletUi.defaultIcon;
                                    // The third cached vector, kept in WalletUi.defaultIcon and
                                    // built with the same 24 by 24 settings. Its path has two
                                    // closed subpaths.
                                    if (openInNewIcon == null) {
                                            ImageVectorBuilder openInNewBuilder = new ImageVectorBuilder(
                                                    "Filled.OpenInNew",
                                                    24.0f, 24.0f,
                                                    24.0f, 24.0f,
                                                    0L, 0, false, 96);
                                            int defaultFillType2 = VectorDefaults.fillType;
                                            Color2.Companion.getClass();
                                            long vectorDefaultIconColor2 = Color2.defaultIconColor;
                                            SolidColor vectorIconForeground2 = new SolidColor(vectorDefaultIconColor2);
                                            PathFillType.Companion.getClass();
                                            PathDataFactory.Companion.getClass();
                                            PathBuilder pathOpenInNew = new PathBuilder();
                                            pathOpenInNew.moveTo(19.0f, 19.0f);
                                            pathOpenInNew.horizontalLineTo(5.0f);
                                            pathOpenInNew.verticalLineTo(5.0f);
                                            pathOpenInNew.horizontalLineToRelative(7.0f);
                                            pathOpenInNew.verticalLineTo(3.0f);
                                            pathOpenInNew.horizontalLineTo(5.0f);
                                            pathOpenInNew.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                            pathOpenInNew.verticalLineToRelative(14.0f);
                                            pathOpenInNew.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                                            pathOpenInNew.horizontalLineToRelative(14.0f);
                                            pathOpenInNew.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                            pathOpenInNew.verticalLineToRelative(-7.0f);
                                            pathOpenInNew.horizontalLineToRelative(-2.0f);
                                            pathOpenInNew.verticalLineToRelative(7.0f);
                                            pathOpenInNew.close();
                                            pathOpenInNew.moveTo(14.0f, 3.0f);
                                            pathOpenInNew.verticalLineToRelative(2.0f);
                                            pathOpenInNew.horizontalLineToRelative(3.59f);
                                            pathOpenInNew.lineToRelative(-9.83f, 9.83f);
                                            pathOpenInNew.lineToRelative(1.41f, 1.41f);
                                            pathOpenInNew.lineTo(19.0f, 6.41f);
                                            pathOpenInNew.verticalLineTo(10.0f);
                                            pathOpenInNew.horizontalLineToRelative(2.0f);
                                            pathOpenInNew.verticalLineTo(3.0f);
                                            pathOpenInNew.horizontalLineToRelative(-7.0f);
                                            pathOpenInNew.close();
                                            ImageVectorBuilder.addPath(openInNewBuilder, pathOpenInNew.nodes, 0, vectorIconForeground2);
                                            ImageVector builtOpenInNew = openInNewBuilder.build();
                                            WalletUi.defaultIcon = builtOpenInNew;
                                            openInNewIcon = builtOpenInNew;
                                    }
                                    long vectorContentColor2 = palette.secondaryText;
                                    // The only icon here with a content description, "Open". It is
                                    // 18 square, in the secondary text color.
                                    Icon2.icon(
                                            openInNewIcon,
                                            "Open",
                                            SizeModifiers.size(Modifier2.Companion, 18.0F),
                                            vectorContentColor2,
                                            composer2,
                                            0x1b0,
                                            0);
                                    // Closes the video row, so the next iteration starts a new row
                                    // at the same nesting level.
                                    composer2.endGroupBlock();
                            } // end for videos
                            // Closing mirrors opening: first the loop group, then the card column
                            // node, then the outer non-empty group.
                            composer2.endReplaceableGroup();
                            composer2.endGroupBlock();
                            composer2.endReplaceableGroup();
                    } else {
                            // An empty list emits only this empty group.
                            composer2.startReplaceableGroup(-1139629063);
                            composer2.endReplaceableGroup();
                    }
            } else {
                    // The skipToGroupEnd call replaces the whole body, so no field or state is
                    // read on this path.
                    composer2.skipToGroupEnd();
            }
            // Both paths return the same UnitValue.INSTANCE, and callers get no data back.
            return UnitValue.INSTANCE;
    }
}
