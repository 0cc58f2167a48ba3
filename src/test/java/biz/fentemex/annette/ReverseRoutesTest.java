/*
 * Checks the reverse routes of five gateway controllers, in both their Scala-side and JavaScript
 * forms. It also checks how the shared route prefix and the id encoding affect the generated URLs.
 * Every route is expected to be a GET. The prefix is global state, so an @After hook restores it
 * after each test.
 */
package biz.fentemex.annette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import play.api.mvc.Call;
import play.api.routing.JavaScriptReverseRoute;

public class ReverseRoutesTest {

  /**
   * Without this reset, the "/gw" prefix from the prefix test would leak into whichever tests run
   * after it.
   */
  @After
  public void resetPrefix() {
    router.RoutesPrefix.setPrefix("/");
  }

  /**
   * Compares the whole URL, so a stray or missing slash fails the test.
   */
  private static void assertRoute(Call call, String url) {
    assertEquals("GET", call.method());
    assertEquals(url, call.url());
  }

  /**
   * The route name is the controller's full name without the routes.javascript segment. The
   * generated function source is passed as the failure message, so a mismatch shows it.
   */
  private static void assertJs(JavaScriptReverseRoute route, String name, String url) {
    assertEquals(name, route.name());
    assertTrue(route.f(), route.f().contains("method:\"GET\", url:\"" + url + "\""));
  }

  @Test
  public void keycloakConfig() {
    assertRoute(biz.fentemex.annette.api_gateway_core.api.keycloak.routes.KeycloakController.config(), "/api/keycloak/config");
    // The expected text is JavaScript source: the prefix and the path are two concatenated string
    // literals, "/" + "api/keycloak/config".
    assertJs(biz.fentemex.annette.api_gateway_core.api.keycloak.routes.javascript.KeycloakController.config(),
        "biz.fentemex.annette.api_gateway_core.api.keycloak.KeycloakController.config", "/\" + \"api/keycloak/config");
  }

  @Test
  public void application() {
    // The id "42" is appended as the final path segment.
    assertRoute(biz.fentemex.annette.application.gateway.routes.ApplicationController.getApplication("42"), "/api/application/42");
    assertJs(biz.fentemex.annette.application.gateway.routes.javascript.ApplicationController.getApplication(),
        "biz.fentemex.annette.application.gateway.ApplicationController.getApplication", "/\" + \"api/application/");
  }

  @Test
  public void authorization() {
    assertRoute(biz.fentemex.annette.authorization.gateway.routes.AuthorizationController.getRole("42"), "/api/authorization/42");
    assertJs(biz.fentemex.annette.authorization.gateway.routes.javascript.AuthorizationController.getRole(),
        "biz.fentemex.annette.authorization.gateway.AuthorizationController.getRole", "/\" + \"api/authorization/");
  }

  @Test
  public void orgStructure() {
    assertRoute(biz.fentemex.annette.org_structure.gateway.routes.OrgStructureController.getOrgUnit("42"), "/api/org-structure/42");
    assertJs(biz.fentemex.annette.org_structure.gateway.routes.javascript.OrgStructureController.getOrgUnit(),
        "biz.fentemex.annette.org_structure.gateway.OrgStructureController.getOrgUnit", "/\" + \"api/org-structure/");
  }

  @Test
  public void person() {
    assertRoute(biz.fentemex.annette.person.gateway.routes.PersonController.getPerson("42"), "/api/person/42");
    assertJs(biz.fentemex.annette.person.gateway.routes.javascript.PersonController.getPerson(),
        "biz.fentemex.annette.person.gateway.PersonController.getPerson", "/\" + \"api/person/");
  }

  @Test
  public void prefixSetAfterLoadIsUsedWithOneSlash() {
    // Both prefixes, "/gw" and "/gw/", must yield "/gw/api/person/42", with exactly one slash
    // between prefix and path.
    for (String prefix : new String[] {"/gw", "/gw/"}) {
      router.RoutesPrefix.setPrefix(prefix);
      assertRoute(biz.fentemex.annette.person.gateway.routes.PersonController.getPerson("42"), "/gw/api/person/42");
      assertJs(biz.fentemex.annette.person.gateway.routes.javascript.PersonController.getPerson(),
          "biz.fentemex.annette.person.gateway.PersonController.getPerson", "/gw/\" + \"api/person/");
    }
  }

  @Test
  public void idIsPercentEncoded() {
    // A space becomes %20 and "/" becomes %2F, so "a b/c" stays a single path segment.
    assertRoute(biz.fentemex.annette.person.gateway.routes.PersonController.getPerson("a b/c"), "/api/person/a%20b%2Fc");
  }
}
