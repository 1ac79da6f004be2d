/*
 * Draws one of five small composable bodies, picked by variant, and each body reads the single
 * selectedState. Variant 0 is a market filter label, 1 a paging footer label, 2 an update button
 * label, 3 the bottom tab row. Any other variant gives a phone confirmation title followed by
 * showDivider. Each branch asks shouldExecute with the changed bits, then either draws or calls
 * skipToGroupEnd to keep its earlier output. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import com.zenrimex.core.domain.model.MarketCategory;

import java.util.ArrayList;

/**
 * One class serves several composable bodies chosen by variant. selectedState is read as a
 * different type per branch (MarketCategory, MarketTab, PagingState, Boolean, PhoneNumberUiState), so
 * variant must match the state's type or the cast fails.
 */
public final class MarketSheetContent implements BiometricContent {
   public final byte variant;
   public final MutableState selectedState;

   public MarketSheetContent(MutableState selected, byte variant) {
      this.variant = variant;
      this.selectedState = selected;
   }

   @Override
   public final Object invoke(Object rawScope, Object rawComposer, Object rawChanged) {
      byte discriminant = this.variant;
      Unit result = Unit.INSTANCE;
      UiStateHolder stateHolder = this.selectedState;
      switch(discriminant) {
         case 0: {
            SizeTransformer scope = (SizeTransformer)rawScope;
            Composer2 composer = (Composer2)rawComposer;
            int changedRaw = (int)rawChanged;
            // getClass() runs only for its side effect: a null scope throws NullPointerException
            // here, before anything is drawn.
            scope.getClass();
            // Bit 0 of changedRaw, and whether changedRaw & 0x11 equals 16, decide whether the
            // body must run again.
            if (((Composer)composer).shouldExecute(changedRaw & 1, (changedRaw & 0x11) != 16)) {
               ThemeColors colors = ThemeTokens.INSTANCE;
               // A null category means no filter is active, so "All markets" gets a check mark.
               // Any category leaves the plain label.
               Text.text("All markets".concat((MarketCategory)stateHolder.getValue() == null ? " ✓" : ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
            } else {
               ((Composer)composer).skipToGroupEnd();
            }
            return result;
         }
         case 3: {
            SizeTransformer scope = (SizeTransformer)rawScope;
            Composer2 composer = (Composer2)rawComposer;
            int changedRaw = (int)rawChanged;
            scope.getClass();
            // If the scope bits (mask 6) are unset, the scope's status is unknown. The composer is
            // asked, and the answer is stored as 4 if the scope changed or 2 if not.
            if ((changedRaw & 6) == 0) {
               changedRaw |= ((Composer)composer).changed(scope) ? 4 : 2;
            }
            // Example: an unchanged scope gives 2. With 16 set and bit 0 clear, changedRaw & 0x13
            // is 18, so shouldExecute may skip. A changed scope sets 4 instead of 2, the masked
            // value cannot be 18, and the row is drawn.
            if (((Composer)composer).shouldExecute(changedRaw & 1, (changedRaw & 0x13) != 18)) {
               ThemeColors colors = ThemeTokens.INSTANCE;
               PushTopicEntries tabs = MarketTab.entries;
               ArrayList visibleTabs = new ArrayList<>();
               for (Object tab : tabs) {
                  if ((MarketTab)tab != MarketTab.HIDDEN) {
                     visibleTabs.add(tab);
                  }
               }
               int size = visibleTabs.size();
               int index = 0;
               while (index < size) {
                  MarketTab iconTab = (MarketTab)visibleTabs.get(index);
                  index++;
                  // A HIDDEN state still marks HOME as the selected tab.
                  boolean isSelected = (MarketTab)stateHolder.getValue() == iconTab || (MarketTab)stateHolder.getValue() == MarketTab.HIDDEN && iconTab == MarketTab.HOME;
                  ComposeLabel defaultIcon = iconTab.defaultIcon;
                  ComposeLabel activeIcon = iconTab.activeIcon;
                  String label = iconTab.label;
                  boolean stateChanged = ((Composer)composer).changed(stateHolder);
                  boolean tabChanged = ((Composer)composer).changed(iconTab.ordinal()) | stateChanged;
                  Object resultVal = ((Composer)composer).rememberedValue();
                  // The click callback is rebuilt only when the state holder or the tab's ordinal
                  // changed, or when nothing is remembered yet. Otherwise the remembered
                  // LambdaTask is reused.
                  if (tabChanged || resultVal == ComposerConstants.Empty) {
                     resultVal = new LambdaTask(iconTab, stateHolder, (byte)5);
                     ((Composer)composer).updateRememberedValue(resultVal);
                  }
                  // changedRaw & 0xE passes on only bits 1 to 3, the scope status, to tabItem.
                  TabItems.tabItem(scope, isSelected, (Callback0)resultVal, defaultIcon, label, activeIcon, (Composer)composer, changedRaw & 0xE);
               }
            } else {
               ((Composer)composer).skipToGroupEnd();
            }
            return result;
         }
         case 1: {
            SizeTransformer scope = (SizeTransformer)rawScope;
            Composer2 composer = (Composer2)rawComposer;
            int changedRaw = (int)rawChanged;
            scope.getClass();
            if (((Composer)composer).shouldExecute(changedRaw & 1, (changedRaw & 0x11) != 16)) {
               ThemeColors colors = ThemeTokens.INSTANCE;
               Text.text(((PagingState)stateHolder.getValue()).isLoading ? "Loading…" : "Older", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
            } else {
               ((Composer)composer).skipToGroupEnd();
            }
            return result;
         }
         case 2: {
            SizeTransformer scope = (SizeTransformer)rawScope;
            Composer2 composer = (Composer2)rawComposer;
            int changedRaw = (int)rawChanged;
            scope.getClass();
            if (((Composer)composer).shouldExecute(changedRaw & 1, (changedRaw & 0x11) != 16)) {
               ThemeColors colors = ThemeTokens.INSTANCE;
               Text.text(((Boolean)stateHolder.getValue()).booleanValue() ? "Downloading…" : "Update now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
            } else {
               ((Composer)composer).skipToGroupEnd();
            }
            return result;
         }
         default: {
            // Any variant other than 0 to 3 ends up here, and this branch reads rawScope as a
            // ComposerScope rather than a SizeTransformer.
            ComposerScope scope = (ComposerScope)rawScope;
            Composer2 composer = (Composer2)rawComposer;
            int changedRaw = (int)rawChanged;
            scope.getClass();
            if (((Composer)composer).shouldExecute(changedRaw & 1, (changedRaw & 0x11) != 16)) {
               ThemeColors colors = ThemeTokens.INSTANCE;
               Handler2.showTitle("Confirm it's you", StringUtil.concat("For your security we'll send a 6-digit code to ", ((PhoneNumberUiState)stateHolder.getValue()).maskedPhone, ", the number on your account today. Once you confirm it you can set a new one."), (Composer)composer, 6);
               Handler2.showDivider(((PhoneNumberUiState)stateHolder.getValue()).canResend, (Composer)composer, 0);
            } else {
               ((Composer)composer).skipToGroupEnd();
            }
            return result;
         }
      }
   }
}
