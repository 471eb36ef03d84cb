package com.quanotro.server.api;

import javax.ejb.EJBObject;

/**
 * Remote version of the Admin Login FacadeBean implementation.
 */


public interface AdminLoginFacadeRemote
   extends
      EJBObject,
      AdminLoginFacade
{
}
