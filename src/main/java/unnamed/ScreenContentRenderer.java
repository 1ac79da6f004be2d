/*
 * A three-argument function whose behaviour is fixed by the kind byte given at construction. Kinds
 * 0 to 2 act as measure blocks that take a Density, a Measurable and packed Constraints and return
 * a layout result. The other kinds act as composable bodies that take a scope or value, a
 * Composer2 and change flags. Most of these derive from the flags whether there is work, ask the
 * composer through shouldExecute, and then either emit UI (mostly one fixed text label) or call
 * skipToGroupEnd. Every composable branch returns the shared Unit instance.
 */
package unnamed;

public final class ScreenContentRenderer implements TernaryFunction {
    public final byte kind;

    public ScreenContentRenderer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The kind is read once and never changes, so each instance always takes the same branch.
        byte kind = this.kind;
        EmptyMap emptyMap = EmptyMap.instance;
        Unit unit = Unit.instance;
        switch (kind) {
            case 0: {
                Density density = (Density) first;
                Measurable measurable = (Measurable) second;
                long constraints = ((Constraints) third).value;
                // padding is 10 converted to whole pixels by the density, and doublePadding covers
                // both sides.
                int padding = density.roundToPx(10.0f);
                int doublePadding = padding * 2;
                // The child is measured with doublePadding passed to ConstraintsOps.offset as the
                // horizontal amount. The reported width is the measured width minus doublePadding,
                // and the height is unchanged. For example, if roundToPx returns 10, doublePadding
                // is 20, and a child measured 140 wide gives a layout 120 wide; InsetPlacement
                // gets the child and padding to position it.
                LayoutNode placeable = measurable.measure(ConstraintsOps.offset(constraints, doublePadding, 0));
                int height = placeable.y;
                return density.layout(placeable.x - doublePadding, height, emptyMap, new InsetPlacement(placeable, padding, (byte) 1));
            }
            case 1: {
                Density density = (Density) first;
                Measurable measurable = (Measurable) second;
                long constraints = ((Constraints) third).value;
                int padding = density.roundToPx(10.0f);
                int doublePadding = padding * 2;
                // Mirrors kind 0 on the other axis. doublePadding goes to the vertical argument of
                // offset and is taken off the height, while the width stays as measured, and
                // InsetPlacement gets 0 instead of 1. A child 80 tall with padding 10 gives a
                // layout 60 tall.
                LayoutNode placeable = measurable.measure(ConstraintsOps.offset(constraints, 0, doublePadding));
                int height = placeable.y - doublePadding;
                return density.layout(placeable.x, height, emptyMap, new InsetPlacement(placeable, padding, (byte) 0));
            }
            case 2: {
                Density density = (Density) first;
                Measurable measurable = (Measurable) second;
                long constraints = ((Constraints) third).value;
                // The child is measured with the incoming constraints untouched, and its size is
                // reported as is. Placement is left to the two callbacks passed to layoutWith.
                LayoutNode placeable = measurable.measure(constraints);
                int width = placeable.x;
                int height = placeable.y;
                LayoutCallback layoutCallback = new LayoutCallback((byte) 10);
                PlaceCallback placeCallback = new PlaceCallback(placeable, (byte) 3);
                return density.layoutWith(width, height, EmptyMap.instance, layoutCallback, placeCallback);
            }
            case 3: {
                SizeTransformer scope = (SizeTransformer) first;
                Composer2 rawComposer = (Composer2) second;
                int changedFlags = ((Integer) third).intValue();
                // getClass is called only for its side effect: it throws NullPointerException when
                // scope is null.
                scope.getClass();
                // active is false only when bit 16 is set and bit 1 is clear. Flags of 16 give 16
                // & 17 = 16, so active is false, while 0, 1 and 17 all make it true. Bit 1 is also
                // handed to shouldExecute as 0 or 1, and the composer's answer decides whether the
                // label is emitted.
                boolean active = (changedFlags & 17) != 16;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute((changedFlags & 1) != 0 ? 1 : 0, active)) {
                    ThemeToken token = AppTheme.current;
                    // Renders the fixed label, with zero, false or null in every other slot and
                    // the same trailing numbers. Among the text branches, only this string
                    // differs.
                    Text.render("Stay and finish", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                // When shouldExecute returns false, nothing is emitted and skipToGroupEnd is
                // called instead, so exactly one of the two paths runs.
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 4 follows the same gate as kind 3, with a different label.
            case 4: {
                SizeTransformer scope = (SizeTransformer) first;
                Composer2 rawComposer = (Composer2) second;
                int changedFlags = ((Integer) third).intValue();
                scope.getClass();
                boolean active = (changedFlags & 17) != 16;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute((changedFlags & 1) != 0 ? 1 : 0, active)) {
                    ThemeToken token = AppTheme.current;
                    Text.render("Leave anyway", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer2 rawComposer = (Composer2) second;
                int changedFlags = ((Integer) third).intValue();
                columnScope.getClass();
                boolean active = (changedFlags & 17) != 16;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute((changedFlags & 1) != 0 ? 1 : 0, active)) {
                    ThemeToken token = AppTheme.current;
                    // Builds a full-width modifier, with 48 as the second padding value, and a
                    // measure policy from ColumnMeasurePolicies that uses the default alignment.
                    Modifier2 modifier = PaddingModifiers.padding(SizeModifiers.fillWidth(Modifier2.Companion, 1.0f), 0.0f, 48.0f, 1);
                    AlignmentCompanion.Companion.getClass();
                    MeasurePolicy measurePolicy = ColumnMeasurePolicies.measurePolicy(Alignment.defaultAlignment, false);
                    // The key hash, the current locals and the materialized modifier are all
                    // obtained before startReusableNode opens the node they are written to.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentCompositionLocals();
                    Modifier2 materialized = ComposedModifier.materialize(composer, modifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNode composeNode = ComposeNode.instance;
                    composer.startReusableNode();
                    // While the composer is inserting, a new node is created through the
                    // nodeFactory; otherwise the existing node is reused with useNode.
                    if (composer.inserting) {
                        composer.createNode(ComposableKeys.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are set on the node
                    // between startReusableNode and endNode(true). The progress bar is drawn
                    // inside that same span, before the node is closed.
                    ComposeHelpers.set(composer, ComposeNode.setMeasurePolicy, measurePolicy);
                    ComposeHelpers.set(composer, ComposeNode.setLocals, locals);
                    ComposeHelpers.set(composer, ComposeNode.setKeyHash, Integer.valueOf(hashCode));
                    ComposeNode sameNode = ComposeNode.instance;
                    ComposeHelpers.applyKeyHash(composer);
                    ComposeHelpers.set(composer, ComposeNode.setModifier, materialized);
                    ProgressBar.draw(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    composer.endNode(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                Function2 content = (Function2) first;
                Composer2 rawComposer = (Composer2) second;
                int changedFlags = ((Integer) third).intValue();
                // When neither bit 2 nor bit 4 is set, the caller gave no change state for
                // content, so it is computed here: 4 if changedInstance reports a change, 2
                // otherwise. For example, incoming 16 with an unchanged lambda becomes 18, and 18
                // & 19 = 18 makes active false; a changed lambda gives 20, and 20 & 19 = 16, so
                // active is true.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= !((Composer) rawComposer).changedInstance(content) ? 2 : 4;
                }
                boolean active = (changedFlags & 19) != 18;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute((changedFlags & 1) != 0 ? 1 : 0, active)) {
                    ThemeToken token = AppTheme.current;
                    // content receives only the bits in mask 14 (values 2, 4 and 8), so bit 1 and
                    // bit 16 are not passed on.
                    content.invoke(composer, Integer.valueOf(changedFlags & 14));
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 7 is another fixed-label text branch.
            case 7: {
                SizeTransformer scope = (SizeTransformer) first;
                Composer2 rawComposer = (Composer2) second;
                int changedFlags = ((Integer) third).intValue();
                scope.getClass();
                boolean active = (changedFlags & 17) != 16;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute((changedFlags & 1) != 0 ? 1 : 0, active)) {
                    ThemeToken token = AppTheme.current;
                    Text.render("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 8: {
                FillStyle style = (FillStyle) first;
                Composer2 rawComposer = (Composer2) second;
                int changedFlags = ((Integer) third).intValue();
                // Uses the same change check as kind 6, but with changed, which compares the style
                // value instead of the lambda instance.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= !((Composer) rawComposer).changed(style) ? 2 : 4;
                }
                boolean active = (changedFlags & 19) != 18;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute((changedFlags & 1) != 0 ? 1 : 0, active)) {
                    ThemeToken token = AppTheme.current;
                    // Emits a full-width bar Dimens.lineHeight tall, with Dimens.spacing as its
                    // second padding value, filled with style.fill, through
                    // ColumnMeasurePolicies.content.
                    Modifier2 modifier = SizeModifiers.height(SizeModifiers.fillWidth(PaddingModifiers.padding(Modifier2.Companion, 0.0f, Dimens.spacing, 1), 1.0f), Dimens.lineHeight);
                    ColumnMeasurePolicies.content(ExitIconHolder.fill(modifier, style.fill, RectangleShape.defaultMatrixSpec), composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 9 is a fixed-label text branch gated the same way as kind 3.
            case 9: {
                SizeTransformer scope = (SizeTransformer) first;
                Composer2 rawComposer = (Composer2) second;
                int changedFlags = ((Integer) third).intValue();
                scope.getClass();
                boolean active = (changedFlags & 17) != 16;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute((changedFlags & 1) != 0 ? 1 : 0, active)) {
                    ThemeToken token = AppTheme.current;
                    Text.render("Need help? Contact support", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 10: {
                ContentScope scope = (ContentScope) first;
                Composer2 rawComposer = (Composer2) second;
                ((Integer) third).intValue();
                ThemeToken token = AppTheme.current;
                return unit;
            }
            // Kind 11 renders its own label with the same gate.
            case 11: {
                SizeTransformer scope = (SizeTransformer) first;
                Composer2 rawComposer = (Composer2) second;
                int changedFlags = ((Integer) third).intValue();
                scope.getClass();
                boolean active = (changedFlags & 17) != 16;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute((changedFlags & 1) != 0 ? 1 : 0, active)) {
                    ThemeToken token = AppTheme.current;
                    Text.render("Copy diagnostic details", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 12: {
                SizeTransformer scope = (SizeTransformer) first;
                Composer2 rawComposer = (Composer2) second;
                int changedFlags = ((Integer) third).intValue();
                scope.getClass();
                boolean active = (changedFlags & 17) != 16;
                Composer composer = (Composer) rawComposer;
                // Uses the same gate as the text branches but emits nothing when active; the
                // composer is still asked through shouldExecute and told to skip when it declines.
                if (composer.shouldExecute((changedFlags & 1) != 0 ? 1 : 0, active)) {
                    ThemeToken token = AppTheme.current;
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 13 is a fixed-label text branch.
            case 13: {
                SizeTransformer scope = (SizeTransformer) first;
                Composer2 rawComposer = (Composer2) second;
                int changedFlags = ((Integer) third).intValue();
                scope.getClass();
                boolean active = (changedFlags & 17) != 16;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute((changedFlags & 1) != 0 ? 1 : 0, active)) {
                    ThemeToken token = AppTheme.current;
                    Text.render("Newer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 14: {
                ItemScope itemScope = (ItemScope) first;
                Composer2 rawComposer = (Composer2) second;
                int changedFlags = ((Integer) third).intValue();
                // The item scope is only null-checked; when active, the sole output is
                // ArrangementHolder.space called with 6.
                itemScope.getClass();
                boolean active = (changedFlags & 17) != 16;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute((changedFlags & 1) != 0 ? 1 : 0, active)) {
                    ThemeToken token = AppTheme.current;
                    ArrangementHolder.space(6, composer);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kinds 15 to 18 share one shape and differ only in their label, so editing one does
            // not affect the others.
            case 15: {
                SizeTransformer scope = (SizeTransformer) first;
                Composer2 rawComposer = (Composer2) second;
                int changedFlags = ((Integer) third).intValue();
                scope.getClass();
                boolean active = (changedFlags & 17) != 16;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute((changedFlags & 1) != 0 ? 1 : 0, active)) {
                    ThemeToken token = AppTheme.current;
                    Text.render("Verify mobile number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 16: {
                SizeTransformer scope = (SizeTransformer) first;
                Composer2 rawComposer = (Composer2) second;
                int changedFlags = ((Integer) third).intValue();
                scope.getClass();
                boolean active = (changedFlags & 17) != 16;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute((changedFlags & 1) != 0 ? 1 : 0, active)) {
                    ThemeToken token = AppTheme.current;
                    Text.render("Enable notifications", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 17: {
                SizeTransformer scope = (SizeTransformer) first;
                Composer2 rawComposer = (Composer2) second;
                int changedFlags = ((Integer) third).intValue();
                scope.getClass();
                boolean active = (changedFlags & 17) != 16;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute((changedFlags & 1) != 0 ? 1 : 0, active)) {
                    ThemeToken token = AppTheme.current;
                    Text.render("Not now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 18: {
                SizeTransformer scope = (SizeTransformer) first;
                Composer2 rawComposer = (Composer2) second;
                int changedFlags = ((Integer) third).intValue();
                scope.getClass();
                boolean active = (changedFlags & 17) != 16;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute((changedFlags & 1) != 0 ? 1 : 0, active)) {
                    ThemeToken token = AppTheme.current;
                    Text.render("Later", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 19: {
                SettingsItem settingsItem = (SettingsItem) first;
                Composer2 rawComposer = (Composer2) second;
                int changedFlags = ((Integer) third).intValue();
                settingsItem.getClass();
                // settingsItem is null-checked first, and then its change state is derived with
                // changed, just as in kinds 6 and 8.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= !((Composer) rawComposer).changed(settingsItem) ? 2 : 4;
                }
                boolean active = (changedFlags & 19) != 18;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute((changedFlags & 1) != 0 ? 1 : 0, active)) {
                    ThemeToken token = AppTheme.current;
                    // Shapes and colors are read from composition locals at this point, so the
                    // panel takes its corner shape and surface color from whatever the enclosing
                    // composition provides.
                    Shapes shapes = (Shapes) composer.consume(LocalShapes.current);
                    AppColors appColors = (AppColors) composer.consume(LocalAppColors.current);
                    // The panel's content is a ComposableLambdaFactory lambda wrapping
                    // LambdaSwitchFunction with settingsItem and kind 6, so the item reaches that
                    // content only through this captured lambda.
                    Panel.draw(null, shapes.cornerShape, appColors.surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(1734916591, new LambdaSwitchFunction(settingsItem, (byte) 6), composer), composer, 12582912, 121);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kinds 20 to 23 are fixed-label text branches with the standard gate.
            case 20: {
                SizeTransformer scope = (SizeTransformer) first;
                Composer2 rawComposer = (Composer2) second;
                int changedFlags = ((Integer) third).intValue();
                scope.getClass();
                boolean active = (changedFlags & 17) != 16;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute((changedFlags & 1) != 0 ? 1 : 0, active)) {
                    ThemeToken token = AppTheme.current;
                    Text.render("Clear", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 21: {
                SizeTransformer scope = (SizeTransformer) first;
                Composer2 rawComposer = (Composer2) second;
                int changedFlags = ((Integer) third).intValue();
                scope.getClass();
                boolean active = (changedFlags & 17) != 16;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute((changedFlags & 1) != 0 ? 1 : 0, active)) {
                    ThemeToken token = AppTheme.current;
                    Text.render("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 22: {
                SizeTransformer scope = (SizeTransformer) first;
                Composer2 rawComposer = (Composer2) second;
                int changedFlags = ((Integer) third).intValue();
                scope.getClass();
                boolean active = (changedFlags & 17) != 16;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute((changedFlags & 1) != 0 ? 1 : 0, active)) {
                    ThemeToken token = AppTheme.current;
                    Text.render("Open Android settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 23: {
                SizeTransformer scope = (SizeTransformer) first;
                Composer2 rawComposer = (Composer2) second;
                int changedFlags = ((Integer) third).intValue();
                scope.getClass();
                boolean active = (changedFlags & 17) != 16;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute((changedFlags & 1) != 0 ? 1 : 0, active)) {
                    ThemeToken token = AppTheme.current;
                    Text.render("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kinds 24 to 27 render fixed labels the same way as the other text branches.
            case 24: {
                SizeTransformer scope = (SizeTransformer) first;
                Composer2 rawComposer = (Composer2) second;
                int changedFlags = ((Integer) third).intValue();
                scope.getClass();
                boolean active = (changedFlags & 17) != 16;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute((changedFlags & 1) != 0 ? 1 : 0, active)) {
                    ThemeToken token = AppTheme.current;
                    Text.render("Matka charts", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 25: {
                SizeTransformer scope = (SizeTransformer) first;
                Composer2 rawComposer = (Composer2) second;
                int changedFlags = ((Integer) third).intValue();
                scope.getClass();
                boolean active = (changedFlags & 17) != 16;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute((changedFlags & 1) != 0 ? 1 : 0, active)) {
                    ThemeToken token = AppTheme.current;
                    Text.render("Gali / Desawar charts", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 26: {
                SizeTransformer scope = (SizeTransformer) first;
                Composer2 rawComposer = (Composer2) second;
                int changedFlags = ((Integer) third).intValue();
                scope.getClass();
                boolean active = (changedFlags & 17) != 16;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute((changedFlags & 1) != 0 ? 1 : 0, active)) {
                    ThemeToken token = AppTheme.current;
                    Text.render("Starline results", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 27: {
                SizeTransformer scope = (SizeTransformer) first;
                Composer2 rawComposer = (Composer2) second;
                int changedFlags = ((Integer) third).intValue();
                scope.getClass();
                boolean active = (changedFlags & 17) != 16;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute((changedFlags & 1) != 0 ? 1 : 0, active)) {
                    ThemeToken token = AppTheme.current;
                    Text.render("Kerala results", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Every kind not matched above lands here: 28 to 127, and negative values, since a
            // byte is signed.
            default: {
                SizeTransformer scope = (SizeTransformer) first;
                Composer2 rawComposer = (Composer2) second;
                int changedFlags = ((Integer) third).intValue();
                scope.getClass();
                boolean active = (changedFlags & 17) != 16;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute((changedFlags & 1) != 0 ? 1 : 0, active)) {
                    ThemeToken token = AppTheme.current;
                    Text.render("Retry password date", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
