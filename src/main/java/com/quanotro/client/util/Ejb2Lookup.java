/*
 * Obtains an EJB 2 remote object in one call. The JNDI lookup yields a home, the home is narrowed
 * to the given home class, and its no-argument create method is called by reflection to produce
 * the instance.
 */
package com.quanotro.client.util;

import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class Ejb2Lookup implements EjbLookup {

    private static final String NAME_PREFIX = "cmx.server.";
    private InitialContext initialContext;

    public Ejb2Lookup( InitialContext initialContext ) {
        this.initialContext = initialContext;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public <T> T lookup( String name, Class<?> homeClass, Class<?> remoteClass ) throws NamingException, CreateException, RemoteException {
        // The looked-up name is the fixed prefix plus the caller's name, so "Order" becomes
        // "cmx.server.Order".
        Object object = initialContext.lookup( NAME_PREFIX + name );
        Object home = PortableRemoteObject.narrow( object, homeClass );
        try {
            return (T) homeClass.getMethod( "create" ).invoke( home );
        } catch ( IllegalAccessException e ) {
            throw new CreateException( e.toString() );
        } catch ( InvocationTargetException e ) {
            // Only a RemoteException cause is rethrown unchanged. Any other cause, including a
            // CreateException thrown by create itself, is wrapped in a new CreateException
            // carrying the wrapper's text.
            if ( e.getCause() instanceof RemoteException ) {
                throw (RemoteException) e.getCause();
            } else {
                throw new CreateException( e.toString() );
            }
        } catch ( NoSuchMethodException e ) {
            throw new CreateException( e.toString() );
        }
    }
}
