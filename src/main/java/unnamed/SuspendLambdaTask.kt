/*
 * Runs one of many small coroutine bodies from a single suspend lambda class, chosen by a numeric
 * variant. The bodies include countdown timers that publish seconds into view-model state,
 * sign-out, MPIN and redeem calls that map results or errors into UI state, listening to a
 * Firestore document, scrolling and animation steps, and flow collection. invoke calls create to
 * build a fresh instance carrying the same variant, receiver and argument, then runs invokeSuspend
 * on it with Unit. Each body is a two-step state machine: started is false on the first call and
 * is set just before a suspending call, so when the coroutine resumes, the body skips to the code
 * after that call. The receiver field also stores state that must outlive a suspension, such as a
 * countdown counter or a helper job.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import android.net.Uri
import android.view.View
import android.view.textclassifier.TextClassifier
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.ListenerRegistration
import com.zenrimex.app.R
import java.util.Arrays
import kotlinx.coroutines.Job
import unnamed.rk5 as MutableStateFlow

// Suspend lambda whose body is selected by [variant].
class SuspendLambdaTask : SuspendLambda, Function2
{
	 // Holds the lambda receiver at first. Several bodies overwrite it with state they need after
	 // resuming: an IntRef countdown in variants 0, 4, 17 and 25, and the helper job in variant 9.
	 // Some bodies set it to null before suspending.
	 var receiver:Any?
	 val argument:Any?
	 val variant:Byte
	 // False on the first invokeSuspend call. Every body sets it right before its suspending call,
	 // so a resumed call reads the awaited value from result instead of starting over.
	 var started:Boolean = false
	
	// Arity 2 passed to the superclass matches invoke(receiver, continuation). This constructor is
	// used when a body needs both a receiver object and an argument.
	constructor(receiver:Any?, argument:Any?, continuation:Continuation?, variant:Byte) : super(2, continuation)
	{
		this.variant = variant
		this.receiver = receiver
		this.argument = argument
	}
	
	// Leaves receiver null. The countdown variants fill it with their IntRef later, and variants
	// 7, 9, 12, 14, 20 and 24 have it assigned by create.
	constructor(variant:Byte, continuation:Continuation?, argument:Any?) : super(2, continuation)
	{
		this.variant = variant
		this.receiver = null
		this.argument = argument
	}
	
	// Gives each run its own instance, so per-run state (started and the reused receiver) is never
	// shared between runs. For variants 7, 9, 12, 14, 20 and 24 the receiver passed in becomes the
	// new receiver. For every other variant that parameter is ignored, and this.receiver is
	// carried over or left null.
	override fun create(receiver:Any?, continuation:Continuation): Continuation
	{
		val variant:Byte = this.variant
		val argument:Any? = this.argument
		
		return when(variant.toInt())
		{
			// The countdown variants (0, 4, 17, 25) start with a null receiver, which
			// invokeSuspend then fills with its counter.
			0        -> SuspendLambdaTask(0, continuation, argument as ResendCodeViewModel?)
			
			1        -> SuspendLambdaTask(
				this.receiver as UriViewModel?, argument as Uri?, continuation, 1)
			
			2        -> SuspendLambdaTask(
				this.receiver as StateSource?, argument as StateHolder?, continuation, 2)
			
			3        -> SuspendLambdaTask(
				this.receiver as MpinVerifyViewModel?, argument as Callback0?, continuation, 3)
			
			4        -> SuspendLambdaTask(4, continuation, argument as MpinVerifyViewModel?)
			
			5        -> SuspendLambdaTask(
				this.receiver as MpinVerifyViewModel?, argument as String?, continuation, 5)
			
			6        -> SuspendLambdaTask(
				this.receiver as MpinSetupViewModel?, argument as MpinSetupUiState?, continuation, 6)
			
			// Set after construction because the three-argument constructor leaves receiver null.
			7        -> SuspendLambdaTask(7, continuation, argument as NetworkFetcher?).apply{this.receiver = receiver}
			
			8        -> SuspendLambdaTask(
				this.receiver as ScrollHost?, argument as Function2?, continuation, 8)
			
			9        -> SuspendLambdaTask(9, continuation, argument as PendingResult?).apply{this.receiver = receiver}
			
			10       -> SuspendLambdaTask(
				this.receiver as AccountViewModel?, argument as ResultCallback?, continuation, 10)
			
			11       -> SuspendLambdaTask(
				this.receiver as TextClassifier?, argument as Function2?, continuation, 11)
			
			12       -> SuspendLambdaTask(12, continuation, argument as UserDocumentRepository?).apply{this.receiver = receiver}
			
			13       -> SuspendLambdaTask(
				this.receiver as RedeemViewModel?, argument as String?, continuation, 13)
			
			14       -> SuspendLambdaTask(14, continuation, argument as FlowCollectingNode?).apply{this.receiver = receiver}
			
			15       -> SuspendLambdaTask(
				this.receiver as ScrollEvent?, argument as ScrollNode?, continuation, 15)
			
			16       -> SuspendLambdaTask(
				this.receiver as SessionViewModel?, argument as CloseCallback?, continuation, 16)
			
			17       -> SuspendLambdaTask(17, continuation, argument as VerificationViewModel?)
			
			18       -> SuspendLambdaTask(
				this.receiver as MessageHost?, argument as MessageHandler?, continuation, 18)
			
			19       -> SuspendLambdaTask(
				this.receiver as ScrollRequestNode?, argument as ScrollRequest?, continuation, 19)
			
			20       -> SuspendLambdaTask(20, continuation, argument as CredentialPromptController?).apply{this.receiver = receiver}
			
			21       -> SuspendLambdaTask(
				this.receiver as CredentialPromptController?, argument as String?, continuation, 21)
			
			22       -> SuspendLambdaTask(
				this.receiver as AnimationHost?, argument as MotionSpec?, continuation, 22)
			
			23       -> SuspendLambdaTask(
				this.receiver as List<*>?, argument as ListScrollState?, continuation, 23)
			
			24       -> SuspendLambdaTask(24, continuation, argument as FlowCollector?).apply{this.receiver = receiver}
			
			25       -> SuspendLambdaTask(25, continuation, argument as OtpEntryViewModel?)
			
			26       ->
			{
				SuspendLambdaTask(
					this.receiver as Recomposer?, argument as View?, continuation, 26)
			}
			
			else     ->
			{
				// Any variant not matched above, including 27 itself, is rebuilt as variant 27, so
				// the else body of invokeSuspend runs.
				SuspendLambdaTask(
					this.receiver as UpdateSource?, argument as UpdateHandler?, continuation, 27)
			}
		}
	}
	
	// Each call runs a new instance from create, with Unit as the first resume value, so
	// throwOnFailure passes on the first step.
	override fun invoke(receiver:Any?, continuation:Any?):Any?
	{
		val task:SuspendLambdaTask = create(receiver, continuation as Continuation) as SuspendLambdaTask
		
		// For variant 2 the caller always gets COROUTINE_SUSPENDED, whatever the body returned.
		// That body either suspends inside collect or ends in Unreachable.raise.
		if(variant.toInt() == 2)
		{
			task.invokeSuspend(Unit.INSTANCE)
			return CoroutineSingletons.COROUTINE_SUSPENDED
		}
		
		return task.invokeSuspend(Unit.INSTANCE)
	}
	
	// Returns COROUTINE_SUSPENDED when the body suspended; the coroutine machinery later calls
	// this again with the awaited result in result. Otherwise it returns the body's final value,
	// usually Unit. Every branch calls throwOnFailure first, so a failed resume value is rethrown
	// before any state is touched.
	override fun invokeSuspend(result:Any?):Any?
	{
		try
		{
			val variant:Byte = this.variant
			// Scratch integer used by several branches. It holds the current seconds, the tries
			// left, or a list size.
			var count:Int = 0
			// Default result for bodies that produce no value. Loops set it to the suspend marker
			// when they break out to suspend.
			var returnValue:Any? = Unit.INSTANCE
			var outcome:Any? = null
			val argument:Any? = this.argument
			// Each suspending call's return is compared to this marker by identity (===) to detect
			// suspension.
			val coroutinesIntrinsics:Any = CoroutineSingletons.COROUTINE_SUSPENDED
			
			when(variant.toInt())
			{
				0        ->
				{
					val countdown:IntRef
					
					if(this.started)
					{
						// On resume the one-second delay has just finished, so the counter is
						// decremented before the loop publishes it again.
						countdown = this.receiver as IntRef
						ResultKt.throwOnFailure(result)
						countdown.element--
					}
					else
					{
						ResultKt.throwOnFailure(result)
						// On the first run the countdown starts at 30. It lives in an IntRef so it
						// can be kept in receiver across suspensions.
						countdown = IntRef()
						countdown.element = 30
					}
					
					while(true)
					{
						// Trace: 30 is published, then a 1 s delay, then 29, and so on down to 1.
						// After the delay that follows 1 the counter reads 0, and the zero path
						// publishes 0 and ends, about 30 seconds in all.
						count = countdown.element
						val mutable:MutableStateFlow = (argument as ResendCodeViewModel).uiState
						
						if(count > 0)
						{
							// Compare-and-set retry: re-read the current state and try again until
							// no other writer changed it between the read and the write. The copy
							// carries the current counter value.
							while(true)
							{
								val obj:Any? = mutable.getValue()
								
								if(mutable.compareAndSet(obj, ResendCodeUiState.copy(obj as ResendCodeUiState, null, null, false, null, null, null, false, false, false, false,
											false, null, null, null, null,
											null, null, countdown.element, 262143)))
								{
									break
								}
							}
							
							// The counter and the started flag are saved before delay, so the
							// resumed call continues with the same IntRef.
							this.receiver = countdown
							this.started = true
							
							// If delay returns without suspending, the loop goes on inline.
							// Otherwise it breaks out and returns the marker.
							if(Delays.delay(1000L, this) === coroutinesIntrinsics)
							{
								returnValue = coroutinesIntrinsics
								break
							}
							
							countdown.element--
							continue
						}
						
						// The counter has reached zero: publish 0 once with the same retry loop,
						// then finish.
						do
						{
							val obj:Any? = mutable.getValue()
							
							if(mutable.compareAndSet(obj, ResendCodeUiState.copy(obj as ResendCodeUiState, null, null, false, null, null, null, false, false, false, false,
										false, null, null, null, null,
										null, null, 0, 262143)))
							{
								break
							}
						}
						while(true)
						
						break
					}
					
					return returnValue
				}
				
				1        ->
				{
					if(this.started)
					{
						ResultKt.throwOnFailure(result)
					}
					else
					{
						ResultKt.throwOnFailure(result)
						// Hands the Uri to the view model's handler. After it resumes nothing
						// remains to do, so Unit is returned.
						val uriHandler:UriHandler = (this.receiver as UriViewModel).uriHandler
						val uri:Uri = argument as Uri
						this.started = true
						
						if(uriHandler.handle(uri, this) === coroutinesIntrinsics)
						{
							returnValue = coroutinesIntrinsics
						}
					}
					
					return returnValue
				}
				
				2        ->
				{
					if(this.started)
					{
						ResultKt.throwOnFailure(result)
					}
					else
					{
						ResultKt.throwOnFailure(result)
						val source:StateSource = this.receiver as StateSource
						// The holder is wrapped in a StateCollector and collected from the
						// receiver source. If collect returns without suspending, or the coroutine
						// resumes here, Unreachable.raise runs.
						val collector:StateCollector = StateCollector(argument as StateHolder, 4)
						this.started = true
						
						if(source.collect(collector, this) === coroutinesIntrinsics)
						{
							return coroutinesIntrinsics
						}
					}
					
					Unreachable.raise()
					return null
				}
				
				3        ->
				{
					if(this.started)
					{
						ResultKt.throwOnFailure(result)
					}
					else
					{
						ResultKt.throwOnFailure(result)
						// Signs out through the view model's repository. The callback runs only
						// after signOut completes, on either path, and not if signOut throws.
						val repository:DefaultUserRepository = (this.receiver as MpinVerifyViewModel).repository
						this.started = true
						
						if(repository.signOut(this) === coroutinesIntrinsics)
						{
							return coroutinesIntrinsics
						}
					}
					
					(argument as Callback0).invoke()
					return returnValue
				}
				
				4        ->
				{
					val viewModel:MpinVerifyViewModel = argument as MpinVerifyViewModel
					val countdown:IntRef
					
					if(this.started)
					{
						countdown = this.receiver as IntRef
						ResultKt.throwOnFailure(result)
						countdown.element--
					}
					else
					{
						ResultKt.throwOnFailure(result)
						countdown = IntRef()
						// The lockout lasts 900 seconds. Each tick shows minutes and seconds, for
						// example 900 gives "15:00", 61 gives "1:01" and 9 gives "0:09".
						countdown.element = 900
					}
					
					while(true)
					{
						count = countdown.element
						
						if(count>0)
						{
							val values:Array<Any?> = arrayOf<Any?>(
								Integer(
									count / 60), Integer(countdown.element % 60))
							
							// "%d:%02d" pads the seconds to two digits. The values are copied into
							// a new array for the vararg call.
							val s:String = String.format("%d:%02d", *Arrays.copyOf(
								values, values.size))
							
							var mutable:MutableStateFlow = viewModel.uiState
							
							do
							{
								val obj:Any? = mutable.getValue()
								
								val state:MpinVerifyUiState = obj as MpinVerifyUiState
								
								val strB:StringBuilder = StringBuilder()
								// Builds, for example, "Too many attempts. Try again in 14:59."
								// The copy also carries the current seconds in count.
								strB.append("Too many attempts. Try again in " )
								
								strB.append(s ).append(".")
								
								count = countdown.element
								
								if(mutable.compareAndSet(obj, MpinVerifyUiState.copy(state, "", false,
											strB.toString(), count, 376)))
								{
									break
								}
							}
							while(true)
							
							// The counter is saved before suspending, as in variant 0. Resuming
							// decrements it once at the top of the body.
							this.receiver = countdown
							this.started = true
							
							if(Delays.delay(1000L, this) === coroutinesIntrinsics)
							{
								returnValue = coroutinesIntrinsics
								break
							}
							
							countdown.element--
							
							continue
						}
						
						// When the lockout runs out, a final state with a 0 counter is published
						// and the body ends.
						val mutable:MutableStateFlow = viewModel.uiState
						
						do
						{
							val obj:Any? = mutable.getValue()
							
							if(mutable.compareAndSet(obj, MpinVerifyUiState.copy(obj as MpinVerifyUiState, null, false, null, 0, 379)))
							{
								break
							}
						}
						while(true)
						
						break
					}
					
					return returnValue
				}
				
				5        ->
				{
					val viewModel:MpinVerifyViewModel = this.receiver as MpinVerifyViewModel
					var verified:Any?
					
					if(this.started)
					{
						ResultKt.throwOnFailure(result)
						// On resume, result holds what verifyMpin returned. Its boxed value may
						// still be a failure, which exceptionOrNull below extracts.
						verified = (result as Result<*>).value
					}
					else
					{
						ResultKt.throwOnFailure(result)
						val repository:DefaultUserRepository = viewModel.repository
						val s:String = argument as String
						this.started = true
						// Returns either the boxed Result or the suspend marker.
						verified = repository.verifyMpin(s, this)
						
						if(verified === coroutinesIntrinsics)
						{
							return coroutinesIntrinsics
						}
					}
					
					// Null means the call succeeded, and the value is then the Boolean match
					// outcome.
					val error:Throwable? = Result.exceptionOrNull(verified)
					var mutable:MutableStateFlow
					
					if(error == null)
					{
						if(verified as Boolean)
						{
							// A correct MPIN resets the failure counter before the success state
							// is published.
							viewModel.failedAttempts = 0
							mutable = viewModel.uiState
							
							do
							{
								val obj:Any? = mutable.getValue()
								
								if(mutable.compareAndSet(obj, MpinVerifyUiState.copy(obj as MpinVerifyUiState, null, false, null, 0, 501)))
								{
									break
								}
							}
							while(true)
						}
						else
						{
							// Tries left = 5 minus the failures so far. For example, the first
							// wrong MPIN gives 4 and the fifth gives 0.
							count = 5 - ++viewModel.failedAttempts
							
							// At zero the counter resets and a lockout countdown (variant 4) is
							// launched in the view model scope. Any lockout job already running is
							// cancelled first, so at most one such job is referenced.
							if(count <= 0)
							{
								viewModel.failedAttempts = 0
								val lockoutJob:Job? = viewModel.lockoutJob
								lockoutJob?.cancel(null)
								viewModel.lockoutJob = Coroutines.launch(ViewModelScopes.of(viewModel),
									null, SuspendLambdaTask(4,
										null, viewModel), 3)
							}
							else
							{
								mutable = viewModel.uiState
								
								do
								{
									val obj:Any? = mutable.getValue()
									val state:MpinVerifyUiState = obj as MpinVerifyUiState
									var strB:StringBuilder = StringBuilder()
									// Produces, for example, "Incorrect MPIN · 3 tries left" or,
									// when count is 1, "Incorrect MPIN · 1 try left".
									strB.append("Incorrect MPIN \u00b7 " ).append(count ).append(" ")
									
									if(count == 1)
									{
										strB.append("try")
									}
									else
									{
										strB.append("tries")
									}
									
									strB.append(" left")
									
									if(mutable.compareAndSet(obj, MpinVerifyUiState.copy(state, "", false,
												strB.toString(), 0, 504)))
									{
										break
									}
								}
								while(true)
							}
						}
					}
					else
					{
						// MpinNotSetException and ReauthRequiredException each get their own state
						// update without a message. Every other error shows its message, or
						// "Verification failed" when the message is null.
						if(error is MpinNotSetException)
						{
							mutable = viewModel.uiState
							
							do
							{
								val obj:Any? = mutable.getValue()
								
								if(mutable.compareAndSet(obj, MpinVerifyUiState.copy(obj as MpinVerifyUiState, "", false, null, 0, 252)))
								{
									break
								}
							}
							while(true)
						}
						else if(error is ReauthRequiredException)
						{
							mutable = viewModel.uiState
							
							do
							{
								val obj:Any? = mutable.getValue()
								
								if(mutable.compareAndSet(obj, MpinVerifyUiState.copy(obj as MpinVerifyUiState, "", false, null, 0, 492)))
								{
									break
								}
							}
							while(true)
						}
						else
						{
							mutable = viewModel.uiState
							val message:String? = error.message
							
							do
							{
								val obj:Any? = mutable.getValue()
								val state:MpinVerifyUiState = obj as MpinVerifyUiState
								var text:Any = "Verification failed"
								
								if(message != null)
								{
									text = message
								}
								
								if(mutable.compareAndSet(obj, MpinVerifyUiState.copy(state, "", false, text as String, 0, 504)))
								{
									break
								}
							}
							while(true)
						}
					}
					
					return returnValue
				}
				
				6        ->
				{
					// Saves the MPIN taken from the given setup state through the repository. The
					// resumed result is unwrapped the same way as in variant 5.
					val viewModel:MpinSetupViewModel = this.receiver as MpinSetupViewModel
					val mutable:MutableStateFlow = viewModel.uiState
					
					val saved:Any?
					
					if(this.started)
					{
						ResultKt.throwOnFailure(result)
						saved = (result as Result<*>).value
					}
					else
					{
						ResultKt.throwOnFailure(result)
						val repository:UserRepository = viewModel.repository
						val mpin:String = (argument as MpinSetupUiState).mpin
						this.started = true
						saved = UserRepository.setMpin(repository, mpin, this)
						
						if(saved === coroutinesIntrinsics)
						{
							return coroutinesIntrinsics
						}
					}
					
					val error:Throwable? = Result.exceptionOrNull(saved)
					
					if(error == null)
					{
						// Success: publish the success copy through the same retry loop.
						do
						{
							val obj:Any? = mutable.getValue()
							
							if(mutable.compareAndSet(
									obj, MpinSetupUiState.copy(obj as MpinSetupUiState, null, null, false, null, false, 0, 107)))
							{
								break
							}
						}
						while(true)
					}
					else
					{
						do
						{
							val obj:Any? = mutable.getValue()
							val state:MpinSetupUiState = obj as MpinSetupUiState
							// On failure the state shows the error message or "Failed to set
							// MPIN". It also records whether the error is ReauthRequiredException,
							// and failureCount goes up by one, for example from 2 to 3.
							val message:String? = error.message
							val text:String = message ?: "Failed to set MPIN"
							
							if(mutable.compareAndSet(obj, MpinSetupUiState.copy(
									state, null, null, false, text, error is ReauthRequiredException,
									state.failureCount + 1, 19)))
							{
								break
							}
						}
						while(true)
					}
					
					return returnValue
				}
				
				7        ->
				{
					// Turns the network response body into an image source and wraps it with its
					// MIME type and DataSource.NETWORK.
					val fetcher:NetworkFetcher = argument as NetworkFetcher
					val response:NetworkResponse = this.receiver as NetworkResponse
					val fetched:Any?
					
					if(this.started)
					{
						ResultKt.throwOnFailure(result)
						fetched = result
					}
					else
					{
						ResultKt.throwOnFailure(result)
						val body:NetworkResponseBody? = response.body
						
						// A response without a body goes to Errors.illegalState. The null return
						// is reached only if that call returns.
						if(body == null)
						{
							Errors.illegalState("body == null")
							return null
						}
						
						// Stored back so the resumed call can read the response from receiver.
						this.receiver = response
						this.started = true
						
						fetched = fetcher.toImageSource(body, this)
						
						if(fetched === coroutinesIntrinsics)
						{
							return coroutinesIntrinsics
						}
					}
					
					// The MIME type is worked out from the fetcher's URL together with the
					// response headers.
					return SourceFetchResult(fetched as ImageSource, NetworkFetcher.getMimeType(fetcher.url, response.headers.a()),
						DataSource.NETWORK)
				}
				
				8        ->
				{
					if(this.started)
					{
						ResultKt.throwOnFailure(result)
					}
					else
					{
						ResultKt.throwOnFailure(result)
						// Runs the given block through the host's scroll logic at
						// MutatePriority.UserInput. It returns Unit once that scroll finishes.
						val scrollLogic:ScrollLogic = (this.receiver as ScrollHost).scrollLogic
						val block:Function2 = argument as Function2
						this.started = true
						
						if(scrollLogic.scroll(MutatePriority.UserInput, block, this) === coroutinesIntrinsics)
						{
							return coroutinesIntrinsics
						}
					}
					
					return returnValue
				}
				
				9        ->
				{
					val job:JobHandle
					var value:Any? = null
					
					// The helper job is cancelled once the awaited value arrives or fails.
					if(this.started)
					{
						job = this.receiver as JobHandle
						
						try
						{
							ResultKt.throwOnFailure(result)
							value = result
						}
						catch(th:Throwable)
						{
							job.cancel(null)
							throw th
						}
					}
					else
					{
						ResultKt.throwOnFailure(result)
						// A helper coroutine is launched in the receiver scope before waiting. Its
						// handle replaces receiver so the resumed call can cancel it.
						job = Coroutines.launch(this.receiver as CoroutineScope,
							null, BackgroundLambda(2, null, 1), 3)
						
						try
						{
							val pending:PendingResult = argument as PendingResult
							this.receiver = job
							this.started = true
							// The awaited value becomes the lambda's result on both the direct and
							// the resumed path.
							value = pending.await(this)
							
							if(value === coroutinesIntrinsics)
							{
								return coroutinesIntrinsics
							}
						}
						catch(th:Throwable)
						{
							job.cancel(null)
							throw th
						}
					}
					
					job.cancel(null)
					return value
				}
				
				10       ->
				{
					if(this.started)
					{
						ResultKt.throwOnFailure(result)
					}
					else
					{
						ResultKt.throwOnFailure(result)
						// Same flow as variant 3, for the account view model: sign out, then run
						// the callback.
						val repository:DefaultUserRepository = (this.receiver as AccountViewModel).repository
						this.started = true
						
						if(repository.signOut(this) === coroutinesIntrinsics)
						{
							return coroutinesIntrinsics
						}
					}
					
					(argument as ResultCallback).invoke()
					return returnValue
				}
				
				11       ->
				{
					if(this.started)
					{
						ResultKt.throwOnFailure(result)
						outcome = result
					}
					else
					{
						ResultKt.throwOnFailure(result)
						// With a null receiver the block is skipped and null is returned.
						val tc:TextClassifier? = this.receiver as TextClassifier?
						
						if(tc != null)
						{
							// The block is invoked with the classifier as its receiver, and its
							// result is returned as is.
							val block:Function2 = argument as Function2
							this.started = true
							outcome = block.invoke(tc, this)
							
							if(outcome === coroutinesIntrinsics)
							{
								return coroutinesIntrinsics
							}
						}
					}
					
					return outcome
				}
				
				12       ->
				{
					// Feeds the signed-in user's Firestore document into a producer channel until
					// that channel closes.
					val cloudSyncSettings:UserDocumentRepository = argument as UserDocumentRepository
					
					if(this.started)
					{
						ResultKt.throwOnFailure(result)
					}
					else
					{
						ResultKt.throwOnFailure(result)
						val channel:ProducerChannel = this.receiver as ProducerChannel
						val user:FirebaseUser? = cloudSyncSettings.auth.getCurrentUser()
						val uid:String? = user?.getUid()
						
						// With no signed-in user, one failed Result carrying "Please sign in
						// again." is sent and the channel is closed without waiting.
						if(uid == null)
						{
							val illegalStateException:IllegalStateException = IllegalStateException(
								"Please sign in again.")
							
							val failure:Failure = Failure(illegalStateException)
							channel.trySend(Result(failure))
							channel.close(null)
							
						}
						else
						{
							// A snapshot listener on users/<uid> forwards each snapshot into the
							// channel through SnapshotCallback.
							val listenerRegistration:ListenerRegistration = cloudSyncSettings.firestore.collection(
								"users").document(uid).addSnapshotListener(
								SnapshotCallback(channel, 22))
							
							val closeAction:RegistrationDisposer = RegistrationDisposer(listenerRegistration, 24)
							// Receiver is not read after resuming, so it is cleared before
							// suspending.
							this.receiver = null
							this.started = true
							
							// awaitClose suspends until the channel is closed or the producer is
							// cancelled, then runs closeAction with the listener registration.
							if(Channels.awaitClose(channel, closeAction, this) === coroutinesIntrinsics)
							{
								return coroutinesIntrinsics
							}
						}
					}
					
					return returnValue
				}
				
				13       ->
				{
					// Redeems a code through the wallet repository. The resumed result is
					// unwrapped as in variant 5.
					val viewModel:RedeemViewModel = this.receiver as RedeemViewModel
					val mutable:MutableStateFlow = viewModel.uiState
					val redeemed:Any?
					
					if(this.started)
					{
						ResultKt.throwOnFailure(result)
						redeemed = (result as Result<*>).value
					}
					else
					{
						ResultKt.throwOnFailure(result)
						val walletRepository:DefaultWalletRepository = viewModel.walletRepository
						val s:String = argument as String
						this.started = true
						redeemed = walletRepository.redeemCode(s, this)
						
						if(redeemed === coroutinesIntrinsics)
						{
							return coroutinesIntrinsics
						}
					}
					
					val error:Throwable? = Result.exceptionOrNull(redeemed)
					
					if(error == null)
					{
						// The success value is a Number, converted to Double for the state.
						val doubleValue:Double = (redeemed as Number).toDouble()
						
						do
						{
							val obj:Any? = mutable.getValue()
							
							if(mutable.compareAndSet(
									obj, RedeemUiState.copy(obj as RedeemUiState, false, null, doubleValue, 2)))
							{
								break
							}
						}
						while(true)
					}
					else
					{
						do
						{
							val obj:Any? = mutable.getValue()
							val state:RedeemUiState = obj as RedeemUiState
							val message:String? = error.message
							// Fallback used when the error has no message.
							var text:String = "Couldn't redeem that code."
							
							if(message != null)
							{
								text = message
							}
							
							if(mutable.compareAndSet(
									obj, RedeemUiState.copy(state, false, text, null, 4)))
							{
								break
							}
						}
						while(true)
					}
					
					return returnValue
				}
				
				14       ->
				{
					// Collects the node's state flow. The collector is built from the node and
					// from the scope that create stored in receiver.
					val node:FlowCollectingNode = argument as FlowCollectingNode
					
					if(this.started)
					{
						ResultKt.throwOnFailure(result)
					}
					else
					{
						ResultKt.throwOnFailure(result)
						val flow:Flow = node.stateProvider.flow()
						
						val collector:ScopedCollector = ScopedCollector(node, this.receiver as CoroutineScope, 8)
						this.started = true
						
						if(flow.collect(collector, this) === coroutinesIntrinsics)
						{
							return coroutinesIntrinsics
						}
					}
					
					return returnValue
				}
				
				15       ->
				{
					if(this.started)
					{
						ResultKt.throwOnFailure(result)
					}
					else
					{
						ResultKt.throwOnFailure(result)
						val event:ScrollEvent = this.receiver as ScrollEvent
						// The sign is -1 when the event is reversed and 1 otherwise. The event
						// velocity is scaled by it before being passed to onScrollStopped.
						val direction:Float = if(event.reverseDirection) -1f else 1f
						
						val scrollLogic:ScrollLogic = (argument as ScrollNode).scrollLogic
						
						val velocity:Long = VelocityMath.scale(direction, event.velocity)
						this.started = true
						
						if(scrollLogic.onScrollStopped(velocity, false, this) === coroutinesIntrinsics)
						{
							return coroutinesIntrinsics
						}
					}
					
					return returnValue
				}
				
				16       ->
				{
					if(this.started)
					{
						ResultKt.throwOnFailure(result)
					}
					else
					{
						ResultKt.throwOnFailure(result)
						// Same flow as variant 3, for the session view model: sign out, then run
						// the close callback.
						val repository:DefaultUserRepository = (this.receiver as SessionViewModel).repository
						this.started = true
						
						if(repository.signOut(this) === coroutinesIntrinsics)
						{
							return coroutinesIntrinsics
						}
					}
					
					(argument as CloseCallback).invoke()
					return returnValue
				}
				
				17       ->
				{
					val countdown:IntRef
					
					if(this.started)
					{
						countdown = this.receiver as IntRef
						ResultKt.throwOnFailure(result)
						countdown.element--
					}
					else
					{
						ResultKt.throwOnFailure(result)
						countdown = IntRef()
						countdown.element = 30
					}
					
					while(true)
					{
						count = countdown.element
						// Same 30-second countdown as variant 0, written to VerificationViewModel
						// state. Here a failed compareAndSet leaves the counter unchanged and the
						// outer loop retries.
						val mutable = (argument as VerificationViewModel).uiState
						
						if(count > 0)
						{
							val state:Any? = mutable.getValue()
							
							val updated:VerificationUiState = VerificationUiState.copy(state as VerificationUiState, null, null, null,
								null, null, null, false, false, null, null,
								countdown.element, null, null, null, null, 129023)
							
							if(mutable.compareAndSet(state, updated))
							{
								this.receiver = countdown
								this.started = true
								
								if(Delays.delay(1000L, this) === coroutinesIntrinsics)
								{
									return coroutinesIntrinsics
								}
								
								countdown.element--
								continue
							}
						}
						else
						{
							val state:Any? = mutable.getValue()
							
							val updated:VerificationUiState = VerificationUiState.copy(state as VerificationUiState, null, null, null,
								null, null, null, false, false, null, null, 0,
								null, null, null, null, 129023)
							
							if(mutable.compareAndSet(state, updated))
							{
								break
							}
						}
					}
					
					return returnValue
				}
				
				18       ->
				{
					if(this.started)
					{
						ResultKt.throwOnFailure(result)
					}
					else
					{
						ResultKt.throwOnFailure(result)
						val messages:MessageStream = (this.receiver as MessageHost).messages
						val handler:MessageHandler = argument as MessageHandler
						this.started = true
						val collector:MessageCollector = MessageCollector(handler, 2)
						// The return value of collect is ignored, and the marker is returned on
						// the first call. On resume the body just returns Unit.
						messages.collect(collector, this)
						return coroutinesIntrinsics
					}
					
					return returnValue
				}
				
				19       ->
				{
					// Every exit that does not suspend clears busy: a normal finish, a failed
					// first call, or a failed resume.
					val node:ScrollRequestNode = this.receiver as ScrollRequestNode
					val busy:MutableState = node.busy
					
					if(this.started)
					{
						try
						{
							ResultKt.throwOnFailure(result)
						}
						catch(th:Throwable)
						{
							busy.setValue(false)
							throw th
						}
					}
					else
					{
						ResultKt.throwOnFailure(result)
						// Marked busy before the scroll starts and cleared once
						// coroutineScope completes or fails.
						busy.setValue(true)
						val target:ScrollTarget = node.target
						val config:ScrollConfig = node.config
						val request:ScrollRequest = argument as ScrollRequest
						this.started = true
						// The scroll runs inside coroutineScope, so this body resumes only after
						// every child started in that scope has finished.
						val scrollLambda:PriorityScrollLambda = PriorityScrollLambda(MutatePriority.UserInput, target, request, config, null)
							
						try
						{
							if(Scopes.coroutineScope(scrollLambda, this) === coroutinesIntrinsics)
							{
								return coroutinesIntrinsics
							}
						}
						catch(th:Throwable)
						{
							busy.setValue(false)
							throw th
						}
					}
					
					busy.setValue(false)
					return returnValue
				}
				
				20       ->
				{
					// Failures of the prompt are ignored.
					if(this.started)
					{
						try
						{
							ResultKt.throwOnFailure(result)
						}
						catch(th:Throwable)
						{
						}
					}
					else
					{
						ResultKt.throwOnFailure(result)
						val controller:CredentialPromptController = argument as CredentialPromptController
						
						try
						{
							// The awaited value is not used. Receiver is cleared before suspending
							// because it is not read afterwards.
							val cliCredentialPromptSource:CliCredentialPromptSource = controller.promptSource
							this.receiver = null
							this.started = true
							val signInActionHandler:Any? = cliCredentialPromptSource.awaitPrompt(this)
							
							if(signInActionHandler === coroutinesIntrinsics)
							{
								return coroutinesIntrinsics
							}
						}
						catch(th:Throwable)
						{
						}
					}
					
					return returnValue
				}
				
				21       ->
				{
					if(this.started)
					{
						ResultKt.throwOnFailure(result)
						outcome = result
					}
					else
					{
						ResultKt.throwOnFailure(result)
						val source:CliCredentialPromptSource = (this.receiver as CredentialPromptController).promptSource
						val s:String = argument as String
						this.started = true
						
						// The submit result is returned directly. If submit suspends, its marker
						// is passed on, and on resume result is the submitted outcome.
						outcome = source.submit(s, this)
					}
					
					return outcome
				}
				
				22       ->
				{
					if(this.started)
					{
						ResultKt.throwOnFailure(result)
					}
					else
					{
						ResultKt.throwOnFailure(result)
						
						// Animates the host's animator to 0f with the given spec. The trailing 12
						// is passed through to animateTo unchanged.
						val animator:FloatAnimator = (this.receiver as AnimationHost).animator as FloatAnimator
						val target:Float = 0f
						
						val spec:MotionSpec = argument as MotionSpec
						this.started = true
						
						if(FloatAnimator.animateTo(animator, target, spec, this, 12) === coroutinesIntrinsics)
						{
							return coroutinesIntrinsics
						}
					}
					
					return returnValue
				}
				
				23       ->
				{
					// Scrolls to the last item; for example, a list of 5 scrolls to index 4. A
					// null or empty list leaves count at 0, so nothing scrolls.
					val list:List<*>? = this.receiver as List<*>?
					
					if(this.started)
					{
						ResultKt.throwOnFailure(result)
					}
					else
					{
						ResultKt.throwOnFailure(result)
						
						if(list != null)
						{
							count = list.size
						}
						
						if(count > 0)
						{
							val scrollState:ListScrollState = argument as ListScrollState
							this.started = true
							
							if(scrollState.scrollToItem(count - 1, this) === coroutinesIntrinsics)
							{
								return coroutinesIntrinsics
							}
						}
					}
					
					return returnValue
				}
				
				24       ->
				{
					// Emits the receiver value once into the collector. Receiver is cleared before
					// emitting, so this task no longer holds the value while suspended.
					val value:Any? = this.receiver
					
					if(this.started)
					{
						ResultKt.throwOnFailure(result)
					}
					else
					{
						ResultKt.throwOnFailure(result)
						this.receiver = null
						val collector:FlowCollector = argument as FlowCollector
						
						this.started = true
						
						if(collector.emit(value, this) === coroutinesIntrinsics)
						{
							return coroutinesIntrinsics
						}
					}
					
					return returnValue
				}
				
				25       ->
				{
					val countdown:IntRef
					
					if(this.started)
					{
						countdown = this.receiver as IntRef
						ResultKt.throwOnFailure(result)
						countdown.element--
					}
					else
					{
						ResultKt.throwOnFailure(result)
						countdown = IntRef()
						countdown.element = 30
					}
					
					while(true)
					{
						
						count = countdown.element
						// Same 30-second countdown as variant 17, written to OtpEntryViewModel
						// state, with the same compareAndSet retry.
						val mutable:MutableStateFlow = (argument as OtpEntryViewModel).uiState
						
						if(count > 0)
						{
							val state:Any? = mutable.getValue()
							val updated:OtpEntryUiState = OtpEntryUiState.copy(state as OtpEntryUiState, null, null,
								null, null, countdown.element, 15)
							
							if(mutable.compareAndSet(state, updated))
							{
								this.receiver = countdown
								this.started = true
								
								if(Delays.delay(1000L, this) === coroutinesIntrinsics)
								{
									return coroutinesIntrinsics
								}
								
								countdown.element--
								continue
							}
						}
						else
						{
							val state:Any? = mutable.getValue()
							
							val updated:OtpEntryUiState = OtpEntryUiState.copy(state as OtpEntryUiState, null, null, null,
								null, 0, 15)
							
							if(mutable.compareAndSet(state, updated))
							{
								break
							}
						}
					}
					
					return returnValue
				}
				
				26       ->
				{
					val recomposer:Recomposer = this.receiver as Recomposer
					val v:View = argument as View
					
					// Once the recomposer shuts down, the view stops pointing at it.
					try
					{
						if(this.started)
						{
							ResultKt.throwOnFailure(result)
						}
						else
						{
							ResultKt.throwOnFailure(result)
							this.started = true
							
							// Suspends until recomposer._state produces a value accepted by
							// ShutDownPredicate. The tag is then cleared below, whether the wait
							// ends normally or throws.
							val first:Any? = Coroutines.first(recomposer._state, ShutDownPredicate(2, null, 1), this)
							
							if(first === coroutinesIntrinsics)
							{
								return coroutinesIntrinsics
							}
						}
					}
					catch(th:Throwable)
					{
						// The tag is cleared only if the view still points at this recomposer, so
						// a different context set on the view is left alone.
						if(CompositionContexts.of(v) === recomposer)
						{
							v.setTag(R.id.androidx_compose_ui_view_composition_context,
								null)
						}
						
						throw th
					}
					
					if(CompositionContexts.of(v) === recomposer)
					{
						v.setTag(R.id.androidx_compose_ui_view_composition_context,
							null)
					}
					
					return returnValue
				}
				
				else     ->
				{
					if(this.started)
					{
						ResultKt.throwOnFailure(result)
					}
					else
					{
						ResultKt.throwOnFailure(result)
						// Collects the source's updates with a collector wrapping the handler. It
						// returns Unit when collection ends.
						val updates:UpdateFlow = (this.receiver as UpdateSource).updates()
						val collector:UpdateCollector = UpdateCollector(argument as UpdateHandler, 3)
						this.started = true
						
						if(updates.collect(collector, this) === coroutinesIntrinsics)
						{
							return coroutinesIntrinsics
						}
					}
					
					return returnValue
				}
			}
		}
		catch(undeclared:Throwable)
		{
			// Any throwable from a body leaves unchanged.
			throw undeclared
		}
	}
}
