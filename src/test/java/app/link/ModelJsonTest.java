/*
 * Feeds hand-written Link API JSON through plain Gson into the SDK's models and follows the parsed
 * values into the code that consumes them. That code covers the flag mapper, the error check, the
 * message handler with its result listener, and the event cache. Two tests replace RxJava's IO
 * scheduler and one installs a static event listener; tearDown undoes both so later tests start
 * clean. throughIntent sends a result through an Intent and a Parcel, so the test also checks that
 * results survive delivery to the host.
 */
package app.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;
import com.pelleza.linkbase.BasePlaid;
import com.pelleza.linkbase.models.configuration.LinkEvent;
import com.pelleza.linkbase.models.configuration.LinkEventMetadata;
import com.pelleza.linkbase.models.connection.LinkAccount;
import com.pelleza.linkbase.models.connection.LinkCancellation;
import com.pelleza.linkbase.models.connection.LinkConnection;
import com.pelleza.linkbase.models.connection.PlaidError;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Link API JSON read into the models by their @SerializedName names (with Gson, as the API's converter reads it). */
@RunWith(RobolectricTestRunner.class)
public class ModelJsonTest {
  /**
   * A default Gson with no adapters, so each field can only be matched by its declared serialized
   * name.
   */
  private final Gson gson = new Gson();

  @After
  public void tearDown() {
    // Undoes the IO scheduler handler that the channel and cache tests install.
    RxJavaPlugins.reset();
    // The event listener is static, so leaving it set would carry this test's list into later
    // tests.
    BasePlaid.Companion.setLinkEventListener(null);
  }

  @Test
  public void clientGetAnswerReadsIntoTheResponseAndItsPanes() {
    // Top-level keys are snake_case, but the pane keys inside customization are camelCase; both
    // casings have to be read correctly.
    String json = "{\"request_id\":\"req-1\",\"link_session_id\":\"sess-1\",\"products\":[\"auth\"],"
        + "\"client_deprecation\":\"warning\","
        + "\"experiment_variants\":{\"link_android_use_web_flow\":\"on\",\"read_sms\":\"off\"},"
        + "\"i18n_translations\":{\"exit\":\"Exit\"},"
        + "\"mobile_identification_urls\":[{\"url\":\"https://m.example/v\",\"provider\":0,"
        + "\"cipher_salt\":\"s\",\"data\":\"d\",\"correlation_id\":\"c-1\"}],"
        + "\"channel_from_web_to_native_id\":\"chan-1\",\"channel_from_web_to_native_secret\":\"sec-1\","
        + "\"customization\":{\"euconsentPane\":{\"isEnabled\":true},"
        + "\"institutionSearchPane\":{\"title\":\"Find your bank\"},\"accountNumberPane\":{\"title\":\"Number\"},"
        + "\"accountSelectPane\":{\"title\":\"Pick\"},\"privacyInterstitialPane\":{\"title\":\"Privacy\"}}}";

    LinkClientGetResponse response = gson.fromJson(json, LinkClientGetResponse.class);

    assertEquals("chan-1", response.getChannelFromWebToNativeId());
    assertEquals("sec-1", response.getChannelFromWebToNativeSecret());
    assertEquals(ClientDeprecation.WARNING, response.getClientDeprecation());
    assertEquals(Collections.singletonMap("exit", "Exit"), response.getI18nTranslations());
    assertEquals("c-1", response.getMobileIdentificationUrls().get(0).getCorrelationId());
    // The mapper turns experiment variants into Booleans: "on" becomes true and "off" becomes
    // false.
    Map<String, Object> flags = LinkConfigFlagsMapper.INSTANCE.apply(new LinkClientGetResult(response, null));
    assertEquals(true, flags.get("link_android_use_web_flow"));
    assertEquals(false, flags.get("read_sms"));
    // The panes are checked only through the response's string form, which must contain each pane
    // with its parsed title.
    String customization = response.toString();
    assertTrue(customization, customization.contains("InstitutionSearchPane(title=Find your bank)"));
    assertTrue(customization, customization.contains("AccountNumberPane(title=Number)"));
    assertTrue(customization, customization.contains("AccountSelectPane(title=Pick)"));
    assertTrue(customization, customization.contains("PrivacyInterstitialPane(title=Privacy)"));
  }

  @Test
  public void clientGetErrorBodyFailsTheEnvelopeWithItsMessage() {
    LinkChannelFetchErrorResponse error = gson.fromJson("{\"display_message\":null,\"error_code\":\"INVALID_PUBLIC_KEY\","
        + "\"error_message\":\"public_key provided is not valid\",\"error_type\":\"INVALID_INPUT\"}",
        LinkChannelFetchErrorResponse.class);
    // When the result carries an error, the consumer throws IllegalStateException with the
    // error_message; if accept returns normally, the next line fails the test.
    try {
      ErrorCheckConsumer.INSTANCE.accept(new LinkClientGetResult(null, error));
      throw new AssertionError("no error");
    } catch (IllegalStateException e) {
      assertEquals("public_key provided is not valid", e.getMessage());
    }
  }

  @Test
  public void channelMessagesBecomeTheHostsResultsAndEvents() {
    // A trampoline IO scheduler runs the handler's background work at once on the test thread, so
    // events and results are already in the lists when the assertions run.
    RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    String json = "{\"fetch_id\":\"3\",\"messages\":["
        + "{\"message_id\":\"m1\",\"message_type\":\"onEvent\",\"timestamp\":\"t\",\"payload\":"
        + "{\"event_name\":\"OPEN\",\"link_session_id\":\"sess-1\",\"institution_id\":\"ins_1\",\"institution_name\":\"Bank\"}},"
        + "{\"message_id\":\"m2\",\"message_type\":\"onSuccess\",\"timestamp\":\"t\",\"payload\":"
        + "{\"public_token\":\"public-1\",\"link_session_id\":\"sess-1\",\"institution_id\":\"ins_1\","
        + "\"accounts\":[{\"_id\":\"acc-1\",\"meta\":{\"name\":\"Checking\",\"number\":\"0000\"},"
        + "\"type\":\"depository\",\"subtype\":\"checking\",\"verification_status\":\"verified\"}]}},"
        + "{\"message_id\":\"m3\",\"message_type\":\"onExit\",\"timestamp\":\"t\",\"payload\":"
        + "{\"link_session_id\":\"sess-1\",\"status\":\"requires_credentials\"}}]}";
    LinkChannelFetchSuccessResponse fetched = gson.fromJson(json, LinkChannelFetchSuccessResponse.class);
    assertEquals("3", fetched.getFetchId());

    List<Object> results = new ArrayList<>();
    List<LinkEvent> events = new ArrayList<>();
    // The listener is a Kotlin function type, so the lambda has to return Unit.INSTANCE.
    BasePlaid.Companion.setLinkEventListener(event -> { events.add(event); return Unit.INSTANCE; });
    LinkMessageHandler.ResultListener listener = new LinkMessageHandler.ResultListener() {
      @Override public void onSuccess(LinkConnection connection) { results.add(connection); }
      @Override public void onCancel(LinkCancellation cancellation) { results.add(cancellation); }
      @Override public void onError(PlaidError error) { results.add(error); }
    };
    LinkEventCache cache = new LinkEventCache(RuntimeEnvironment.getApplication());
    // The messages are handled in order. onEvent goes to the static event listener, onSuccess to
    // ResultListener.onSuccess, and onExit with a status but no error to onCancel. That is why
    // results holds a connection first and a cancellation second.
    for (Message message : fetched.getMessages()) {
      LinkMessageHandler.INSTANCE.handleMessage(cache, listener, message,
          RuntimeEnvironment.getApplication().getResources(), new ArrayList<>());
    }

    // Only the OPEN message produces an event; its metadata keeps the session id, institution id
    // and institution name, and the field not present in the payload is null.
    assertEquals(Arrays.asList(new LinkEvent("OPEN", new LinkEventMetadata("sess-1", "ins_1", "Bank", null))), events);
    LinkConnection connection = (LinkConnection) results.get(0);
    assertEquals("public-1", connection.getPublicToken());
    // Each account is built from _id, meta.name, meta.number, type, subtype and
    // verification_status in that order.
    assertEquals(new LinkAccount("acc-1", "Checking", "0000", "depository", "checking", "verified"),
        connection.getLinkConnectionMetadata().getAccounts().get(0));
    LinkCancellation cancellation = (LinkCancellation) results.get(1);
    assertEquals("requires_credentials", cancellation.getStatus());
    // The exit payload had no institution_id, so the cancellation carries none.
    assertNull(cancellation.getInstitutionId());
    // Each result travels to the host as the "link_result" extra.
    assertEquals(connection, throughIntent(connection));
    assertEquals(cancellation, throughIntent(cancellation));
  }

  @Test
  public void theEventCacheWorksBeforeItsBackgroundLoadHasRun() {
    // This TestScheduler is never advanced, so any work the cache schedules on IO never runs; save
    // and get must work without it.
    RxJavaPlugins.setIoSchedulerHandler(scheduler -> new TestScheduler());
    LinkEvent event = new LinkEvent("OPEN", new LinkEventMetadata("sess-1", null, null, null));

    LinkEventCache cache = new LinkEventCache(RuntimeEnvironment.getApplication());
    cache.saveLinkEvent(event);

    assertEquals(event, cache.getLinkEvent());
  }

  /**
   * Writes the result as the "link_result" extra of an Intent into a Parcel, rewinds it and reads
   * a new Intent back, so equality checks that the Parcelable round-trip keeps every field.
   */
  private static Object throughIntent(Parcelable result) {
    Parcel parcel = Parcel.obtain();
    new Intent().putExtra("link_result", result).writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    Intent back = Intent.CREATOR.createFromParcel(parcel);
    // Without the test's class loader the extras could not find the SDK's Parcelable classes when
    // they are read back.
    back.setExtrasClassLoader(ModelJsonTest.class.getClassLoader());
    parcel.recycle();
    return back.getParcelableExtra("link_result");
  }
}
