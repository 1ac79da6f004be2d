/*
 * Builds the app's support, referral, feedback, ticket, redeem and learning screens as composable
 * functions that write UI nodes through a slot-based composer, along with the small rows, badges,
 * grids and text blocks those screens use. Each composable follows one protocol. It opens a
 * restart group and takes the caller's change bits, often adding its own checks on arguments. It
 * skips its body when every parameter slot reads "same"; otherwise it emits groups and nodes in a
 * fixed order. It then hands the returned scope a block that holds its arguments. Screen-level
 * functions look up their view model through the current store owner on a default-resolving pass
 * and collect its flows as observed state. They keep input state and click handlers in remembered
 * slots that are rebuilt only when their inputs change. Every start call on the composer must be
 * matched by its end call in the same order on every pass, because remembered values and groups
 * are matched by position, not by key.
 */
package unnamed;

import android.content.Context;

import com.zenrimex.core.domain.model.ChatMessage;
import com.zenrimex.core.domain.model.ReferralOffer;
import com.zenrimex.core.domain.model.SupportTicket;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members: color constants, composable functions that take a composer and caller
 * change bits, one timestamp formatter and a rethrow helper. The class is abstract and no instance
 * of it is created in this code.
 */
public abstract class SupportScreens {

	/**
	 * Shared color built once through ColorHelper at class initialization. KeyValueRows uses it
	 * for key text and FormattedMessage for the highlighted span.
	 */
	public static final long accentColor = ColorHelper.fromLong(4279081471L);

	public static final long borderColor = ColorHelper.fromInt(1207954001);

	public static final long surfaceColor = ColorHelper.fromInt(771806786);

	/**
	 * Declared without an initializer because the static block assigns it. Static blocks run once,
	 * in textual order, when the class initializes.
	 */
	public static final long warningColor;

	/**
	 * Assigned in the static block. HighlightPill tints its background with it at 18% alpha.
	 */
	public static final long mutedColor;

	public static final String emptyText;

	static {
		ColorHelper.fromInt(855682774);
		warningColor = ColorHelper.fromInt(857800918);
		mutedColor = ColorHelper.fromLong(4294950656L);
		emptyText = "";
	}

	/**
	 * Shows the referral screen. It resolves a ReferralViewModel and collects its code, rewards,
	 * offer, history, earnings, success count, joining reward, rank and commission flows. It then
	 * builds the text to share and places everything in a form-page scaffold whose "Refer Now"
	 * action goes through a remembered handler built with onShare. onShare and onCopyCode must be
	 * non-null: the getClass calls at entry throw NullPointerException before any group is opened.
	 */
	public static final void ReferralScreen(OneArgAction onShare, ClickAction onCopyCode, ScreenActionLambda onBack,
			ReferralViewModel viewModel, Composer2 composerParam, int changed) {
		onShare.getClass();
		onCopyCode.getClass();
		SlotComposer composer = (SlotComposer) composerParam;
		// Opens the restart group that endRestartGroup closes at the bottom. The fixed key lets
		// this call site find its own slots on every pass.
		composer.startRestartGroup(-1812881224);
		// Packs one 3-bit slot per parameter: onShare in bits 1-3 (4 means changed, 2 means same),
		// onCopyCode in bits 4-6 (32/16) and onBack in bits 7-9 (256/128). The viewModel slot in
		// bits 10-12 is forced to 0x400, its "same" value, so the view model alone never forces a
		// rerun. The caller's own changed bits are OR'd in as well.
		int dirty = changed | (composer.changedInstance(onShare) ? 4 : 2) | (composer.changedInstance(onCopyCode) ? 32 : 16)
				| (composer.changedInstance(onBack) ? 256 : 128) | 0x400;
		boolean shareUnchanged = false;
		ReferralViewModel resolvedViewModel;
		// Runs the body unless bit 0 is clear and every slot carries its "same" bit. 0x493 selects
		// bit 0 plus bits 1, 4, 7 and 10, and 1170 is 2+16+128+1024. Example: if onShare changed,
		// its slot holds 4, so the masked value is 16+128+1024 = 1168. That differs from 1170, so
		// the screen recomposes.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			// startDefaults and endDefaults bracket the default-parameter pass and must stay
			// paired, including on the branch that skips resolution.
			composer.startDefaults();
			int dirtyFinal;
			// If bit 0 of the caller's changed is set and the composer reports its defaults still
			// valid, the view model argument is kept as passed and the rest of the defaults group
			// is skipped.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				// Clears the viewModel slot (0x1c00 covers bits 10-12), so the forced "same" bits
				// go no further.
				dirtyFinal = dirty & ~0x1c00;
				resolvedViewModel = viewModel;
			} else {
				// Otherwise the default is computed: the view model comes from the store owner
				// currently provided to the composition.
				StoreOwner owner = LocalStoreOwner.current(composer);
				// With no store owner, the error helper is called and the method returns at once,
				// reaching neither the body nor the recompose registration.
				if (owner == null) {
					SharedLambda.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				// Scope, factory and extras all come from the same owner. They are passed with the
				// class key to ComposeNodes.resolveViewModel, which supplies the instance for that
				// owner.
				ScopeHolder scope = ComposeSupport.rememberScope(ViewModelDefaults.factoryOf(owner), composer);
				ExtrasBundle extras = ViewModelDefaults.extrasOf(owner);
				resolvedViewModel = (ReferralViewModel) ComposeNodes.resolveViewModel(KClasses.of(ReferralViewModel.class),
						owner, scope, extras, composer);
				dirtyFinal = dirty & ~0x1c00;
			}
			// Ends the defaults bracket opened above. Everything after this line runs identically
			// whichever branch chose the view model.
			composer.endDefaults();
			ComposeMarker marker = ComposeMarkers.marker;
			AppColors colors = (AppColors) composer.consume(LocalAppColors.current);
			long goldColor = ColorHelper.fromLong(4294288931L);
			ClipboardService clipboard = (ClipboardService) composer.consume(PlatformLocals.clipboard);
			// Each collectAsState call returns an observed state for one view-model flow. Like
			// every slot user here, these calls must stay in the same order on every pass.
			ObservedState codeState = FlowCollector.collectAsState(resolvedViewModel.referralCode, composer);
			ObservedState rewardsState = FlowCollector.collectAsState(resolvedViewModel.referralRewards, composer);
			// The offer arrives wrapped in an Outcome. A null outcome, or one whose value is an
			// OutcomeFailure, leaves offer null, which selects the default share sentence below.
			Outcome offerOutcome = (Outcome) FlowCollector.collectAsState(resolvedViewModel.referralOffer, composer).getValue();
			ReferralOffer offer = null;
			Object offerValue = null;
			if (offerOutcome != null) {
				Object rawOffer = offerOutcome.value;
				if (!(rawOffer instanceof OutcomeFailure)) {
					offerValue = rawOffer;
				}
				// offerValue is reset to the cast offer, so the later test reduces to offer !=
				// null. A successful outcome that holds null also ends up null.
				offer = (ReferralOffer) offerValue;
				offerValue = offer;
			}
			ObservedState historyState = FlowCollector.collectAsState(resolvedViewModel.referralHistory, composer);
			ObservedState earningsState = FlowCollector.collectAsState(resolvedViewModel.totalEarnings, composer);
			ObservedState successState = FlowCollector.collectAsState(resolvedViewModel.successCount, composer);
			ObservedState joiningState = FlowCollector.collectAsState(resolvedViewModel.joiningReward, composer);
			// The code state must hold a non-null String, or getClass throws NullPointerException.
			// hasCode is false for an empty code and for whitespace-only codes, which disables
			// sharing.
			String code = (String) codeState.getValue();
			code.getClass();
			boolean hasCode = !StringUtils.isBlank(code);
			String shareCode = (String) codeState.getValue();
			shareCode.getClass();
			String shareText;
			// An enabled offer builds its own share text from the code. Otherwise the fixed
			// invitation sentence is used with the code spliced in before the final period; for
			// example, code ABC123 ends the sentence with "code ABC123.".
			if (offerValue != null && offer.getEnabled()) {
				shareText = offer.shareText(shareCode);
			} else {
				shareText = CommonHelpers.concat3("Join me on Example Games! Use my referral code ", shareCode, ".");
			}
			// Rank and commissions are collected after the share text; only their state objects go
			// to the content lambda, which reads them itself.
			ObservedState rankState = FlowCollector.collectAsState(resolvedViewModel.referralRank, composer);
			ObservedState commissionsState = FlowCollector.collectAsState(resolvedViewModel.referralCommissions, composer);
			Context context = (Context) composer.consume(AndroidLocals.context);
			// The share handler must be rebuilt when hasCode, onShare or the share text changes;
			// (dirtyFinal & 0xe) == 4 reads onShare's slot as "changed". The non-short-circuit |
			// makes all three checks run on every pass, so the number of slot reads stays the same
			// whatever the earlier results.
			boolean shareChanged = composer.changedBoolean(hasCode) | ((dirtyFinal & 0xe) == 4 ? true : shareUnchanged)
					| composer.changed(shareText);
			// Reads the handler remembered at this position. The handler is kept when nothing it
			// depends on changed; it is created when the slot still holds the empty marker on the
			// first pass.
			Object shareAction = composer.rememberedValue();
			remember: {
				if (!shareChanged) {
					Composer2.Companion.getClass();
					if (shareAction != Composer2Companion.empty) {
						break remember;
					}
				}
				// The new handler captures hasCode, onShare and the share text. Storing it back
				// keeps the same instance across passes until one of them changes.
				shareAction = new ReferralLambdas(hasCode, onShare, shareText, (byte) 1);
				composer.updateRememberedValue(shareAction);
			}
			boolean canShare;
			// The body is the ReferralContent lambda, built with a fixed key so its slots persist.
			// The flag after the action is hasCode, so the "Refer Now" button follows whether a
			// usable code has arrived. dirtyFinal >> 3 & 0x70 moves onBack's bits 7-9 to bits 4-6,
			// the slot of the scaffold's second parameter, which is onBack.
			LayoutHelpers.formPageScaffold("Refer & Earn", onBack, null, "Refer Now", (ClickAction) shareAction,
					canShare = hasCode, false, null, null, 0.0F, false,
					ComposableFactory.composableLambda(1364097641, new ReferralContent(colors, goldColor, earningsState,
							successState, offer, onCopyCode, joiningState, historyState, canShare, clipboard, codeState,
							rewardsState, commissionsState, rankState, context), composer),
					composer, dirtyFinal >> 3 & 0x70 | 0xc06, 48, 1988);
		} else {
			// On a skipped pass nothing is emitted. The passed view model is kept so the recompose
			// block still has one to capture.
			composer.skipToGroupEnd();
			resolvedViewModel = viewModel;
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		// When a scope is returned, its block captures every argument plus the caller's original
		// changed bits, not dirty.
		if (recomposeScope != null) {
			recomposeScope.block = new ScreenRecomposer(onShare, onCopyCode, onBack, resolvedViewModel, changed, (byte) 11);
		}
	}

	/**
	 * Draws one statistic tile: a centered column with value (bold, titleLarge, in accent) above
	 * title (labelMedium, secondary text color), on a 16dp-rounded background of accent at 14%
	 * alpha.
	 */
	public static final void ReferralStatCard(String title, String value, long accent, Modifier2 modifier,
			Composer2 composerParam, int changed) {
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(220833761);
		// value's slot (bits 4-6) is always compared. accent's slot (bits 7-9) is compared only
		// when the caller left it unset ((changed & 0x180) == 0), because bits supplied by the
		// caller already describe it. modifier uses bits 10-12.
		int dirtyValue = (composer.changed(value) ? 32 : 16) | changed;
		int dirty = ((changed & 0x180) == 0 ? dirtyValue | (composer.changedLong(accent) ? 256 : 128) : dirtyValue)
				| (composer.changed(modifier) ? 2048 : 1024);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			ComposeMarker marker = ComposeMarkers.marker;
			Modifier2 cardModifier = LayoutHelpers.padding(
					Backgrounds.background(modifier, ColorUtils.withAlpha(0.14F, accent), ShapeFactory.rounded(16.0F)), 16.0F);
			AlignmentBase.Companion.getClass();
			// Column centered horizontally with 4dp between value and title.
			ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new SharedLambda((byte) 7)),
					Alignments.centerHorizontally, composer, 54);
			// Starts the node-emission sequence used throughout this class. It reads the key hash
			// and local map, materializes the modifier and opens a reusable node, then sets
			// measure policy, locals, key hash and modifier in that order. The closing end(true)
			// must match startReusableNode.
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap locals = composer.currentCompositionLocalMap();
			Modifier2 materialized = UiFunctions.materialize(composer, cardModifier);
			UiNode.Companion.getClass();
			UiNodeCompanion nodeCompanion = UiNodeCompanion.instance;
			composer.startReusableNode();
			// inserting is true the first time this position is composed, which creates the node.
			// Later passes reuse the node already in the tree.
			if (composer.inserting) {
				composer.createNode(NodeFactories.uiNode);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
			ComposeNodes.set(composer, UiNodeCompanion.setLocalMap, locals);
			Integer keyHashValue = keyHash;
			ComposeNodes.set(composer, UiNodeCompanion.setKeyHash, keyHashValue);
			UiNodeCompanion nodeCompanionEnd = UiNodeCompanion.instance;
			ComposeNodes.updateKeyHash(composer);
			ComposeNodes.set(composer, UiNodeCompanion.setModifier, materialized);
			TextWeight.Companion.getClass();
			TextWeight bold = TextWeight.bold;
			LocalKey typographyKey = LocalAppTheme.current;
			// dirty >> 3 & 0xe moves value's slot into bits 1-3, the text call's first parameter.
			// dirty & 0x380 keeps accent's bits at 7-9, the slot of the color parameter.
			TextViews.text(value, null, accent, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
					((AppTheme2) composer.consume(typographyKey)).titleLarge, composer,
					dirty >> 3 & 0xe | 0x180000 | dirty & 0x380, 0, 131002);
			TextViews.text(title, null, ((AppColors) composer.consume(LocalAppColors.current)).textSecondary, 0L, null, 0L,
					null, 0L, 0, false, 0, 0, ((AppTheme2) composer.consume(typographyKey)).labelMedium, composer, 6, 0,
					131066);
			// Closes the column node opened above.
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new StatCardRecompose(title, value, accent, modifier, changed);
		}
	}

	/**
	 * Shows the referral history page. It resolves a ReferralViewModel the same way ReferralScreen
	 * does, collects only its history flow, and renders it through HistoryContent inside a
	 * scaffold whose button label and action are null.
	 */
	public static final void ReferralHistoryScreen(ScreenActionLambda onBack, ReferralViewModel viewModel,
			Composer2 composerParam, int changed) {
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(1573257298);
		// onBack uses bits 1-3, and 0x10 forces the viewModel slot (bits 4-6) to "same". The body
		// is skipped only when (dirty & 0x13) equals 18 = 2+16. A changed onBack gives 4+16, which
		// masks to 16, so the page reruns.
		int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
		ReferralViewModel resolvedViewModel;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			composer.startDefaults();
			int dirtyFinal;
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				// 0x70 clears the viewModel slot before dirtyFinal is used.
				dirtyFinal = dirty & ~0x70;
				resolvedViewModel = viewModel;
			} else {
				StoreOwner owner = LocalStoreOwner.current(composer);
				if (owner == null) {
					SharedLambda.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				ScopeHolder scope = ComposeSupport.rememberScope(ViewModelDefaults.factoryOf(owner), composer);
				ExtrasBundle extras = ViewModelDefaults.extrasOf(owner);
				resolvedViewModel = (ReferralViewModel) ComposeNodes.resolveViewModel(KClasses.of(ReferralViewModel.class),
						owner, scope, extras, composer);
				dirtyFinal = dirty & ~0x70;
			}
			composer.endDefaults();
			ComposeMarker marker = ComposeMarkers.marker;
			ObservedState historyState = FlowCollector.collectAsState(resolvedViewModel.referralHistory, composer);
			// dirtyFinal << 3 & 0x70 shifts onBack's bits 1-3 up to 4-6, the scaffold's onBack
			// slot.
			LayoutHelpers.formPageScaffold("Referral History", onBack, null, null, null, false, false, null, null, 0.0F,
					false, ComposableFactory.composableLambda(1964913603, new HistoryContent(historyState, (byte) 8), composer),
					composer, dirtyFinal << 3 & 0x70 | 6, 48, 2044);
		} else {
			composer.skipToGroupEnd();
			resolvedViewModel = viewModel;
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new ViewModelRecompose((byte) 22, changed, onBack, resolvedViewModel);
		}
	}

	/**
	 * Form for requesting a phone callback. It keeps phone, notes and a requesting flag in
	 * remembered state and normalizes the typed phone, keeping it only when PhoneValidator accepts
	 * it. It relaunches a status effect whenever the view model's status changes and submits
	 * through a remembered handler built from the phone, view model, onDone and both inputs.
	 */
	public static final void CallbackRequestScreen(ScreenActionLambda onDone, ScreenActionLambda onBack,
			CallbackViewModel viewModel, Composer2 composerParam, int changed) {
		// Any Throwable from the body is rethrown unchanged through sneakyThrow, checked or not,
		// without wrapping.
		try {
			SlotComposer composer = (SlotComposer) composerParam;
			composer.startRestartGroup(-1358056631);
			// onDone uses bits 1-3 and onBack bits 4-6, while 0x80 marks the viewModel slot (bits
			// 7-9) as "same". The skip test compares (dirty & 0x93) with 146 = 2+16+128.
			int dirty = changed | (composer.changedInstance(onDone) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
					| 0x80;
			CallbackViewModel resolvedViewModel;
			if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
				composer.startDefaults();
				int dirtyFinal;
				if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
					composer.skipToGroupEnd();
					dirtyFinal = dirty & ~0x380;
					resolvedViewModel = viewModel;
				} else {
					StoreOwner owner = LocalStoreOwner.current(composer);
					if (owner == null) {
						SharedLambda.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
						return;
					}
					ScopeHolder scope = ComposeSupport.rememberScope(ViewModelDefaults.factoryOf(owner), composer);
					ExtrasBundle extras = ViewModelDefaults.extrasOf(owner);
					resolvedViewModel = (CallbackViewModel) ComposeNodes.resolveViewModel(
							KClasses.of(CallbackViewModel.class), owner, scope, extras, composer);
					dirtyFinal = dirty & ~0x380;
				}
				composer.endDefaults();
				ComposeMarker marker = ComposeMarkers.marker;
				AppColors colors = (AppColors) composer.consume(LocalAppColors.current);
				// Three remembered slots follow in a fixed order: phone text, notes text,
				// requesting flag. Each is created once, while its slot still holds the empty
				// marker, and the same state object is read on every later pass.
				Object phoneHolder = composer.rememberedValue();
				Composer2.Companion.getClass();
				EmptyMarker empty = Composer2Companion.empty;
				if (phoneHolder == empty) {
					phoneHolder = SnapshotStateFactory.mutableStateOf("");
					composer.updateRememberedValue(phoneHolder);
				}
				ReadableState phoneInput = (ObservedState) phoneHolder;
				Object notesHolder = composer.rememberedValue();
				if (notesHolder == empty) {
					notesHolder = SnapshotStateFactory.mutableStateOf("");
					composer.updateRememberedValue(notesHolder);
				}
				ObservedState notesInput = (ObservedState) notesHolder;
				Object requestingHolder = composer.rememberedValue();
				if (requestingHolder == empty) {
					requestingHolder = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
					composer.updateRememberedValue(requestingHolder);
				}
				ObservedState requesting = (ObservedState) requestingHolder;
				ObservedState statusState = FlowCollector.collectAsState(resolvedViewModel.status, composer);
				// The normalized phone is cached in the next slot and recomputed only on the first
				// pass or when the raw text changed. changed() runs every pass, so the slot
				// sequence stays fixed.
				boolean phoneChanged = composer.changed((String) phoneInput.getValue());
				Object normalizedPhone = composer.rememberedValue();
				if (phoneChanged || normalizedPhone == empty) {
					String rawPhone = (String) phoneInput.getValue();
					PhoneRule rule = PhoneValidator.rule;
					rawPhone.getClass();
					StringBuilder builder = new StringBuilder();
					int length = rawPhone.length();
					// Keeps only digit characters: "+91 (123) 456-7890" becomes "911234567890".
					// Character.isDigit also accepts non-ASCII digits, which are kept as typed.
					for (int index = 0; index < length; index++) {
						char charAt = rawPhone.charAt(index);
						if (Character.isDigit(charAt)) {
							builder.append(charAt);
						}
					}
					String digits = builder.toString();
					// strip a leading country code or trunk zero
					if (digits.length() == 12 && StringMatch.startsWith(digits, "91", false)) {
						// Example: "911234567890" has 12 digits and starts with 91, so two are
						// dropped, leaving "1234567890". "01234567890" has 11 digits and starts
						// with 0, so it loses that one digit.
						digits = StringUtils.drop(2, digits);
					} else if (digits.length() == 11 && StringMatch.startsWith(digits, "0", false)) {
						digits = StringUtils.drop(1, digits);
					}
					// The remembered value is the digit string only when PhoneValidator accepts
					// it. Otherwise null is stored, which makes the button flag false and is what
					// the content receives.
					if (PhoneValidator.rule.isValid(digits)) {
						normalizedPhone = digits;
					} else {
						normalizedPhone = null;
					}
					// The result, null included, is stored so later passes with unchanged text
					// read it without rescanning.
					composer.updateRememberedValue(normalizedPhone);
				}
				String phone = (String) normalizedPhone;
				String status = (String) statusState.getValue();
				// The status effect object is rebuilt only when the status state instance changes.
				// launchedEffect is keyed on the current status value, so each new status restarts
				// the effect, which receives statusState and the requesting state.
				boolean statusChanged = composer.changed(statusState);
				Object statusEffect = composer.rememberedValue();
				rememberEffect: {
					if (!statusChanged) {
						Composer2.Companion.getClass();
						if (statusEffect != empty) {
							break rememberEffect;
						}
					}
					statusEffect = new StatusEffect(statusState, requesting, null, (byte) 2);
					composer.updateRememberedValue(statusEffect);
				}
				Effects.launchedEffect(composer, (SuspendBlock) statusEffect, status);
				// "Requesting…" replaces the label while the requesting flag is true.
				String buttonText = ((Boolean) requesting.getValue()).booleanValue() ? "Requesting\u2026" : "Request callback";
				// The submit handler depends on phone, the view model and onDone; (dirtyFinal &
				// 0xe) == 4 means onDone's slot reads "changed". The notes and requesting holders
				// are stable remembered objects, so capturing them once is enough.
				boolean submitChanged = composer.changed(phone) | composer.changedInstance(resolvedViewModel)
						| (dirtyFinal & 0xe) == 4;
				Object submitAction = composer.rememberedValue();
				rememberSubmit: {
					if (!submitChanged) {
						Composer2.Companion.getClass();
						if (submitAction != empty) {
							break rememberSubmit;
						}
					}
					SubmitLambda submit = new SubmitLambda(phone, resolvedViewModel, onDone, requesting, notesInput);
					composer.updateRememberedValue(submit);
					submitAction = submit;
				}
				// The button flag is true only for an accepted phone and while no request is in
				// flight. dirtyFinal & 0x70 passes onBack's bits 4-6 through unchanged, because
				// onBack is the scaffold's second parameter too.
				LayoutHelpers.formPageScaffold("Request a callback", onBack, null, buttonText, (ClickAction) submitAction,
						phone != null && !(Boolean) requesting.getValue(), false, null, null, 0.0F, false,
						ComposableFactory.composableLambda(-460896966,
								new CallbackContent(phone, colors, phoneInput, notesInput, statusState, (byte) 5), composer),
						composer, dirtyFinal & 0x70 | 6, 48, 1988);
			} else {
				composer.skipToGroupEnd();
				resolvedViewModel = viewModel;
			}
			RecomposeScope recomposeScope = composer.endRestartGroup();
			if (recomposeScope != null) {
				recomposeScope.block = new TripleRecompose(onDone, onBack, resolvedViewModel, changed, (byte) 22);
			}
		} catch (Throwable thrown) {
			// sneakyThrow never returns normally. The throw keyword only gives the catch block an
			// ending that Java accepts.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Two centered lines spaced 4dp: label in the secondary color (labelSmall) over value in bold
	 * primary text (titleMedium).
	 */
	public static final void LabeledValue(String label, String value, Composer2 composerParam, int changed) {
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(365908065);
		// There are no parameter checks of its own: the skip test reads the caller's bits
		// directly. Both slots must be reported "same" ((changed & 0x13) == 18) for the body to be
		// skipped.
		if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
			ComposeMarker marker = ComposeMarkers.marker;
			AlignmentBase.Companion.getClass();
			SpacedArrangement spacing = new SpacedArrangement(4.0F, true, new SharedLambda((byte) 7));
			ModifierCompanion modifierCompanion = Modifier2.Companion;
			ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.centerHorizontally, composer, 54);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap locals = composer.currentCompositionLocalMap();
			// Only the plain Modifier companion is materialized, so the column has no size or
			// padding of its own.
			Modifier2 materialized = UiFunctions.materialize(composer, modifierCompanion);
			UiNode.Companion.getClass();
			UiNodeCompanion nodeCompanion = UiNodeCompanion.instance;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(NodeFactories.uiNode);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
			ComposeNodes.set(composer, UiNodeCompanion.setLocalMap, locals);
			Integer keyHashValue = keyHash;
			ComposeNodes.set(composer, UiNodeCompanion.setKeyHash, keyHashValue);
			UiNodeCompanion nodeCompanionEnd = UiNodeCompanion.instance;
			ComposeNodes.updateKeyHash(composer);
			ComposeNodes.set(composer, UiNodeCompanion.setModifier, materialized);
			LocalKey typographyKey = LocalAppTheme.current;
			TextStyleSpec labelStyle = ((AppTheme2) composer.consume(typographyKey)).labelSmall;
			LocalKey colorsKey = LocalAppColors.current;
			TextViews.text(label, null, ((AppColors) composer.consume(colorsKey)).textSecondary, 0L, null, 0L, null, 0L, 0,
					false, 0, 0, labelStyle, composer, 6, 0, 131066);
			TextWeight.Companion.getClass();
			TextWeight bold = TextWeight.bold;
			TextStyleSpec valueStyle = ((AppTheme2) composer.consume(typographyKey)).titleMedium;
			TextViews.text(value, null, ((AppColors) composer.consume(colorsKey)).textPrimary, 0L, bold, 0L, null, 0L, 0,
					false, 0, 0, valueStyle, composer, 1572870, 0, 131002);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new TwoTextRecompose(label, value, changed, (byte) 4);
		}
	}

	/**
	 * A full-width centered row: a bold "STEP" label, a 10dp spacer, then a 30dp circle in the
	 * primary color holding the step number in white.
	 */
	public static final void StepBadge(int step, Composer2 composerParam, int changed) {
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(-139508243);
		// With a single parameter the mask is 3, covering bit 0 and the slot's "same" bit 1. The
		// body is skipped only at the value 2.
		if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			ComposeMarker marker = ComposeMarkers.marker;
			ModifierCompanion modifierCompanion = Modifier2.Companion;
			Modifier2 rowModifier = Sizes.fillMaxWidth(modifierCompanion, 1.0F);
			CenterArrangement center = Arrangements.center;
			AlignmentBase.Companion.getClass();
			RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(center, Alignments.centerVertically, composer, 54);
			int rowHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap rowLocals = composer.currentCompositionLocalMap();
			Modifier2 rowMaterialized = UiFunctions.materialize(composer, rowModifier);
			UiNode.Companion.getClass();
			UiNodeCompanion nodeCompanion = UiNodeCompanion.instance;
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor nodeConstructor = NodeFactories.uiNode;
			if (inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
			ComposeNodes.set(composer, setPolicy, rowPolicy);
			NodeSetter setLocals = UiNodeCompanion.setLocalMap;
			ComposeNodes.set(composer, setLocals, rowLocals);
			Integer rowHashValue = rowHash;
			NodeSetter setHash = UiNodeCompanion.setKeyHash;
			ComposeNodes.set(composer, setHash, rowHashValue);
			UiNodeCompanion nodeCompanionEnd = UiNodeCompanion.instance;
			ComposeNodes.updateKeyHash(composer);
			NodeSetter setModifier = UiNodeCompanion.setModifier;
			ComposeNodes.set(composer, setModifier, rowMaterialized);
			TextWeight.Companion.getClass();
			TextWeight bold = TextWeight.bold;
			TextViews.text("STEP", null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
					((AppTheme2) composer.consume(LocalAppTheme.current)).titleMedium, composer, 1572870, 0, 131006);
			Spacers.spacer(composer, Sizes.size(modifierCompanion, 10.0F));
			// The circle's background and shape are set on its modifier before the box node is
			// emitted.
			Modifier2 circleModifier = Backgrounds.background(Sizes.size(modifierCompanion, 30.0F),
					((AppColors) composer.consume(LocalAppColors.current)).primary, ShapeFactory.circle);
			// This nested box for the circle reuses the node constructor and setters captured for
			// the row.
			BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
			int boxHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap boxLocals = composer.currentCompositionLocalMap();
			Modifier2 boxMaterialized = UiFunctions.materialize(composer, circleModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, setPolicy, boxPolicy);
			ComposeNodes.set(composer, setLocals, boxLocals);
			// CommonHelpers.setCompositeKeyHash does the key-hash step that the outer row spells
			// out as a set followed by updateKeyHash.
			CommonHelpers.setCompositeKeyHash(boxHash, composer, setHash, composer);
			ComposeNodes.set(composer, setModifier, boxMaterialized);
			String stepText = String.valueOf(step);
			ColorUtils.Companion.getClass();
			TextViews.text(stepText, null, ColorUtils.white, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248,
					0, 262074);
			// Two closes, in reverse of the opening order: the first ends the circle box, the
			// second the row.
			composer.end(true);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new StepRecompose(step, changed);
		}
	}

	/**
	 * Full-width row: a 6dp primary dot, then the text in bold primary titleSmall, spaced 8dp and
	 * centered vertically.
	 */
	public static final void BulletLabel(String text, Composer2 composerParam, int changed) {
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(-533093735);
		if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			ComposeMarker marker = ComposeMarkers.marker;
			ModifierCompanion modifierCompanion = Modifier2.Companion;
			Modifier2 rowModifier = Sizes.fillMaxWidth(modifierCompanion, 1.0F);
			AlignmentBase.Companion.getClass();
			RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SharedLambda((byte) 7)),
					Alignments.centerVertically, composer, 54);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap locals = composer.currentCompositionLocalMap();
			Modifier2 materialized = UiFunctions.materialize(composer, rowModifier);
			UiNode.Companion.getClass();
			UiNodeCompanion nodeCompanion = UiNodeCompanion.instance;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(NodeFactories.uiNode);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
			ComposeNodes.set(composer, UiNodeCompanion.setLocalMap, locals);
			Integer keyHashValue = keyHash;
			ComposeNodes.set(composer, UiNodeCompanion.setKeyHash, keyHashValue);
			UiNodeCompanion nodeCompanionEnd = UiNodeCompanion.instance;
			ComposeNodes.updateKeyHash(composer);
			ComposeNodes.set(composer, UiNodeCompanion.setModifier, materialized);
			Modifier2 dotModifier = Sizes.size(modifierCompanion, 6.0F);
			LocalKey colorsKey = LocalAppColors.current;
			// BoxLayout.box emits the dot as a leaf that has only a sized, circular background.
			BoxLayout.box(Backgrounds.background(dotModifier, ((AppColors) composer.consume(colorsKey)).primary,
					ShapeFactory.circle), composer, 0);
			TextWeight.Companion.getClass();
			TextWeight bold = TextWeight.bold;
			TextStyleSpec style = ((AppTheme2) composer.consume(LocalAppTheme.current)).titleSmall;
			TextViews.text(text, null, ((AppColors) composer.consume(colorsKey)).primary, 0L, bold, 0L, null, 0L, 0, false, 0,
					0, style, composer, 1572870, 0, 131002);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new TextRecompose(text, changed, (byte) 12);
		}
	}

	/**
	 * One left-aligned message bubble: title in bold primary, message in the primary text color,
	 * and a formatted time below when timestamp is positive. The change slots follow title,
	 * message, timestamp, the order the recompose block uses, not the Java parameter order.
	 */
	public static final void HistoryEntryRow(int changed, long timestamp, Composer2 composerParam, String title,
			String message) {
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(-1751972202);
		int dirty;
		// Each argument is compared only when the caller left its slot empty: title uses bits 1-3,
		// message bits 4-6 and timestamp bits 7-9.
		if ((changed & 6) == 0) {
			dirty = (composer.changed(title) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(message) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changedLong(timestamp) ? 256 : 128;
		}
		// Skipped only when (dirty & 0x93) == 146, that is, bit 0 is clear and all three slots
		// read "same".
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			ComposeMarker marker = ComposeMarkers.marker;
			AppColors colors = (AppColors) composer.consume(LocalAppColors.current);
			ModifierCompanion modifierCompanion = Modifier2.Companion;
			Modifier2 rowModifier = Sizes.fillMaxWidth(modifierCompanion, 1.0F);
			HorizontalArrangement start = Arrangements.start;
			AlignmentBase.Companion.getClass();
			RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(start, Alignments.top, composer, 6);
			int rowHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap rowLocals = composer.currentCompositionLocalMap();
			Modifier2 rowMaterialized = UiFunctions.materialize(composer, rowModifier);
			UiNode.Companion.getClass();
			UiNodeCompanion nodeCompanion = UiNodeCompanion.instance;
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor nodeConstructor = NodeFactories.uiNode;
			if (inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
			ComposeNodes.set(composer, setPolicy, rowPolicy);
			NodeSetter setLocals = UiNodeCompanion.setLocalMap;
			ComposeNodes.set(composer, setLocals, rowLocals);
			Integer rowHashValue = rowHash;
			NodeSetter setHash = UiNodeCompanion.setKeyHash;
			ComposeNodes.set(composer, setHash, rowHashValue);
			UiNodeCompanion nodeCompanionEnd = UiNodeCompanion.instance;
			ComposeNodes.updateKeyHash(composer);
			NodeSetter setModifier = UiNodeCompanion.setModifier;
			ComposeNodes.set(composer, setModifier, rowMaterialized);
			// The bubble is 82% of the row width, on the surface color through cardBackground,
			// with a 4dp top-start corner, 14dp on the other corners and 12dp padding inside.
			Modifier2 bubbleModifier = LayoutHelpers.padding(Arrangements.cardBackground(
					Sizes.fillMaxWidth(modifierCompanion, 0.82F), colors.surface,
					ShapeFactory.roundedCorners(4.0F, 14.0F, 14.0F, 14.0F),
					((ExtendedColors) composer.consume(LocalExtendedColors.current)).liquidGlass), 12.0F);
			ColumnPolicy bubblePolicy = ColumnLayout.columnMeasurePolicy(
					new SpacedArrangement(2.0F, true, new SharedLambda((byte) 7)), Alignments.start, composer, 6);
			int bubbleHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap bubbleLocals = composer.currentCompositionLocalMap();
			Modifier2 bubbleMaterialized = UiFunctions.materialize(composer, bubbleModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, setPolicy, bubblePolicy);
			ComposeNodes.set(composer, setLocals, bubbleLocals);
			CommonHelpers.setCompositeKeyHash(bubbleHash, composer, setHash, composer);
			ComposeNodes.set(composer, setModifier, bubbleMaterialized);
			long primary = colors.primary;
			TextWeight.Companion.getClass();
			TextWeight bold = TextWeight.bold;
			LocalKey typographyKey = LocalAppTheme.current;
			TextViews.text(title, null, primary, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
					((AppTheme2) composer.consume(typographyKey)).labelMedium, composer, dirty & 0xe | 0x180000, 0, 131002);
			// dirty >> 3 & 0xe moves message's bits 4-6 down to bits 1-3 for the second text.
			TextViews.text(message, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
					dirty >> 3 & 0xe, 0, 262138);
			// Zero or negative timestamps show no time line. Each branch opens a replace group
			// with its own key, so switching between them replaces the group instead of
			// mismatching slots.
			if (timestamp > 0L) {
				composer.startReplaceGroup(-233030006);
				TextViews.text(formatTimestamp(timestamp), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0,
						0, ((AppTheme2) composer.consume(typographyKey)).labelSmall, composer, 0, 0, 131066);
			} else {
				composer.startReplaceGroup(1366110118);
			}
			// Closes, in order, the replace group, the bubble column and the row.
			composer.end(false);
			composer.end(true);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new HistoryRowRecompose(title, message, timestamp, changed);
		}
	}

	/**
	 * Bordered card listing key/value pairs vertically. Each entry is a padded column with the key
	 * in bold titleSmall and the value below in the secondary color, and a divider separates
	 * consecutive entries. An empty list yields only the empty card.
	 */
	public static final void KeyValueList(List entries, Composer2 composerParam, int changed) {
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(-2020228357);
		if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			ComposeMarker marker = ComposeMarkers.marker;
			AppColors colors = (AppColors) composer.consume(LocalAppColors.current);
			Modifier2 listModifier = FlowCollector.border(Arrangements.cardBackground(
					Sizes.fillMaxWidth(Modifier2.Companion, 1.0F), colors.surface, ShapeFactory.rounded(12.0F),
					((ExtendedColors) composer.consume(LocalExtendedColors.current)).liquidGlass), 1.0F, colors.outline,
					ShapeFactory.rounded(12.0F));
			VerticalArrangement top = Arrangements.top;
			AlignmentBase.Companion.getClass();
			HorizontalAlignment start = Alignments.start;
			ColumnPolicy listPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
			int listHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap listLocals = composer.currentCompositionLocalMap();
			Modifier2 listMaterialized = UiFunctions.materialize(composer, listModifier);
			UiNode.Companion.getClass();
			UiNodeCompanion nodeCompanion = UiNodeCompanion.instance;
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor nodeConstructor = NodeFactories.uiNode;
			if (inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, UiNodeCompanion.setMeasurePolicy, listPolicy);
			ComposeNodes.set(composer, UiNodeCompanion.setLocalMap, listLocals);
			Integer listHashValue = listHash;
			ComposeNodes.set(composer, UiNodeCompanion.setKeyHash, listHashValue);
			UiNodeCompanion nodeCompanionEnd = UiNodeCompanion.instance;
			ComposeNodes.updateKeyHash(composer);
			ComposeNodes.set(composer, UiNodeCompanion.setModifier, listMaterialized);
			composer.startReplaceGroup(767451909);
			// The index counts entries. If it ever wrapped past Integer.MAX_VALUE to a negative
			// value, throwIndexOverflow is called before anything is drawn for that entry.
			Iterator iterator = entries.iterator();
			int index = 0;
			while (iterator.hasNext()) {
				Object next = iterator.next();
				int nextIndex = index + 1;
				if (index < 0) {
					Lists.throwIndexOverflow();
					throw null;
				}
				// Each element must be a Tuple2 whose first and second are Strings; anything else
				// fails the cast with ClassCastException.
				Tuple2 entry = (Tuple2) next;
				String key = (String) entry.first;
				String value = (String) entry.second;
				// Index 0 gets an empty group and every later index a divider group. Either way
				// each entry opens exactly one group, keeping slot positions aligned.
				if (index > 0) {
					composer.startReplaceGroup(-1239894086);
					UiFunctions.divider(null, 0.0F, colors.outline, composer, 0, 3);
				} else {
					composer.startReplaceGroup(218031284);
				}
				composer.end(false);
				// Each entry has 14dp padding on every side and 3dp between key and value.
				Modifier2 itemModifier = LayoutHelpers.padding(Sizes.fillMaxWidth(Modifier2.Companion, 1.0F), 14.0F);
				SpacedArrangement itemSpacing = new SpacedArrangement(3.0F, true, new SharedLambda((byte) 7));
				AlignmentBase.Companion.getClass();
				ColumnPolicy itemPolicy = ColumnLayout.columnMeasurePolicy(itemSpacing, start, composer, 6);
				ComposeMarker itemMarker = ComposeMarkers.marker;
				int itemHash = Long.hashCode(composer.compoundKeyHash);
				LocalMap itemLocals = composer.currentCompositionLocalMap();
				Modifier2 itemMaterialized = UiFunctions.materialize(composer, itemModifier);
				UiNode.Companion.getClass();
				UiNodeCompanion itemNodeCompanion = UiNodeCompanion.instance;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeConstructor);
				} else {
					composer.useNode();
				}
				ComposeNodes.set(composer, UiNodeCompanion.setMeasurePolicy, itemPolicy);
				ComposeNodes.set(composer, UiNodeCompanion.setLocalMap, itemLocals);
				Integer itemHashValue = itemHash;
				ComposeNodes.set(composer, UiNodeCompanion.setKeyHash, itemHashValue);
				UiNodeCompanion itemNodeCompanionEnd = UiNodeCompanion.instance;
				ComposeNodes.updateKeyHash(composer);
				ComposeNodes.set(composer, UiNodeCompanion.setModifier, itemMaterialized);
				TextWeight.Companion.getClass();
				TextWeight bold = TextWeight.bold;
				LocalKey typographyKey = LocalAppTheme.current;
				TextViews.text(key, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
						((AppTheme2) composer.consume(typographyKey)).titleSmall, composer, 1572864, 0, 131006);
				TextStyleSpec valueStyle = ((AppTheme2) composer.consume(typographyKey)).bodyMedium;
				TextViews.text(value, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle,
						composer, 0, 0, 131066);
				composer.end(true);
				index = nextIndex;
			}
			// Closes the loop's replace group, then the card column.
			composer.end(false);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new ListRecompose(entries, changed, (byte) 4);
		}
	}

	/**
	 * Card summarizing one support ticket. A header row holds the subject and a status badge, then
	 * come an optional message preview and an optional reply block, and a footer holds a priority
	 * badge with the raised time pushed to the end.
	 */
	public static final void SupportTicketDetail(SupportTicket ticket, Composer2 composerParam, int changed) {
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(-1281777156);
		// ticket is compared by instance (changedInstance), so an equal but new ticket object
		// still counts as changed.
		int dirty = changed | (composer.changedInstance(ticket) ? 4 : 2);
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			ComposeMarker marker = ComposeMarkers.marker;
			// Colors come from ThemeProvider here rather than a direct consume of the local.
			AppColors colors = ThemeProvider.colors(composer);
			ModifierCompanion modifierCompanion = Modifier2.Companion;
			Modifier2 cardBase = Sizes.fillMaxWidth(modifierCompanion, 1.0F);
			long surface = colors.surface;
			long primary = colors.primary;
			long textSecondary = colors.textSecondary;
			Modifier2 cardModifier = LayoutHelpers.padding(Arrangements.cardBackground(cardBase, surface,
					ShapeFactory.rounded(16.0F), ((ExtendedColors) composer.consume(LocalExtendedColors.current)).liquidGlass),
					16.0F);
			SpacedArrangement cardSpacing = new SpacedArrangement(8.0F, true, new SharedLambda((byte) 7));
			AlignmentBase.Companion.getClass();
			HorizontalAlignment start = Alignments.start;
			ColumnPolicy cardPolicy = ColumnLayout.columnMeasurePolicy(cardSpacing, start, composer, 6);
			int cardHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap cardLocals = composer.currentCompositionLocalMap();
			Modifier2 cardMaterialized = UiFunctions.materialize(composer, cardModifier);
			UiNode.Companion.getClass();
			UiNodeCompanion nodeCompanion = UiNodeCompanion.instance;
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor nodeConstructor = NodeFactories.uiNode;
			if (inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
			ComposeNodes.set(composer, setPolicy, cardPolicy);
			NodeSetter setLocals = UiNodeCompanion.setLocalMap;
			ComposeNodes.set(composer, setLocals, cardLocals);
			Integer cardHashValue = cardHash;
			NodeSetter setHash = UiNodeCompanion.setKeyHash;
			ComposeNodes.set(composer, setHash, cardHashValue);
			UiNodeCompanion nodeCompanionEnd = UiNodeCompanion.instance;
			ComposeNodes.updateKeyHash(composer);
			NodeSetter setModifier = UiNodeCompanion.setModifier;
			ComposeNodes.set(composer, setModifier, cardMaterialized);
			// The header row and the footer row below share the same start arrangement and
			// vertical centering, and reuse the node setters captured for the card.
			Modifier2 headerModifier = Sizes.fillMaxWidth(modifierCompanion, 1.0F);
			HorizontalArrangement startArrangement = Arrangements.start;
			VerticalAlignment centerVertically = Alignments.centerVertically;
			RowPolicy headerPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
			int headerHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap headerLocals = composer.currentCompositionLocalMap();
			Modifier2 headerMaterialized = UiFunctions.materialize(composer, headerModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, setPolicy, headerPolicy);
			ComposeNodes.set(composer, setLocals, headerLocals);
			CommonHelpers.setCompositeKeyHash(headerHash, composer, setHash, composer);
			ComposeNodes.set(composer, setModifier, headerMaterialized);
			String subject = ticket.getSubject();
			// A blank subject falls back to "Support ticket".
			String subjectText = StringUtils.isBlank(subject) ? "Support ticket" : subject;
			// With the constant weight 1.0 the check passes and the Float.MAX_VALUE cap leaves
			// 1.0, so the subject takes all width left beside the badge.
			if (!(1.0F > 0.0)) {
				Preconditions.fail("invalid weight; must be greater than zero");
			}
			WeightModifier subjectWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
			TextWeight.Companion.getClass();
			TextViews.text(subjectText, subjectWeight, 0L, 0L, TextWeight.semiBold, 0L, null, 0L, 0, false, 0, 0,
					ThemeProvider.typography(composer).bodyLarge, composer, 1572864, 0, 131004);
			String status = ticket.getStatus();
			// Status maps "answered" and "closed" to their labels; any other value shows "Open".
			String statusText = UiChecks.areEqual(status, "answered") ? "Answered"
					: UiChecks.areEqual(status, "closed") ? "Closed" : "Open";
			String statusForColor = ticket.getStatus();
			// The badge color follows the same status test: primary for answered, secondary text
			// for closed, the fixed ColorHelper color otherwise.
			StatusBadge(statusText, UiChecks.areEqual(statusForColor, "answered") ? primary
					: UiChecks.areEqual(statusForColor, "closed") ? textSecondary : ColorHelper.fromLong(4294288931L),
					composer, 0);
			composer.end(true);
			// The message preview shows only for non-blank text. The other branch still opens and
			// closes an empty group, so both branches occupy one group.
			if (!StringUtils.isBlank(ticket.getMessage())) {
				composer.startReplaceGroup(-1959746413);
				String message = ticket.getMessage();
				TextStyleSpec messageStyle = ThemeProvider.typography(composer).bodyMedium;
				long messageColor = colors.textSecondary;
				TextOverflowKind.Companion.getClass();
				TextViews.text(message, null, messageColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, messageStyle, composer,
						0, 24960, 110586);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-1959604836);
				composer.end(false);
			}
			String lastReply = ticket.getLastReply();
			// lastReply may be null. The reply block needs it non-null and non-blank, and is
			// tinted primary at 10% alpha with 12dp padding.
			if (lastReply != null && !StringUtils.isBlank(lastReply)) {
				composer.startReplaceGroup(-1959439079);
				Modifier2 replyModifier = LayoutHelpers.padding(Backgrounds.background(
						Sizes.fillMaxWidth(modifierCompanion, 1.0F), ColorUtils.withAlpha(0.1F, primary),
						ShapeFactory.rounded(12.0F)), 12.0F);
				ColumnPolicy replyPolicy = ColumnLayout.columnMeasurePolicy(
						new SpacedArrangement(3.0F, true, new SharedLambda((byte) 7)), start, composer, 6);
				int replyHash = Long.hashCode(composer.compoundKeyHash);
				LocalMap replyLocals = composer.currentCompositionLocalMap();
				Modifier2 replyMaterialized = UiFunctions.materialize(composer, replyModifier);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeConstructor);
				} else {
					composer.useNode();
				}
				ComposeNodes.set(composer, setPolicy, replyPolicy);
				ComposeNodes.set(composer, setLocals, replyLocals);
				CommonHelpers.setCompositeKeyHash(replyHash, composer, setHash, composer);
				ComposeNodes.set(composer, setModifier, replyMaterialized);
				TextStyleSpec replyLabelStyle = ThemeProvider.typography(composer).labelMedium;
				TextViews.text("Support replied", null, colors.primary, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0,
						replyLabelStyle, composer, 1572870, 0, 131002);
				TextStyleSpec replyStyle = ThemeProvider.typography(composer).bodyMedium;
				TextViews.text(lastReply, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, replyStyle,
						composer, 0, 0, 131066);
				composer.end(true);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-1958974916);
				composer.end(false);
			}
			Modifier2 footerModifier = Sizes.fillMaxWidth(modifierCompanion, 1.0F);
			RowPolicy footerPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
			int footerHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap footerLocals = composer.currentCompositionLocalMap();
			Modifier2 footerMaterialized = UiFunctions.materialize(composer, footerModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, setPolicy, footerPolicy);
			ComposeNodes.set(composer, setLocals, footerLocals);
			CommonHelpers.setCompositeKeyHash(footerHash, composer, setHash, composer);
			ComposeNodes.set(composer, setModifier, footerMaterialized);
			// Capitalizes only the first character, using Locale.ROOT: "high" becomes "High
			// priority". An empty priority skips the change and yields " priority", and a null
			// priority throws at length().
			String priority = ticket.getPriority();
			if (priority.length() > 0) {
				String firstLetter = String.valueOf(priority.charAt(0));
				firstLetter.getClass();
				String upperFirst = firstLetter.toUpperCase(Locale.ROOT);
				upperFirst.getClass();
				priority = upperFirst + priority.substring(1);
			}
			String priorityText = priority.concat(" priority");
			// The color uses the raw value: "high" gets the error color, "medium" the fixed color,
			// anything else the secondary text color.
			String priorityForColor = ticket.getPriority();
			StatusBadge(priorityText, UiChecks.areEqual(priorityForColor, "high") ? colors.error
					: UiChecks.areEqual(priorityForColor, "medium") ? ColorHelper.fromLong(4294288931L) : textSecondary,
					composer, 0);
			if (!(1.0F > 0.0)) {
				Preconditions.fail("invalid weight; must be greater than zero");
			}
			// A weighted spacer takes the free width, so the raised time sits at the row's end.
			Spacers.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
			// formatTimestamp shows a non-positive raisedAt as "Just now".
			String raisedAt = formatTimestamp(ticket.getRaisedAtMillis());
			TextStyleSpec raisedStyle = ThemeProvider.typography(composer).labelSmall;
			TextViews.text(raisedAt, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, raisedStyle,
					composer, 0, 0, 131066);
			// Closes the footer row, then the card column.
			composer.end(true);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new ItemRecompose(ticket, changed, (byte) 4);
		}
	}

	/**
	 * Pill padded 10dp horizontally and 4dp vertically on a 20dp-rounded background of color at
	 * 14% alpha, showing text in color as semi-bold labelSmall.
	 */
	public static final void StatusBadge(String text, long color, Composer2 composerParam, int changed) {
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(362012777);
		// text uses bits 1-3 and color bits 4-6. The body is skipped only when (dirty & 0x13) ==
		// 18.
		int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			ComposeMarker marker = ComposeMarkers.marker;
			Modifier2 badgeModifier = LayoutHelpers.paddingHv(Backgrounds.background(Modifier2.Companion,
					ColorUtils.withAlpha(0.14F, color), ShapeFactory.rounded(20.0F)), 10.0F, 4.0F);
			AlignmentBase.Companion.getClass();
			BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap locals = composer.currentCompositionLocalMap();
			Modifier2 materialized = UiFunctions.materialize(composer, badgeModifier);
			UiNode.Companion.getClass();
			UiNodeCompanion nodeCompanion = UiNodeCompanion.instance;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(NodeFactories.uiNode);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, UiNodeCompanion.setMeasurePolicy, boxPolicy);
			ComposeNodes.set(composer, UiNodeCompanion.setLocalMap, locals);
			Integer keyHashValue = keyHash;
			ComposeNodes.set(composer, UiNodeCompanion.setKeyHash, keyHashValue);
			UiNodeCompanion nodeCompanionEnd = UiNodeCompanion.instance;
			ComposeNodes.updateKeyHash(composer);
			ComposeNodes.set(composer, UiNodeCompanion.setModifier, materialized);
			TextStyleSpec style = ((AppTheme2) composer.consume(LocalAppTheme.current)).labelSmall;
			TextWeight.Companion.getClass();
			// dirty << 3 & 0x380 moves color's slot from bits 4-6 to 7-9, the text call's color
			// parameter.
			TextViews.text(text, null, color, 0L, TextWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, style, composer,
					dirty & 0xe | 0x180000 | dirty << 3 & 0x380, 0, 131002);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new BadgeRecompose(text, color, changed, (byte) 2);
		}
	}

	/**
	 * Right-aligned bubble in the primary color, with 14dp corners except a 4dp top-end corner. It
	 * shows message in onPrimary and, for positive timestamps, the formatted time at 72% alpha. It
	 * mirrors HistoryEntryRow's left-aligned bubble.
	 */
	public static final void TimestampLabel(String message, long timestamp, Composer2 composerParam, int changed) {
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(-1434877421);
		// message uses bits 1-3 and timestamp bits 4-6, both compared here on every call.
		int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedLong(timestamp) ? 32 : 16);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			ComposeMarker marker = ComposeMarkers.marker;
			AppColors colors = (AppColors) composer.consume(LocalAppColors.current);
			ModifierCompanion modifierCompanion = Modifier2.Companion;
			Modifier2 rowModifier = Sizes.fillMaxWidth(modifierCompanion, 1.0F);
			HorizontalArrangement end = Arrangements.end;
			AlignmentBase.Companion.getClass();
			RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(end, Alignments.top, composer, 6);
			int rowHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap rowLocals = composer.currentCompositionLocalMap();
			Modifier2 rowMaterialized = UiFunctions.materialize(composer, rowModifier);
			UiNode.Companion.getClass();
			UiNodeCompanion nodeCompanion = UiNodeCompanion.instance;
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor nodeConstructor = NodeFactories.uiNode;
			if (inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
			ComposeNodes.set(composer, setPolicy, rowPolicy);
			NodeSetter setLocals = UiNodeCompanion.setLocalMap;
			ComposeNodes.set(composer, setLocals, rowLocals);
			Integer rowHashValue = rowHash;
			NodeSetter setHash = UiNodeCompanion.setKeyHash;
			ComposeNodes.set(composer, setHash, rowHashValue);
			UiNodeCompanion nodeCompanionEnd = UiNodeCompanion.instance;
			ComposeNodes.updateKeyHash(composer);
			NodeSetter setModifier = UiNodeCompanion.setModifier;
			ComposeNodes.set(composer, setModifier, rowMaterialized);
			Modifier2 bubbleModifier = LayoutHelpers.paddingHv(Backgrounds.background(modifierCompanion, colors.primary,
					ShapeFactory.roundedCorners(14.0F, 4.0F, 14.0F, 14.0F)), 16.0F, 10.0F);
			HorizontalAlignment endAlignment = Alignments.end;
			ColumnPolicy bubblePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, endAlignment, composer, 48);
			int bubbleHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap bubbleLocals = composer.currentCompositionLocalMap();
			Modifier2 bubbleMaterialized = UiFunctions.materialize(composer, bubbleModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, setPolicy, bubblePolicy);
			ComposeNodes.set(composer, setLocals, bubbleLocals);
			CommonHelpers.setCompositeKeyHash(bubbleHash, composer, setHash, composer);
			ComposeNodes.set(composer, setModifier, bubbleMaterialized);
			// message's slot passes straight through as dirty & 0xe.
			TextViews.text(message, null, colors.onPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
					dirty & 0xe, 0, 262138);
			// The time line appears only for positive timestamps. The two replace-group keys keep
			// the branches apart in the slot table.
			if (timestamp > 0L) {
				composer.startReplaceGroup(1770407796);
				TextViews.text(formatTimestamp(timestamp), null, ColorUtils.withAlpha(0.72F, colors.onPrimary), 0L, null,
						0L, null, 0L, 0, false, 0, 0, ((AppTheme2) composer.consume(LocalAppTheme.current)).labelSmall,
						composer, 0, 0, 131066);
			} else {
				composer.startReplaceGroup(-951814967);
			}
			composer.end(false);
			composer.end(true);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new BadgeRecompose(message, timestamp, changed, (byte) 1);
		}
	}

	/**
	 * Formats an epoch-millisecond time for display; HistoryEntryRow, TimestampLabel and
	 * SupportTicketDetail use it.
	 */
	public static final String formatTimestamp(long timestamp) {
		// Zero and negative values read as "Just now" instead of being formatted as an instant at
		// or before the epoch.
		if (timestamp <= 0L) {
			return "Just now";
		}
		// In the usual pattern letters this gives the day of month without padding, the
		// abbreviated month, then 12-hour time and the AM/PM marker.
		String formatted = DateFormats.pattern("d MMM, h:mm a").format(new Date(timestamp));
		formatted.getClass();
		return formatted;
	}

	/**
	 * Row tinted with color at 10% alpha and rounded 12dp. It holds a 28dp solid circle showing
	 * number in white bold, then text upper-cased in bold primary text, spaced 12dp.
	 */
	public static final void NumberedStep(int number, String text, long color, Composer2 composerParam, int changed) {
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(-544591892);
		int dirty;
		// Only color is compared here, in bits 7-9, and only when the caller left it unset. number
		// (bits 1-3) and text (bits 4-6) rely on the caller's bits.
		if ((changed & 0x180) == 0) {
			dirty = (composer.changedLong(color) ? 256 : 128) | changed;
		} else {
			dirty = changed;
		}
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			ComposeMarker marker = ComposeMarkers.marker;
			ModifierCompanion modifierCompanion = Modifier2.Companion;
			Modifier2 rowModifier = LayoutHelpers.padding(Backgrounds.background(Sizes.fillMaxWidth(modifierCompanion, 1.0F),
					ColorUtils.withAlpha(0.1F, color), ShapeFactory.rounded(12.0F)), 12.0F);
			AlignmentBase.Companion.getClass();
			RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new SharedLambda((byte) 7)),
					Alignments.centerVertically, composer, 54);
			int rowHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap rowLocals = composer.currentCompositionLocalMap();
			Modifier2 rowMaterialized = UiFunctions.materialize(composer, rowModifier);
			UiNode.Companion.getClass();
			UiNodeCompanion nodeCompanion = UiNodeCompanion.instance;
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor nodeConstructor = NodeFactories.uiNode;
			if (inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
			ComposeNodes.set(composer, setPolicy, rowPolicy);
			NodeSetter setLocals = UiNodeCompanion.setLocalMap;
			ComposeNodes.set(composer, setLocals, rowLocals);
			Integer rowHashValue = rowHash;
			NodeSetter setHash = UiNodeCompanion.setKeyHash;
			ComposeNodes.set(composer, setHash, rowHashValue);
			UiNodeCompanion nodeCompanionEnd = UiNodeCompanion.instance;
			ComposeNodes.updateKeyHash(composer);
			NodeSetter setModifier = UiNodeCompanion.setModifier;
			ComposeNodes.set(composer, setModifier, rowMaterialized);
			Modifier2 circleModifier = Backgrounds.background(Sizes.size(modifierCompanion, 28.0F), color,
					ShapeFactory.circle);
			BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
			int boxHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap boxLocals = composer.currentCompositionLocalMap();
			Modifier2 boxMaterialized = UiFunctions.materialize(composer, circleModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, setPolicy, boxPolicy);
			ComposeNodes.set(composer, setLocals, boxLocals);
			CommonHelpers.setCompositeKeyHash(boxHash, composer, setHash, composer);
			ComposeNodes.set(composer, setModifier, boxMaterialized);
			String numberText = String.valueOf(number);
			ColorUtils.Companion.getClass();
			long white = ColorUtils.white;
			TextWeight.Companion.getClass();
			TextWeight bold = TextWeight.bold;
			LocalKey typographyKey = LocalAppTheme.current;
			TextViews.text(numberText, null, white, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
					((AppTheme2) composer.consume(typographyKey)).labelLarge, composer, 1573248, 0, 131002);
			composer.end(true);
			// Locale.ROOT keeps upper-casing the same whatever the device language: "place bet"
			// becomes "PLACE BET".
			String upperText = text.toUpperCase(Locale.ROOT);
			upperText.getClass();
			TextStyleSpec textStyle = ((AppTheme2) composer.consume(typographyKey)).titleMedium;
			TextViews.text(upperText, null, ((AppColors) composer.consume(LocalAppColors.current)).textPrimary, 0L, bold, 0L,
					null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new StepCardRecompose(number, changed, color, text);
		}
	}

	/**
	 * Clickable card row: a 38dp circle tinted primary at 12% alpha holding a 20dp icon, then the
	 * label in semi-bold. The change slots follow icon, label, onClick, the order the recompose
	 * block uses, not the Java parameter order.
	 */
	public static final void ActionRow(int changed, Composer2 composerParam, ClickAction onClick, ImageVectorIcon icon,
			String label) {
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(1215672372);
		// icon uses bits 1-3 and onClick bits 7-9. label's bits 4-6 come only from the caller.
		int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			ComposeMarker marker = ComposeMarkers.marker;
			ModifierCompanion modifierCompanion = Modifier2.Companion;
			Modifier2 rowBase = Sizes.fillMaxWidth(modifierCompanion, 1.0F);
			LocalKey colorsKey = LocalAppColors.current;
			// Padding is added after clickable, so the 16dp inset lies inside the clickable card
			// surface.
			Modifier2 rowModifier = LayoutHelpers.padding(UiChecks.clickable(Arrangements.cardBackground(rowBase,
					((AppColors) composer.consume(colorsKey)).surface, ShapeFactory.rounded(12.0F),
					((ExtendedColors) composer.consume(LocalExtendedColors.current)).liquidGlass), false, null, null,
					onClick, 15), 16.0F);
			AlignmentBase.Companion.getClass();
			VerticalAlignment centerVertically = Alignments.centerVertically;
			RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
			int rowHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap rowLocals = composer.currentCompositionLocalMap();
			Modifier2 rowMaterialized = UiFunctions.materialize(composer, rowModifier);
			UiNode.Companion.getClass();
			UiNodeCompanion nodeCompanion = UiNodeCompanion.instance;
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor nodeConstructor = NodeFactories.uiNode;
			if (inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
			ComposeNodes.set(composer, setPolicy, rowPolicy);
			NodeSetter setLocals = UiNodeCompanion.setLocalMap;
			ComposeNodes.set(composer, setLocals, rowLocals);
			Integer rowHashValue = rowHash;
			NodeSetter setHash = UiNodeCompanion.setKeyHash;
			ComposeNodes.set(composer, setHash, rowHashValue);
			UiNodeCompanion nodeCompanionEnd = UiNodeCompanion.instance;
			ComposeNodes.updateKeyHash(composer);
			NodeSetter setModifier = UiNodeCompanion.setModifier;
			ComposeNodes.set(composer, setModifier, rowMaterialized);
			Modifier2 iconBackground = Backgrounds.background(Sizes.size(modifierCompanion, 38.0F),
					ColorUtils.withAlpha(0.12F, ((AppColors) composer.consume(colorsKey)).primary), ShapeFactory.circle);
			BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
			int boxHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap boxLocals = composer.currentCompositionLocalMap();
			Modifier2 boxMaterialized = UiFunctions.materialize(composer, iconBackground);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, setPolicy, boxPolicy);
			ComposeNodes.set(composer, setLocals, boxLocals);
			CommonHelpers.setCompositeKeyHash(boxHash, composer, setHash, composer);
			ComposeNodes.set(composer, setModifier, boxMaterialized);
			long tint = ((AppColors) composer.consume(colorsKey)).primary;
			// dirty & 0xe forwards icon's slot as the icon call's first parameter.
			Icons2.icon(icon, null, Sizes.size(modifierCompanion, 20.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
			composer.end(true);
			// Only start padding of 12dp separates the label from the icon circle.
			Modifier2 labelModifier = LayoutHelpers.paddingSides(modifierCompanion, 12.0F, 0.0F, 0.0F, 0.0F, 14);
			TextWeight.Companion.getClass();
			TextViews.text(label, labelModifier, 0L, 0L, TextWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
					1572918, 0, 262076);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new IconRowRecompose(icon, label, onClick, changed);
		}
	}

	/**
	 * Rounded input: a 24dp-rounded surfaceVariant background at 50% alpha with an outline border,
	 * a "Message…" placeholder when text is empty, and a basic text field in the same box.
	 */
	public static final void MessageInput(String text, OneArgAction onTextChange, Modifier2 modifier,
			Composer2 composerParam, int changed) {
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(-476809134);
		// text, onTextChange and modifier occupy bits 1-3, 4-6 and 7-9.
		int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onTextChange) ? 32 : 16)
				| (composer.changed(modifier) ? 256 : 128);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			ComposeMarker marker = ComposeMarkers.marker;
			AppColors colors = (AppColors) composer.consume(LocalAppColors.current);
			Modifier2 fieldModifier = LayoutHelpers.paddingHv(FlowCollector.border(Backgrounds.background(modifier,
					ColorUtils.withAlpha(0.5F, colors.surfaceVariant), ShapeFactory.rounded(24.0F)), 1.0F, colors.outline,
					ShapeFactory.rounded(24.0F)), 16.0F, 12.0F);
			AlignmentBase.Companion.getClass();
			BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.centerStart, false);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap locals = composer.currentCompositionLocalMap();
			Modifier2 materialized = UiFunctions.materialize(composer, fieldModifier);
			UiNode.Companion.getClass();
			UiNodeCompanion nodeCompanion = UiNodeCompanion.instance;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(NodeFactories.uiNode);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, UiNodeCompanion.setMeasurePolicy, boxPolicy);
			ComposeNodes.set(composer, UiNodeCompanion.setLocalMap, locals);
			Integer keyHashValue = keyHash;
			ComposeNodes.set(composer, UiNodeCompanion.setKeyHash, keyHashValue);
			UiNodeCompanion nodeCompanionEnd = UiNodeCompanion.instance;
			ComposeNodes.updateKeyHash(composer);
			ComposeNodes.set(composer, UiNodeCompanion.setModifier, materialized);
			// The placeholder is emitted before the text field in the same start-centered box, so
			// with empty text both occupy the same spot. Both branches open a replace group to
			// keep the structure stable.
			if (text.length() == 0) {
				composer.startReplaceGroup(546371013);
				TextViews.text("Message\u2026", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
						((AppTheme2) composer.consume(LocalAppTheme.current)).bodyLarge, composer, 6, 0, 131066);
				composer.end(false);
			} else {
				composer.startReplaceGroup(546479606);
				composer.end(false);
			}
			// Copies bodyLarge with only the color replaced by textPrimary.
			TextStyleSpec inputStyle = TextStyleSpec.copy(((AppTheme2) composer.consume(LocalAppTheme.current)).bodyLarge,
					colors.textPrimary, 0L, null, null, 0L, 0L, null, null, 16777214);
			// The cursor is drawn with a solid brush in the primary color.
			SolidBrush cursorBrush = new SolidBrush(colors.primary);
			// text and onTextChange are also the field's first two parameters, so their slots pass
			// through unshifted (dirty & 0xe | dirty & 0x70).
			TextFields.basicTextField(text, onTextChange, Sizes.fillMaxWidth(Modifier2.Companion, 1.0F), false, false,
					inputStyle, null, null, false, 4, 0, null, null, null, cursorBrush, null, composer,
					dirty & 0xe | 0x30000180 | dirty & 0x70, 0, 48600);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new TripleRecompose(text, onTextChange, modifier, changed, (byte) 26);
		}
	}

	/**
	 * Full-screen support chat. A header holds a back button, title, status line and menu button.
	 * Below it come a lazy message list that scrolls as the count changes, an optional error line,
	 * and an input bar with a draft field and send button. A modal sheet offers the three extra
	 * actions.
	 */
	public static final void SupportChatScreen(ScreenActionLambda onBack, ClickAction onFirstAction,
			ClickAction onSecondAction, ClickAction onThirdAction, SupportChatViewModel viewModel, Composer2 composerParam,
			int changed) {
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(-1581566584);
		// onBack uses bits 1-3 and the three actions use bits 4-6, 7-9 and 10-12. 0x2000 forces
		// the viewModel slot (bits 13-15) to "same", and 9362 = 2+16+128+1024+8192.
		int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onFirstAction) ? 32 : 16)
				| (composer.changedInstance(onSecondAction) ? 256 : 128)
				| (composer.changedInstance(onThirdAction) ? 2048 : 1024) | 0x2000;
		SupportChatViewModel resolvedViewModel;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
			composer.startDefaults();
			int dirtyFinal;
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				// 0xe000 clears the viewModel slot.
				dirtyFinal = dirty & ~0xe000;
				resolvedViewModel = viewModel;
			} else {
				StoreOwner owner = LocalStoreOwner.current(composer);
				if (owner == null) {
					SharedLambda.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				ScopeHolder scope = ComposeSupport.rememberScope(ViewModelDefaults.factoryOf(owner), composer);
				ExtrasBundle extras = ViewModelDefaults.extrasOf(owner);
				resolvedViewModel = (SupportChatViewModel) ComposeNodes.resolveViewModel(
						KClasses.of(SupportChatViewModel.class), owner, scope, extras, composer);
				dirtyFinal = dirty & ~0xe000;
			}
			composer.endDefaults();
			ComposeMarker marker = ComposeMarkers.marker;
			AppColors colors = (AppColors) composer.consume(LocalAppColors.current);
			ReadableState draftState = FlowCollector.collectAsState(resolvedViewModel.draft, composer);
			ReadableState sendingState = FlowCollector.collectAsState(resolvedViewModel.sending, composer);
			// menuOpen is remembered once as false; the menu handlers below toggle it.
			Object menuHolder = composer.rememberedValue();
			Composer2.Companion.getClass();
			EmptyMarker empty = Composer2Companion.empty;
			if (menuHolder == empty) {
				menuHolder = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(menuHolder);
			}
			ObservedState menuOpen = (ObservedState) menuHolder;
			ReadableState messagesState = FlowCollector.collectAsState(resolvedViewModel.messages, composer);
			ReadableState errorState = FlowCollector.collectAsState(resolvedViewModel.error, composer);
			ListState listState = ListStates.rememberListState(composer);
			// messages is null while the outcome is absent or a failure. loadError holds what
			// exceptionOf returns for the outcome's value.
			Outcome messagesOutcome = (Outcome) messagesState.getValue();
			List messages;
			if (messagesOutcome != null) {
				Object rawMessages = messagesOutcome.value;
				messages = (List) (rawMessages instanceof OutcomeFailure ? null : rawMessages);
			} else {
				messages = null;
			}
			Outcome failureOutcome = (Outcome) messagesState.getValue();
			Throwable loadError = failureOutcome != null ? Outcome.exceptionOf(failureOutcome.value) : null;
			// The message count keys the scroll effect, so the effect relaunches whenever the
			// count changes, including from null to a number.
			Integer messageCount = messages != null ? Integer.valueOf(messages.size()) : null;
			// The effect object itself is rebuilt when the list instance or the list state
			// changes, so a relaunch sees the current messages.
			boolean scrollChanged = composer.changedInstance(messages) | composer.changed(listState);
			Object scrollEffect = composer.rememberedValue();
			if (scrollChanged || scrollEffect == empty) {
				scrollEffect = new ScrollToEndEffect(messages, listState, null, (byte) 23);
				composer.updateRememberedValue(scrollEffect);
			}
			Effects.launchedEffect(composer, (SuspendBlock) scrollEffect, messageCount);
			ModifierCompanion modifierCompanion = Modifier2.Companion;
			FillModifier fillSize = Sizes.fillMaxSizeModifier;
			modifierCompanion.then(fillSize);
			long background = colors.background;
			long surface = colors.surface;
			ShapeValue rectangle = BasicShapes.rectangle;
			// The root column fills the screen on the background color and is padded for the
			// system bars.
			Modifier2 rootModifier = InsetsAndIcons.systemBarsPadding(Backgrounds.background(fillSize, background, rectangle));
			VerticalArrangement top = Arrangements.top;
			AlignmentBase.Companion.getClass();
			HorizontalAlignment start = Alignments.start;
			ColumnPolicy rootPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
			int rootHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap rootLocals = composer.currentCompositionLocalMap();
			Modifier2 rootMaterialized = UiFunctions.materialize(composer, rootModifier);
			UiNode.Companion.getClass();
			UiNodeCompanion nodeCompanion = UiNodeCompanion.instance;
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor nodeConstructor = NodeFactories.uiNode;
			if (inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
			ComposeNodes.set(composer, setPolicy, rootPolicy);
			NodeSetter setLocals = UiNodeCompanion.setLocalMap;
			ComposeNodes.set(composer, setLocals, rootLocals);
			Integer rootHashValue = rootHash;
			NodeSetter setHash = UiNodeCompanion.setKeyHash;
			ComposeNodes.set(composer, setHash, rootHashValue);
			UiNodeCompanion nodeCompanionEnd = UiNodeCompanion.instance;
			ComposeNodes.updateKeyHash(composer);
			NodeSetter setModifier = UiNodeCompanion.setModifier;
			ComposeNodes.set(composer, setModifier, rootMaterialized);
			// Header row on the surface color with status-bar padding, then 4dp horizontal and 6dp
			// vertical insets.
			Modifier2 headerModifier = LayoutHelpers.paddingHv(InsetsAndIcons.statusBarsPadding(
					Backgrounds.background(Sizes.fillMaxWidth(modifierCompanion, 1.0F), surface, rectangle)), 4.0F, 6.0F);
			HorizontalArrangement startArrangement = Arrangements.start;
			VerticalAlignment centerVertically = Alignments.centerVertically;
			RowPolicy headerPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
			int headerHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap headerLocals = composer.currentCompositionLocalMap();
			Modifier2 headerMaterialized = UiFunctions.materialize(composer, headerModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, setPolicy, headerPolicy);
			ComposeNodes.set(composer, setLocals, headerLocals);
			CommonHelpers.setCompositeKeyHash(headerHash, composer, setHash, composer);
			ComposeNodes.set(composer, setModifier, headerMaterialized);
			// 0x180000 plus onBack's bits, forwarded by dirtyFinal & 0xe, form the icon button's
			// flags.
			IconButtons.iconButton(onBack, null, false, null, null, SupportScreensSingletons.backIconContent, composer,
					0x180000 | dirtyFinal & 0xe, 62);
			if (!(1.0F > 0.0)) {
				Preconditions.fail("invalid weight; must be greater than zero");
			}
			// The title column takes the row width left between the two icon buttons.
			WeightModifier titleWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
			ColumnPolicy titlePolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
			int titleHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap titleLocals = composer.currentCompositionLocalMap();
			Modifier2 titleMaterialized = UiFunctions.materialize(composer, titleWeight);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, setPolicy, titlePolicy);
			ComposeNodes.set(composer, setLocals, titleLocals);
			CommonHelpers.setCompositeKeyHash(titleHash, composer, setHash, composer);
			ComposeNodes.set(composer, setModifier, titleMaterialized);
			long textPrimary = colors.textPrimary;
			LocalKey typographyKey = LocalAppTheme.current;
			TextStyleSpec titleStyle = ((AppTheme2) composer.consume(typographyKey)).titleMedium;
			TextWeight.Companion.getClass();
			TextViews.text("Example Games Support", null, textPrimary, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0,
					titleStyle, composer, 1572870, 0, 131002);
			// Status line: if the last message came from the user it says support is awaited; if
			// it came from support it reads "Support replied"; with no messages it prompts the
			// user to describe the need.
			TextViews.text(messages != null && !messages.isEmpty()
					? ((ChatMessage) Collections2.last(messages)).getFromUser() ? "Waiting for support \u00b7 we\u2019ll notify you"
					: "Support replied" : "Tell us what you need help with", null, colors.textSecondary, 0L, null, 0L,
					null, 0L, 0, false, 0, 0, ((AppTheme2) composer.consume(typographyKey)).labelSmall, composer, 0, 0,
					131066);
			composer.end(true);
			// The open handler is remembered once. It captures the state holder, not its value, so
			// it never needs rebuilding.
			Object openMenu = composer.rememberedValue();
			if (openMenu == empty) {
				openMenu = new ToggleLambda(menuOpen, (byte) 23);
				composer.updateRememberedValue(openMenu);
			}
			IconButtons.iconButton((ClickAction) openMenu, null, false, null, null, SupportScreensSingletons.menuIconContent,
					composer, 1572870, 62);
			composer.end(true);
			// Weight 1 makes the list take the height left after the header, error line and input
			// bar.
			Modifier2 listModifier = Sizes.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
			PaddingSpec listPadding = new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F);
			SharedLambda listAlignment = new SharedLambda((byte) 7);
			SpacedArrangement listSpacing = new SpacedArrangement(12.0F, true, listAlignment);
			// The list content is rebuilt when the error, messages, view model or colors change;
			// otherwise the remembered content lambda is reused.
			boolean listChanged = composer.changedInstance(loadError) | composer.changedInstance(messages)
					| composer.changedInstance(resolvedViewModel) | composer.changed(colors);
			Object listContent = composer.rememberedValue();
			if (listChanged || listContent == empty) {
				ChatListContent content = new ChatListContent(loadError, messages, resolvedViewModel, colors, (byte) 8);
				composer.updateRememberedValue(content);
				listContent = content;
			}
			UiFunctions.lazyColumn(24960, 488, null, listSpacing, null, composer, null, (OneArgAction) listContent,
					listState, listModifier, listPadding, false);
			// A non-null error appears as a line inset 16dp by 4dp above the input bar. Both
			// branches set inputWeight to 1.
			String errorText = (String) errorState.getValue();
			float inputWeight;
			if (errorText == null) {
				composer.startReplaceGroup(-1857984446);
				composer.end(false);
				inputWeight = 1.0F;
			} else {
				composer.startReplaceGroup(-1857984445);
				long errorColor = colors.error;
				TextStyleSpec errorStyle = ((AppTheme2) composer.consume(typographyKey)).bodySmall;
				TextViews.text(errorText, LayoutHelpers.paddingHv(Sizes.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 4.0F),
						errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 131064);
				composer.end(false);
				inputWeight = 1.0F;
			}
			// imePadding keeps the input bar above the on-screen keyboard, on the surface color
			// with 12dp padding.
			Modifier2 inputBarModifier = LayoutHelpers.padding(InsetsAndIcons.imePadding(
					Backgrounds.background(Sizes.fillMaxWidth(modifierCompanion, 1.0F), surface, rectangle)), 12.0F);
			SharedLambda inputAlignment = new SharedLambda((byte) 7);
			RowPolicy inputPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, inputAlignment),
					centerVertically, composer, 54);
			int inputHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap inputLocals = composer.currentCompositionLocalMap();
			Modifier2 inputMaterialized = UiFunctions.materialize(composer, inputBarModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, setPolicy, inputPolicy);
			ComposeNodes.set(composer, setLocals, inputLocals);
			CommonHelpers.setCompositeKeyHash(inputHash, composer, setHash, composer);
			ComposeNodes.set(composer, setModifier, inputMaterialized);
			String draftText = (String) draftState.getValue();
			boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
			Object draftHandler = composer.rememberedValue();
			if (viewModelChanged || draftHandler == empty) {
				// A bound reference to viewModel.onDraftChange, rebuilt only when the view model
				// instance changes.
				draftHandler = new FunctionReference(1, resolvedViewModel, SupportChatViewModel.class, "onDraftChange",
						"onDraftChange(Ljava/lang/String;)V", 0, (byte) 18);
				composer.updateRememberedValue(draftHandler);
			}
			OneArgAction onDraftChange = (OneArgAction) (ReferenceBase) draftHandler;
			if (!(1.0F > 0.0)) {
				Preconditions.fail("invalid weight; must be greater than zero");
			}
			// The constant weight passes the check, so the field takes the width left beside the
			// 48dp send button.
			MessageInput(draftText, onDraftChange,
					new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : inputWeight, true), composer, 0);
			Outcome latestMessages;
			boolean canSend;
			// Send is enabled only when no send is in flight, the draft is not blank, and the
			// messages loaded successfully. A missing or failed message outcome disables it.
			if (!(Boolean) sendingState.getValue() && !StringUtils.isBlank((String) draftState.getValue())
					&& (latestMessages = (Outcome) messagesState.getValue()) != null
					&& !(latestMessages.value instanceof OutcomeFailure)) {
				canSend = true;
			} else {
				canSend = false;
			}
			Modifier2 sendSize = Sizes.size(modifierCompanion, 48.0F);
			long primary = colors.primary;
			// When disabled, the button is drawn in the primary color at 40% alpha instead of
			// being hidden.
			Modifier2 sendBackground = Backgrounds.background(sendSize, !canSend ? ColorUtils.withAlpha(0.4F, primary) : primary,
					ShapeFactory.circle);
			// The send handler captures the view model and the draft state and is rebuilt when
			// either instance changes.
			boolean sendChanged = composer.changedInstance(resolvedViewModel) | composer.changed(draftState);
			Object sendAction = composer.rememberedValue();
			if (sendChanged || sendAction == empty) {
				sendAction = new PairClickLambda(resolvedViewModel, draftState, (byte) 26);
				composer.updateRememberedValue(sendAction);
			}
			// canSend goes to clickable alongside the handler, tying the button's clickability to
			// the same rule that sets its color.
			Modifier2 sendModifier = UiChecks.clickable(sendBackground, canSend, null, null, (ClickAction) sendAction, 14);
			BoxPolicy sendPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
			ComposeMarker sendMarker = ComposeMarkers.marker;
			int sendHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap sendLocals = composer.currentCompositionLocalMap();
			Modifier2 sendMaterialized = UiFunctions.materialize(composer, sendModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, setPolicy, sendPolicy);
			ComposeNodes.set(composer, setLocals, sendLocals);
			CommonHelpers.setCompositeKeyHash(sendHash, composer, setHash, composer);
			ComposeNodes.set(composer, setModifier, sendMaterialized);
			ImageVectorIcon sendIcon = IconCache.send;
			// IconCache.send is static, so the built vector is shared by every composition in the
			// process; the null check alone decides when to build it.
			if (sendIcon == null) {
				// builds the send arrow vector once and caches it
				VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
						true, 96);
				int fillType = PathDefaults.fillType;
				ColorUtils.Companion.getClass();
				long black = ColorUtils.black;
				SolidBrush fill = new SolidBrush(black);
				StrokeCapKind.Companion.getClass();
				StrokeJoinKind.Companion.getClass();
				ArrayList path = new ArrayList<>(32);
				// The path, in the 24x24 viewport set on the builder, runs from (2.01,21) to the
				// tip at (23,12), back to (2.01,3), down to (2,10), across to (17,12), out to
				// (2,14), then closes.
				path.add(new MoveTo(2.01F, 21.0F));
				path.add(new LineTo(23.0F, 12.0F));
				path.add(new LineTo(2.01F, 3.0F));
				path.add(new LineTo(2.0F, 10.0F));
				path.add(new RelativeLineTo(15.0F, 2.0F));
				path.add(new RelativeLineTo(-15.0F, 2.0F));
				path.add(PathClose.instance);
				VectorBuilder.addPath(builder, path, 0, fill);
				sendIcon = builder.build();
				IconCache.send = sendIcon;
			}
			long onPrimary = colors.onPrimary;
			Icons2.icon(sendIcon, "Send", Sizes.size(modifierCompanion, 20.0F), onPrimary, composer, 432, 0);
			// Closes the send box, the input row and the root column, in that order.
			composer.end(true);
			composer.end(true);
			composer.end(true);
			// While menuOpen is true, a modal sheet shows the QuadContent menu. Its dismiss
			// handler, remembered once, updates the same state.
			if ((Boolean) menuOpen.getValue()) {
				composer.startReplaceGroup(-653491701);
				Object closeMenu = composer.rememberedValue();
				if (closeMenu == empty) {
					closeMenu = new ToggleLambda(menuOpen, (byte) 24);
					composer.updateRememberedValue(closeMenu);
				}
				Sheets.modalSheet((ClickAction) closeMenu, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
						ComposableFactory.composableLambda(-27921279,
								new QuadContent(onThirdAction, onFirstAction, onSecondAction, menuOpen, (byte) 6), composer),
						composer, 6);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-652831494);
				composer.end(false);
			}
		} else {
			composer.skipToGroupEnd();
			resolvedViewModel = viewModel;
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new ChatRecompose(onBack, onFirstAction, onSecondAction, onThirdAction,
					resolvedViewModel, changed, (byte) 7);
		}
	}

	/**
	 * Card prompting for a help topic. It has a header with a help icon and two lines of text, a
	 * horizontally scrolling row of five topic chips, and a footer note. Each chip's handler is
	 * built from onTopic and that chip's message prefix.
	 */
	public static final void HelpTopicsCard(OneArgAction onTopic, Composer2 composerParam, int changed) {
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(-971909796);
		// Only onTopic is compared, in bits 1-3.
		int dirty = changed | (composer.changedInstance(onTopic) ? 4 : 2);
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			ComposeMarker marker = ComposeMarkers.marker;
			AppColors colors = (AppColors) composer.consume(LocalAppColors.current);
			ModifierCompanion modifierCompanion = Modifier2.Companion;
			Modifier2 cardModifier = LayoutHelpers.padding(Arrangements.cardBackground(
					Sizes.fillMaxWidth(modifierCompanion, 1.0F), colors.surface, ShapeFactory.rounded(18.0F),
					((ExtendedColors) composer.consume(LocalExtendedColors.current)).liquidGlass), 16.0F);
			SpacedArrangement cardSpacing = new SpacedArrangement(12.0F, true, new SharedLambda((byte) 7));
			AlignmentBase.Companion.getClass();
			HorizontalAlignment start = Alignments.start;
			ColumnPolicy cardPolicy = ColumnLayout.columnMeasurePolicy(cardSpacing, start, composer, 6);
			int cardHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap cardLocals = composer.currentCompositionLocalMap();
			Modifier2 cardMaterialized = UiFunctions.materialize(composer, cardModifier);
			UiNode.Companion.getClass();
			UiNodeCompanion nodeCompanion = UiNodeCompanion.instance;
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor nodeConstructor = NodeFactories.uiNode;
			if (inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
			ComposeNodes.set(composer, setPolicy, cardPolicy);
			NodeSetter setLocals = UiNodeCompanion.setLocalMap;
			ComposeNodes.set(composer, setLocals, cardLocals);
			Integer cardHashValue = cardHash;
			NodeSetter setHash = UiNodeCompanion.setKeyHash;
			ComposeNodes.set(composer, setHash, cardHashValue);
			UiNodeCompanion nodeCompanionEnd = UiNodeCompanion.instance;
			ComposeNodes.updateKeyHash(composer);
			NodeSetter setModifier = UiNodeCompanion.setModifier;
			ComposeNodes.set(composer, setModifier, cardMaterialized);
			// The header row puts the 42dp icon circle and the title column side by side, 10dp
			// apart.
			RowPolicy headerPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new SharedLambda((byte) 7)),
					Alignments.centerVertically, composer, 54);
			int headerHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap headerLocals = composer.currentCompositionLocalMap();
			Modifier2 headerMaterialized = UiFunctions.materialize(composer, modifierCompanion);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, setPolicy, headerPolicy);
			ComposeNodes.set(composer, setLocals, headerLocals);
			CommonHelpers.setCompositeKeyHash(headerHash, composer, setHash, composer);
			ComposeNodes.set(composer, setModifier, headerMaterialized);
			Modifier2 iconBackground = Backgrounds.background(Sizes.size(modifierCompanion, 42.0F),
					ColorUtils.withAlpha(0.12F, colors.primary), ShapeFactory.circle);
			BoxPolicy iconPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
			int iconHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap iconLocals = composer.currentCompositionLocalMap();
			Modifier2 iconMaterialized = UiFunctions.materialize(composer, iconBackground);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, setPolicy, iconPolicy);
			ComposeNodes.set(composer, setLocals, iconLocals);
			CommonHelpers.setCompositeKeyHash(iconHash, composer, setHash, composer);
			ComposeNodes.set(composer, setModifier, iconMaterialized);
			ImageVectorIcon helpIcon = InsetsAndIcons.helpIcon();
			long tint = colors.primary;
			Icons2.icon(helpIcon, null, Sizes.size(modifierCompanion, 22.0F), tint, composer, 432, 0);
			composer.end(true);
			ColumnPolicy titlePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composer, 0);
			int titleHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap titleLocals = composer.currentCompositionLocalMap();
			Modifier2 titleMaterialized = UiFunctions.materialize(composer, modifierCompanion);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, setPolicy, titlePolicy);
			ComposeNodes.set(composer, setLocals, titleLocals);
			CommonHelpers.setCompositeKeyHash(titleHash, composer, setHash, composer);
			ComposeNodes.set(composer, setModifier, titleMaterialized);
			LocalKey typographyKey = LocalAppTheme.current;
			TextStyleSpec titleStyle = ((AppTheme2) composer.consume(typographyKey)).titleMedium;
			TextWeight.Companion.getClass();
			TextViews.text("How can we help?", null, 0L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle,
					composer, 1572870, 0, 131006);
			TextStyleSpec hintStyle = ((AppTheme2) composer.consume(typographyKey)).bodySmall;
			TextViews.text("Choose a topic or type your message below.", null, colors.textSecondary, 0L, null, 0L, null, 0L,
					0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
			composer.end(true);
			composer.end(true);
			// The chip row scrolls horizontally with a remembered scroll state, so chips beyond
			// the card width stay reachable.
			Modifier2 chipsModifier = BetTypeUtil.horizontalScroll(Sizes.fillMaxWidth(modifierCompanion, 1.0F),
					ComposeSupport.rememberScrollState(composer), false);
			RowPolicy chipsPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SharedLambda((byte) 7)),
					Alignments.top, composer, 6);
			int chipsHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap chipsLocals = composer.currentCompositionLocalMap();
			Modifier2 chipsMaterialized = UiFunctions.materialize(composer, chipsModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, setPolicy, chipsPolicy);
			ComposeNodes.set(composer, setLocals, chipsLocals);
			CommonHelpers.setCompositeKeyHash(chipsHash, composer, setHash, composer);
			ComposeNodes.set(composer, setModifier, chipsMaterialized);
			composer.startReplaceGroup(1805110375);
			for (Tuple2 topic : (List<Tuple2>) Lists.listOf(new Tuple2[]{new Tuple2("Deposit", "I need help with a deposit: "),
					new Tuple2("Withdrawal", "I need help with a withdrawal: "),
					new Tuple2("Bet or result", "I need help with a bet or result: "),
					new Tuple2("Account", "I need help with my account: "), new Tuple2("Other", "I need help with: ")})) {
				String topicLabel = (String) topic.first;
				String topicPrefix = (String) topic.second;
				Modifier2 chipBase = FlowCollector.border(UiFunctions.clip(Modifier2.Companion, ShapeFactory.fullyRounded()),
						1.0F, colors.outline, ShapeFactory.fullyRounded());
				// A chip's handler is rebuilt when its prefix or onTopic changes. Because
				// remembered slots are positional, the fixed topic order keeps each chip paired
				// with its own slot.
				boolean topicSame = (dirty & 0xe) == 4;
				boolean topicChanged = composer.changed(topicPrefix) | topicSame;
				Object topicAction = composer.rememberedValue();
				remember: {
					if (!topicChanged) {
						Composer2.Companion.getClass();
						if (topicAction != Composer2Companion.empty) {
							break remember;
						}
					}
					topicAction = new PairClickLambda(onTopic, topicPrefix, (byte) 24);
					composer.updateRememberedValue(topicAction);
				}
				// The chip is clipped and bordered fully rounded, made clickable, then padded 12dp
				// by 8dp inside.
				Modifier2 chipModifier = LayoutHelpers.paddingHv(UiChecks.clickable(chipBase, false, null, null,
						(ClickAction) topicAction, 15), 12.0F, 8.0F);
				ComposeMarker chipMarker = ComposeMarkers.marker;
				TextStyleSpec chipStyle = ((AppTheme2) composer.consume(LocalAppTheme.current)).labelMedium;
				TextViews.text(topicLabel, chipModifier, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
						chipStyle, composer, 0, 0, 131064);
			}
			composer.end(false);
			composer.end(true);
			ComposeMarker footerMarker = ComposeMarkers.marker;
			TextStyleSpec footerStyle = ((AppTheme2) composer.consume(LocalAppTheme.current)).bodySmall;
			TextViews.text("You can leave this screen after sending. We\u2019ll notify you when support replies.", null,
					colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 6, 0, 131066);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new ItemRecompose(onTopic, changed, (byte) 3);
		}
	}

	/**
	 * Customer support hub: a scaffold titled "Customer Support" whose SupportContent receives the
	 * four actions plus two handlers built here from the Android Context. All four actions must be
	 * non-null, or the getClass checks throw at entry.
	 */
	public static final void CustomerSupportScreen(int changed, Composer2 composerParam, ClickAction onFirstAction,
			ClickAction onSecondAction, ClickAction onThirdAction, ClickAction onFourthAction, ScreenActionLambda onBack) {
		onFirstAction.getClass();
		onSecondAction.getClass();
		onThirdAction.getClass();
		onFourthAction.getClass();
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(-1538536485);
		// Five slots follow the order first, second, third and fourth action, then onBack, in bits
		// 1-3 up to 13-15. There is no view model, so no bits are forced.
		int dirty = changed | (composer.changedInstance(onFirstAction) ? 4 : 2)
				| (composer.changedInstance(onSecondAction) ? 32 : 16) | (composer.changedInstance(onThirdAction) ? 256 : 128)
				| (composer.changedInstance(onFourthAction) ? 2048 : 1024) | (composer.changedInstance(onBack) ? 16384 : 8192);
		boolean secondUnchanged = false;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
			ComposeMarker marker = ComposeMarkers.marker;
			// The context handler is remembered and rebuilt only when the Context instance
			// changes.
			Context context = (Context) composer.consume(AndroidLocals.context);
			boolean contextChanged = composer.changedInstance(context);
			Object contextAction = composer.rememberedValue();
			EmptyMarker empty = Composer2Companion.empty;
			rememberContext: {
				if (!contextChanged) {
					Composer2.Companion.getClass();
					if (contextAction != empty) {
						break rememberContext;
					}
				}
				contextAction = new ContextLambda(context, (byte) 6);
				composer.updateRememberedValue(contextAction);
			}
			ClickAction contextClick = (ClickAction) contextAction;
			// (dirty & 0x70) == 32 reads onSecondAction's slot as changed. Together with the
			// context check, this decides whether the combined handler is rebuilt.
			boolean secondSame = (dirty & 0x70) == 32 ? true : secondUnchanged;
			boolean secondChanged = composer.changedInstance(context) | secondSame;
			Object secondAction = composer.rememberedValue();
			rememberSecond: {
				if (!secondChanged) {
					Composer2.Companion.getClass();
					if (secondAction != empty) {
						break rememberSecond;
					}
				}
				secondAction = new PairClickLambda(onSecondAction, context, (byte) 25);
				composer.updateRememberedValue(secondAction);
			}
			ClickAction secondClick = (ClickAction) secondAction;
			// dirty >> 9 & 0x70 moves onBack's bits 13-15 down to 4-6, the scaffold's onBack slot.
			LayoutHelpers.formPageScaffold("Customer Support", onBack, null, null, null, false, false, null, null, 0.0F,
					false, ComposableFactory.composableLambda(-1836439478, new SupportContent(onFourthAction, onFirstAction,
							secondClick, onSecondAction, contextClick, onThirdAction, (byte) 3), composer),
					composer, dirty >> 9 & 0x70 | 6, 48, 2044);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new SupportRecompose(onFirstAction, onSecondAction, onThirdAction, onFourthAction,
					onBack, changed);
		}
	}

	/**
	 * Two left-aligned lines spaced 4dp: title in bold primary titleSmall and body in primary text
	 * bodyMedium. Both arguments must be non-null.
	 */
	public static final void TitledText(String title, String body, Composer2 composerParam, int changed) {
		title.getClass();
		body.getClass();
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(-1683812131);
		int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(body) ? 32 : 16);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			ComposeMarker marker = ComposeMarkers.marker;
			SpacedArrangement spacing = new SpacedArrangement(4.0F, true, new SharedLambda((byte) 7));
			ModifierCompanion modifierCompanion = Modifier2.Companion;
			AlignmentBase.Companion.getClass();
			ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap locals = composer.currentCompositionLocalMap();
			Modifier2 materialized = UiFunctions.materialize(composer, modifierCompanion);
			UiNode.Companion.getClass();
			UiNodeCompanion nodeCompanion = UiNodeCompanion.instance;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(NodeFactories.uiNode);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
			ComposeNodes.set(composer, UiNodeCompanion.setLocalMap, locals);
			Integer keyHashValue = keyHash;
			ComposeNodes.set(composer, UiNodeCompanion.setKeyHash, keyHashValue);
			UiNodeCompanion nodeCompanionEnd = UiNodeCompanion.instance;
			ComposeNodes.updateKeyHash(composer);
			ComposeNodes.set(composer, UiNodeCompanion.setModifier, materialized);
			LocalKey typographyKey = LocalAppTheme.current;
			TextStyleSpec titleStyle = ((AppTheme2) composer.consume(typographyKey)).titleSmall;
			TextWeight.Companion.getClass();
			TextWeight bold = TextWeight.bold;
			LocalKey colorsKey = LocalAppColors.current;
			// title's slot passes through as dirty & 0xe, while body's moves down with dirty >> 3
			// & 0xe.
			TextViews.text(title, null, ((AppColors) composer.consume(colorsKey)).primary, 0L, bold, 0L, null, 0L, 0, false,
					0, 0, titleStyle, composer, dirty & 0xe | 0x180000, 0, 131002);
			TextStyleSpec bodyStyle = ((AppTheme2) composer.consume(typographyKey)).bodyMedium;
			TextViews.text(body, null, ((AppColors) composer.consume(colorsKey)).textPrimary, 0L, null, 0L, null, 0L, 0,
					false, 0, 0, bodyStyle, composer, dirty >> 3 & 0xe, 0, 131066);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new TwoTextRecompose(title, body, changed, (byte) 3);
		}
	}

	/**
	 * Bordered results table: a tinted header row reading DATE, OPEN, JODI and CLOSE, then one row
	 * per element of rows, each a List of String cells. Every heading and cell has weight 1, so
	 * the cells of a row share its width equally.
	 */
	public static final void ResultChart(List rows, Composer2 composerParam, int changed) {
		// The start arrangement is read once before the group opens and shared by the header and
		// every data row.
		HorizontalArrangement startArrangement = Arrangements.start;
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(-1743700877);
		if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			ComposeMarker marker = ComposeMarkers.marker;
			AppColors colors = (AppColors) composer.consume(LocalAppColors.current);
			ModifierCompanion modifierCompanion = Modifier2.Companion;
			Modifier2 tableModifier = FlowCollector.border(Arrangements.cardBackground(
					Sizes.fillMaxWidth(modifierCompanion, 1.0F), colors.surface, ShapeFactory.rounded(12.0F),
					((ExtendedColors) composer.consume(LocalExtendedColors.current)).liquidGlass), 1.0F, colors.outline,
					ShapeFactory.rounded(12.0F));
			VerticalArrangement top = Arrangements.top;
			AlignmentBase.Companion.getClass();
			ColumnPolicy tablePolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.start, composer, 0);
			int tableHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap tableLocals = composer.currentCompositionLocalMap();
			Modifier2 tableMaterialized = UiFunctions.materialize(composer, tableModifier);
			UiNode.Companion.getClass();
			UiNodeCompanion nodeCompanion = UiNodeCompanion.instance;
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor nodeConstructor = NodeFactories.uiNode;
			if (inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
			ComposeNodes.set(composer, setPolicy, tablePolicy);
			NodeSetter setLocals = UiNodeCompanion.setLocalMap;
			ComposeNodes.set(composer, setLocals, tableLocals);
			Integer tableHashValue = tableHash;
			NodeSetter setHash = UiNodeCompanion.setKeyHash;
			ComposeNodes.set(composer, setHash, tableHashValue);
			UiNodeCompanion nodeCompanionEnd = UiNodeCompanion.instance;
			ComposeNodes.updateKeyHash(composer);
			NodeSetter setModifier = UiNodeCompanion.setModifier;
			ComposeNodes.set(composer, setModifier, tableMaterialized);
			// The header is tinted primary at 10% alpha on a plain rectangle and padded 12dp by
			// 8dp.
			Modifier2 headerModifier = LayoutHelpers.paddingHv(Backgrounds.background(Sizes.fillMaxWidth(modifierCompanion, 1.0F),
					ColorUtils.withAlpha(0.1F, colors.primary), BasicShapes.rectangle), 12.0F, 8.0F);
			VerticalAlignment topAlignment = Alignments.top;
			RowPolicy headerPolicy = RowLayout.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
			int headerHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap headerLocals = composer.currentCompositionLocalMap();
			Modifier2 headerMaterialized = UiFunctions.materialize(composer, headerModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, setPolicy, headerPolicy);
			ComposeNodes.set(composer, setLocals, headerLocals);
			CommonHelpers.setCompositeKeyHash(headerHash, composer, setHash, composer);
			ComposeNodes.set(composer, setModifier, headerMaterialized);
			composer.startReplaceGroup(1235855396);
			// Four fixed headings, each bold labelSmall with weight 1 and the alignment value 3.
			for (String heading : (List<String>) Lists.listOf(new String[]{"DATE", "OPEN", "JODI", "CLOSE"})) {
				ModifierCompanion headingCompanion = Modifier2.Companion;
				WeightModifier headingWeight = new WeightModifier(1.0F, true);
				headingCompanion.getClass();
				ComposeMarker headingMarker = ComposeMarkers.marker;
				TextStyleSpec headingStyle = ((AppTheme2) composer.consume(LocalAppTheme.current)).labelSmall;
				TextWeight.Companion.getClass();
				TextWeight bold = TextWeight.bold;
				TextViews.text(heading, headingWeight, colors.textSecondary, 0L, bold, 0L,
						TextAlignFactory.of(TextAlignment.Companion, 3), 0L, 0, false, 0, 0, headingStyle, composer, 1572864,
						0, 129976);
			}
			composer.end(false);
			composer.end(true);
			composer.startReplaceGroup(903123384);
			// The row index exists only for the overflow guard; the cell loop keeps its own index.
			Iterator rowIterator = rows.iterator();
			int rowIndex = 0;
			while (rowIterator.hasNext()) {
				Object nextRow = rowIterator.next();
				int nextRowIndex = rowIndex + 1;
				if (rowIndex < 0) {
					Lists.throwIndexOverflow();
					throw null;
				}
				// Each row must be a List of Strings. A row with other than four cells still
				// divides its width equally, so its columns no longer line up with the header.
				List cells = (List) nextRow;
				// A divider precedes every row, including the first, which separates it from the
				// header.
				UiFunctions.divider(null, 0.0F, colors.outline, composer, 0, 3);
				Modifier2 rowModifier = LayoutHelpers.paddingHv(Sizes.fillMaxWidth(Modifier2.Companion, 1.0F), 12.0F, 8.0F);
				AlignmentBase.Companion.getClass();
				RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
				ComposeMarker rowMarker = ComposeMarkers.marker;
				int rowHash = Long.hashCode(composer.compoundKeyHash);
				LocalMap rowLocals = composer.currentCompositionLocalMap();
				Modifier2 rowMaterialized = UiFunctions.materialize(composer, rowModifier);
				UiNode.Companion.getClass();
				UiNodeCompanion rowNodeCompanion = UiNodeCompanion.instance;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeConstructor);
				} else {
					composer.useNode();
				}
				ComposeNodes.set(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
				ComposeNodes.set(composer, UiNodeCompanion.setLocalMap, rowLocals);
				Integer rowHashValue = rowHash;
				ComposeNodes.set(composer, UiNodeCompanion.setKeyHash, rowHashValue);
				UiNodeCompanion rowNodeCompanionEnd = UiNodeCompanion.instance;
				ComposeNodes.updateKeyHash(composer);
				ComposeNodes.set(composer, UiNodeCompanion.setModifier, rowMaterialized);
				composer.startReplaceGroup(814397772);
				Iterator cellIterator = cells.iterator();
				int cellIndex = 0;
				while (cellIterator.hasNext()) {
					Object nextCell = cellIterator.next();
					int nextCellIndex = cellIndex + 1;
					if (cellIndex < 0) {
						Lists.throwIndexOverflow();
						throw null;
					}
					String cell = (String) nextCell;
					// the third cell of the "17-05" row is shown highlighted
					int highlighted = cellIndex == 2 && UiChecks.areEqual(cells.get(0), "17-05") ? 1 : 0;
					ModifierCompanion cellCompanion = Modifier2.Companion;
					WeightModifier cellWeight = new WeightModifier(1.0F, true);
					cellCompanion.getClass();
					ComposeMarker cellMarker = ComposeMarkers.marker;
					TextStyleSpec cellStyle = ((AppTheme2) composer.consume(LocalAppTheme.current)).bodyMedium;
					TextWeight cellFontWeight;
					// The first cell uses medium weight and the rest bold.
					if (cellIndex == 0) {
						TextWeight.Companion.getClass();
						cellFontWeight = TextWeight.medium;
					} else {
						TextWeight.Companion.getClass();
						cellFontWeight = TextWeight.bold;
					}
					long cellColor;
					// The highlight branch opens its own replace group because it reads a
					// composition local. The other branch opens and closes an empty group to
					// match.
					if (highlighted != 0) {
						composer.startReplaceGroup(-305421694);
						cellColor = ((ExtendedColors) composer.consume(LocalExtendedColors.current)).accentGold;
						composer.end(false);
					} else {
						composer.startReplaceGroup(-305421149);
						composer.end(false);
						cellColor = colors.textPrimary;
					}
					TextViews.text(cell, cellWeight, cellColor, 0L, cellFontWeight, 0L,
							TextAlignFactory.of(TextAlignment.Companion, 3), 0L, 0, false, 0, 0, cellStyle, composer, 0, 0,
							129976);
					cellIndex = nextCellIndex;
				}
				composer.end(false);
				composer.end(true);
				rowIndex = nextRowIndex;
			}
			composer.end(false);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new ListRecompose(rows, changed, (byte) 5);
		}
	}

	/**
	 * Row with "Lifetime invite rewards" and the amount stacked at the left, and at the right a
	 * rounded primary "History" pill with the icon, made clickable with onHistory.
	 */
	public static final void RewardsHeader(int changed, Composer2 composerParam, ClickAction onHistory, ImageVectorIcon icon,
			String amount) {
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(-1541139038);
		// amount, icon and onHistory use bits 4-6, 10-12 and 13-15. Bits 1-3 and 7-9 come only
		// from the caller.
		int dirty = changed | (composer.changed(amount) ? 32 : 16) | (composer.changed(icon) ? 2048 : 1024)
				| (composer.changedInstance(onHistory) ? 16384 : 8192);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
			ComposeMarker marker = ComposeMarkers.marker;
			ModifierCompanion modifierCompanion = Modifier2.Companion;
			Modifier2 rowModifier = Sizes.fillMaxWidth(modifierCompanion, 1.0F);
			AlignmentBase.Companion.getClass();
			HorizontalArrangement start = Arrangements.start;
			VerticalAlignment centerVertically = Alignments.centerVertically;
			RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
			int rowHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap rowLocals = composer.currentCompositionLocalMap();
			Modifier2 rowMaterialized = UiFunctions.materialize(composer, rowModifier);
			UiNode.Companion.getClass();
			UiNodeCompanion nodeCompanion = UiNodeCompanion.instance;
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor nodeConstructor = NodeFactories.uiNode;
			if (inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
			ComposeNodes.set(composer, setPolicy, rowPolicy);
			NodeSetter setLocals = UiNodeCompanion.setLocalMap;
			ComposeNodes.set(composer, setLocals, rowLocals);
			Integer rowHashValue = rowHash;
			NodeSetter setHash = UiNodeCompanion.setKeyHash;
			ComposeNodes.set(composer, setHash, rowHashValue);
			UiNodeCompanion nodeCompanionEnd = UiNodeCompanion.instance;
			ComposeNodes.updateKeyHash(composer);
			NodeSetter setModifier = UiNodeCompanion.setModifier;
			ComposeNodes.set(composer, setModifier, rowMaterialized);
			WeightModifier textWeight = new WeightModifier(1.0F, true);
			ColumnPolicy textPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
			int textHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap textLocals = composer.currentCompositionLocalMap();
			Modifier2 textMaterialized = UiFunctions.materialize(composer, textWeight);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, setPolicy, textPolicy);
			ComposeNodes.set(composer, setLocals, textLocals);
			CommonHelpers.setCompositeKeyHash(textHash, composer, setHash, composer);
			ComposeNodes.set(composer, setModifier, textMaterialized);
			TextViews.text("Lifetime invite rewards", null, ThemeProvider.colors(composer).textSecondary, 0L, null, 0L, null,
					0L, 0, false, 0, 0, ThemeProvider.typography(composer).bodyMedium, composer, 6, 0, 131066);
			TextWeight.Companion.getClass();
			// dirty >> 3 & 0xe moves amount's bits 4-6 into the text's first slot.
			TextViews.text(amount, null, 0L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0,
					ThemeProvider.typography(composer).titleMedium, composer, dirty >> 3 & 0xe | 0x180000, 0, 131006);
			composer.end(true);
			// The pill is a clickable primary background rounded 20dp, padded 16dp by 8dp, holding
			// icon and label 6dp apart.
			Modifier2 buttonModifier = LayoutHelpers.paddingHv(UiChecks.clickable(Backgrounds.background(modifierCompanion,
					ThemeProvider.colors(composer).primary, ShapeFactory.rounded(20.0F)), false, null, null, onHistory, 15),
					16.0F, 8.0F);
			RowPolicy buttonPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new SharedLambda((byte) 7)),
					centerVertically, composer, 54);
			int buttonHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap buttonLocals = composer.currentCompositionLocalMap();
			Modifier2 buttonMaterialized = UiFunctions.materialize(composer, buttonModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, setPolicy, buttonPolicy);
			ComposeNodes.set(composer, setLocals, buttonLocals);
			CommonHelpers.setCompositeKeyHash(buttonHash, composer, setHash, composer);
			ComposeNodes.set(composer, setModifier, buttonMaterialized);
			long tint = ThemeProvider.colors(composer).onPrimary;
			// dirty >> 9 & 0xe moves icon's bits 10-12 into the icon call's first slot.
			Icons2.icon(icon, null, Sizes.size(modifierCompanion, 16.0F), tint, composer, dirty >> 9 & 0xe | 0x1b0, 0);
			TextViews.text("History", null, ThemeProvider.colors(composer).onPrimary, 0L, TextWeight.semiBold, 0L, null, 0L, 0,
					false, 0, 0, ThemeProvider.typography(composer).labelLarge, composer, 1572870, 0, 131002);
			composer.end(true);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new IconRowRecompose(amount, icon, onHistory, changed);
		}
	}

	/**
	 * Feedback form. It remembers a rating holder starting at 0 and a comment string, collects the
	 * view model's status, and submits through a remembered FeedbackSubmit built from the view
	 * model, onDone and both holders.
	 */
	public static final void FeedbackScreen(ScreenActionLambda onDone, ScreenActionLambda onBack,
			FeedbackViewModel viewModel, Composer2 composerParam, int changed) {
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(1773308077);
		// Same slot layout as CallbackRequestScreen: onDone, then onBack, then the view model
		// forced to "same" with 0x80.
		int dirty = changed | (composer.changedInstance(onDone) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
				| 0x80;
		boolean noRating = false;
		FeedbackViewModel resolvedViewModel;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			composer.startDefaults();
			int dirtyFinal;
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				dirtyFinal = dirty & ~0x380;
				resolvedViewModel = viewModel;
			} else {
				StoreOwner owner = LocalStoreOwner.current(composer);
				if (owner == null) {
					SharedLambda.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				ScopeHolder scope = ComposeSupport.rememberScope(ViewModelDefaults.factoryOf(owner), composer);
				ExtrasBundle extras = ViewModelDefaults.extrasOf(owner);
				resolvedViewModel = (FeedbackViewModel) ComposeNodes.resolveViewModel(KClasses.of(FeedbackViewModel.class),
						owner, scope, extras, composer);
				dirtyFinal = dirty & ~0x380;
			}
			composer.endDefaults();
			ComposeMarker marker = ComposeMarkers.marker;
			AppColors colors = (AppColors) composer.consume(LocalAppColors.current);
			Object ratingHolder = composer.rememberedValue();
			Composer2.Companion.getClass();
			EmptyMarker empty = Composer2Companion.empty;
			// Rating, then comment, are remembered in fixed slot order and created only while
			// their slot holds the empty marker.
			if (ratingHolder == empty) {
				ratingHolder = new RatingState(0);
				composer.updateRememberedValue(ratingHolder);
			}
			RatingState rating = (RatingState) ratingHolder;
			Object commentHolder = composer.rememberedValue();
			if (commentHolder == empty) {
				commentHolder = SnapshotStateFactory.mutableStateOf("");
				composer.updateRememberedValue(commentHolder);
			}
			ObservedState comment = (ObservedState) commentHolder;
			ObservedState statusState = FlowCollector.collectAsState(resolvedViewModel.status, composer);
			// The handler is rebuilt when onDone's slot reads changed or the view model instance
			// differs. Rating and comment are remembered holders, so later edits reach the same
			// handler.
			boolean submitChanged = (dirtyFinal & 0xe) == 4 | composer.changedInstance(resolvedViewModel);
			Object submitAction = composer.rememberedValue();
			if (submitChanged || submitAction == empty) {
				submitAction = new FeedbackSubmit(resolvedViewModel, onDone, rating, comment);
				composer.updateRememberedValue(submitAction);
			}
			// Submitting becomes possible only once a rating above zero is chosen. dirtyFinal &
			// 0x70 keeps onBack in the scaffold's second slot.
			LayoutHelpers.formPageScaffold("Share feedback", onBack, null, "Submit feedback", (ClickAction) submitAction,
					rating.intValue() > 0 ? true : noRating, false, null, null, 0.0F, false,
					ComposableFactory.composableLambda(197895134, new QuadContent(rating, comment, statusState, colors,
							(byte) 5), composer), composer, dirtyFinal & 0x70 | 0xc06, 48, 1988);
		} else {
			composer.skipToGroupEnd();
			resolvedViewModel = viewModel;
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new TripleRecompose(onDone, onBack, resolvedViewModel, changed, (byte) 24);
		}
	}

	/**
	 * Row of a 28dp circle tinted primary at 14% alpha showing number, beside a column with title
	 * in bold and body in the secondary color, spaced 12dp.
	 */
	public static final void InfoLine(int number, String title, String body, Composer2 composerParam, int changed) {
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(-1083422233);
		int dirty;
		// Only body is compared, in bits 7-9, when the caller left that slot empty.
		if ((changed & 0x180) == 0) {
			dirty = (composer.changed(body) ? 256 : 128) | changed;
		} else {
			dirty = changed;
		}
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			ComposeMarker marker = ComposeMarkers.marker;
			SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new SharedLambda((byte) 7));
			ModifierCompanion modifierCompanion = Modifier2.Companion;
			AlignmentBase.Companion.getClass();
			RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, Alignments.top, composer, 6);
			int rowHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap rowLocals = composer.currentCompositionLocalMap();
			Modifier2 rowMaterialized = UiFunctions.materialize(composer, modifierCompanion);
			UiNode.Companion.getClass();
			UiNodeCompanion nodeCompanion = UiNodeCompanion.instance;
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor nodeConstructor = NodeFactories.uiNode;
			if (inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
			ComposeNodes.set(composer, setPolicy, rowPolicy);
			NodeSetter setLocals = UiNodeCompanion.setLocalMap;
			ComposeNodes.set(composer, setLocals, rowLocals);
			Integer rowHashValue = rowHash;
			NodeSetter setHash = UiNodeCompanion.setKeyHash;
			ComposeNodes.set(composer, setHash, rowHashValue);
			UiNodeCompanion nodeCompanionEnd = UiNodeCompanion.instance;
			ComposeNodes.updateKeyHash(composer);
			NodeSetter setModifier = UiNodeCompanion.setModifier;
			ComposeNodes.set(composer, setModifier, rowMaterialized);
			Modifier2 circleModifier = Backgrounds.background(Sizes.size(modifierCompanion, 28.0F),
					ColorUtils.withAlpha(0.14F, ThemeProvider.colors(composer).primary), ShapeFactory.circle);
			BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
			int boxHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap boxLocals = composer.currentCompositionLocalMap();
			Modifier2 boxMaterialized = UiFunctions.materialize(composer, circleModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, setPolicy, boxPolicy);
			ComposeNodes.set(composer, setLocals, boxLocals);
			CommonHelpers.setCompositeKeyHash(boxHash, composer, setHash, composer);
			ComposeNodes.set(composer, setModifier, boxMaterialized);
			String numberText = String.valueOf(number);
			long primary = ThemeProvider.colors(composer).primary;
			TextWeight.Companion.getClass();
			TextWeight bold = TextWeight.bold;
			TextViews.text(numberText, null, primary, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
					ThemeProvider.typography(composer).labelMedium, composer, 1572864, 0, 131002);
			composer.end(true);
			ColumnPolicy textPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
			int textHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap textLocals = composer.currentCompositionLocalMap();
			Modifier2 textMaterialized = UiFunctions.materialize(composer, modifierCompanion);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, setPolicy, textPolicy);
			ComposeNodes.set(composer, setLocals, textLocals);
			CommonHelpers.setCompositeKeyHash(textHash, composer, setHash, composer);
			ComposeNodes.set(composer, setModifier, textMaterialized);
			TextViews.text(title, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, ThemeProvider.typography(composer).bodyLarge,
					composer, 1572870, 0, 131006);
			// dirty >> 6 & 0xe moves body's bits 7-9 down to the text's first slot.
			TextViews.text(body, null, ThemeProvider.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					ThemeProvider.typography(composer).bodyMedium, composer, dirty >> 6 & 0xe, 0, 131066);
			composer.end(true);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new InfoLineRecompose((byte) 1, number, changed, title, body);
		}
	}

	/**
	 * Bordered grid of every two-digit pair from 00 to 99: ten rows of ten equal-width cells.
	 */
	public static final void PairGrid(int changed, Composer2 composerParam) {
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(1104103273);
		// There are no data parameters, so the caller's bits alone decide: changed == 0 lets the
		// body be skipped.
		if (composer.shouldExecute(changed & 1, changed != 0)) {
			ComposeMarker marker = ComposeMarkers.marker;
			AppColors colors = (AppColors) composer.consume(LocalAppColors.current);
			Modifier2 gridModifier = LayoutHelpers.padding(FlowCollector.border(Arrangements.cardBackground(
					Sizes.fillMaxWidth(Modifier2.Companion, 1.0F), colors.surface, ShapeFactory.rounded(12.0F),
					((ExtendedColors) composer.consume(LocalExtendedColors.current)).liquidGlass), 1.0F, colors.outline,
					ShapeFactory.rounded(12.0F)), 8.0F);
			SpacedArrangement gridSpacing = new SpacedArrangement(4.0F, true, new SharedLambda((byte) 7));
			AlignmentBase.Companion.getClass();
			ColumnPolicy gridPolicy = ColumnLayout.columnMeasurePolicy(gridSpacing, Alignments.start, composer, 6);
			int gridHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap gridLocals = composer.currentCompositionLocalMap();
			Modifier2 gridMaterialized = UiFunctions.materialize(composer, gridModifier);
			UiNode.Companion.getClass();
			UiNodeCompanion nodeCompanion = UiNodeCompanion.instance;
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor nodeConstructor = NodeFactories.uiNode;
			if (inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, UiNodeCompanion.setMeasurePolicy, gridPolicy);
			ComposeNodes.set(composer, UiNodeCompanion.setLocalMap, gridLocals);
			Integer gridHashValue = gridHash;
			ComposeNodes.set(composer, UiNodeCompanion.setKeyHash, gridHashValue);
			UiNodeCompanion nodeCompanionEnd = UiNodeCompanion.instance;
			ComposeNodes.updateKeyHash(composer);
			ComposeNodes.set(composer, UiNodeCompanion.setModifier, gridMaterialized);
			composer.startReplaceGroup(1332899566);
			// The outer range gives the tens digit from 0 to 9 inclusive, and the inner range
			// below gives the units digit.
			Iterator tensIterator = new NumberRange(0, 9, 1).iterator();
			while (((RangeIterator) tensIterator).hasNextValue) {
				int tens = ((IntIteratorBase) tensIterator).nextInt();
				Modifier2 rowModifier = Sizes.fillMaxWidth(Modifier2.Companion, 1.0F);
				SpacedArrangement rowSpacing = new SpacedArrangement(4.0F, true, new SharedLambda((byte) 7));
				AlignmentBase.Companion.getClass();
				RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, Alignments.top, composer, 6);
				ComposeMarker rowMarker = ComposeMarkers.marker;
				int rowHash = Long.hashCode(composer.compoundKeyHash);
				LocalMap rowLocals = composer.currentCompositionLocalMap();
				Modifier2 rowMaterialized = UiFunctions.materialize(composer, rowModifier);
				UiNode.Companion.getClass();
				UiNodeCompanion rowNodeCompanion = UiNodeCompanion.instance;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeConstructor);
				} else {
					composer.useNode();
				}
				ComposeNodes.set(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
				ComposeNodes.set(composer, UiNodeCompanion.setLocalMap, rowLocals);
				Integer rowHashValue = rowHash;
				ComposeNodes.set(composer, UiNodeCompanion.setKeyHash, rowHashValue);
				UiNodeCompanion rowNodeCompanionEnd = UiNodeCompanion.instance;
				ComposeNodes.updateKeyHash(composer);
				ComposeNodes.set(composer, UiNodeCompanion.setModifier, rowMaterialized);
				composer.startReplaceGroup(-748912694);
				Iterator unitsIterator = new NumberRange(0, 9, 1).iterator();
				while (((RangeIterator) unitsIterator).hasNextValue) {
					int units = ((IntIteratorBase) unitsIterator).nextInt();
					ModifierCompanion cellCompanion = Modifier2.Companion;
					WeightModifier cellWeight = new WeightModifier(1.0F, true);
					cellCompanion.getClass();
					AlignmentBase.Companion.getClass();
					BoxPolicy cellPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
					ComposeMarker cellMarker = ComposeMarkers.marker;
					int cellHash = Long.hashCode(composer.compoundKeyHash);
					LocalMap cellLocals = composer.currentCompositionLocalMap();
					Modifier2 cellMaterialized = UiFunctions.materialize(composer, cellWeight);
					UiNode.Companion.getClass();
					UiNodeCompanion cellNodeCompanion = UiNodeCompanion.instance;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeConstructor);
					} else {
						composer.useNode();
					}
					ComposeNodes.set(composer, UiNodeCompanion.setMeasurePolicy, cellPolicy);
					ComposeNodes.set(composer, UiNodeCompanion.setLocalMap, cellLocals);
					Integer cellHashValue = cellHash;
					ComposeNodes.set(composer, UiNodeCompanion.setKeyHash, cellHashValue);
					UiNodeCompanion cellNodeCompanionEnd = UiNodeCompanion.instance;
					ComposeNodes.updateKeyHash(composer);
					ComposeNodes.set(composer, UiNodeCompanion.setModifier, cellMaterialized);
					// "%d%d" joins the two digits: tens 0 with units 7 gives "07", tens 4 with
					// units 2 gives "42".
					String pair = String.format("%d%d",
							Arrays.copyOf(new Object[]{Integer.valueOf(tens), Integer.valueOf(units)}, 2));
					TextStyleSpec pairStyle = ((AppTheme2) composer.consume(LocalAppTheme.current)).labelSmall;
					TextViews.text(pair, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, pairStyle,
							composer, 0, 0, 131066);
					// Closes one cell box. The row closes after its ten cells, and the grid after
					// its ten rows.
					composer.end(true);
				}
				composer.end(false);
				composer.end(true);
			}
			composer.end(false);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new GridRecompose(changed, (byte) 19);
		}
	}

	/**
	 * Bordered list like KeyValueList, except each entry is a single row: the key takes the free
	 * width in bold accentColor, and the value follows in the secondary color.
	 */
	public static final void KeyValueRows(List entries, Composer2 composerParam, int changed) {
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(-1681261099);
		if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			ComposeMarker marker = ComposeMarkers.marker;
			AppColors colors = (AppColors) composer.consume(LocalAppColors.current);
			Modifier2 listModifier = FlowCollector.border(Arrangements.cardBackground(
					Sizes.fillMaxWidth(Modifier2.Companion, 1.0F), colors.surface, ShapeFactory.rounded(12.0F),
					((ExtendedColors) composer.consume(LocalExtendedColors.current)).liquidGlass), 1.0F, colors.outline,
					ShapeFactory.rounded(12.0F));
			VerticalArrangement top = Arrangements.top;
			AlignmentBase.Companion.getClass();
			ColumnPolicy listPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.start, composer, 0);
			int listHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap listLocals = composer.currentCompositionLocalMap();
			Modifier2 listMaterialized = UiFunctions.materialize(composer, listModifier);
			UiNode.Companion.getClass();
			UiNodeCompanion nodeCompanion = UiNodeCompanion.instance;
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor nodeConstructor = NodeFactories.uiNode;
			if (inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, UiNodeCompanion.setMeasurePolicy, listPolicy);
			ComposeNodes.set(composer, UiNodeCompanion.setLocalMap, listLocals);
			Integer listHashValue = listHash;
			ComposeNodes.set(composer, UiNodeCompanion.setKeyHash, listHashValue);
			UiNodeCompanion nodeCompanionEnd = UiNodeCompanion.instance;
			ComposeNodes.updateKeyHash(composer);
			ComposeNodes.set(composer, UiNodeCompanion.setModifier, listMaterialized);
			composer.startReplaceGroup(317908144);
			Iterator iterator = entries.iterator();
			int index = 0;
			while (iterator.hasNext()) {
				Object next = iterator.next();
				int nextIndex = index + 1;
				if (index < 0) {
					Lists.throwIndexOverflow();
					throw null;
				}
				// As in KeyValueList, every element must be a Tuple2 of two Strings.
				Tuple2 entry = (Tuple2) next;
				String key = (String) entry.first;
				String value = (String) entry.second;
				// Same divider rule as KeyValueList: nothing before the first entry and one
				// divider before each later entry.
				if (index > 0) {
					composer.startReplaceGroup(1047474900);
					UiFunctions.divider(null, 0.0F, colors.outline, composer, 0, 3);
				} else {
					composer.startReplaceGroup(-1887974182);
				}
				composer.end(false);
				// Each row is padded 14dp by 10dp with its children centered vertically.
				Modifier2 rowModifier = LayoutHelpers.paddingHv(Sizes.fillMaxWidth(Modifier2.Companion, 1.0F), 14.0F, 10.0F);
				AlignmentBase.Companion.getClass();
				RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer,
						48);
				ComposeMarker rowMarker = ComposeMarkers.marker;
				int rowHash = Long.hashCode(composer.compoundKeyHash);
				LocalMap rowLocals = composer.currentCompositionLocalMap();
				Modifier2 rowMaterialized = UiFunctions.materialize(composer, rowModifier);
				UiNode.Companion.getClass();
				UiNodeCompanion rowNodeCompanion = UiNodeCompanion.instance;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeConstructor);
				} else {
					composer.useNode();
				}
				ComposeNodes.set(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
				ComposeNodes.set(composer, UiNodeCompanion.setLocalMap, rowLocals);
				Integer rowHashValue = rowHash;
				ComposeNodes.set(composer, UiNodeCompanion.setKeyHash, rowHashValue);
				UiNodeCompanion rowNodeCompanionEnd = UiNodeCompanion.instance;
				ComposeNodes.updateKeyHash(composer);
				ComposeNodes.set(composer, UiNodeCompanion.setModifier, rowMaterialized);
				TextWeight.Companion.getClass();
				TextWeight bold = TextWeight.bold;
				LocalKey typographyKey = LocalAppTheme.current;
				TextStyleSpec keyStyle = ((AppTheme2) composer.consume(typographyKey)).titleSmall;
				TextViews.text(key, new WeightModifier(1.0F, true), SupportScreens.accentColor, 0L, bold, 0L, null, 0L, 0,
						false, 0, 0, keyStyle, composer, 1573248, 0, 131000);
				TextStyleSpec valueStyle = ((AppTheme2) composer.consume(typographyKey)).bodyMedium;
				TextViews.text(value, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle,
						composer, 0, 0, 131066);
				composer.end(true);
				index = nextIndex;
			}
			composer.end(false);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new ListRecompose(entries, changed, (byte) 3);
		}
	}

	/**
	 * Static information page: a scaffold with a fixed title and the shared basicsContent. Only
	 * onBack is compared.
	 */
	public static final void LearnMatkaBasicsScreen(ScreenActionLambda onBack, Composer2 composerParam, int changed) {
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(-338253472);
		int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			ComposeMarker marker = ComposeMarkers.marker;
			// dirty << 3 & 0x70 moves onBack's bits 1-3 to the scaffold's onBack slot.
			LayoutHelpers.formPageScaffold("Learn Matka Basics", onBack, null, null, null, false, false, null, null, 0.0F,
					false, SupportScreensSingletons.basicsContent, composer, dirty << 3 & 0x70 | 6, 48, 2044);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new LearnBasicsRecompose(onBack, changed, (byte) 1);
		}
	}

	/**
	 * Same shape as LearnMatkaBasicsScreen, with a different title and the howToPlayContent
	 * singleton.
	 */
	public static final void HowToPlayMatkaScreen(ScreenActionLambda onBack, Composer2 composerParam, int changed) {
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(-1904068677);
		int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			ComposeMarker marker = ComposeMarkers.marker;
			LayoutHelpers.formPageScaffold("How to Play Matka", onBack, null, null, null, false, false, null, null, 0.0F,
					false, SupportScreensSingletons.howToPlayContent, composer, dirty << 3 & 0x70 | 6, 48, 2044);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new LearnBasicsRecompose(onBack, changed, (byte) 0);
		}
	}

	/**
	 * Single bold bodyMedium text in the primary text color with the alignment value 3, sized to
	 * its content.
	 */
	public static final void StyledBodyText(String text, Composer2 composerParam, int changed) {
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(961486955);
		if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			ComposeMarker marker = ComposeMarkers.marker;
			TextStyleSpec style = ((AppTheme2) composer.consume(LocalAppTheme.current)).bodyMedium;
			TextWeight.Companion.getClass();
			TextWeight bold = TextWeight.bold;
			TextViews.text(text, null, ((AppColors) composer.consume(LocalAppColors.current)).textPrimary, 0L, bold, 0L,
					TextAlignFactory.of(TextAlignment.Companion, 3), 0L, 0, false, 0, 0, style, composer, 1572870, 0, 129978);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new TextRecompose(text, changed, (byte) 9);
		}
	}

	/**
	 * Card wrapper: full width, clipped to 16dp corners, surface background, an outline border at
	 * 60% alpha and 16dp padding. It lays out content in a centered column with 10dp gaps.
	 */
	public static final void SupportCardContainer(ColumnContent content, Composer2 composerParam, int changed) {
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(1917033883);
		if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			ComposeMarker marker = ComposeMarkers.marker;
			AppColors colors = (AppColors) composer.consume(LocalAppColors.current);
			Modifier2 cardModifier = LayoutHelpers.padding(FlowCollector.border(Backgrounds.background(
					UiFunctions.clip(Sizes.fillMaxWidth(Modifier2.Companion, 1.0F), ShapeFactory.rounded(16.0F)),
					colors.surface, BasicShapes.rectangle), 1.0F, ColorUtils.withAlpha(0.6F, colors.outline),
					ShapeFactory.rounded(16.0F)), 16.0F);
			AlignmentBase.Companion.getClass();
			ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new SharedLambda((byte) 7)),
					Alignments.centerHorizontally, composer, 54);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap locals = composer.currentCompositionLocalMap();
			Modifier2 materialized = UiFunctions.materialize(composer, cardModifier);
			UiNode.Companion.getClass();
			UiNodeCompanion nodeCompanion = UiNodeCompanion.instance;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(NodeFactories.uiNode);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
			ComposeNodes.set(composer, UiNodeCompanion.setLocalMap, locals);
			Integer keyHashValue = keyHash;
			ComposeNodes.set(composer, UiNodeCompanion.setKeyHash, keyHashValue);
			UiNodeCompanion nodeCompanionEnd = UiNodeCompanion.instance;
			ComposeNodes.updateKeyHash(composer);
			ComposeNodes.set(composer, UiNodeCompanion.setModifier, materialized);
			// content is invoked with the column scope, so its children are laid out by this
			// column; 54 is passed as their change bits.
			content.invoke(ColumnScopeImpl.instance, composer, 54);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new ItemRecompose(content, changed, (byte) 5);
		}
	}

	/**
	 * Like StyledBodyText, but it fills the width, so the alignment value applies across the whole
	 * row.
	 */
	public static final void CenteredBodyText(String text, Composer2 composerParam, int changed) {
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(587441819);
		if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			ComposeMarker marker = ComposeMarkers.marker;
			TextStyleSpec style = ((AppTheme2) composer.consume(LocalAppTheme.current)).bodyMedium;
			TextWeight.Companion.getClass();
			TextWeight bold = TextWeight.bold;
			long textPrimary = ((AppColors) composer.consume(LocalAppColors.current)).textPrimary;
			TextAlignment.Companion.getClass();
			TextViews.text(text, Sizes.fillMaxWidth(Modifier2.Companion, 1.0F), textPrimary, 0L, bold, 0L,
					new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 1572918, 0, 129976);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new TextRecompose(text, changed, (byte) 11);
		}
	}

	/**
	 * Regular-weight variant of StyledBodyText: same style, color and alignment value, with no
	 * bold weight.
	 */
	public static final void BodyText(String text, Composer2 composerParam, int changed) {
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(781465500);
		if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			ComposeMarker marker = ComposeMarkers.marker;
			TextStyleSpec style = ((AppTheme2) composer.consume(LocalAppTheme.current)).bodyMedium;
			TextViews.text(text, null, ((AppColors) composer.consume(LocalAppColors.current)).textPrimary, 0L, null, 0L,
					TextAlignFactory.of(TextAlignment.Companion, 3), 0L, 0, false, 0, 0, style, composer, 6, 0, 130042);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new TextRecompose(text, changed, (byte) 13);
		}
	}

	/**
	 * One bold titleSmall text built from three parts: prefix and suffix in the primary text
	 * color, and highlight in accentColor. For example, "Use code ", "ABC" and " now" give "Use
	 * code ABC now" with only "ABC" in the accent color.
	 */
	public static final void FormattedMessage(String prefix, String highlight, String suffix, Composer2 composerParam,
			int changed) {
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(705615656);
		// There are no checks of its own; all three slots come from the caller and must read
		// "same" to skip.
		if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
			ComposeMarker marker = ComposeMarkers.marker;
			// The building step sits in a replace group because it reads composition locals.
			composer.startReplaceGroup(-508184606);
			AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
			StringBuilder text = annotatedBuilder.text;
			TextWeight.Companion.getClass();
			TextWeight bold = TextWeight.bold;
			LocalKey colorsKey = LocalAppColors.current;
			long prefixColor = ((AppColors) composer.consume(colorsKey)).textPrimary;
			// Each part pushes a style, appends its text and pops in finally, so the style stack
			// is restored even if an append throws.
			int prefixStyle = annotatedBuilder.pushStyle(new SpanStyleSpec(prefixColor, 0L, bold, null, null, null, null, 0L,
					null, null, null, 0L, null, null, 65530));
			StringBuilder afterPrefix;
			try {
				afterPrefix = text.append(prefix);
			} finally {
				annotatedBuilder.pop(prefixStyle);
			}
			int highlightStyle = annotatedBuilder.pushStyle(new SpanStyleSpec(SupportScreens.accentColor, 0L, bold, null,
					null, null, null, 0L, null, null, null, 0L, null, null, 65530));
			StringBuilder afterHighlight;
			try {
				afterHighlight = afterPrefix.append(highlight);
			} finally {
				annotatedBuilder.pop(highlightStyle);
			}
			long suffixColor = ((AppColors) composer.consume(colorsKey)).textPrimary;
			int suffixStyle = annotatedBuilder.pushStyle(new SpanStyleSpec(suffixColor, 0L, bold, null, null, null, null, 0L,
					null, null, null, 0L, null, null, 65530));
			try {
				afterHighlight.append(suffix);
			} finally {
				annotatedBuilder.pop(suffixStyle);
			}
			// toAnnotated yields one string with the three spans marked by character range.
			AnnotatedText annotated = annotatedBuilder.toAnnotated();
			composer.end(false);
			TextStyleSpec style = ((AppTheme2) composer.consume(LocalAppTheme.current)).titleSmall;
			TextViews.annotatedText(annotated, null, 0L, 0L, null, 0L, TextAlignFactory.of(TextAlignment.Companion, 3), 0L,
					0, false, 0, 0, null, null, style, composer, 0, 261118);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new MessageRecompose(prefix, highlight, suffix, changed, (byte) 2);
		}
	}

	/**
	 * Lists the user's support tickets from the view model's tickets flow inside a scaffold whose
	 * "Raise a ticket" action is onRaiseTicket itself. onRaiseTicket must be non-null.
	 */
	public static final void MySupportTicketsScreen(ClickAction onRaiseTicket, ScreenActionLambda onBack,
			MySupportTicketsViewModel viewModel, Composer2 composerParam, int changed) {
		onRaiseTicket.getClass();
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(1998439693);
		int dirty = changed | (composer.changedInstance(onRaiseTicket) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
				| 0x80;
		MySupportTicketsViewModel resolvedViewModel;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			composer.startDefaults();
			int dirtyFinal;
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				dirtyFinal = dirty & ~0x380;
				resolvedViewModel = viewModel;
			} else {
				StoreOwner owner = LocalStoreOwner.current(composer);
				if (owner == null) {
					SharedLambda.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				ScopeHolder scope = ComposeSupport.rememberScope(ViewModelDefaults.factoryOf(owner), composer);
				ExtrasBundle extras = ViewModelDefaults.extrasOf(owner);
				resolvedViewModel = (MySupportTicketsViewModel) ComposeNodes.resolveViewModel(
						KClasses.of(MySupportTicketsViewModel.class), owner, scope, extras, composer);
				dirtyFinal = dirty & ~0x380;
			}
			composer.endDefaults();
			ComposeMarker marker = ComposeMarkers.marker;
			AppColors colors = (AppColors) composer.consume(LocalAppColors.current);
			ObservedState ticketsState = FlowCollector.collectAsState(resolvedViewModel.tickets, composer);
			// onBack's bits 4-6 pass through with dirtyFinal & 0x70. dirtyFinal << 12 & 0xe000
			// moves onRaiseTicket's bits 1-3 to 13-15, the slot of the scaffold's fifth argument,
			// which is that action.
			LayoutHelpers.formPageScaffold("My Support Tickets", onBack, null, "Raise a ticket", onRaiseTicket, false, false,
					null, null, 0.0F, false,
					ComposableFactory.composableLambda(572808766, new ContentScreenLambda(colors, (xr3) ticketsState, (byte) 1), composer),
					composer, dirtyFinal & 0x70 | 0xc06 | dirtyFinal << 12 & 0xe000, 48, 2020);
		} else {
			composer.skipToGroupEnd();
			resolvedViewModel = viewModel;
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new TripleRecompose(onRaiseTicket, onBack, resolvedViewModel, changed, (byte) 25);
		}
	}

	/**
	 * Column on a color background rounded 8dp with 12dp padding, centering content horizontally
	 * with 6dp gaps.
	 */
	public static final void TintedRow(long color, ScopedContent content, Composer2 composerParam, int changed) {
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(602855685);
		int dirty;
		// color is compared only when the caller left bits 1-3 unset.
		if ((changed & 6) == 0) {
			dirty = (composer.changedLong(color) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			ComposeMarker marker = ComposeMarkers.marker;
			Modifier2 rowModifier = LayoutHelpers.padding(Backgrounds.background(Sizes.fillMaxWidth(Modifier2.Companion, 1.0F),
					color, ShapeFactory.rounded(8.0F)), 12.0F);
			AlignmentBase.Companion.getClass();
			ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new SharedLambda((byte) 7)),
					Alignments.centerHorizontally, composer, 54);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap locals = composer.currentCompositionLocalMap();
			Modifier2 materialized = UiFunctions.materialize(composer, rowModifier);
			UiNode.Companion.getClass();
			UiNodeCompanion nodeCompanion = UiNodeCompanion.instance;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(NodeFactories.uiNode);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
			ComposeNodes.set(composer, UiNodeCompanion.setLocalMap, locals);
			Integer keyHashValue = keyHash;
			ComposeNodes.set(composer, UiNodeCompanion.setKeyHash, keyHashValue);
			UiNodeCompanion nodeCompanionEnd = UiNodeCompanion.instance;
			ComposeNodes.updateKeyHash(composer);
			ComposeNodes.set(composer, UiNodeCompanion.setModifier, materialized);
			// content receives the column scope and boxed change bits of 54.
			content.invoke(ColumnScopeImpl.instance, composer, Integer.valueOf(54));
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new TintedRecompose(color, content, changed);
		}
	}

	/**
	 * Grid of number chips, five per row. Each chip shows a number in bold color on color at 12%
	 * alpha, and all chips carry equal weight so they share width.
	 */
	public static final void BingoChipGrid(List numbers, long color, Composer2 composerParam, int changed) {
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(13799980);
		// Only color, in bits 4-6, is compared; numbers relies on the caller's bits.
		int dirty = changed | (composer.changedLong(color) ? 32 : 16);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			ComposeMarker marker = ComposeMarkers.marker;
			Modifier2 gridModifier = Sizes.fillMaxWidth(Modifier2.Companion, 1.0F);
			SpacedArrangement gridSpacing = new SpacedArrangement(8.0F, true, new SharedLambda((byte) 7));
			AlignmentBase.Companion.getClass();
			ColumnPolicy gridPolicy = ColumnLayout.columnMeasurePolicy(gridSpacing, Alignments.start, composer, 6);
			int gridHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap gridLocals = composer.currentCompositionLocalMap();
			Modifier2 gridMaterialized = UiFunctions.materialize(composer, gridModifier);
			UiNode.Companion.getClass();
			UiNodeCompanion nodeCompanion = UiNodeCompanion.instance;
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor nodeConstructor = NodeFactories.uiNode;
			if (inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, UiNodeCompanion.setMeasurePolicy, gridPolicy);
			ComposeNodes.set(composer, UiNodeCompanion.setLocalMap, gridLocals);
			Integer gridHashValue = gridHash;
			ComposeNodes.set(composer, UiNodeCompanion.setKeyHash, gridHashValue);
			UiNodeCompanion nodeCompanionEnd = UiNodeCompanion.instance;
			ComposeNodes.updateKeyHash(composer);
			ComposeNodes.set(composer, UiNodeCompanion.setModifier, gridMaterialized);
			composer.startReplaceGroup(-38288670);
			// Splits numbers into windows of five with step five, and each window becomes one row.
			// Twelve numbers give rows of 5, 5 and, if windowed keeps a partial tail, 2.
			ArrayList rows = Collections2.windowed(numbers, 5, 5);
			int rowCount = rows.size();
			int rowIndex = 0;
			while (rowIndex < rowCount) {
				Object nextRow = rows.get(rowIndex);
				rowIndex++;
				List rowNumbers = (List) nextRow;
				Modifier2 rowModifier = Sizes.fillMaxWidth(Modifier2.Companion, 1.0F);
				SpacedArrangement rowSpacing = new SpacedArrangement(8.0F, true, new SharedLambda((byte) 7));
				AlignmentBase.Companion.getClass();
				RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, Alignments.top, composer, 6);
				ComposeMarker rowMarker = ComposeMarkers.marker;
				int rowHash = Long.hashCode(composer.compoundKeyHash);
				LocalMap rowLocals = composer.currentCompositionLocalMap();
				Modifier2 rowMaterialized = UiFunctions.materialize(composer, rowModifier);
				UiNode.Companion.getClass();
				UiNodeCompanion rowNodeCompanion = UiNodeCompanion.instance;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeConstructor);
				} else {
					composer.useNode();
				}
				ComposeNodes.set(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
				ComposeNodes.set(composer, UiNodeCompanion.setLocalMap, rowLocals);
				Integer rowHashValue = rowHash;
				ComposeNodes.set(composer, UiNodeCompanion.setKeyHash, rowHashValue);
				UiNodeCompanion rowNodeCompanionEnd = UiNodeCompanion.instance;
				ComposeNodes.updateKeyHash(composer);
				ComposeNodes.set(composer, UiNodeCompanion.setModifier, rowMaterialized);
				composer.startReplaceGroup(-1450043064);
				// Each element of a row must be a String.
				for (String number : (List<String>) rowNumbers) {
					ModifierCompanion chipCompanion = Modifier2.Companion;
					if (!(1.0F > 0.0)) {
						Preconditions.fail("invalid weight; must be greater than zero");
					}
					WeightModifier chipWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
					chipCompanion.getClass();
					Modifier2 chipModifier = LayoutHelpers.paddingDefault(Backgrounds.background(chipWeight,
							ColorUtils.withAlpha(0.12F, color), ShapeFactory.rounded(8.0F)), 0.0F, 8.0F, 1);
					AlignmentBase.Companion.getClass();
					BoxPolicy chipPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
					ComposeMarker chipMarker = ComposeMarkers.marker;
					int chipHash = Long.hashCode(composer.compoundKeyHash);
					LocalMap chipLocals = composer.currentCompositionLocalMap();
					Modifier2 chipMaterialized = UiFunctions.materialize(composer, chipModifier);
					UiNode.Companion.getClass();
					UiNodeCompanion chipNodeCompanion = UiNodeCompanion.instance;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeConstructor);
					} else {
						composer.useNode();
					}
					ComposeNodes.set(composer, UiNodeCompanion.setMeasurePolicy, chipPolicy);
					ComposeNodes.set(composer, UiNodeCompanion.setLocalMap, chipLocals);
					Integer chipHashValue = chipHash;
					ComposeNodes.set(composer, UiNodeCompanion.setKeyHash, chipHashValue);
					UiNodeCompanion chipNodeCompanionEnd = UiNodeCompanion.instance;
					ComposeNodes.updateKeyHash(composer);
					ComposeNodes.set(composer, UiNodeCompanion.setModifier, chipMaterialized);
					TextWeight.Companion.getClass();
					// dirty << 3 & 0x380 moves color's bits 4-6 to the text's color slot, bits
					// 7-9.
					TextViews.text(number, null, color, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0,
							((AppTheme2) composer.consume(LocalAppTheme.current)).labelLarge, composer,
							dirty << 3 & 0x380 | 0x180000, 0, 131002);
					composer.end(true);
				}
				composer.end(false);
				composer.startReplaceGroup(-1450029231);
				// pads a short last row with empty cells so chips keep their width
				int missing = 5 - rowNumbers.size();
				// For a row of two numbers, missing is 3 and three empty weight-1 boxes are
				// emitted; a full row gives 0 and emits none.
				for (int filler = 0; filler < missing; filler++) {
					ModifierCompanion fillerCompanion = Modifier2.Companion;
					if (!(1.0F > 0.0)) {
						Preconditions.fail("invalid weight; must be greater than zero");
					}
					WeightModifier fillerWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
					fillerCompanion.getClass();
					AlignmentBase.Companion.getClass();
					BoxPolicy fillerPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
					ComposeMarker fillerMarker = ComposeMarkers.marker;
					int fillerHash = Long.hashCode(composer.compoundKeyHash);
					LocalMap fillerLocals = composer.currentCompositionLocalMap();
					Modifier2 fillerMaterialized = UiFunctions.materialize(composer, fillerWeight);
					UiNode.Companion.getClass();
					UiNodeCompanion fillerNodeCompanion = UiNodeCompanion.instance;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeConstructor);
					} else {
						composer.useNode();
					}
					ComposeNodes.set(composer, UiNodeCompanion.setMeasurePolicy, fillerPolicy);
					ComposeNodes.set(composer, UiNodeCompanion.setLocalMap, fillerLocals);
					Integer fillerHashValue = fillerHash;
					ComposeNodes.set(composer, UiNodeCompanion.setKeyHash, fillerHashValue);
					UiNodeCompanion fillerNodeCompanionEnd = UiNodeCompanion.instance;
					ComposeNodes.updateKeyHash(composer);
					ComposeNodes.set(composer, UiNodeCompanion.setModifier, fillerMaterialized);
					composer.end(true);
				}
				composer.end(false);
				composer.end(true);
			}
			composer.end(false);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new ChipGridRecompose(numbers, color, changed);
		}
	}

	/**
	 * Form for a new support ticket. It remembers subject, message and a sending flag and
	 * relaunches a status effect on every status change. It submits through a handler built with
	 * the view model, onBack and the three states.
	 */
	public static final void RaiseTicketScreen(ScreenActionLambda onBack, CallbackViewModel viewModel,
			Composer2 composerParam, int changed) {
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(-1367982799);
		// onBack uses bits 1-3, and 0x10 forces the viewModel slot to "same". The body is skipped
		// when (dirty & 0x13) == 18.
		int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
		CallbackViewModel resolvedViewModel;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			composer.startDefaults();
			int dirtyFinal;
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				dirtyFinal = dirty & ~0x70;
				resolvedViewModel = viewModel;
			} else {
				StoreOwner owner = LocalStoreOwner.current(composer);
				if (owner == null) {
					SharedLambda.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				ScopeHolder scope = ComposeSupport.rememberScope(ViewModelDefaults.factoryOf(owner), composer);
				ExtrasBundle extras = ViewModelDefaults.extrasOf(owner);
				resolvedViewModel = (CallbackViewModel) ComposeNodes.resolveViewModel(KClasses.of(CallbackViewModel.class),
						owner, scope, extras, composer);
				dirtyFinal = dirty & ~0x70;
			}
			composer.endDefaults();
			ComposeMarker marker = ComposeMarkers.marker;
			AppColors colors = (AppColors) composer.consume(LocalAppColors.current);
			Object subjectHolder = composer.rememberedValue();
			Composer2.Companion.getClass();
			EmptyMarker empty = Composer2Companion.empty;
			if (subjectHolder == empty) {
				subjectHolder = SnapshotStateFactory.mutableStateOf("");
				composer.updateRememberedValue(subjectHolder);
			}
			ObservedState subject = (ObservedState) subjectHolder;
			Object messageHolder = composer.rememberedValue();
			if (messageHolder == empty) {
				messageHolder = SnapshotStateFactory.mutableStateOf("");
				composer.updateRememberedValue(messageHolder);
			}
			ObservedState message = (ObservedState) messageHolder;
			Object sendingHolder = composer.rememberedValue();
			if (sendingHolder == empty) {
				sendingHolder = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(sendingHolder);
			}
			ObservedState sending = (ObservedState) sendingHolder;
			ObservedState statusState = FlowCollector.collectAsState(resolvedViewModel.status, composer);
			String status = (String) statusState.getValue();
			boolean statusChanged = composer.changed(statusState);
			Object statusEffect = composer.rememberedValue();
			// The effect object is rebuilt when the status state instance changes, and
			// launchedEffect restarts it for each new status value.
			if (statusChanged || statusEffect == empty) {
				statusEffect = new StatusEffect(statusState, sending, null, (byte) 1);
				composer.updateRememberedValue(statusEffect);
			}
			Effects.launchedEffect(composer, (SuspendBlock) statusEffect, status);
			// "Sending…" replaces the label while the sending flag is true.
			String buttonText = ((Boolean) sending.getValue()).booleanValue() ? "Sending\u2026" : "Submit ticket";
			// The handler receives onBack as its completion callback and is rebuilt only when
			// onBack's slot reads changed or the view model differs.
			boolean submitChanged = (dirtyFinal & 0xe) == 4 | composer.changedInstance(resolvedViewModel);
			Object submitAction = composer.rememberedValue();
			ReadableState sendingRead = sending;
			if (submitChanged || submitAction == empty) {
				SubmitLambda submit = new SubmitLambda(resolvedViewModel, onBack, sendingRead, subject, message, (byte) 1);
				composer.updateRememberedValue(submit);
				submitAction = submit;
			}
			// Submitting needs a non-blank subject and message and no send in flight. dirtyFinal
			// << 3 & 0x70 moves onBack into the scaffold's second slot.
			LayoutHelpers.formPageScaffold("Raise a ticket", onBack, null, buttonText, (ClickAction) submitAction,
					!StringUtils.isBlank((String) subject.getValue()) && !StringUtils.isBlank((String) message.getValue())
							&& !(Boolean) sendingRead.getValue(),
					false, null, null, 0.0F, false, ComposableFactory.composableLambda(1148623074,
							new QuadContent(colors, subject, message, statusState, (byte) 4), composer),
					composer, dirtyFinal << 3 & 0x70 | 6, 48, 1988);
		} else {
			composer.skipToGroupEnd();
			resolvedViewModel = viewModel;
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new ViewModelRecompose((byte) 21, changed, onBack, resolvedViewModel);
		}
	}

	/**
	 * Pill rounded 8dp and padded 14dp by 6dp on mutedColor at 18% alpha, with the text in bold
	 * labelLarge in a fixed color.
	 */
	public static final void HighlightPill(String text, Composer2 composerParam, int changed) {
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(-2031208669);
		if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			ComposeMarker marker = ComposeMarkers.marker;
			Modifier2 pillModifier = LayoutHelpers.paddingHv(Backgrounds.background(Modifier2.Companion,
					ColorUtils.withAlpha(0.18F, SupportScreens.mutedColor), ShapeFactory.rounded(8.0F)), 14.0F, 6.0F);
			AlignmentBase.Companion.getClass();
			BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap locals = composer.currentCompositionLocalMap();
			Modifier2 materialized = UiFunctions.materialize(composer, pillModifier);
			UiNode.Companion.getClass();
			UiNodeCompanion nodeCompanion = UiNodeCompanion.instance;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(NodeFactories.uiNode);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, UiNodeCompanion.setMeasurePolicy, boxPolicy);
			ComposeNodes.set(composer, UiNodeCompanion.setLocalMap, locals);
			Integer keyHashValue = keyHash;
			ComposeNodes.set(composer, UiNodeCompanion.setKeyHash, keyHashValue);
			UiNodeCompanion nodeCompanionEnd = UiNodeCompanion.instance;
			ComposeNodes.updateKeyHash(composer);
			ComposeNodes.set(composer, UiNodeCompanion.setModifier, materialized);
			long textColor = ColorHelper.fromLong(4285223424L);
			TextWeight.Companion.getClass();
			TextViews.text(text, null, textColor, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0,
					((AppTheme2) composer.consume(LocalAppTheme.current)).labelLarge, composer, 1573254, 0, 131002);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new TextRecompose(text, changed, (byte) 10);
		}
	}

	/**
	 * Modal redeem dialog: a dimmed full-screen scrim that calls onDismiss when tapped, holding a
	 * centered card. Until a credit arrives, the card shows the code field, any error and a Redeem
	 * button. Once the state carries a credited amount, it shows the success message and a Done
	 * button.
	 */
	public static final void RedeemCodeScreen(ScreenActionLambda onDone, ScreenActionLambda onDismiss,
			RedeemViewModel viewModel, Composer2 composerParam, int changed) {
		SlotComposer composer = (SlotComposer) composerParam;
		composer.startRestartGroup(-1194404115);
		int dirty = changed | (composer.changedInstance(onDone) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)
				| 0x80;
		RedeemViewModel resolvedViewModel;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			composer.startDefaults();
			int dirtyFinal;
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				dirtyFinal = dirty & ~0x380;
				resolvedViewModel = viewModel;
			} else {
				StoreOwner owner = LocalStoreOwner.current(composer);
				if (owner == null) {
					SharedLambda.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				ScopeHolder scope = ComposeSupport.rememberScope(ViewModelDefaults.factoryOf(owner), composer);
				ExtrasBundle extras = ViewModelDefaults.extrasOf(owner);
				resolvedViewModel = (RedeemViewModel) ComposeNodes.resolveViewModel(KClasses.of(RedeemViewModel.class),
						owner, scope, extras, composer);
				dirtyFinal = dirty & ~0x380;
			}
			composer.endDefaults();
			ComposeMarker marker = ComposeMarkers.marker;
			AppColors colors = ThemeProvider.colors(composer);
			long goldColor = ColorHelper.fromLong(4294288931L);
			ReadableState redeemState = FlowCollector.collectAsState(resolvedViewModel.state, composer);
			Object codeHolder = composer.rememberedValue();
			Composer2.Companion.getClass();
			EmptyMarker empty = Composer2Companion.empty;
			if (codeHolder == empty) {
				codeHolder = SnapshotStateFactory.mutableStateOf("");
				composer.updateRememberedValue(codeHolder);
			}
			ObservedState codeState = (ObservedState) codeHolder;
			// creditedAmount, read from the current state on each pass, switches the card between
			// its two branches.
			Double creditedAmount = ((RedeemState) redeemState.getValue()).creditedAmount;
			ModifierCompanion modifierCompanion = Modifier2.Companion;
			FillModifier fillSize = Sizes.fillMaxSizeModifier;
			modifierCompanion.then(fillSize);
			ColorUtils.Companion.getClass();
			// Black at 45% alpha fills the screen, and a tap on it calls onDismiss.
			Modifier2 scrimModifier = UiChecks.clickable(Backgrounds.background(fillSize,
					ColorUtils.withAlpha(0.45F, ColorUtils.black), BasicShapes.rectangle), false, null, null, onDismiss, 15);
			AlignmentBase.Companion.getClass();
			BoxAlignment center = Alignments.center;
			BoxPolicy scrimPolicy = BoxLayout.boxMeasurePolicy(center, false);
			int scrimHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap scrimLocals = composer.currentCompositionLocalMap();
			Modifier2 scrimMaterialized = UiFunctions.materialize(composer, scrimModifier);
			UiNode.Companion.getClass();
			UiNodeCompanion nodeCompanion = UiNodeCompanion.instance;
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor nodeConstructor = NodeFactories.uiNode;
			if (inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
			ComposeNodes.set(composer, setPolicy, scrimPolicy);
			NodeSetter setLocals = UiNodeCompanion.setLocalMap;
			ComposeNodes.set(composer, setLocals, scrimLocals);
			Integer scrimHashValue = scrimHash;
			NodeSetter setHash = UiNodeCompanion.setKeyHash;
			ComposeNodes.set(composer, setHash, scrimHashValue);
			UiNodeCompanion nodeCompanionEnd = UiNodeCompanion.instance;
			ComposeNodes.updateKeyHash(composer);
			NodeSetter setModifier = UiNodeCompanion.setModifier;
			ComposeNodes.set(composer, setModifier, scrimMaterialized);
			Modifier2 cardBase = Arrangements.cardBackground(LayoutHelpers.padding(Sizes.fillMaxWidth(modifierCompanion, 1.0F),
					24.0F), colors.surface, ShapeFactory.rounded(20.0F),
					((ExtendedColors) composer.consume(LocalExtendedColors.current)).liquidGlass);
			// The card gets its own clickable with a remembered no-op handler, which separates
			// taps on the card from the scrim's onDismiss.
			Object swallowClick = composer.rememberedValue();
			if (swallowClick == empty) {
				swallowClick = new NoOpLambda((byte) 23);
				composer.updateRememberedValue(swallowClick);
			}
			Modifier2 cardModifier = LayoutHelpers.padding(UiChecks.clickable(cardBase, false, null, null,
					(ClickAction) swallowClick, 14), 24.0F);
			ColumnPolicy cardPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new SharedLambda((byte) 7)),
					Alignments.centerHorizontally, composer, 54);
			int cardHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap cardLocals = composer.currentCompositionLocalMap();
			Modifier2 cardMaterialized = UiFunctions.materialize(composer, cardModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(composer, setPolicy, cardPolicy);
			ComposeNodes.set(composer, setLocals, cardLocals);
			CommonHelpers.setCompositeKeyHash(cardHash, composer, setHash, composer);
			ComposeNodes.set(composer, setModifier, cardMaterialized);
			// Success branch. Each branch opens a replace group with its own key, so switching
			// branches replaces the card's contents.
			if (creditedAmount != null) {
				composer.startReplaceGroup(-678416617);
				Modifier2 iconBackground = Backgrounds.background(Sizes.size(modifierCompanion, 56.0F),
						ColorUtils.withAlpha(0.16F, colors.primary), ShapeFactory.circle);
				BoxPolicy iconPolicy = BoxLayout.boxMeasurePolicy(center, false);
				int iconHash = Long.hashCode(composer.compoundKeyHash);
				LocalMap iconLocals = composer.currentCompositionLocalMap();
				Modifier2 iconMaterialized = UiFunctions.materialize(composer, iconBackground);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeConstructor);
				} else {
					composer.useNode();
				}
				ComposeNodes.set(composer, setPolicy, iconPolicy);
				ComposeNodes.set(composer, setLocals, iconLocals);
				CommonHelpers.setCompositeKeyHash(iconHash, composer, setHash, composer);
				ComposeNodes.set(composer, setModifier, iconMaterialized);
				ImageVectorIcon giftIcon = InsetsAndIcons.giftIcon();
				long primary = colors.primary;
				Icons2.icon(giftIcon, null, Sizes.size(modifierCompanion, 28.0F), primary, composer, 432, 0);
				composer.end(true);
				TextStyleSpec headlineStyle = ThemeProvider.typography(composer).titleLarge;
				TextWeight.Companion.getClass();
				TextViews.text("Code redeemed!", null, 0L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, headlineStyle,
						composer, 1572870, 0, 131006);
				// The credited amount is formatted by CurrencyFormatter, prefixed with the rupee
				// sign and followed by the wallet sentence.
				String creditedText = CommonHelpers.concat3("\u20b9", CurrencyFormatter.formatAmount(creditedAmount, false),
						" has been added to your wallet.");
				TextStyleSpec bodyStyle = ThemeProvider.typography(composer).bodyMedium;
				TextViews.text(creditedText, null, colors.textSecondary, 0L, null, 0L,
						TextAlignFactory.of(TextAlignment.Companion, 3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
				// dirtyFinal << 3 & 0x70 moves onDone's bits 1-3 to the button's onClick slot.
				Buttons.primaryButton("Done", onDone, Sizes.fillMaxWidth(modifierCompanion, 1.0F), false, 0.0F, null, null,
						null, false, composer, dirtyFinal << 3 & 0x70 | 0x186, 504);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-677736570);
				Modifier2 iconBackground = Backgrounds.background(Sizes.size(modifierCompanion, 56.0F),
						ColorUtils.withAlpha(0.16F, goldColor), ShapeFactory.circle);
				BoxPolicy iconPolicy = BoxLayout.boxMeasurePolicy(center, false);
				int iconHash = Long.hashCode(composer.compoundKeyHash);
				LocalMap iconLocals = composer.currentCompositionLocalMap();
				Modifier2 iconMaterialized = UiFunctions.materialize(composer, iconBackground);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeConstructor);
				} else {
					composer.useNode();
				}
				ComposeNodes.set(composer, setPolicy, iconPolicy);
				ComposeNodes.set(composer, setLocals, iconLocals);
				CommonHelpers.setCompositeKeyHash(iconHash, composer, setHash, composer);
				ComposeNodes.set(composer, setModifier, iconMaterialized);
				Icons2.icon(SupportScreensSingletons.ticketIcon(), null, Sizes.size(modifierCompanion, 26.0F), goldColor,
						composer, 3504, 0);
				composer.end(true);
				TextStyleSpec headlineStyle = ThemeProvider.typography(composer).titleLarge;
				TextWeight.Companion.getClass();
				TextViews.text("Redeem a code", null, 0L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, headlineStyle,
						composer, 1572870, 0, 131006);
				TextStyleSpec bodyStyle = ThemeProvider.typography(composer).bodyMedium;
				TextViews.text("Enter a promo or bonus code to add coins to your wallet.", null, colors.textSecondary, 0L,
						null, 0L, TextAlignFactory.of(TextAlignment.Companion, 3), 0L, 0, false, 0, 0, bodyStyle, composer, 6,
						0, 130042);
				String codeText = (String) codeState.getValue();
				Object codeChange = composer.rememberedValue();
				// The text change handler captures the code state holder, so it is remembered
				// once.
				if (codeChange == empty) {
					codeChange = new TextChangeLambda(codeState, (byte) 8);
					composer.updateRememberedValue(codeChange);
				}
				ComposableFactory.codeTextField(codeText, (OneArgAction) codeChange, "Enter code",
						SupportScreensSingletons.ticketIcon(), null, 0, false, composer, 432, 112);
				// The error line appears only while the state's error is non-null.
				if (((RedeemState) redeemState.getValue()).error != null) {
					composer.startReplaceGroup(-677097288);
					String errorText = ((RedeemState) redeemState.getValue()).error;
					errorText.getClass();
					long errorColor = colors.error;
					TextStyleSpec errorStyle = ThemeProvider.typography(composer).bodySmall;
					TextViews.text(errorText, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer,
							0, 0, 131066);
					composer.end(false);
				} else {
					composer.startReplaceGroup(-676981007);
					composer.end(false);
				}
				// "Redeeming…" replaces the label while loading.
				String buttonText = ((RedeemState) redeemState.getValue()).loading ? "Redeeming\u2026" : "Redeem";
				boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
				Object redeemAction = composer.rememberedValue();
				// The redeem handler captures the view model and the code state. Only a new view
				// model instance rebuilds it, since the code state holder stays the same.
				if (viewModelChanged || redeemAction == empty) {
					redeemAction = new PairClickLambda(resolvedViewModel, codeState, (byte) 23);
					composer.updateRememberedValue(redeemAction);
				}
				// Redeem is allowed only when not loading and the code is not blank.
				Buttons.primaryButton(buttonText, (ClickAction) redeemAction, Sizes.fillMaxWidth(modifierCompanion, 1.0F),
						!((RedeemState) redeemState.getValue()).loading && !StringUtils.isBlank((String) codeState.getValue()),
						0.0F, null, null, null, false, composer, 384, 496);
				composer.end(false);
			}
			// Closes the card column, then the scrim box.
			composer.end(true);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
			resolvedViewModel = viewModel;
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new TripleRecompose(onDone, onDismiss, resolvedViewModel, changed, (byte) 23);
		}
	}

	/**
	 * Rethrows any Throwable without wrapping. T is inferred as an unchecked type at the call site
	 * and the cast to T is erased, so checked exceptions pass through undeclared. It never
	 * returns; the RuntimeException return type only lets callers write throw sneakyThrow(e).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
