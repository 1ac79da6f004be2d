/*
 * Builds a REST-backed Firebase Auth client and forwards phone, assertion, password and email
 * sign-in requests to it. The constructor resolves three endpoint base URLs, each from a hermetic
 * override value when one is set and a built-in default otherwise, wraps each in a RestEndpoint on
 * a ClientConfig, registers that config under the API key in EndpointRegistry.clients, and only
 * then creates the RestHandler and SmsRetrieverHelper. Each request method checks its arguments,
 * wraps the caller's callbacks in a CallbackWrapper using the shared logger, and posts a request
 * object to a path built with the config's API key, together with a response handler and an empty
 * response object.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.EmailAuthCredential;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.zzad;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class AuthRestClient {
   /**
    * Shared logger; every CallbackWrapper made here is given it, and shouldAppendAppHash reports
    * through it.
    */
   public static final AuthLogger LOGGER = new AuthLogger("FirebaseAuth", "FirebaseAuthFallback:");
   public final RestHandler restHandler;
   public final SmsRetrieverHelper securityClient;

   public AuthRestClient(FirebaseApp app, ScheduledExecutorService executor) {
      ArgChecks.checkNotNull(app);
      Context applicationContext = app.getApplicationContext();
      ArgChecks.checkNotNull(applicationContext);
      ClockSource clock = ClockSource.getInstance();
      // The three clients are set to null just below, so each of the later null checks creates its
      // endpoint; the API key read here is both the registry key and the key passed to buildUrl
      // for every request.
      ClientConfig config = new ClientConfig(0);
      config.app = app;
      String apiKey = app.getOptions().getApiKey();
      config.apiKey = apiKey;
      app.getOptions().getProjectId();
      config.clock = clock;
      config.secureTokenClient = null;
      config.identityToolkitClient = null;
      config.identityToolkitV2Client = null;
      // A null or empty hermetic value means the built-in secure-token URL is used, after
      // EndpointRegistry.overrides is consulted under its own lock.
      String secureTokenUrl = ViewModelStoreHelpers.readHermeticValue("firebear.secureToken");
      if (TextUtils.isEmpty(secureTokenUrl)) {
         IndexedMap overrides = EndpointRegistry.overrides;
         synchronized(overrides) {
            if (overrides.get(apiKey) != null) {
               throw new ClassCastException();
            }

            secureTokenUrl = "https://securetoken.googleapis.com/v1";
         }
      } else {
         LogUtil.logConfig("Found hermetic configuration for secureToken URL: ", secureTokenUrl, "LocalClient");
      }

      // Each RestEndpoint takes the HeaderProvider returned by config.headerProvider() at this
      // point.
      if ((RestEndpoint)config.secureTokenClient == null) {
         HeaderProvider headers = config.headerProvider();
         config.secureTokenClient = new RestEndpoint(secureTokenUrl, headers);
      }

      // The v3 identity toolkit URL follows the same override-or-default pattern, but checks the
      // key through EndpointRegistry.verifyKey instead of reading the overrides map inline.
      String identityToolkitUrl = ViewModelStoreHelpers.readHermeticValue("firebear.identityToolkit");
      if (TextUtils.isEmpty(identityToolkitUrl)) {
         EndpointRegistry.verifyKey(apiKey);
         identityToolkitUrl = "https://www.googleapis.com/identitytoolkit/v3/relyingparty";
      } else {
         LogUtil.logConfig("Found hermetic configuration for identityToolkit URL: ", identityToolkitUrl, "LocalClient");
      }

      if ((RestEndpoint)config.identityToolkitClient == null) {
         HeaderProvider headers = config.headerProvider();
         config.identityToolkitClient = new RestEndpoint(identityToolkitUrl, headers);
      }

      // The v2 identity toolkit URL repeats the secure-token pattern step for step.
      String identityToolkitV2Url = ViewModelStoreHelpers.readHermeticValue("firebear.identityToolkitV2");
      if (TextUtils.isEmpty(identityToolkitV2Url)) {
         IndexedMap overrides = EndpointRegistry.overrides;
         synchronized(overrides) {
            if (overrides.get(apiKey) != null) {
               throw new ClassCastException();
            }

            identityToolkitV2Url = "https://identitytoolkit.googleapis.com/v2";
         }
      } else {
         LogUtil.logConfig("Found hermetic configuration for identityToolkitV2 URL: ", identityToolkitV2Url, "LocalClient");
      }

      if ((RestEndpoint)config.identityToolkitV2Client == null) {
         HeaderProvider headers = config.headerProvider();
         config.identityToolkitV2Client = new RestEndpoint(identityToolkitV2Url, headers);
      }

      zzad.zza(app).zzb();
      // Configs are kept as weak references in a list per API key, so several clients can share
      // one key and the registry alone does not keep a config reachable; the lock makes the
      // contains-then-put step atomic against concurrent constructors.
      IndexedMap clients = EndpointRegistry.clients;
      synchronized(clients) {
         if (clients.containsKey(apiKey)) {
            ((List)clients.get(apiKey)).add(new WeakReference(config));
         } else {
            ArrayList list = new ArrayList<>();
            list.add(new WeakReference(config));
            clients.put(apiKey, list);
         }
      }

      // The handler is built last because every request method reads identityToolkitClient and
      // apiKey from this fully populated config.
      this.restHandler = new RestHandler(config, (byte)24);
      this.securityClient = new SmsRetrieverHelper(applicationContext, executor);
   }

   /**
    * Both conditions are required: enabled with timestamp 0 returns false and logs the reason,
    * while enabled with timestamp 1500 returns true without logging.
    */
   public static boolean shouldAppendAppHash(boolean enabled, long hashTimestamp) {
      if (hashTimestamp > 0L && enabled) {
         return true;
      }

      Object[] args = new Object[0];
      LOGGER.log("App hash will not be appended to the request.", args);
      return false;
   }

   /**
    * Converts the credential to a request, sets the tenant id without checking it, and posts to
    * the verifyPhoneNumber path; the outcome reaches the caller only through the wrapped
    * callbacks, never as a return value.
    */
   public final void verifyPhoneNumber(PhoneAuthCredential credential, String tenantId, PhoneAuthCallbacks callbacks) {
      ArgChecks.checkNotNull(callbacks);
      ArgChecks.checkNotNull(credential);
      VerifyPhoneRequest request = CredentialMapper.toVerifyPhoneRequest(credential);
      request.tenantId = tenantId;
      CallbackWrapper wrapper = new CallbackWrapper(callbacks, AuthRestClient.LOGGER);
      RestHandler handler = this.restHandler;
      ClientConfig config = (ClientConfig)handler.config;
      ResponseHandler responseHandler = new ResponseHandler(handler, wrapper, (byte)4);
      EndpointBase endpoint = (RestEndpoint)config.identityToolkitClient;
      RestCall.post(endpoint.buildUrl("/verifyPhoneNumber", config.apiKey), request, responseHandler, new VerifyPhoneResponse(), (HeaderProvider)endpoint.headerSource);
   }

   /**
    * Picks one of two routes by the boolean from credential.zzg(): when true, the string from
    * zzb() goes to runWithEmailLink with a LinkSignInTask holding credential, tenant, callback and
    * handler, and the method returns; otherwise a new EmailSignInRequest with a null middle
    * argument goes to signInWithEmailPassword.
    */
   public final void signInWithEmail(EmailSignInRequest request, PhoneAuthCallbacks callbacks) {
      ArgChecks.checkNotNull(callbacks);
      ArgChecks.checkNotNull(request.credential);
      EmailAuthCredential credential = request.credential;
      String tenantId = request.tenantId;
      CallbackWrapper wrapper = new CallbackWrapper(callbacks, AuthRestClient.LOGGER);
      ArgChecks.checkNotNull(credential);
      boolean isEmailLink = credential.zzg();
      RestHandler handler = this.restHandler;
      if (isEmailLink) {
         String link = credential.zzb();
         LinkSignInTask task = new LinkSignInTask();
         task.credential = credential;
         task.tenantId = tenantId;
         task.callback = wrapper;
         task.handler = handler;
         handler.runWithEmailLink(link, task);
         return;
      }

      handler.signInWithEmailPassword(new EmailSignInRequest(credential, null, tenantId), wrapper);
   }

   /**
    * Sets returnSecureToken to true on the caller's own request object before posting it to the
    * verifyAssertion path, so the caller sees that field changed after the call.
    */
   public final void verifyAssertion(VerifyAssertionRequest request, PhoneAuthCallbacks callbacks) {
      ArgChecks.checkNotNull(request);
      ArgChecks.checkNotNull(callbacks);
      CallbackWrapper wrapper = new CallbackWrapper(callbacks, AuthRestClient.LOGGER);
      request.returnSecureToken = true;
      RestHandler handler = this.restHandler;
      ClientConfig config = (ClientConfig)handler.config;
      ResponseHandler responseHandler = new ResponseHandler(handler, wrapper, (byte)5);
      EndpointBase endpoint = (RestEndpoint)config.identityToolkitClient;
      RestCall.post(endpoint.buildUrl("/verifyAssertion", config.apiKey), request, responseHandler, new VerifyAssertionResponse(), (HeaderProvider)endpoint.headerSource);
   }

   /**
    * Rejects a null or empty email or password before any request is built; tenant id and captcha
    * response are passed through unchecked into the VerifyPasswordRequest posted to the
    * verifyPassword path.
    */
   public final void verifyPassword(String email, String password, String tenantId, String captchaResponse, PhoneAuthCallbacks callbacks) {
      ArgChecks.checkNotEmpty(email);
      ArgChecks.checkNotEmpty(password);
      ArgChecks.checkNotNull(callbacks);
      CallbackWrapper wrapper = new CallbackWrapper(callbacks, AuthRestClient.LOGGER);
      ArgChecks.checkNotEmpty(email);
      ArgChecks.checkNotEmpty(password);
      VerifyPasswordRequest request = new VerifyPasswordRequest(email, password, tenantId, captchaResponse);
      RestHandler handler = this.restHandler;
      ClientConfig config = (ClientConfig)handler.config;
      ResponseHandler responseHandler = new ResponseHandler(handler, wrapper, (byte)0);
      EndpointBase endpoint = (RestEndpoint)config.identityToolkitClient;
      RestCall.post(endpoint.buildUrl("/verifyPassword", config.apiKey), request, responseHandler, new VerifyPasswordResponse(), (HeaderProvider)endpoint.headerSource);
   }
}
