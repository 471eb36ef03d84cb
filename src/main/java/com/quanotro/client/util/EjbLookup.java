/*
 * Declares one generic lookup of an EJB by name and by home and remote interface, throwing naming,
 * create or remote failures.
 */
package com.quanotro.client.util;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.naming.NamingException;

public interface EjbLookup {

    public <T> T lookup( String name, Class<?> homeClass, Class<?> remoteClass ) throws NamingException, CreateException, RemoteException;
}
