package com.quanotro.server.api;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home for the Remote version of the Admin Login FacadeBean implementation.
 */


public interface AdminLoginFacadeHome
   extends
      EJBHome
{
   /**
    * Creates the remote Admin Login facade.
    */
   public AdminLoginFacadeRemote create()
      throws RemoteException, CreateException;
}
