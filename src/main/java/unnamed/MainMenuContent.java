/*
 * Builds the menu screen content when it is called as a three-argument UI function. It draws a
 * clickable profile header, then menu groups for charts and markets, for support, for the app
 * version and for logout. Every tap target is wired to a Callback0 passed to the constructor, so
 * the class itself only connects taps to those callbacks. invoke reads the composer and the change
 * flags from its arguments, then either emits the whole tree or asks the composer to skip the
 * group. Vector icons that no helper method supplies are built on first use and stored in static
 * fields of other classes, where every instance shares them.
 */
package unnamed;

import java.util.ArrayList;

/**
 * All fields are final and set once in the constructor. Between calls the output can still change
 * through the current value of isSubscribed, the detail in headerInfo, and the theme values read
 * from the composer.
 */
public final class MainMenuContent implements TriFunction {
    /**
     * The version row's title is built from the literal "App Version v" and this value.
     */
    public final String appVersion;
    /**
     * Optional note for the version row; a null note also turns that row's boolean flag to true.
     */
    public final String appVersionNote;
    /**
     * Used only as the avatar text inside the header's round badge.
     */
    public final String chartTitle;
    public final Callback0 onAppVersionClick;
    public final Callback0 onCustomerSupportClick;
    public final Callback0 onDailyPanelChartClick;
    public final Callback0 onGaliDesawarChartClick;
    public final Callback0 onHowToPlayClick;
    public final Callback0 onLearnBasicsClick;
    public final Callback0 onLogoutClick;
    public final Callback0 onMarketRatesClick;
    public final Callback0 onMarketTimingClick;
    public final Callback0 onNumberInsightsClick;
    public final Callback0 onPanelChartLegendClick;
    /**
     * Attached to the clickable modifier of the whole header card.
     */
    public final Callback0 onPrimaryHeaderClick;
    public final Callback0 onReferAndEarnClick;
    /**
     * Attached only to the Edit chip inside the header.
     */
    public final Callback0 onSecondaryHeaderClick;
    public final Callback0 onStarlineChartClick;
    public final Callback0 onSubscriptionClick;
    /**
     * Drawn as the bold first line of the header's middle column.
     */
    public final String chartSubtitle;
    /**
     * Only its detail string is read, and it becomes the second line of the header column.
     */
    public final HeaderInfo headerInfo;
    /**
     * Read twice per call: it decides whether the two subscriber-only items appear, and it picks
     * the subtitle of the Subscription row.
     */
    public final UiStateHolder isSubscribed;

    /**
     * Stores each argument unchanged and checks none of them for null. The parameter order differs
     * from the field order, for example the chart callbacks come after headerInfo, so callers must
     * match arguments by position with care.
     */
    public MainMenuContent(Callback0 onPrimaryHeaderClick, Callback0 onCustomerSupportClick, Callback0 onReferAndEarnClick, Callback0 onLearnBasicsClick, Callback0 onHowToPlayClick, String appVersion, Callback0 onAppVersionClick, String appVersionNote, Callback0 onLogoutClick, Callback0 onSecondaryHeaderClick, String chartTitle, String chartSubtitle, HeaderInfo headerInfo, Callback0 onNumberInsightsClick, Callback0 onPanelChartLegendClick, Callback0 onSubscriptionClick, Callback0 onDailyPanelChartClick, Callback0 onStarlineChartClick, Callback0 onGaliDesawarChartClick, Callback0 onMarketRatesClick, Callback0 onMarketTimingClick, MutableStateHolder isSubscribed) {
        this.onPrimaryHeaderClick = onPrimaryHeaderClick;
        this.onCustomerSupportClick = onCustomerSupportClick;
        this.onReferAndEarnClick = onReferAndEarnClick;
        this.onLearnBasicsClick = onLearnBasicsClick;
        this.onHowToPlayClick = onHowToPlayClick;
        this.appVersion = appVersion;
        this.onAppVersionClick = onAppVersionClick;
        this.appVersionNote = appVersionNote;
        this.onLogoutClick = onLogoutClick;
        this.onSecondaryHeaderClick = onSecondaryHeaderClick;
        this.chartTitle = chartTitle;
        this.chartSubtitle = chartSubtitle;
        this.headerInfo = headerInfo;
        this.onNumberInsightsClick = onNumberInsightsClick;
        this.onPanelChartLegendClick = onPanelChartLegendClick;
        this.onSubscriptionClick = onSubscriptionClick;
        this.onDailyPanelChartClick = onDailyPanelChartClick;
        this.onStarlineChartClick = onStarlineChartClick;
        this.onGaliDesawarChartClick = onGaliDesawarChartClick;
        this.onMarketRatesClick = onMarketRatesClick;
        this.onMarketTimingClick = onMarketTimingClick;
        this.isSubscribed = isSubscribed;
    }

    /**
     * The second argument is the composer and the third is an Integer of change flags; the first
     * argument is never read. The method emits the full menu or skips it, and in both cases
     * returns UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer uiComposer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // changed is false only when bit 0x10 is set and bit 0x01 is clear. For example, 16 & 0x11
        // = 16 gives false, 17 gives 17 and so true, and 0 gives 0 and so true.
        boolean changed = (intValue & 0x11) != 16;
        // dirty keeps only the lowest bit, so 17 gives 1 and 16 gives 0. Both values go to
        // shouldExecute, which decides whether to emit or skip.
        int dirty = intValue & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        // Everything up to the matching else runs only when shouldExecute agrees. That includes
        // the header, every menu group and any first-time icon build.
        if (composer.shouldExecute(dirty, changed)) {
            ThemeColors themeColors = ThemeTokens.defaults;
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            // The header card modifier is built inside out. It starts at full width, adds the
            // themed card background with a 16 rounded shape and the liquidGlass value from
            // LocalSpacing, then the clickable wired to onPrimaryHeaderClick, and finally 16 of
            // padding on all sides.
            UiModifier headerModifier = PaddingModifiers.paddingAll(ClickableModifiers.clickable(LayoutDefaults.decorate(SizeModifiers.fillWidth(modifierCompanion, 1.0f), AppTheme.colors(composer).cardBackground, Shapes.rounded(16.0f), ((ExtendedColors) composer.consume(LocalSpacing.current)).liquidGlass), false, null,
                    null, this.onPrimaryHeaderClick, 15), 16.0f);
            UiAlignment.Companion.getClass();
            // The row policy places children from the horizontal start and centers them
            // vertically.
            RowPolicy rowPolicy = RowPolicies.create(LayoutDefaults.horizontalStart, UiAlignments.centerVertically, composer, 48);
            // The key hash is captured before startNode and is later stored on the node through
            // setKeyHash.
            int keyHash = Long.hashCode(composer.compositeKey);
            // The current composition locals are captured before the node opens and are stored on
            // it through setLocals.
            LocalMap localMap = composer.currentLocalMap();
            // The modifier is materialized against the composer before startNode; every node below
            // follows the same order.
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, headerModifier);
            NodeOps.Companion.getClass();
            NodeOpsCompanion nodeOps = NodeOpsCompanion.instance;
            // Opens the header row node. It stays open while the avatar, column and chip nodes are
            // emitted as its children, and the second end(true) after the chip closes it.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.nodeFactory;
            // On first composition a new node is created from the shared layout factory. On later
            // passes the existing node is reused, and the setters below update its properties.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOpsCompanion.setPolicy;
            // Every node in this header runs its setters in the order policy, locals, key hash,
            // modifier. The nested nodes repeat this sequence with the same NodeSetter references
            // fetched here.
            NodeUpdates.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeOpsCompanion.setLocals;
            NodeUpdates.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOpsCompanion.setKeyHash;
            NodeUpdates.set(composer, setKeyHash, keyHashValue);
            NodeOpsCompanion nodeOpsAgain = NodeOpsCompanion.instance;
            // Only the row node calls refreshKeyHash after setting its key hash.
            NodeUpdates.refreshKeyHash(composer);
            NodeSetter setModifier = NodeOpsCompanion.setModifier;
            NodeUpdates.set(composer, setModifier, rowModifier);

            // Round avatar with the initials
            UiModifier avatarModifier = Backgrounds.background(SizeModifiers.size(modifierCompanion, 52.0f), AppTheme.colors(composer).primary, Shapes.circle);
            // Centers the avatar text inside the circle.
            LayoutPolicy avatarPolicy = BoxPolicies.create(UiAlignments.center, false);
            int avatarKeyHash = Long.hashCode(composer.compositeKey);
            LocalMap avatarLocals = composer.currentLocalMap();
            UiModifier avatarNodeModifier = ModifierMaterializer.materialize(composer, avatarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, avatarPolicy);
            NodeUpdates.set(composer, setLocals, avatarLocals);
            // Child nodes pass their key hash through this one helper instead of the separate set
            // and refresh calls used on the row.
            ComposeHelpers.updateKeyHash(avatarKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, avatarNodeModifier);
            String title = this.chartTitle;
            // A chartTitle that TextChecks.isBlank reports as blank is replaced by "7X"; a value
            // such as "RK" is drawn as it is.
            String avatarText = TextChecks.isBlank(title) ? "7X" : title;
            long onPrimary = AppTheme.colors(composer).onPrimary;
            TextWeight.Companion.getClass();
            TextWeight bold = TextWeight.bold;
            // The avatar text is bold and drawn in the theme's onPrimary colour over the primary
            // circle.
            TextViews.text(avatarText, null, onPrimary, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            // Closing the avatar box here makes the following column the row's next child instead
            // of a child of the avatar.
            composer.end(true);

            // Name and detail column
            UiModifier columnModifier = PaddingModifiers.paddingDefault(new WeightElement(1.0f, true), 12.0f, 0.0f, 0.0f, 0.0f, 14);
            ColumnPolicy columnPolicy = ColumnPolicies.create(LayoutDefaults.verticalTop, UiAlignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKey);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnNodeModifier = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            NodeUpdates.set(composer, setLocals, columnLocals);
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, columnNodeModifier);
            TextStyleSpec titleStyle = AppTheme.typography(composer).title;
            // Uses the theme's title style. Unlike the avatar text, it has no fallback for a blank
            // value.
            TextViews.text(chartSubtitle, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            String detail = this.headerInfo.detail;
            // A blank detail is drawn as an em dash, so the second line still shows something.
            String detailText = TextChecks.isBlank(detail) ? "\u2014" : detail;
            TextStyleSpec bodyStyle = AppTheme.typography(composer).body;
            TextViews.text(detailText, null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // The column closes before the chip node opens, which places the chip as the row's
            // third child.
            composer.end(true);

            // "Edit" chip
            UiModifier chipModifier = PaddingModifiers.paddingSymmetric(ClickableModifiers.clickable(Backgrounds.background(modifierCompanion, ColorValue.withAlpha(0.12f, AppTheme.colors(composer).primary), Shapes.rounded(20.0f)), false, null, null, this.onSecondaryHeaderClick, 15),
                    14.0f, 6.0f);
            LayoutPolicy chipPolicy = BoxPolicies.create(UiAlignments.chipContent, false);
            int chipKeyHash = Long.hashCode(composer.compositeKey);
            LocalMap chipLocals = composer.currentLocalMap();
            UiModifier chipNodeModifier = ModifierMaterializer.materialize(composer, chipModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, chipPolicy);
            NodeUpdates.set(composer, setLocals, chipLocals);
            ComposeHelpers.updateKeyHash(chipKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, chipNodeModifier);
            // The label uses the primary colour, medium weight and the theme's label style.
            TextViews.text("Edit", null, AppTheme.colors(composer).primary, 0L, TextWeight.medium, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).label, composer, 1572870, 0, 131002);
            composer.end(true);
            // This second close ends the header row itself. Removing or moving either end(true)
            // would place the section headers that follow inside the wrong node.
            composer.end(true);

            // Each section below is one header followed by one menuGroup call.
            MenuSections.sectionHeader(6, composer, null, "CHARTS & MARKETS");
            // Filled in display order: the optional subscriber items, then Subscription, the three
            // charts, Market Rates and Market Timing.
            ItemList itemList = Lists.newList();
            UiStateHolder subscribed = isSubscribed;
            // Subscribers get two extra items at the top of this group. Non-subscribers get
            // neither, and instead the Subscription subtitle names them.
            if ((Boolean) subscribed.getValue()) {
                // The static cache is read first; null means no call has built this icon yet.
                IconVector insightsIcon = InsightsIconCache.insightsIcon;
                // Icons are built once and cached
                if (insightsIcon == null) {
                    // The icon is built from three black filled paths on a 24 by 24 canvas. Each
                    // path's nodes are added in order, and the path is closed before addPath.
                    IconBuilder iconBuilder = new IconBuilder("Filled.Insights", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathDefaults.defaultFillType;
                    ColorValue.Companion.getClass();
                    long black = ColorValue.black;
                    SolidBrush brush = new SolidBrush(black);
                    StrokeCapType.Companion.getClass();
                    VectorPathBuilder path = ComposeHelpers.pathFrom(StrokeJoinType.Companion, 21.0f, 8.0f);
                    path.curveToRelative(-1.45f, 0.0f, -2.26f, 1.44f, -1.93f, 2.51f);
                    path.lineToRelative(-3.55f, 3.56f);
                    path.curveToRelative(-0.3f, -0.09f, -0.74f, -0.09f, -1.04f, 0.0f);
                    path.lineToRelative(-2.55f, -2.55f);
                    path.curveTo(12.27f, 10.45f, 11.46f, 9.0f, 10.0f, 9.0f);
                    path.curveToRelative(-1.45f, 0.0f, -2.27f, 1.44f, -1.93f, 2.52f);
                    path.lineToRelative(-4.56f, 4.55f);
                    path.curveTo(2.44f, 15.74f, 1.0f, 16.55f, 1.0f, 18.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.curveToRelative(1.45f, 0.0f, 2.26f, -1.44f, 1.93f, -2.51f);
                    path.lineToRelative(4.55f, -4.56f);
                    path.curveToRelative(0.3f, 0.09f, 0.74f, 0.09f, 1.04f, 0.0f);
                    path.lineToRelative(2.55f, 2.55f);
                    path.curveTo(12.73f, 16.55f, 13.54f, 18.0f, 15.0f, 18.0f);
                    path.curveToRelative(1.45f, 0.0f, 2.27f, -1.44f, 1.93f, -2.52f);
                    path.lineToRelative(3.56f, -3.55f);
                    path.curveTo(21.56f, 12.26f, 23.0f, 11.45f, 23.0f, 10.0f);
                    path.curveTo(23.0f, 8.9f, 22.1f, 8.0f, 21.0f, 8.0f);
                    path.close();
                    // addPath takes the nodes gathered so far. The later shapes each use their own
                    // VectorPathBuilder, so their nodes are not appended to this path.
                    IconBuilder.addPath(iconBuilder, path.nodes, 0, brush);
                    SolidBrush brush2 = new SolidBrush(black);
                    VectorPathBuilder path2 = new VectorPathBuilder();
                    path2.moveTo(15.0f, 9.0f);
                    path2.lineToRelative(0.94f, -2.07f);
                    path2.lineToRelative(2.06f, -0.93f);
                    path2.lineToRelative(-2.06f, -0.93f);
                    path2.lineToRelative(-0.94f, -2.07f);
                    path2.lineToRelative(-0.92f, 2.07f);
                    path2.lineToRelative(-2.08f, 0.93f);
                    path2.lineToRelative(2.08f, 0.93f);
                    path2.close();
                    IconBuilder.addPath(iconBuilder, path2.nodes, 0, brush2);
                    SolidBrush brush3 = new SolidBrush(black);
                    VectorPathBuilder path3 = new VectorPathBuilder();
                    path3.moveTo(3.5f, 11.0f);
                    path3.lineToRelative(0.5f, -2.0f);
                    path3.lineToRelative(2.0f, -0.5f);
                    path3.lineToRelative(-2.0f, -0.5f);
                    path3.lineToRelative(-0.5f, -2.0f);
                    path3.lineToRelative(-0.5f, 2.0f);
                    path3.lineToRelative(-2.0f, 0.5f);
                    path3.lineToRelative(2.0f, 0.5f);
                    path3.close();
                    IconBuilder.addPath(iconBuilder, path3.nodes, 0, brush3);
                    // Storing the result in the static field makes later calls, from any instance,
                    // take the non-null branch and reuse the icon.
                    insightsIcon = iconBuilder.build();
                    InsightsIconCache.insightsIcon = insightsIcon;
                }
                // Both subscriber items get the same accent, parsed from one ARGB constant and
                // wrapped in a ColorValue.
                long accent = ColorParsing.fromArgb(4294288931L);
                ColorValue accentColor = new ColorValue(accent);
                Callback0 insightsClick = onNumberInsightsClick;
                itemList.add(new MenuItem(insightsIcon, "Number Insights", insightsClick, "Hot / cold numbers from history", accentColor, false, null, 96));
                IconVector legendIcon = MenuIcons.infoIcon();
                long legendAccent = ColorParsing.fromArgb(4294288931L);
                ColorValue legendColor = new ColorValue(legendAccent);
                Callback0 legendClick = onPanelChartLegendClick;
                itemList.add(new MenuItem(legendIcon, "Panel Chart Legend", legendClick, "How to read the panel chart", legendColor, false, null, 96));
            }
            // The same build-and-store pattern, with the shared icon kept in
            // PaddingModifiers.cardMembershipIcon.
            IconVector cardIcon = PaddingModifiers.cardMembershipIcon;
            if (cardIcon == null) {
                IconBuilder iconBuilder = new IconBuilder("Filled.CardMembership", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.defaultFillType;
                ColorValue.Companion.getClass();
                long black = ColorValue.black;
                SolidBrush brush = new SolidBrush(black);
                StrokeCapType.Companion.getClass();
                VectorPathBuilder path = MiscHelpers.pathWithLine(StrokeJoinType.Companion, 20.0f, 2.0f, 4.0f, 2.0f);
                path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                path.verticalLineToRelative(11.0f);
                path.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(5.0f);
                path.lineToRelative(4.0f, -2.0f);
                path.lineToRelative(4.0f, 2.0f);
                path.verticalLineToRelative(-5.0f);
                path.horizontalLineToRelative(4.0f);
                path.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                path.lineTo(22.0f, 4.0f);
                path.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(20.0f, 15.0f);
                path.lineTo(4.0f, 15.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(16.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(20.0f, 10.0f);
                path.lineTo(4.0f, 10.0f);
                path.lineTo(4.0f, 4.0f);
                path.horizontalLineToRelative(16.0f);
                path.verticalLineToRelative(6.0f);
                path.close();
                IconBuilder.addPath(iconBuilder, path.nodes, 0, brush);
                cardIcon = iconBuilder.build();
                PaddingModifiers.cardMembershipIcon = cardIcon;
            }
            // true gives "Manage your plan"; false gives the text naming the two locked items.
            String subscriptionSubtitle = ((Boolean) subscribed.getValue()).booleanValue() ? "Manage your plan"
                    : "Unlock Number Insights & Panel Chart Legend";
            Callback0 subscriptionClick = onSubscriptionClick;
            // Subscription is listed whatever the subscription state is.
            itemList.add(new MenuItem(cardIcon, "Subscription", subscriptionClick, subscriptionSubtitle, null, false, null, 112));
            // The chart icons come from helper methods, so there is no cache check here.
            IconVector dailyPanelIcon = ChartIcons.dailyPanelIcon();
            Callback0 dailyPanelClick = onDailyPanelChartClick;
            itemList.add(new MenuItem(dailyPanelIcon, "Daily Panel Chart", dailyPanelClick, null, null, false, null, 120));
            IconVector starlineIcon = StarIcons.starlineIcon();
            Callback0 starlineClick = onStarlineChartClick;
            itemList.add(new MenuItem(starlineIcon, "7x Starline Chart", starlineClick, null, null, false, null, 120));
            IconVector galiIcon = MenuIcons.galiChartIcon();
            Callback0 galiClick = onGaliDesawarChartClick;
            itemList.add(new MenuItem(galiIcon, "Gali - Desawar Chart", galiClick, null, null, false, null, 120));
            // Built with IconBuilder's boolean argument set to true, as is every
            // AutoMirrored-named icon in this method; the Filled-named ones pass false.
            IconVector trendIcon = MarketIcons.trendingUpIcon;
            if (trendIcon == null) {
                IconBuilder iconBuilder = new IconBuilder("AutoMirrored.Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = PathDefaults.defaultFillType;
                ColorValue.Companion.getClass();
                long black = ColorValue.black;
                SolidBrush brush = new SolidBrush(black);
                StrokeCapType.Companion.getClass();
                StrokeJoinType.Companion.getClass();
                VectorPathBuilder path = new VectorPathBuilder();
                path.moveTo(16.0f, 6.0f);
                path.lineToRelative(2.29f, 2.29f);
                path.lineToRelative(-4.88f, 4.88f);
                path.lineToRelative(-4.0f, -4.0f);
                path.lineTo(2.0f, 16.59f);
                path.lineTo(3.41f, 18.0f);
                path.lineToRelative(6.0f, -6.0f);
                path.lineToRelative(4.0f, 4.0f);
                path.lineToRelative(6.3f, -6.29f);
                path.lineTo(22.0f, 12.0f);
                path.verticalLineTo(6.0f);
                path.close();
                IconBuilder.addPath(iconBuilder, path.nodes, 0, brush);
                trendIcon = iconBuilder.build();
                MarketIcons.trendingUpIcon = trendIcon;
            }
            Callback0 marketRatesClick = onMarketRatesClick;
            itemList.add(new MenuItem(trendIcon, "Market Rates", marketRatesClick, null, null, false, null, 120));
            IconVector timingIcon = MarketIcons.timingIcon();
            Callback0 marketTimingClick = onMarketTimingClick;
            itemList.add(new MenuItem(timingIcon, "Market Timing", marketTimingClick, null, null, false, null, 120));
            // Lists.build converts the collected items for menuGroup. The group holds eight items
            // for subscribers and six otherwise.
            MenuSections.menuGroup(Lists.build(itemList), null, true, composer, 384, 2);

            // The support section has four items in a fixed order, collected in an array instead
            // of the mutable list used above.
            MenuSections.sectionHeader(6, composer, null, "SUPPORT");
            IconVector supportIcon = SupportIcons.supportIcon();
            Callback0 supportClick = this.onCustomerSupportClick;
            MenuItem supportItem = new MenuItem(supportIcon, "Customer Support", supportClick, null, null, false, null, 120);
            IconVector referIcon = SupportIcons.referIcon();
            Callback0 referClick = this.onReferAndEarnClick;
            MenuItem referItem = new MenuItem(referIcon, "Refer & Earn", referClick, null, null, false, null, 120);
            // The MenuBook icon is assembled from four paths: the first through VectorPathBuilder,
            // the other three from node lists written out directly.
            IconVector bookIcon = BookIcons.menuBookIcon;
            if (bookIcon == null) {
                IconBuilder iconBuilder = new IconBuilder("AutoMirrored.Filled.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = PathDefaults.defaultFillType;
                ColorValue.Companion.getClass();
                long black = ColorValue.black;
                SolidBrush brush = new SolidBrush(black);
                StrokeCapType.Companion.getClass();
                VectorPathBuilder path = ComposeHelpers.pathFrom(StrokeJoinType.Companion, 21.0f, 5.0f);
                path.curveToRelative(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                path.curveToRelative(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                path.curveToRelative(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                path.reflectiveCurveTo(2.45f, 4.9f, 1.0f, 6.0f);
                path.verticalLineToRelative(14.65f);
                path.curveToRelative(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                path.curveToRelative(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                path.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                path.curveToRelative(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                path.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                path.curveToRelative(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                path.curveToRelative(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                path.curveToRelative(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                path.verticalLineTo(6.0f);
                path.curveTo(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                path.close();
                path.moveTo(21.0f, 18.5f);
                path.curveToRelative(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                path.curveToRelative(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                path.verticalLineTo(8.0f);
                path.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                path.curveToRelative(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                path.verticalLineTo(18.5f);
                path.close();
                IconBuilder.addPath(iconBuilder, path.nodes, 0, brush);
                SolidBrush brush2 = new SolidBrush(black);
                // Each of these node lists is created with capacity 32 and ends with a close node
                // before it is added.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveToNode(17.5f, 10.5f));
                nodes.add(new RelativeCurveNode(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                nodes.add(new VerticalLineNode(9.24f));
                nodes.add(new CurveNode(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                nodes.add(new RelativeCurveNode(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                nodes.add(new RelativeVerticalLineNode(1.66f));
                nodes.add(new CurveNode(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
                // One CloseNode instance is shared by all three lists.
                CloseNode closeNode = CloseNode.instance;
                nodes.add(closeNode);
                IconBuilder.addPath(iconBuilder, nodes, 0, brush2);
                SolidBrush brush3 = new SolidBrush(black);
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new MoveToNode(13.0f, 12.49f));
                nodes2.add(new RelativeVerticalLineNode(1.66f));
                nodes2.add(new RelativeCurveNode(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                nodes2.add(new RelativeCurveNode(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                nodes2.add(new VerticalLineNode(11.9f));
                nodes2.add(new RelativeCurveNode(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                nodes2.add(new CurveNode(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
                nodes2.add(closeNode);
                IconBuilder.addPath(iconBuilder, nodes2, 0, brush3);
                SolidBrush brush4 = new SolidBrush(black);
                ArrayList nodes3 = new ArrayList<>(32);
                nodes3.add(new MoveToNode(17.5f, 14.33f));
                nodes3.add(new RelativeCurveNode(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                nodes3.add(new RelativeVerticalLineNode(1.66f));
                nodes3.add(new RelativeCurveNode(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                nodes3.add(new RelativeCurveNode(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                nodes3.add(new RelativeVerticalLineNode(-1.52f));
                nodes3.add(new CurveNode(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
                nodes3.add(closeNode);
                IconBuilder.addPath(iconBuilder, nodes3, 0, brush4);
                bookIcon = iconBuilder.build();
                BookIcons.menuBookIcon = bookIcon;
            }
            Callback0 learnClick = this.onLearnBasicsClick;
            MenuItem learnItem = new MenuItem(bookIcon, "Learn Basics of Matka", learnClick, null, null, false, null, 120);
            IconVector helpIcon = HelpIcons.helpOutlineIcon;
            if (helpIcon == null) {
                IconBuilder iconBuilder = new IconBuilder("Filled.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.defaultFillType;
                ColorValue.Companion.getClass();
                long black = ColorValue.black;
                SolidBrush brush = new SolidBrush(black);
                StrokeCapType.Companion.getClass();
                StrokeJoinType.Companion.getClass();
                VectorPathBuilder path = new VectorPathBuilder();
                path.moveTo(11.0f, 18.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                path.moveTo(12.0f, 20.0f);
                path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                path.close();
                path.moveTo(12.0f, 6.0f);
                path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                path.horizontalLineToRelative(2.0f);
                path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                path.curveToRelative(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                path.horizontalLineToRelative(2.0f);
                path.curveToRelative(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                path.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                path.close();
                IconBuilder.addPath(iconBuilder, path.nodes, 0, brush);
                helpIcon = iconBuilder.build();
                HelpIcons.helpOutlineIcon = helpIcon;
            }
            // The array order sets the list order: Customer Support, Refer & Earn, Learn Basics,
            // How to Play.
            MenuItem[] supportItems = new MenuItem[4];
            supportItems[0] = supportItem;
            supportItems[1] = referItem;
            supportItems[2] = learnItem;
            Callback0 howToPlayClick = this.onHowToPlayClick;
            supportItems[3] = new MenuItem(helpIcon, "How to Play Matka", howToPlayClick, null, null, false, null, 120);
            // listOfItems wraps the four-element array as this group's list.
            MenuSections.menuGroup(Lists.listOfItems(supportItems), null, true, composer, 384, 2);

            IconVector versionIcon = MenuIcons.infoIcon();
            // The row title is MiscHelpers.concat of the literal prefix and appVersion.
            String versionTitle = MiscHelpers.concat("App Version v", this.appVersion);
            String versionNote = this.appVersionNote;
            // noNote is true only when appVersionNote is null. Both the flag and the note go to
            // the version item, and its tap calls onAppVersionClick.
            boolean noNote = versionNote == null;
            Callback0 versionClick = this.onAppVersionClick;
            // The version row sits alone in its own group, with no section header.
            MenuSections.menuGroup(Lists.listOfOne(new MenuItem(versionIcon, versionTitle, versionClick, null, null, noNote, versionNote, 24)), null, true, composer, 384, 2);

            // The logout row uses the Login-named icon, built and stored on first use like the
            // other cached icons.
            IconVector loginIcon = AccountIcons.loginIcon;
            if (loginIcon == null) {
                IconBuilder iconBuilder = new IconBuilder("AutoMirrored.Filled.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = PathDefaults.defaultFillType;
                ColorValue.Companion.getClass();
                long black = ColorValue.black;
                SolidBrush brush = new SolidBrush(black);
                StrokeCapType.Companion.getClass();
                VectorPathBuilder path = MiscHelpers.pathWithLine(StrokeJoinType.Companion, 11.0f, 7.0f, 9.6f, 8.4f);
                path.lineToRelative(2.6f, 2.6f);
                path.horizontalLineTo(2.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(10.2f);
                path.lineToRelative(-2.6f, 2.6f);
                path.lineTo(11.0f, 17.0f);
                path.lineToRelative(5.0f, -5.0f);
                path.lineTo(11.0f, 7.0f);
                path.close();
                path.moveTo(20.0f, 19.0f);
                path.horizontalLineToRelative(-8.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(8.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineTo(5.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.horizontalLineToRelative(-8.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(8.0f);
                path.verticalLineTo(19.0f);
                path.close();
                IconBuilder.addPath(iconBuilder, path.nodes, 0, brush);
                loginIcon = iconBuilder.build();
                AccountIcons.loginIcon = loginIcon;
            }
            // Logout is the only item tinted with the theme's destructive colour.
            long destructive = AppTheme.colors(composer).destructive;
            ColorValue logoutTint = new ColorValue(destructive);
            Callback0 logoutClick = this.onLogoutClick;
            // This is the last group emitted in the branch.
            MenuSections.menuGroup(Lists.listOfOne(new MenuItem(loginIcon, "Log out of account", logoutClick, null, logoutTint, false, null, 72)), null, true, composer, 384, 2);
        } else {
            // When shouldExecute declines, the composer skips past this group, so none of the
            // nodes, icons or callbacks above are touched on this pass.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
