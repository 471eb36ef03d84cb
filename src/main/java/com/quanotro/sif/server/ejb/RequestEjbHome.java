package com.quanotro.sif.server.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home for the Remote version of the Request FacadeBean implementation.
 */


public interface RequestEjbHome
   extends
      EJBHome
{
   /**
    * Creates the remote Request facade.
    */
   public RequestEjbRemote create()
      throws RemoteException, CreateException;
}
