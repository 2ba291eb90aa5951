/*
 * Records analytics identify and track calls for a persisted random user identity. Each call is
 * either queued as an event body in a batch recorder or sent straight to the analytics API,
 * depending on the options flag. The identity is kept as JSON under the "identityInfo" key of the
 * secure file store. getIdentity reads it back, and when the entry is empty or cannot be parsed it
 * stores a new UUID identity and fires an identify call for it. Direct API results are turned into
 * Completables by responseToCompletable, so callers learn success or failure only by subscribing.
 */
package app.link;

import android.text.TextUtils;

import com.pelleza.analytics.batch.BatchEventRecorder;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import com.google.gson.Gson;
import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsTracker<T extends AnalyticsApi> implements Trackable {
   private final T analyticsApi;
   private final SecureFileStore secureStorage;
   /**
    * Used instead of analyticsApi whenever options.isBatchEnabled() returns true, for both
    * identify and track.
    */
   private final BatchEventRecorder<T> batchStorage;
   private final AnalyticsTracker.AnalyticsOptions options;
   private final DateProvider dateProvider;
   /**
    * One instance per tracker; it writes and parses the stored Identity JSON.
    */
   private final Gson gson;

   static {
      // The companion is created and discarded; it carries no members.
      new AnalyticsTracker.Companion(null);
   }

   public AnalyticsTracker(T analyticsApi, SecureFileStore secureStorage, BatchEventRecorder<T> plaidAnalyticsStorage, AnalyticsTracker.AnalyticsOptions plaidAnalyticsOptions, DateProvider dateProvider) {
      Intrinsics.checkParameterIsNotNull(analyticsApi, "analyticsApi");
      Intrinsics.checkParameterIsNotNull(secureStorage, "secureStorage");
      Intrinsics.checkParameterIsNotNull(plaidAnalyticsStorage, "plaidAnalyticsStorage");
      Intrinsics.checkParameterIsNotNull(plaidAnalyticsOptions, "plaidAnalyticsOptions");
      Intrinsics.checkParameterIsNotNull(dateProvider, "dateProvider");
      this.analyticsApi = analyticsApi;
      this.secureStorage = secureStorage;
      this.batchStorage = plaidAnalyticsStorage;
      this.options = plaidAnalyticsOptions;
      this.dateProvider = dateProvider;
      this.gson = new Gson();
   }

   /**
    * Static bridge that lets the anonymous mappers in buildIdentifyCompletable and track reach the
    * private responseToCompletable.
    */
   public static final Completable toCompletable(AnalyticsTracker tracker, ApiResult result) {
      return tracker.responseToCompletable(result);
   }

   // Stores a fresh random identity and sends an identify call for it in the background.
   private final Identity createIdentity() {
      // The random UUID string becomes the new user id; the mask value 2 leaves Identity's second
      // argument to that class's own default.
      String userId = UUID.randomUUID().toString();
      Intrinsics.checkExpressionValueIsNotNull(userId, "UUID.randomUUID().toString()");
      Identity identity = new Identity(userId, null, 2, null);
      // Writing before building the identify call matters: buildIdentifyCompletable calls
      // getIdentity at once, which then reads this stored JSON instead of finding an empty entry
      // and creating yet another identity.
      this.secureStorage.writeFile("identityInfo", this.gson.toJson(identity));
      // Fire-and-forget on the io scheduler: completion is ignored and errors only reach
      // ErrorLogger, so this method returns without waiting for the network or the batch write.
      this.buildIdentifyCompletable().subscribeOn(Schedulers.io()).subscribe(NoOpAction.INSTANCE, ErrorLogger.ERROR_HANDLER);
      return identity;
   }

   private final String formatTimestamp() {
      // A new formatter per call, because SimpleDateFormat instances are not thread-safe;
      // Locale.US keeps digits fixed whatever the device locale, and Z appends the zone offset in
      // the +hhmm or -hhmm form.
      SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US);
      String timestamp = simpleDateFormat.format(this.dateProvider.now());
      Intrinsics.checkExpressionValueIsNotNull(timestamp, "simpleDateFormat.format(dateProvider.date())");
      return timestamp;
   }

   private final Completable buildIdentifyCompletable() {
      // getIdentity runs here, while the Completable is being built rather than at subscription,
      // and it may itself create and store an identity.
      Identity identity = this.getIdentity();
      boolean missingUserId;
      Completable completable;
      if(identity != null && identity.getUserId().length() != 0) {
         missingUserId = false;
      } else {
         missingUserId = true;
      }

      // Fails synchronously, before any Completable exists, when there is no identity or its user
      // id is the empty string.
      if(missingUserId) {
         throw new IllegalStateException("You must set the userId with setUserId before tracking identity");
      } else {
         // In batch mode the identity's tags, its user id and the current timestamp are queued as
         // an IDENTIFY body with no event name.
         if(this.options.isBatchEnabled()) {
            BatchEventRecorder<T> recorder = this.batchStorage;
            AnalyticsCallType callType = AnalyticsCallType.IDENTIFY;
            String userId = identity.getUserId();
            Map<String, String> userTags = identity.getUserTags();
            String timestamp = this.formatTimestamp();
            completable = recorder.addEvent(new AnalyticsEventBody(callType, null, null, userTags, userId, timestamp));
         } else {
            T api = this.analyticsApi;
            String userId = identity.getUserId();
            Function<ApiResult<? extends Object, ? extends Object>, CompletableSource> mapper = new Function<ApiResult<? extends Object, ? extends Object>, CompletableSource>() {
               @Override
               public final Completable apply(ApiResult<? extends Object, ? extends Object> result) {
                  Intrinsics.checkParameterIsNotNull(result, "it");
                  return AnalyticsTracker.toCompletable(AnalyticsTracker.this, result);
               }
            };
            // In direct mode the tags and user id are sent, and the resulting ApiResult is turned
            // into completion or an error.
            Completable identifyCall = api.identify(null, identity.getUserTags(), userId).flatMapCompletable(mapper);
            Intrinsics.checkExpressionValueIsNotNull(identifyCall, "analyticsApi.identify(us…sponseToCompletable(it) }");
            completable = identifyCall;
         }

         return completable;
      }
   }

   private final Identity getIdentity() {
      Identity identity;
      try {
         // TextUtils.isEmpty treats both null and "" as empty, so a missing or cleared entry
         // creates a fresh identity and returns it without parsing.
         if(TextUtils.isEmpty(this.secureStorage.readFile("identityInfo"))) {
            identity = this.createIdentity();
            return identity;
         }

         // The file is read a second time for parsing; a parse failure or any other exception
         // falls through to the catch block.
         identity = this.gson.fromJson(this.secureStorage.readFile("identityInfo"), Identity.class);
      } catch (Exception exception) {
         // The unreadable entry is cleared and reported first, and then a replacement identity is
         // created.
         this.logIdentityError(exception);
         identity = this.createIdentity();
      }

      return identity;
   }

   /**
    * Goes through getIdentity, so merely asking for the user id can create and store a new
    * identity as a side effect.
    */
   public String getUserId() {
      Identity identity = this.getIdentity();
      String userId;
      if(identity != null) {
         userId = identity.getUserId();
      } else {
         userId = null;
      }

      return userId;
   }

   /**
    * Builds the Completable for one named event. In batch mode a TRACK body with the properties,
    * the current user id and a timestamp goes to the recorder; otherwise analyticsApi.track is
    * called and its result is mapped through responseToCompletable.
    */
   public final Completable track(String eventName, Map<String, String> properties) {
      Intrinsics.checkParameterIsNotNull(eventName, "eventName");
      Intrinsics.checkParameterIsNotNull(properties, "properties");
      Completable completable;
      if(this.options.isBatchEnabled()) {
         BatchEventRecorder<T> recorder = this.batchStorage;
         AnalyticsCallType callType = AnalyticsCallType.TRACK;
         String userId = this.getUserId();
         String timestamp = this.formatTimestamp();
         completable = recorder.addEvent(new AnalyticsEventBody(callType, null, eventName, properties, userId, timestamp));
      } else {
         T api = this.analyticsApi;
         String userId = this.getUserId();
         Function<ApiResult<? extends Object, ? extends Object>, CompletableSource> mapper = new Function<ApiResult<? extends Object, ? extends Object>, CompletableSource>() {
            @Override
            public final Completable apply(ApiResult<? extends Object, ? extends Object> result) {
               Intrinsics.checkParameterIsNotNull(result, "it");
               return AnalyticsTracker.toCompletable(AnalyticsTracker.this, result);
            }
         };
         Completable trackCall = api.track(null, eventName, properties, userId).flatMapCompletable(mapper);
         Intrinsics.checkExpressionValueIsNotNull(trackCall, "analyticsApi.track(event…sponseToCompletable(it) }");
         completable = trackCall;
      }

      return completable;
   }

   /**
    * Success completes. ServerError fails with an IOException whose message is the body as text,
    * which is "null" when the body is null. NetworkError fails with its own throwable.
    */
   private final Completable responseToCompletable(ApiResult<? extends Object, ? extends Object> result) {
      Completable completable;
      if(result instanceof ApiResult.Success) {
         completable = Completable.complete();
         Intrinsics.checkExpressionValueIsNotNull(completable, "Completable.complete()");
      } else if(result instanceof ApiResult.ServerError) {
         completable = Completable.error(new IOException(String.valueOf(((ApiResult.ServerError)result).getBody())));
         Intrinsics.checkExpressionValueIsNotNull(completable, "Completable.error(IOException(it.body.toString()))");
      } else {
         // Any other ApiResult subclass throws immediately instead of yielding an error
         // Completable.
         if(!(result instanceof ApiResult.NetworkError)) {
            throw new NoWhenBranchMatchedException();
         }

         completable = Completable.error(((ApiResult.NetworkError)result).getError());
         Intrinsics.checkExpressionValueIsNotNull(completable, "Completable.error(it.error)");
      }

      return completable;
   }

   // Drops the unreadable stored identity and reports the failure as an event.
   private final void logIdentityError(Exception exception) {
      Logger.Companion.error(exception);
      // The entry is deleted and then written back empty, so the next getIdentity read takes the
      // create branch.
      this.secureStorage.deleteFile("identityInfo");
      this.secureStorage.writeFile("identityInfo", "");
      Pair[] pairs = new Pair[2];
      // The report carries the exception's simple class name and its message; "UnknownException"
      // is used when the message is null.
      pairs[0] = TuplesKt.to("exception class", exception.getClass().getSimpleName());
      String message = exception.getMessage();
      String reportedMessage = message;
      if(message == null) {
         reportedMessage = "UnknownException";
      }

      pairs[1] = TuplesKt.to("message", reportedMessage);
      // track resolves the user id again, so with the entry now empty it creates a new identity
      // before the event is built.
      this.track("analytics_event_deserialization_error", MapsKt.mapOf(pairs));
   }

   // Bits 8 and 16 of the mask select the default options and date provider.
   public AnalyticsTracker(AnalyticsApi analyticsApi, SecureFileStore secureStorage, BatchEventRecorder plaidAnalyticsStorage, AnalyticsTracker.AnalyticsOptions plaidAnalyticsOptions, DateProvider dateProvider, int mask, DefaultConstructorMarker marker) {
      // Bits 1, 2 and 4 are not consulted, so the API, the store and the recorder are always
      // passed through as given.
      this((T)analyticsApi, secureStorage, plaidAnalyticsStorage,
         (mask & 8) != 0 ? new AnalyticsTracker.AnalyticsOptions(false) : plaidAnalyticsOptions,
         (mask & 16) != 0 ? new DateProvider() : dateProvider);
   }

   /**
    * Immutable holder of the single batch flag; equality, hashing and text form all depend only on
    * that flag.
    */
   public static final class AnalyticsOptions {
      private final boolean batchEnabled;

      public AnalyticsOptions(boolean batchEnabled) {
         this.batchEnabled = batchEnabled;
      }

      public final boolean isBatchEnabled() {
         return this.batchEnabled;
      }

      public AnalyticsOptions(boolean batchEnabled, int mask, DefaultConstructorMarker marker) {
         // Bit 1 replaces batchEnabled with false; the no-argument constructor passes mask 1, so
         // default options leave batching off.
         this((mask & 1) != 0 ? false : batchEnabled);
      }

      public AnalyticsOptions() {
         this(false, 1, null);
      }

      @Override
      public boolean equals(Object candidate) {
         boolean result;
         if(this != candidate) {
            label24: {
               if(candidate instanceof AnalyticsTracker.AnalyticsOptions) {
                  AnalyticsTracker.AnalyticsOptions other = (AnalyticsTracker.AnalyticsOptions)candidate;
                  if(this.batchEnabled == other.batchEnabled) {
                     break label24;
                  }
               }

               result = false;
               return result;
            }
         }

         result = true;
         return result;
      }

      @Override
      public int hashCode() {
         boolean enabled = this.batchEnabled;
         // Yields 1 when batching is on and 0 when it is off; the following if leaves that value
         // unchanged.
         int hash = enabled ? 1 : 0;
         if(enabled) {
            hash = 1;
         }

         return hash;
      }

      @Override
      public String toString() {
         return "PlaidAnalyticsOptions(batch=" + this.batchEnabled + ")";
      }
   }

   /**
    * Has no members; only the static initialiser creates an instance.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
