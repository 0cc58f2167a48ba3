package biz.fentemex.annette.api_gateway_core.api.keycloak;

import router.RoutesPrefix;

/**
 * Entry point for reverse routing to the Keycloak controller; each field holds one shared instance
 * built once when the class loads.
 */
public class routes {
  
  /**
   * The prefix is read each time a route is built, so a prefix set later is seen.
   */
  public static final biz.fentemex.annette.api_gateway_core.api.keycloak.ReverseKeycloakController KeycloakController = new biz.fentemex.annette.api_gateway_core.api.keycloak.ReverseKeycloakController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final biz.fentemex.annette.api_gateway_core.api.keycloak.javascript.ReverseKeycloakController KeycloakController = new biz.fentemex.annette.api_gateway_core.api.keycloak.javascript.ReverseKeycloakController(RoutesPrefix.byNamePrefix());
  }

}
