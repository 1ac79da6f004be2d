/*
 * Renders a responsible-play limits card from values captured at construction: colors, a load
 * error, exclusion and cool-off flags, the two current limits, two slider states, a status text, a
 * saving flag and two click callbacks. invoke emits its parts in a fixed order. First come an
 * intro banner, an optional status line, an error row and at most one exclusion or cool-off
 * notice. Then, only when the account is not self-excluded and the limits loaded, it adds the
 * sliders, a save button, an optional cool-off card and a self-exclusion card. Every layout node
 * is opened and closed on the same composer in nested order, and each branch is bracketed by a0
 * and q(false) with its own key. Callbacks are cached in composer slots so that later passes reuse
 * them.
 */
package unnamed;

import com.zenrimex.core.domain.model.ResponsibleGaming;

public final class ResponsibleGamingLimitsContent implements x42 {

    /**
     * Supplies the long color values passed to the banners, icons, texts and cards in invoke.
     */
    public final nq0 limits;
    public final Throwable error;
    /**
     * When true, the exclusion notice replaces any cool-off notice, and the sliders, save button
     * and pause cards are not emitted.
     */
    public final boolean selfExcluded;
    /**
     * When true (and not self-excluded), invoke shows the cool-off notice and omits the cool-off
     * card; the sliders and save button stay.
     */
    public final boolean coolOffActive;
    /**
     * Read only in the cool-off branch; a null until-time is formatted as timestamp 0.
     */
    public final ResponsibleGaming coolOffInfo;
    /**
     * Values of 0 or less are labelled "No limit". This value, together with weeklyLossLimit and
     * saveAction, also keys the cached save callback.
     */
    public final double dailyDepositLimit;
    public final double weeklyLossLimit;
    public final hw4 saveAction;
    /**
     * Its value is cast to String and shown under the banner only when it is non-null.
     */
    public final ok5 saveEnabledState;
    /**
     * Read with f() for the slider position; it is wrapped once in a FloatStateSetter cached in
     * the composer.
     */
    public final fa4 depositLimitState;
    public final fa4 lossLimitState;
    /**
     * Its value is cast to Boolean. True switches the button label to "Saving…" and disables the
     * button and both pause cards.
     */
    public final ok5 saveLabelState;
    /**
     * Wrapped once in a StateAction that serves as the cool-off card's click handler.
     */
    public final xr3 onCoolOffClick;
    public final xr3 onSelfExcludeClick;

    public ResponsibleGamingLimitsContent(
            nq0 limits,
            Throwable error,
            boolean selfExcluded,
            boolean coolOffActive,
            ResponsibleGaming coolOffInfo,
            double dailyDepositLimit,
            double weeklyLossLimit,
            hw4 saveAction,
            xr3 saveEnabledState,
            fa4 depositLimitState,
            fa4 lossLimitState,
            xr3 saveLabelState,
            xr3 onCoolOffClick,
            xr3 onSelfExcludeClick) {
        // Arguments are stored unchanged; error and the status text may be null, and invoke
        // branches on both.
        this.limits = limits;
        this.error = error;
        this.selfExcluded = selfExcluded;
        this.coolOffActive = coolOffActive;
        this.coolOffInfo = coolOffInfo;
        this.dailyDepositLimit = dailyDepositLimit;
        this.weeklyLossLimit = weeklyLossLimit;
        this.saveAction = saveAction;
        this.saveEnabledState = saveEnabledState;
        this.depositLimitState = depositLimitState;
        this.lossLimitState = lossLimitState;
        this.saveLabelState = saveLabelState;
        this.onCoolOffClick = onCoolOffClick;
        this.onSelfExcludeClick = onSelfExcludeClick;
    }

    // Builds the limits card: intro banner, status and warnings, limit sliders, save button and the pause actions.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        gf2 shape = ym2.D;
        mu0 composerParam = (mu0) composerArg;
        int intValue = (Integer) changedArg;
        oq verticalArrangement = n47.c;
        // dirty is false only when bit 4 of the change flags is set and bit 0 is clear; for
        // example, 16 gives false and 17 gives true.
        boolean dirty = (intValue & 0x11) != 16;
        int skipBit = intValue & 1;
        e62 composer = (e62) composerParam;
        // S decides from these two inputs whether to emit the body; otherwise V skips it and the
        // previous output stays.
        if (composer.S(skipBit, dirty)) {
            o44 unusedDefault = ru0.a;
            ln3 modifierCompanion = on3.Companion;
            on3 fullWidth = ue5.c(modifierCompanion, 1.0F);
            nq0 colors = this.limits;
            long accentColor = colors.j;
            long warningColor = colors.w;
            // Full width, with the accent color at 10% opacity as the background, 12 rounded
            // corners and padding of 14.
            on3 bannerModifier = i95.K(pm7.k(fullWidth, eq0.b(0.1F, accentColor), kz4.b(12.0F)), 14.0F);
            nq horizontalArrangement = n47.a;
            sz4 bannerRowPolicy = rz4.a(horizontalArrangement, ac.k, composer, 48);
            int bannerKey = Long.hashCode(composer.T);
            pd4 bannerLocals = composer.m();
            on3 bannerMaterialized = cu6.w(composer, bannerModifier);
            du0 nodeDefaults = du0.a;
            // Every node follows the same sequence: d0 opens it, l creates it while inserting or
            // n0 reuses the existing one, and the setters apply policy, locals, key and modifier.
            // q(true) closes it. Opens and closes must pair in nested order.
            composer.d0();
            boolean inserting = composer.S;
            sn2 nodeFactory = k03.c0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dt0 policySetter = du0.e;
            rc3.E(composer, policySetter, bannerRowPolicy);
            dt0 localsSetter = du0.d;
            rc3.E(composer, localsSetter, bannerLocals);
            Integer bannerKeyValue = bannerKey;
            dt0 keySetter = du0.f;
            rc3.E(composer, keySetter, bannerKeyValue);
            du0 nodeDefaultsAgain = du0.a;
            rc3.D(composer);
            dt0 modifierSetter = du0.c;
            rc3.E(composer, modifierSetter, bannerMaterialized);
            ki2 bannerIcon = ib3.j();
            long bannerIconTint = colors.j;
            // An 18-size icon, followed by the intro text padded 10 on its start side.
            fh2.a(bannerIcon, null, ue5.i(modifierCompanion, 18.0F), bannerIconTint, composer, 432, 0);
            long bannerTextColor = colors.j;
            nk1 localTypography = x46.a;
            xx5 smallStyle = ((v46) composer.k(localTypography)).l;
            ww5.b("Set limits that suit you \u2014 they're enforced on your account. A cool-off or self-exclusion pauses all betting.",
                    i95.O(modifierCompanion, 10.0F, 0.0F, 0.0F, 0.0F, 14), bannerTextColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, smallStyle, composer, 54, 0, 131064);
            // Closes the banner row before the status and warning rows, which are siblings and not
            // its children.
            composer.q(true);
            String statusMessage = (String) this.saveEnabledState.getValue();
            if (statusMessage == null) {
                // Each present and absent branch opens a group with its own key and closes it with
                // q(false), so the composer can tell which shape it holds.
                composer.a0(-1091803162);
                composer.q(false);
            } else {
                composer.a0(-1091803161);
                long primaryColor = colors.a;
                xx5 mediumStyle = ((v46) composer.k(localTypography)).k;
                ww5.b(statusMessage, null, primaryColor, 0L, y02.g, 0L, null, 0L, 0, false, 0, 0, mediumStyle, composer,
                        1572864, 0, 131002);
                composer.q(false);
            }
            Throwable loadError = this.error;
            if (loadError == null) {
                composer.a0(-1091668560);
                composer.q(false);
            } else {
                composer.a0(-1091668559);
                // A load error adds a warning row; it also suppresses everything from the sliders
                // down.
                WalletUi.AmountRow(432, colors.w, composer, "Couldn't load limits",
                        "Please try again before changing responsible-play controls.");
                composer.q(false);
            }
            boolean selfExcluded = this.selfExcluded;
            boolean coolOffActive = this.coolOffActive;
            // Self-exclusion wins: when both flags are true, only the exclusion notice appears.
            if (selfExcluded) {
                composer.a0(-173756630);
                WalletUi.AmountRow(432, colors.w, composer, "Account self-excluded",
                        "Your account is paused from all play. Contact support to discuss reinstatement.");
                composer.q(false);
            } else if (coolOffActive) {
                composer.a0(-173751639);
                // The cool-off notice uses a fixed color literal, not a value from the palette.
                long coolOffColor = h71.L(4294288931L);
                Long coolOffUntilMillis = this.coolOffInfo.getCoolOffUntilMillis();
                WalletUi.AmountRow(54, coolOffColor, composer, "Cool-off active",
                        y01.k("Betting is paused until ",
                        DateFormatting.formatTimestamp(coolOffUntilMillis != null ? coolOffUntilMillis.longValue() : 0L), "."));
                composer.q(false);
            } else {
                composer.a0(-1091199622);
                composer.q(false);
            }
            // The sliders, button and cards need both a successful load and no self-exclusion. An
            // active cool-off does not hide them.
            if (!selfExcluded && loadError == null) {
                composer.a0(-1091064803);
                double dailyLimit = this.dailyDepositLimit;
                String weeklyLabel = "No limit";
                // A limit of 0.0 gives "No limit"; a positive one is formatted by ir5.n and
                // followed by " / day".
                String dailyLabel = dailyLimit > 0.0 ? ir5.n(dailyLimit, true).concat(" / day") : "No limit";
                fa4 depositState = this.depositLimitState;
                float depositValue = depositState.f();
                // P reads the next slot. If the slot still holds the empty sentinel, a setter is
                // built and stored with k0, so later passes reuse the first instance.
                Object depositCallback = composer.P();
                ir5 emptySentinel = lu0.b;
                if (depositCallback == emptySentinel) {
                    depositCallback = new FloatStateSetter(depositState, (byte) 0);
                    composer.k0(depositCallback);
                }
                WalletUi.TitleValueRow("Daily deposit limit", dailyLabel, depositValue, (h42) depositCallback, composer, 3078);
                double weeklyLimit = this.weeklyLossLimit;
                if (weeklyLimit > 0.0) {
                    weeklyLabel = ir5.n(weeklyLimit, true).concat(" / week");
                }
                fa4 lossState = this.lossLimitState;
                float lossValue = lossState.f();
                Object lossCallback = composer.P();
                if (lossCallback == emptySentinel) {
                    lossCallback = new FloatStateSetter(lossState, (byte) 1);
                    composer.k0(lossCallback);
                }
                WalletUi.TitleValueRow("Weekly loss limit", weeklyLabel, lossValue, (h42) lossCallback, composer, 3078);
                ok5 savingState = this.saveLabelState;
                // The saving flag is read through getValue for the label here and again for each
                // enabled check below.
                String buttonLabel = ((Boolean) savingState.getValue()).booleanValue() ? "Saving\u2026" : "Save limits";
                boolean buttonEnabled = !(Boolean) savingState.getValue();
                on3 buttonModifier = ue5.c(modifierCompanion, 1.0F);
                hw4 saveTarget = this.saveAction;
                // The non-short-circuit | makes all three change checks run, so each one advances
                // its own slot every pass.
                boolean invalid = composer.i(saveTarget) | composer.c(dailyLimit) | composer.c(weeklyLimit);
                Object saveCallback = composer.P();
                // The save callback is rebuilt whenever the target or either limit changes, so it
                // always captures the limits on screen now. The other callbacks are built only
                // once.
                if (invalid || saveCallback == emptySentinel) {
                    SaveLimitsAction saveLambda = new SaveLimitsAction(saveTarget, dailyLimit, weeklyLimit);
                    composer.k0(saveLambda);
                    saveCallback = saveLambda;
                }
                AppButtons.primaryButton(buttonLabel, (f42) saveCallback, buttonModifier, buttonEnabled, 0.0F, null, null,
                        null, false, composer, 384, 496);
                l50 columnAlignment = ac.m;
                n50 boxAlignment = ac.f;
                m50 rowAlignment = ac.l;
                // The cool-off card appears only while no cool-off is active.
                if (!coolOffActive) {
                    composer.a0(-1090328522);
                    // Full width with 16 rounded corners, filled with palette color p in shape
                    // ym2.D.
                    on3 coolOffCard = pm7.k(cu6.n(ue5.c(modifierCompanion, 1.0F), kz4.b(16.0F)), colors.p, shape);
                    boolean coolOffEnabled = !(Boolean) savingState.getValue();
                    Object coolOffClick = composer.P();
                    if (coolOffClick == emptySentinel) {
                        coolOffClick = new StateAction(this.onCoolOffClick, (byte) 18);
                        composer.k0(coolOffClick);
                    }
                    // Clickable only while not saving, then padded 16 inside the card.
                    on3 coolOffRow = i95.K(xq2.s(coolOffCard, coolOffEnabled, null, null, (f42) coolOffClick, 14), 16.0F);
                    sz4 coolOffRowPolicy = rz4.a(horizontalArrangement, rowAlignment, composer, 48);
                    int coolOffRowKey = Long.hashCode(composer.T);
                    pd4 coolOffRowLocals = composer.m();
                    on3 coolOffRowMaterialized = cu6.w(composer, coolOffRow);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    rc3.E(composer, policySetter, coolOffRowPolicy);
                    rc3.E(composer, localsSetter, coolOffRowLocals);
                    y01.q(coolOffRowKey, composer, keySetter, composer);
                    rc3.E(composer, modifierSetter, coolOffRowMaterialized);
                    // A 38-size icon box, filled with the accent at 12% opacity using the shape
                    // kz4.a.
                    on3 coolOffIconBox = pm7.k(ue5.i(modifierCompanion, 38.0F), eq0.b(0.12F, colors.j), kz4.a);
                    oi3 coolOffBoxPolicy = m90.c(boxAlignment, false);
                    int coolOffBoxKey = Long.hashCode(composer.T);
                    pd4 coolOffBoxLocals = composer.m();
                    on3 coolOffBoxMaterialized = cu6.w(composer, coolOffIconBox);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    rc3.E(composer, policySetter, coolOffBoxPolicy);
                    rc3.E(composer, localsSetter, coolOffBoxLocals);
                    y01.q(coolOffBoxKey, composer, keySetter, composer);
                    rc3.E(composer, modifierSetter, coolOffBoxMaterialized);
                    ki2 coolOffIcon = an6.j();
                    long coolOffIconTint = colors.j;
                    fh2.a(coolOffIcon, null, ue5.i(modifierCompanion, 20.0F), coolOffIconTint, composer, 432, 0);
                    // Closes the icon box so the text column becomes its sibling inside the row.
                    composer.q(true);
                    // The weight is the constant 1.0, so this check never fires and the clamp
                    // keeps 1.0.
                    if (!(1.0F > 0.0)) {
                        il2.a("invalid weight; must be greater than zero");
                    }
                    on3 coolOffTextModifier = i95.O(new b13(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 12.0F,
                            0.0F, 0.0F, 0.0F, 14);
                    zq0 coolOffColumnPolicy = xq0.a(verticalArrangement, columnAlignment, composer, 0);
                    int coolOffColumnKey = Long.hashCode(composer.T);
                    pd4 coolOffColumnLocals = composer.m();
                    on3 coolOffColumnMaterialized = cu6.w(composer, coolOffTextModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    rc3.E(composer, policySetter, coolOffColumnPolicy);
                    rc3.E(composer, localsSetter, coolOffColumnLocals);
                    y01.q(coolOffColumnKey, composer, keySetter, composer);
                    rc3.E(composer, modifierSetter, coolOffColumnMaterialized);
                    // Title and hint lines are stacked in the column; the hint uses the small
                    // typography style.
                    ww5.b("Take a 24-hour cool-off", null, 0L, 0L, y02.u, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1572870, 0, 262078);
                    xx5 coolOffHintStyle = ((v46) composer.k(localTypography)).l;
                    ww5.b("Pause betting for a day. It can't be lifted early.", null, colors.s, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, coolOffHintStyle, composer, 6, 0, 131066);
                    // Closes the column, then the row, then the a0 group, in the reverse of their
                    // opening order.
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.a0(-1089432870);
                    composer.q(false);
                }
                // In this branch the exclusion card is always shown, filled with the warning color
                // at 10% opacity.
                on3 excludeCard = pm7.k(cu6.n(ue5.c(modifierCompanion, 1.0F), kz4.b(16.0F)), eq0.b(0.1F, warningColor),
                        shape);
                boolean excludeEnabled = !(Boolean) savingState.getValue();
                Object excludeClick = composer.P();
                if (excludeClick == emptySentinel) {
                    excludeClick = new StateAction(this.onSelfExcludeClick, (byte) 19);
                    composer.k0(excludeClick);
                }
                // Built like the cool-off card: clickable unless saving, with padding of 16.
                on3 excludeRow = i95.K(xq2.s(excludeCard, excludeEnabled, null, null, (f42) excludeClick, 14), 16.0F);
                sz4 excludeRowPolicy = rz4.a(horizontalArrangement, rowAlignment, composer, 48);
                int excludeRowKey = Long.hashCode(composer.T);
                pd4 excludeRowLocals = composer.m();
                on3 excludeRowMaterialized = cu6.w(composer, excludeRow);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                rc3.E(composer, policySetter, excludeRowPolicy);
                rc3.E(composer, localsSetter, excludeRowLocals);
                y01.q(excludeRowKey, composer, keySetter, composer);
                rc3.E(composer, modifierSetter, excludeRowMaterialized);
                on3 excludeIconBox = pm7.k(ue5.i(modifierCompanion, 38.0F), eq0.b(0.12F, warningColor), kz4.a);
                oi3 excludeBoxPolicy = m90.c(boxAlignment, false);
                int excludeBoxKey = Long.hashCode(composer.T);
                pd4 excludeBoxLocals = composer.m();
                on3 excludeBoxMaterialized = cu6.w(composer, excludeIconBox);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                rc3.E(composer, policySetter, excludeBoxPolicy);
                rc3.E(composer, localsSetter, excludeBoxLocals);
                y01.q(excludeBoxKey, composer, keySetter, composer);
                rc3.E(composer, modifierSetter, excludeBoxMaterialized);
                ki2 excludeIcon = wq2.k();
                long excludeIconTint = colors.w;
                fh2.a(excludeIcon, null, ue5.i(modifierCompanion, 20.0F), excludeIconTint, composer, 432, 0);
                composer.q(true);
                // Same constant weight of 1.0 as in the cool-off card, so the check and clamp
                // change nothing.
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    il2.a("invalid weight; must be greater than zero");
                }
                on3 excludeTextModifier = i95.O(new b13(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 12.0F,
                        0.0F, 0.0F, 0.0F, 14);
                zq0 excludeColumnPolicy = xq0.a(verticalArrangement, columnAlignment, composer, 0);
                int excludeColumnKey = Long.hashCode(composer.T);
                pd4 excludeColumnLocals = composer.m();
                on3 excludeColumnMaterialized = cu6.w(composer, excludeTextModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                rc3.E(composer, policySetter, excludeColumnPolicy);
                rc3.E(composer, localsSetter, excludeColumnLocals);
                y01.q(excludeColumnKey, composer, keySetter, composer);
                rc3.E(composer, modifierSetter, excludeColumnMaterialized);
                long excludeTitleColor = colors.w;
                ww5.b("Self-exclude my account", null, excludeTitleColor, 0L, y02.u, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1572870, 0, 262074);
                xx5 excludeHintStyle = ((v46) composer.k(localTypography)).l;
                ww5.b("Permanently pause your account from all play.", null, colors.s, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, excludeHintStyle, composer, 6, 0, 131066);
                // Closes the text column so the chevron follows it in the row.
                composer.q(true);
                ki2 chevronIcon = mv1.L();
                long chevronTint = colors.w;
                fh2.a(chevronIcon, null, ue5.i(modifierCompanion, 18.0F), chevronTint, composer, 432, 0);
                // Closes the exclusion row, and then the group opened at a0(-1091064803).
                composer.q(true);
                composer.q(false);
            } else {
                // Empty group used when the account is self-excluded or the load failed.
                composer.a0(-1088423014);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        // Returns g76.a on every path, whether the body ran or was skipped.
        return g76.a;
    }
}
