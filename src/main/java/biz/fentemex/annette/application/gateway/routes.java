package biz.fentemex.annette.application.gateway;

import router.RoutesPrefix;

/**
 * Reverse routes for the application controller; the prefix is taken once when the class is first
 * loaded, and read each time a route is built.
 */
public class routes {
  
  public static final biz.fentemex.annette.application.gateway.ReverseApplicationController ApplicationController = new biz.fentemex.annette.application.gateway.ReverseApplicationController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    /**
     * The javascript variant builds routes for client scripts and uses the same prefix as the
     * server-side one.
     */
    public static final biz.fentemex.annette.application.gateway.javascript.ReverseApplicationController ApplicationController = new biz.fentemex.annette.application.gateway.javascript.ReverseApplicationController(RoutesPrefix.byNamePrefix());
  }

}
