package biz.fentemex.annette.authorization.gateway;

import router.RoutesPrefix;

/**
 * Reverse routes for the authorization controller; both fields are built from one prefix read at
 * the time each route is built.
 */
public class routes {
  
  public static final biz.fentemex.annette.authorization.gateway.ReverseAuthorizationController AuthorizationController = new biz.fentemex.annette.authorization.gateway.ReverseAuthorizationController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    /**
     * The javascript reverse controller must match the server-side one above, since both use the
     * same prefix.
     */
    public static final biz.fentemex.annette.authorization.gateway.javascript.ReverseAuthorizationController AuthorizationController = new biz.fentemex.annette.authorization.gateway.javascript.ReverseAuthorizationController(RoutesPrefix.byNamePrefix());
  }

}
