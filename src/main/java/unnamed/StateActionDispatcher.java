/*
 * Function-reference callback whose invoke runs one of many screen actions on the receiver, chosen
 * by the variant byte. Most actions change an immutable state held in a state flow through a read,
 * copy and compare-and-set loop, retrying until no other writer has changed the value in between.
 * Some actions then launch a coroutine in the view model's scope. Form submissions validate
 * trimmed input first and either store error messages or update the state and launch the request,
 * and they return early while a loading or submitting flag is set. Every path returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.zenrimex.app.messaging.NotificationNavigationState;

public final class StateActionDispatcher extends FunctionReferenceBase implements Callback0 {
   /**
    * Values 0 to 18 each have a case; any other value falls to default, which submits a
    * CodeViewModel.
    */
   public final byte variant;

   public StateActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
      super(arity, receiver, owner, name, signature, flags);
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      byte variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      switch(variant) {
      case 0: {
         OtpViewModel viewModel = (OtpViewModel)this.receiver;
         rk5 stateFlow = viewModel.uiStateFlow;
         LoginState state = (LoginState)stateFlow.getValue();
         // Nothing happens while the state's loading flag is set.
         if (!state.loading) {
            String email = GameDayUtils.trim(state.email).toString();
            String emailError;
            // The email is trimmed and must match emailPattern, while the password is checked only
            // by length: "abc1234" (7 characters) gets "Use at least 8 characters", and "abc12345"
            // passes.
            if (!InputValidators.emailPattern.matches(GameDayUtils.trim(email).toString())) {
               emailError = "Enter a valid email address";
            } else {
               emailError = null;
            }

            String passwordError;
            if (state.linkPassword.length() < 8) {
               passwordError = "Use at least 8 characters";
            } else {
               passwordError = null;
            }

            Object current;
            LoginState next;
            if (emailError == null && passwordError == null) {
               // The current value is re-read on every try so that a concurrent write is not
               // overwritten; the coroutine launches only after the swap succeeds.
               do {
                  current = stateFlow.getValue();
                  next = LoginState.copy((LoginState)current, null, null, true, null, null, null, false, false, false, false, false, null, null, null, null, null, null, 0, 327667);
               } while(!stateFlow.compareAndSwap(current, next));

               // SignInAction receives the trimmed email and the state read before validation.
               CoroutineBuilders.launch(ScopeProvider.scopeOf(viewModel), null, new SignInAction(viewModel, email, state, null, (byte)0), 3);
            } else {
               do {
                  current = stateFlow.getValue();
                  // Invalid input stores both error messages, with null for a field that passed.
                  next = LoginState.copy((LoginState)current, null, null, false, null, null, null, false, false, false, false, false, null, null, null, null, emailError, passwordError, 0, 327679);
               } while(!stateFlow.compareAndSwap(current, next));
            }
         }

         return unit;
      }
      case 1:
         ((OtpViewModel)this.receiver).resetFlow();
         return unit;
      case 2:
         ((OtpViewModel)this.receiver).resetFlow();
         return unit;
      case 3: {
         rk5 stateFlow = ((OtpViewModel)this.receiver).uiStateFlow;
         Object current;
         LoginState next;
         do {
            current = stateFlow.getValue();
            next = LoginState.copy((LoginState)current, null, null, true, null, null, null, false, false, false, false, false, null, null, null, null, null, null, 0, 524275);
         } while(!stateFlow.compareAndSwap(current, next));

         return unit;
      }
      case 4:
         ((NotificationNavigationState)this.receiver).clear();
         return unit;
      case 5: {
         MpinViewModel viewModel = (MpinViewModel)this.receiver;
         rk5 stateFlow = viewModel.state;
         // While lockRemaining is positive, the action does nothing.
         if (((MpinState)stateFlow.getValue()).lockRemaining > 0) {
            return unit;
         } else {
            String pin = ((MpinState)stateFlow.getValue()).pin;
            Object current;
            // Only a pin of exactly four characters proceeds: "123" stores "Enter your 4-digit
            // MPIN", while "1234" goes on.
            if (pin.length() != 4) {
               while(true) {
                  current = stateFlow.getValue();
                  MpinState next = MpinState.copy((MpinState)current, null, false, "Enter your 4-digit MPIN", 0, 507);
                  if (stateFlow.compareAndSwap(current, next)) {
                     break;
                  }
               }
            } else {
               while(true) {
                  current = stateFlow.getValue();
                  MpinState next = MpinState.copy((MpinState)current, null, true, null, 0, 505);
                  if (stateFlow.compareAndSwap(current, next)) {
                     // The launch sits right after the successful swap, so the task starts once,
                     // using the pin read before the loop.
                     CoroutineBuilders.launch(ScopeProvider.scopeOf(viewModel), null, new SuspendLambdaTask(viewModel, pin, null, (byte)5), 3);
                     break;
                  }
               }
            }

            return unit;
         }
      }
      case 6: {
         rk5 stateFlow = ((MpinViewModel)this.receiver).state;
         if (((MpinState)stateFlow.getValue()).lockRemaining > 0) {
            return unit;
         }

         Object current;
         MpinState next;
         do {
            current = stateFlow.getValue();
            next = MpinState.copy((MpinState)current, null, false, null, 0, 499);
         } while(!stateFlow.compareAndSwap(current, next));

         return unit;
      }
      case 7: {
         rk5 stateFlow = ((MessageViewModel)this.receiver).state;
         // The state is rewritten only when a pendingMessage exists; otherwise nothing changes.
         if (((MessageState)stateFlow.getValue()).pendingMessage != null) {
            Object current;
            MessageState next;
            do {
               current = stateFlow.getValue();
               next = MessageState.copy((MessageState)current, null, null, false, null, false, 0, 119);
            } while(!stateFlow.compareAndSwap(current, next));

            return unit;
         }

         return unit;
      }
      case 8:
         ((PhoneNumberViewModel)this.receiver).resendCode();
         return unit;
      case 9:
         ((PhoneNumberViewModel)this.receiver).resendCode();
         return unit;
      case 10: {
         PhoneNumberViewModel viewModel = (PhoneNumberViewModel)this.receiver;
         // Running resend and submit jobs are cancelled and the pending code is dropped before the
         // step changes, so neither job keeps running afterwards.
         kotlinx.coroutines.Job job = viewModel.resendJob;
         if (job != null) {
            job.cancel(null);
         }

         job = viewModel.submitJob;
         if (job != null) {
            job.cancel(null);
         }

         viewModel.pendingCode = null;
         kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.get_uiState();

         while(true) {
            Object current = stateFlow.getValue();
            PhoneNumberUiState state = (PhoneNumberUiState)current;
            // Moves back to EnterNumber and keeps the current phone, new number and country code;
            // the remaining arguments are set to empty or default values.
            PhoneNumberUiState next = state.copy(PhoneStep.EnterNumber, state.getCurrentPhone(), state.getNewNumber(), "", state.getCountryCode(), false, null, 0);
            if (stateFlow.compareAndSet(current, next)) {
               break;
            }
         }
         // The break leaves the switch and reaches the final return of unit.
         break;
      }
      case 11: {
         PhoneNumberViewModel viewModel = (PhoneNumberViewModel)this.receiver;
         kotlinx.coroutines.Job job = viewModel.resendJob;
         if (job != null) {
            job.cancel(null);
         }

         job = viewModel.submitJob;
         if (job != null) {
            job.cancel(null);
         }

         viewModel.pendingCode = null;
         kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.get_uiState();

         while(true) {
            Object current = stateFlow.getValue();
            PhoneNumberUiState state = (PhoneNumberUiState)current;
            // The same reset as case 10, except that the step becomes VerifyCurrent.
            PhoneNumberUiState next = state.copy(PhoneStep.VerifyCurrent, state.getCurrentPhone(), state.getNewNumber(), "", state.getCountryCode(), false, null, 0);
            if (stateFlow.compareAndSet(current, next)) {
               break;
            }
         }
         break;
      }
      // Cases 12 and 13 both reload, just as cases 8 and 9 both resend the code and cases 1 and 2
      // both reset the flow.
      case 12:
         ((AuthRepositoryHolder)this.receiver).reload();
         return unit;
      case 13:
         ((AuthRepositoryHolder)this.receiver).reload();
         return unit;
      case 14:
         ((RefreshableScreenModel)this.receiver).refresh();
         return unit;
      case 15:
         ((SelectionHolder)this.receiver).selection.set(null);
         return unit;
      case 16: {
         SignUpViewModel viewModel = (SignUpViewModel)this.receiver;
         kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.uiState;
         SignUpState state = (SignUpState)stateFlow.getValue();
         // A submission is ignored while a sign-up is already submitting.
         if (state.submitting) {
            return unit;
         } else {
            String phone = state.phone;
            String name = GameDayUtils.trim(state.name).toString();
            String email = GameDayUtils.trim(state.email).toString();
            String nameError;
            // The name is trimmed, so a name of only spaces becomes empty and gets "Enter your
            // name".
            if (name.length() == 0) {
               nameError = "Enter your name";
            } else {
               nameError = null;
            }

            String emailError;
            if (!InputValidators.emailPattern.matches(GameDayUtils.trim(email).toString())) {
               emailError = "Enter a valid email address";
            } else {
               emailError = null;
            }

            String phoneError;
            // The phone is passed to isValidPhone untrimmed; the password length and the terms
            // flag are read straight from the state.
            if (!InputValidators.isValidPhone(phone)) {
               phoneError = "Enter a valid 10-digit mobile number";
            } else {
               phoneError = null;
            }

            String passwordError;
            if (state.password.length() < 8) {
               passwordError = "Use at least 8 characters";
            } else {
               passwordError = null;
            }

            String termsError;
            if (!state.termsAccepted) {
               termsError = "Please agree to the Terms to continue";
            } else {
               termsError = null;
            }

            Object current;
            SignUpState next;
            // All five checks must pass. The phone is then normalized, and if normalizePhone
            // returns null the state is left as it was and nothing launches.
            if (nameError == null && emailError == null && phoneError == null && passwordError == null && termsError == null) {
               String normalizedPhone = SessionKeyStore.normalizePhone(phone);
               if (normalizedPhone != null) {
                  do {
                     current = stateFlow.getValue();
                     next = SignUpState.copy((SignUpState)current, null, null, null, null, null, null, false, true, null, null, 0, null, null, null, null, 7807);
                  } while(!stateFlow.compareAndSet(current, next));

                  CoroutineBuilders.launch(ScopeProvider.scopeOf(viewModel), null, new SignUpSubmitTask(viewModel, state, normalizedPhone, null), 3);
               }
            } else {
               do {
                  current = stateFlow.getValue();
                  // Failed validation writes every error field at once, with null for the checks
                  // that passed, so a message clears once its field is fixed.
                  next = SignUpState.copy((SignUpState)current, null, null, null, null, null, null, false, false, termsError, null, 0, nameError, emailError, phoneError, passwordError, 7935);
               } while(!stateFlow.compareAndSet(current, next));
            }

            return unit;
         }
      }
      case 17:
         ((SignUpViewModel)this.receiver).verifyCode();
         return unit;
      case 18: {
         SignUpViewModel viewModel = (SignUpViewModel)this.receiver;
         kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.uiState;
         SignUpState state = (SignUpState)stateFlow.getValue();
         // A resend runs only when the cooldown is zero or less and no submission is in progress.
         if (state.resendCooldown <= 0 && !state.submitting) {
            String normalizedPhone = SessionKeyStore.normalizePhone(state.phone);
            if (normalizedPhone != null) {
               while(true) {
                  Object current = stateFlow.getValue();
                  SignUpState next = SignUpState.copy((SignUpState)current, null, null, null, null, null, null, false, true, null, null, 0, null, null, null, null, 130687);
                  if (stateFlow.compareAndSet(current, next)) {
                     // Launched once, right after the swap succeeds, with the normalized phone.
                     CoroutineBuilders.launch(ScopeProvider.scopeOf(viewModel), null, new SendPhoneCodeContinuation(viewModel, normalizedPhone, null, (byte)1), 3);
                     break;
                  }
               }
            }

            return unit;
         }

         return unit;
      }
      default:
         ((CodeViewModel)this.receiver).submit();
         return unit;
      }

      return unit;
   }
}
