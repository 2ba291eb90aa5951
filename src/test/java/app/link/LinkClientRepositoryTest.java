/*
 * Runs a link-config fetch through the SDK's own HTTP stack against a local stub server, then
 * checks both what came back and what went out. For each test, setUp starts a fresh StubServer and
 * registers a LinkApiStub that accepts only KEY. It then builds LinkApi with PlaidRetrofit for the
 * sandbox base URL and wraps it in a LinkClientRepository. Every test goes through fetch and then
 * inspects three things: the returned LinkClientGetResult, the repository's data() stream, and the
 * request the server recorded. tearDown closes the server unless a test has already closed it.
 */
package app.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelleza.link.internal.root.LinkSessionFactory;
import com.pelleza.linkbase.models.configuration.LinkConfiguration;
import com.pelleza.linkbase.models.configuration.PlaidEnvironment;
import com.pelleza.linkbase.models.configuration.PlaidProduct;
import com.pelleza.stubs.LinkApiStub;
import com.pelleza.stubs.StubServer;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Session configuration: client/get through the SDK's HTTP client against the stand-in Link API. */
@RunWith(RobolectricTestRunner.class)
public class LinkClientRepositoryTest {
  /**
   * The only public key the registered stub accepts; any other key gets the server's
   * INVALID_PUBLIC_KEY answer, as the unknown-key test shows.
   */
  private static final String KEY = "public-sandbox-6";

  private StubServer server;
  private LinkApiStub link;
  private Application app;
  private LinkClientRepository repository;
  /**
   * Shared by every fetch; the first test checks that its two products and the email address
   * appear in the request body the server received.
   */
  private final LinkConfiguration configuration = new LinkConfiguration(
      PlaidEnvironment.SANDBOX, Arrays.asList(PlaidProduct.AUTH, PlaidProduct.TRANSACTIONS),
      Arrays.asList("US", "CA"), "en", "Test app", null, null, null, null,
      "ada@example.com", null, null, null, Collections.<String, String>emptyMap());

  @Before
  public void setUp() throws Exception {
    server = StubServer.start();
    link = LinkApiStub.register(server, KEY);
    app = RuntimeEnvironment.getApplication();
    LinkApi api = PlaidRetrofit.create(app, false)
        .getRetrofit(LinkApi.INSTANCE.baseUrl(PlaidEnvironment.SANDBOX),
            new RetrofitOptions(OkHttpLogLevel.NONE, Collections.emptyList(), null, null))
        .create(LinkApi.class);
    repository = new LinkClientRepository(api, app);
  }

  @After
  public void tearDown() {
    // The check is needed because the network-error test closes the server itself and sets the
    // field to null.
    if (server != null) server.close();
  }

  /**
   * Builds the request from the shared configuration, the given key and the fixed persistent id
   * "persistent-1", then blocks until the single completes. Server refusals and transport failures
   * both come back inside the result's error rather than as a thrown exception, as the last two
   * tests rely on.
   */
  private LinkClientGetResult fetch(String publicKey) {
    return repository.fetchLinkConfig(
        LinkClientGetRequest.forConfiguration(configuration, publicKey, null, "persistent-1", null)).blockingGet();
  }

  @Test
  public void sessionStateCarriesFlagsTranslationsAndChannel() {
    Map<String, String> strings = Collections.singletonMap("continue", "Go on");
    // Makes the stub answer client/get with the web-flow variant on and with these English
    // strings, which later reach the session state unchanged.
    link.webFlow(true).translations("en", strings);
    FeatureFlags flags = new FeatureFlags(repository, new FeatureStore());
    LinkSessionFactory sessions =
        new LinkSessionFactory(ConfigStore.INSTANCE.getInstance(app), repository, "plaid://redirect/");

    // The fetch must come first so that repository.data() already holds an answer when the
    // features stream and the configuration state read it; otherwise the blocking calls below
    // would wait for a fetch that never happens.
    fetch(KEY);
    flags.getFeaturesStream().blockingGet();
    // The session factory sees the raw data stream only after responseTransformer has turned each
    // result into a response; blockingFirst takes the first state built from it.
    LinkConfigurationState state = sessions.observeConfigurationState(configuration,
        repository.data().compose(LinkClientGetResult.Companion.responseTransformer())).blockingFirst();

    assertTrue(flags.isEnabled("link_android_use_web_flow"));
    assertFalse(flags.isEnabled("read_sms"));
    assertEquals(strings, state.getI18nTranslations());
    // The channel id and secret must be the ones the stub issued for its latest client/get, so the
    // state pairs the id with its own secret.
    assertEquals(link.lastChannelId(), state.getChannelFromWebToNativeId());
    assertEquals(link.channelSecret(link.lastChannelId()), state.getChannelFromWebToNativeSecret());
    assertFalse(state.getRuxCorrelationId().isPresent());

    StubServer.Request request = server.received("/link/client/get").get(0);
    // The agent string is built from the SDK name, the host app's package name and the API level
    // Robolectric emulates.
    assertEquals("LinkSDK/1.2.1 (" + app.getPackageName() + "; Android 35)", request.header("User-Agent"));
    JsonObject body = JsonParser.parseString(request.body).getAsJsonObject();
    // Products go out lowercased and in the configuration's order, so AUTH, TRANSACTIONS becomes
    // ["auth","transactions"].
    assertEquals("[\"auth\",\"transactions\"]", body.get("initial_products").toString());
    assertEquals("ada@example.com", body.getAsJsonObject("user").get("email_address").getAsString());
  }

  @Test
  public void unknownPublicKeyYieldsTheServersError() {
    LinkClientGetResult answer = fetch("public-unknown");

    assertNull(answer.getSuccess());
    assertEquals("INVALID_PUBLIC_KEY", answer.getError().getErrorCode());
    assertEquals("public_key provided is not valid: public-unknown", answer.getError().getErrorMessage());
    // An error answer publishes nothing on data(): a test subscription limited to one value still
    // sees zero values.
    assertEquals(0, repository.data().take(1).test().valueCount());
  }

  @Test
  public void noServerYieldsANetworkError() {
    // Closing the server before the fetch makes the connection fail; nulling the field keeps
    // tearDown from closing it a second time.
    server.close();
    server = null;

    LinkClientGetResult answer = fetch(KEY);

    assertNull(answer.getSuccess());
    // A transport failure carries no server error code, only the exception's message, which names
    // port 443 from the HTTPS base URL.
    assertNull(answer.getError().getErrorCode());
    assertTrue(answer.getError().getErrorMessage(), answer.getError().getErrorMessage().contains("443"));
  }
}
