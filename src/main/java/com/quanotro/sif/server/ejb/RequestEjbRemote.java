package com.quanotro.sif.server.ejb;

import javax.ejb.EJBObject;

/**
 * Remote version of the Request FacadeBean implementation.
 */


public interface RequestEjbRemote
   extends
      EJBObject,
      RequestEjb
{
}
