/*
 * Holds six untyped captured values and a branch byte; invoke switches on the byte to emit one of
 * four Compose screen bodies, casting the captured values to the types that branch needs. Branches
 * 0 and 1 take a ContentPadding receiver and branches 2 and 3 take a ColumnScope; every branch
 * returns Unit. Each branch follows the same shape: work out the change bits, ask the composer
 * whether to run, then either emit the UI or skip to the end of the group. Any branch value other
 * than 0, 1 or 2 selects the support contact list.
 */
package unnamed;

import com.zenrimex.core.domain.model.MarketCategory;

import java.util.List;
import java.util.Locale;

public final class SupportScreenContent implements ComposableFunction3 {
    /**
     * Selects the case in invoke; every value other than 0, 1 and 2 falls through to the default
     * case.
     */
    public final byte branch;
    /**
     * What each slot means depends on branch, and a value of the wrong type for that branch fails
     * with ClassCastException at its cast in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Stores all seven values as given; nothing is checked until invoke casts them.
     */
    public SupportScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * receiver is the layout scope, composerArg the Composer and changedArg the Integer change
     * bitmask; the bitmask is unboxed and may gain bits below before it is used.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte branch = this.branch;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (branch) {
            case 0:
                {
                    // Bets list content
                    ComposableFunction2 header = (ComposableFunction2) first;
                    FilterSelection filter = (FilterSelection) second;
                    Function1 onFilterSelected = (Function1) third;
                    MarketCategory category = (MarketCategory) fourth;
                    LoadResult result = (LoadResult) fifth;
                    List bets = (List) sixth;
                    ContentPadding padding = (ContentPadding) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // When the padding bits (mask 6) are both clear, the padding's change state is
                    // not yet known, so the composer is asked and 4 (changed) or 2 (unchanged) is
                    // recorded.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    // False only when the bits under 0x13 equal 18, i.e. 16 and 2 set with bit 0
                    // clear; e.g. changed 2|16 gives false, and 4|16 = 20 gives true.
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // shouldExecute combines bit 0 with shouldRun; when it says no, skipToGroupEnd
                    // reuses the previous output instead of emitting again.
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        ThemeColors themeColors = AppTheme.COLORS;
                        ModifierCompanion modifier = Modifier2.Companion;
                        FillElement fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                        modifier.then(fillMaxWidth);
                        // The column fills the width and is inset by the receiver's padding, with
                        // its children stacked from the top and aligned to the start.
                        Modifier2 columnModifier = PaddingModifiers.padding(fillMaxWidth, padding);
                        VerticalArrangement arrangement = Arrangements.TOP;
                        AlignmentSpec.Companion.getClass();
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, AlignmentSpecCompanion.START, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier2 materialized = UiComposition.materialize(composerImpl, columnModifier);
                        ComposeNode.Companion.getClass();
                        ComposeNodeCompanion nodeCompanion = ComposeNodeCompanion.INSTANCE;
                        // startNode must come before createNode or useNode, and the setters after
                        // it apply to that node; end(true) at the bottom of this branch closes it.
                        composerImpl.startNode();
                        // A new node is created only on first insertion; on recomposition the
                        // existing node is reused and its properties are set again.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(ComposableKeys.NODE_FACTORY);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelpers.set(composerImpl, ComposeNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                        ComposeHelpers.set(composerImpl, ComposeNodeCompanion.SET_LOCAL_MAP, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeHelpers.set(composerImpl, ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH, keyHashValue);
                        ComposeNodeCompanion nodeCompanion2 = ComposeNodeCompanion.INSTANCE;
                        ComposeHelpers.prepareNode(composerImpl);
                        ComposeHelpers.set(composerImpl, ComposeNodeCompanion.SET_MODIFIER, materialized);
                        // Children in order: the header composable, the filter row, the optional
                        // category label, then one of the loading, error, list or empty views.
                        header.invoke(composerImpl, Integer.valueOf(0));
                        FilterBar.FilterRow(filter, onFilterSelected, composerImpl, 0);
                        // The two sides of each branch open replace groups with different constant
                        // keys so the composer keeps them apart; each startReplaceGroup is closed
                        // by an end(false).
                        if (category == null) {
                            composerImpl.startReplaceGroup(1534498757);
                        } else {
                            composerImpl.startReplaceGroup(1534498758);
                            // The enum constant name is lowercased with Locale.ROOT, so a constant
                            // named LIVE would show as "Market: live" whatever the device locale.
                            String categoryName = category.name().toLowerCase(Locale.ROOT);
                            categoryName.getClass();
                            TextViews.text("Market: ".concat(categoryName), PaddingModifiers.paddingSymmetric(modifier, 16.0F, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, ((AppTheme2) composerImpl.consume(LocalAppTheme.CURRENT)).labelStyle, composerImpl, 48, 0, 131068);
                        }
                        composerImpl.end(false);
                        // A null result means still loading and shows four 96-high placeholder
                        // rows inside 16 padding.
                        if (result == null) {
                            composerImpl.startReplaceGroup(188053063);
                            Placeholders.placeholderList(4, 96.0F, PaddingModifiers.paddingAll(modifier, 16.0F), composerImpl, 438, 0);
                            composerImpl.end(false);
                        } else {
                            // The wrapped value decides the case: a LoadFailure shows the error
                            // state with the throwable's message, or a null message when there is
                            // no throwable.
                            Object value = result.value;
                            if (value instanceof LoadFailure) {
                                composerImpl.startReplaceGroup(188056627);
                                Throwable error = LoadResult.exceptionOrNull(value);
                                CommonUi.errorState("your bets", error != null ? error.getMessage() : null, null, null, composerImpl, 6, 12);
                                composerImpl.end(false);
                            } else if (bets != null && !bets.isEmpty()) {
                                // Only a non-null, non-empty bets list reaches the lazy list; a
                                // successful load with null or empty bets falls to the empty
                                // state.
                                composerImpl.startReplaceGroup(188069973);
                                FixedPadding contentPadding = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
                                AlignmentLambda alignment = new AlignmentLambda((byte) 7);
                                // Items are spaced 12 apart, with 16 padding on every side of the
                                // list content.
                                SpacedArrangement spacing = new SpacedArrangement(12.0F, true, alignment);
                                // The item-content lambda is rebuilt only when bets is a different
                                // instance or nothing has been remembered yet; otherwise the
                                // stored lambda is reused across recompositions.
                                boolean betsChanged = composerImpl.changedInstance(bets);
                                Object content = composerImpl.rememberedValue();
                                remember: {
                                    if (!betsChanged) {
                                        Composer.Companion.getClass();
                                        if (content != ComposerCompanion.EMPTY) {
                                            break remember;
                                        }
                                    }
                                    content = new ListContentLambda(bets, (byte) 13);
                                    composerImpl.updateRememberedValue(content);
                                }
                                UiComposition.lazyColumn(24960, 491, null, spacing, null, composerImpl, null, (Function1) content, null, null, contentPadding, false);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(188060304);
                                // The empty-state title depends on whether a category filter is
                                // set: no category means nothing has been placed, a category means
                                // nothing matched.
                                UiHelpers.emptyState(IconSet.placeholderIcon(), category == null ? "No bets yet" : "No matching bets",
                                        "Your placed bets \u2014 live, won and settled \u2014 will appear here.", null,
                                        composerImpl, 384);
                                composerImpl.end(false);
                            }
                        }
                        // end(true) closes the column node opened by startNode above.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Icon, title, message and an optional action button
                    Color accent = (Color) first;
                    String title = (String) second;
                    String message = (String) third;
                    String actionLabel = (String) fourth;
                    Callback0 onAction = (Callback0) fifth;
                    ImageVector icon = (ImageVector) sixth;
                    ContentPadding padding = (ContentPadding) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // Same change-bit handling as the bets case: the composer is asked about the
                    // padding only when bits 1 and 2 are unknown.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        ThemeColors themeColors = AppTheme.COLORS;
                        ModifierCompanion modifier = Modifier2.Companion;
                        FillElement fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                        modifier.then(fillMaxWidth);
                        // Column inset by the receiver's padding plus 24 on the left and right,
                        // with its content centered vertically and horizontally.
                        Modifier2 columnModifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.padding(fillMaxWidth, padding), 24.0F, 0.0F, 2);
                        AlignmentSpec.Companion.getClass();
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER, AlignmentSpecCompanion.CENTER_HORIZONTALLY, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier2 materialized = UiComposition.materialize(composerImpl, columnModifier);
                        ComposeNode.Companion.getClass();
                        ComposeNodeCompanion nodeCompanion = ComposeNodeCompanion.INSTANCE;
                        composerImpl.startNode();
                        boolean inserting = composerImpl.inserting;
                        NodeFactory nodeFactory = ComposableKeys.NODE_FACTORY;
                        if (inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                        ComposeHelpers.set(composerImpl, setMeasurePolicy, measurePolicy);
                        ComposeNodeSetter setLocalMap = ComposeNodeCompanion.SET_LOCAL_MAP;
                        ComposeHelpers.set(composerImpl, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        ComposeHelpers.set(composerImpl, setKeyHash, keyHashValue);
                        ComposeNodeCompanion nodeCompanion2 = ComposeNodeCompanion.INSTANCE;
                        ComposeHelpers.prepareNode(composerImpl);
                        ComposeNodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
                        ComposeHelpers.set(composerImpl, setModifier, materialized);
                        long tint;
                        // A null accent falls back to the theme's primary color, read from the
                        // composition local inside its own replace group; the accent side opens an
                        // empty group under a different key.
                        if (accent == null) {
                            composerImpl.startReplaceGroup(925363850);
                            tint = ((AppColors) composerImpl.consume(LocalAppColors.CURRENT)).primary;
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(925362672);
                            composerImpl.end(false);
                            tint = accent.value;
                        }
                        // A 96-size circle whose background is the tint at 12% alpha, while the
                        // 44-size icon inside uses the full tint.
                        Modifier2 circleModifier = UiHelpers.backgroundModifier(SizeModifiers.size(modifier, 96.0F), Color.copyAlpha(0.12F, tint), ShapeDefaults.CIRCLE);
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentSpecCompanion.CENTER, false);
                        int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier2 boxMaterialized = UiComposition.materialize(composerImpl, circleModifier);
                        // A nested box node inside the column centers the icon; its end(true)
                        // closes the box before the title and message are added to the column.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelpers.set(composerImpl, setMeasurePolicy, boxPolicy);
                        ComposeHelpers.set(composerImpl, setLocalMap, boxLocalMap);
                        InlineHelpers.updateKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl);
                        ComposeHelpers.set(composerImpl, setModifier, boxMaterialized);
                        Icon2.Icon(icon, null, SizeModifiers.size(modifier, 44.0F), tint, composerImpl, 432, 0);
                        composerImpl.end(true);
                        CompositionLocalKey themeLocal = LocalAppTheme.CURRENT;
                        TextStyleSpec titleStyle = ((AppTheme2) composerImpl.consume(themeLocal)).bodyStyle;
                        FontWeightSpec.Companion.getClass();
                        FontWeightSpec titleWeight = FontWeightSpec.BOLD;
                        TextAlignment.Companion.getClass();
                        // Title in bold body style with 20 top padding; the message below uses the
                        // caption style in the secondary color with 8 top padding, both with the
                        // same text alignment.
                        TextViews.text(title, PaddingModifiers.paddingEach(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13), 0L, 0L, titleWeight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                                titleStyle, composerImpl, 1572912, 0, 129980);
                        TextStyleSpec messageStyle = ((AppTheme2) composerImpl.consume(themeLocal)).captionStyle;
                        long secondaryColor = ((AppColors) composerImpl.consume(LocalAppColors.CURRENT)).secondary;
                        TextViews.text(message, PaddingModifiers.paddingEach(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), secondaryColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0,
                                0, messageStyle, composerImpl, 48, 0, 130040);
                        // The action button appears only when both the label and the callback are
                        // non-null; if either is missing, an empty replace group is emitted
                        // instead.
                        if (actionLabel != null && onAction != null) {
                            composerImpl.startReplaceGroup(-1377527899);
                            PrimaryButton.button(actionLabel, onAction, PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 28.0F, 0.0F, 0.0F, 13), false, 0.0F, null, null,
                                    null, false, composerImpl, 384, 504);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1377256897);
                            composerImpl.end(false);
                        }
                        // A fixed empty replace group is always emitted before the column is
                        // closed with end(true).
                        composerImpl.startReplaceGroup(-1376907713);
                        composerImpl.end(false);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // One-time code verification
                    LoginState loginState = (LoginState) first;
                    AppColors appColors = (AppColors) second;
                    Function1 onCodeChange = (Function1) third;
                    Callback0 onVerify = (Callback0) fourth;
                    Callback0 onResend = (Callback0) fifth;
                    Callback0 onCancel = (Callback0) sixth;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // The ColumnScope receiver is never asked about; shouldRun is false only when
                    // the bits under 0x11 equal 16, i.e. bit 4 set and bit 0 clear.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        ThemeColors themeColors = AppTheme.COLORS;
                        ModifierCompanion modifier = Modifier2.Companion;
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 48.0F));
                        CompositionLocalKey themeLocal = LocalAppTheme.CURRENT;
                        TextStyleSpec titleStyle = ((AppTheme2) composerImpl.consume(themeLocal)).bodyStyle;
                        FontWeightSpec.Companion.getClass();
                        TextViews.text("Verify your number", null, 0L, 0L, FontWeightSpec.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572870,
                                0, 131006);
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 8.0F));
                        String phone = loginState.phone;
                        String code = loginState.code;
                        boolean verifying = loginState.verifying;
                        // The prompt embeds the phone number from loginState between fixed text,
                        // shown centered in the secondary color.
                        String prompt = InlineHelpers.concat("Enter the 6-digit code we sent to ", phone, " to get back into your account.");
                        TextStyleSpec captionStyle = ((AppTheme2) composerImpl.consume(themeLocal)).captionStyle;
                        TextViews.text(prompt, null, appColors.secondary, 0L, null, 0L, ComposeShortcuts.textAlignOf(TextAlignment.Companion, 3), 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0,
                                130042);
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 28.0F));
                        Arrangements.OtpInput(code, onCodeChange, 0, composerImpl, 0);
                        // An error message, when present, is shown in the tertiary color below the
                        // code input; without one an empty group under a different key keeps the
                        // structure stable.
                        if (loginState.error != null) {
                            ComposeShortcuts.startGroupWithSpacer(composerImpl, -934133542, modifier, 12.0F, composerImpl);
                            TextViews.text(loginState.error, null, appColors.tertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme2) composerImpl.consume(themeLocal)).captionStyle, composerImpl, 0,
                                    0, 131066);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-933990353);
                            composerImpl.end(false);
                        }
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 20.0F));
                        String verifyLabel = verifying ? "Verifying..." : "Verify";
                        // Verify is enabled only when not already verifying and the code has
                        // exactly 6 characters; e.g. "12345" disables it, and so does any code
                        // while verifying.
                        boolean canVerify = !verifying && code.length() == 6;
                        PrimaryButton.button(verifyLabel, onVerify, SizeModifiers.fillMaxWidth(modifier, 1.0F), canVerify, 0.0F, null, null, null, false, composerImpl, 384, 496);
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 18.0F));
                        int resendSeconds = loginState.resendSeconds;
                        boolean canResend;
                        // Resend needs the countdown to be exactly 0 and no verification running;
                        // a negative countdown also disables it, yet shows the plain label because
                        // the label only tests for a value above 0.
                        if (resendSeconds == 0 && !verifying) {
                            canResend = true;
                        } else {
                            canResend = false;
                        }
                        // A positive countdown passes the seconds with a prefix and a suffix to
                        // TextFormat.format; zero or less shows the plain label.
                        String resendLabel = resendSeconds > 0 ? TextFormat.format(resendSeconds, "Resend code in ", "s") : "Resend code";
                        Modifier2 resendModifier = ClickModifiers.clickable(modifier, canResend, null, null, onResend, 14);
                        // The color follows canResend, so a disabled resend link uses the
                        // secondary color like the Cancel link.
                        long resendColor = canResend ? appColors.primary : appColors.secondary;
                        FontWeightSpec linkWeight = FontWeightSpec.MEDIUM;
                        TextViews.text(resendLabel, resendModifier, resendColor, 0L, linkWeight, 0L, null, 0L, 0, false, 0, 0, ((AppTheme2) composerImpl.consume(themeLocal)).captionStyle, composerImpl, 1572864, 0,
                                131000);
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 24.0F));
                        TextViews.text("Cancel", ClickModifiers.clickable(modifier, false, null, null, onCancel, 15), appColors.secondary, 0L, linkWeight, 0L, null, 0L, 0, false, 0,
                                0, ((AppTheme2) composerImpl.consume(themeLocal)).captionStyle, composerImpl, 1572870, 0, 131000);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Support contact options
                    Callback0 onHelp = (Callback0) first;
                    Callback0 onChat = (Callback0) second;
                    Callback0 onCall = (Callback0) third;
                    Callback0 onCallback = (Callback0) fourth;
                    Callback0 onEmail = (Callback0) fifth;
                    Callback0 onTickets = (Callback0) sixth;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        ThemeColors themeColors = AppTheme.COLORS;
                        // Rows are added in a fixed order, help, chat, the optional call row,
                        // callback, email and tickets, then the built list is handed to
                        // SectionList.
                        ListBuilder items = CommonUi.newListBuilder();
                        ImageVector helpIcon = PaddingModifiers.helpIcon();
                        items.add(new SettingsItem(helpIcon, "Help & FAQs", onHelp, "Answers to common questions", null, false, null, 112));
                        ImageVector chatIcon = IconCache.chat;
                        // The chat icon is built only when IconCache.chat is null and is then
                        // stored there, so later calls and recompositions reuse the same vector.
                        if (chatIcon == null) {
                            // Lazily built chat bubble icon, cached for later calls
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            Color.Companion.getClass();
                            long black = Color.BLACK;
                            SolidFill fill = new SolidFill(black);
                            StrokeCapSpec.Companion.getClass();
                            // A 24 by 24 path: an outline with a tail toward the lower left, then
                            // three closed bars across x 6 to 18 at y 6 to 8, x 6 to 18 at y 9 to
                            // 11 and x 6 to 14 at y 12 to 14, all filled with the solid color.
                            PathBuilder path = TextFormat.newPath(StrokeJoinSpec.Companion, 20.0F, 2.0F, 4.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(2.0F, 22.0F);
                            path.lineToRelative(4.0F, -4.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(6.0F, 9.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(6.0F, 11.0F);
                            path.lineTo(6.0F, 9.0F);
                            path.close();
                            path.moveTo(14.0F, 14.0F);
                            path.lineTo(6.0F, 14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(18.0F, 8.0F);
                            path.lineTo(6.0F, 8.0F);
                            path.lineTo(6.0F, 6.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                            chatIcon = iconBuilder.build();
                            IconCache.chat = chatIcon;
                        }
                        items.add(new SettingsItem(chatIcon, "Live Chat", onChat, "Send a message to our support team", null, false, null,
                                112));
                        // The call row is added only when SupportScreens.emptyText is not blank,
                        // so the list has six rows with it and five without.
                        if (!StringUtils.isBlank(SupportScreens.emptyText)) {
                            ImageVector phoneIcon = MarketUiComponents.phoneIcon();
                            items.add(new SettingsItem(phoneIcon, "Call Support", onCall, "09:00 AM \u2013 11:00 PM", null, false, null, 112));
                        }
                        ImageVector callbackIcon = SupportIcons.callbackIcon();
                        items.add(new SettingsItem(callbackIcon, "Request a Callback", onCallback, "Request a callback from our support team", null,
                                false, null, 112));
                        ImageVector emailIcon = ClickModifiers.emailIcon();
                        items.add(new SettingsItem(emailIcon, "Email Us", onEmail, "support@company.example", null, false, null, 112));
                        ImageVector ticketsIcon = Placeholders.ticketsIcon();
                        items.add(new SettingsItem(ticketsIcon, "My Support Tickets", onTickets, "View & raise tickets", null, false, null, 112));
                        MarketUiComponents.SectionList(CommonUi.buildList(items), null, false, composerImpl, 0, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
