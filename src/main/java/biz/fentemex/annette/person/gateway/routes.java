package biz.fentemex.annette.person.gateway;

import router.RoutesPrefix;

/**
 * Reverse routes for the person controller; the prefix is read each time a route is built.
 */
public class routes {
  
  public static final biz.fentemex.annette.person.gateway.ReversePersonController PersonController = new biz.fentemex.annette.person.gateway.ReversePersonController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    /**
     * The javascript counterpart shares the prefix, so client and server URLs match.
     */
    public static final biz.fentemex.annette.person.gateway.javascript.ReversePersonController PersonController = new biz.fentemex.annette.person.gateway.javascript.ReversePersonController(RoutesPrefix.byNamePrefix());
  }

}
