/*
 * Prints the URL of one GET route from each gateway controller, using the prefix and id given on
 * the command line. It then prints a JavaScript router script that covers the same five routes.
 */
package biz.fentemex.annette;

import play.routing.JavaScriptReverseRouter;

/** Prints the gateway's routes under a prefix: java Example PREFIX ID */
public class Example {

  public static void main(String[] args) {
    // This throws ArrayIndexOutOfBoundsException when fewer than two arguments are given, before
    // anything is printed.
    String id = args[1];
    // The prefix is set before any URL is built, so every printed route carries it.
    router.RoutesPrefix.setPrefix(args[0]);
    System.out.println(biz.fentemex.annette.api_gateway_core.api.keycloak.routes.KeycloakController.config().url());
    System.out.println(biz.fentemex.annette.application.gateway.routes.ApplicationController.getApplication(id).url());
    System.out.println(biz.fentemex.annette.authorization.gateway.routes.AuthorizationController.getRole(id).url());
    System.out.println(biz.fentemex.annette.org_structure.gateway.routes.OrgStructureController.getOrgUnit(id).url());
    System.out.println(biz.fentemex.annette.person.gateway.routes.PersonController.getPerson(id).url());
    // The JavaScript routes take no id, because the generated functions take it when they are
    // called. The script exposes them under jsRoutes and sends requests through jQuery.ajax.
    System.out.println(JavaScriptReverseRouter.create("jsRoutes", "jQuery.ajax", "localhost",
        biz.fentemex.annette.api_gateway_core.api.keycloak.routes.javascript.KeycloakController.config(),
        biz.fentemex.annette.application.gateway.routes.javascript.ApplicationController.getApplication(),
        biz.fentemex.annette.authorization.gateway.routes.javascript.AuthorizationController.getRole(),
        biz.fentemex.annette.org_structure.gateway.routes.javascript.OrgStructureController.getOrgUnit(),
        biz.fentemex.annette.person.gateway.routes.javascript.PersonController.getPerson()).body());
  }
}
