package biz.fentemex.annette.org_structure.gateway;

import router.RoutesPrefix;

/**
 * Reverse routes for the org structure controller; the prefix is read each time a route is built.
 */
public class routes {
  
  public static final biz.fentemex.annette.org_structure.gateway.ReverseOrgStructureController OrgStructureController = new biz.fentemex.annette.org_structure.gateway.ReverseOrgStructureController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    /**
     * Client script routes use the same prefix as the server-side field, so generated URLs agree.
     */
    public static final biz.fentemex.annette.org_structure.gateway.javascript.ReverseOrgStructureController OrgStructureController = new biz.fentemex.annette.org_structure.gateway.javascript.ReverseOrgStructureController(RoutesPrefix.byNamePrefix());
  }

}
