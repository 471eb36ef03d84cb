package com.quanotro.stubs;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

import com.quanotro.server.api.AdminLoginFacadeHome;
import com.quanotro.server.api.AdminLoginFacadeRemote;
import com.quanotro.sif.server.ejb.RequestEjbHome;
import com.quanotro.sif.server.ejb.RequestEjbRemote;

/**
 * Stand-in for the hub's EJB application server, for tests and tries only. It starts an RMI
 * registry on the loopback address (port: system property "hub.ejb.port", default 1099) and binds
 * the homes of the AdminLoginFacade and RequestEjb facades under "cmx.server.&lt;name&gt;". A home's
 * create() returns an exported remote whose getEJBHome() answers with the home; the facades hold
 * no business logic.
 */
public class HubEjbServer {

    private static final RMIServerSocketFactory LOOPBACK = port -> new ServerSocket( port, 0, InetAddress.getLoopbackAddress() );

    // exported objects stay strongly reachable while the server runs
    private static final List<Object> EXPORTED = new ArrayList<Object>();

    public static void main( String[] args ) throws RemoteException {
        int port = Integer.getInteger( "hub.ejb.port", Registry.REGISTRY_PORT );
        start( port );
        System.out.println( "Hub EJB stand-in listening on 127.0.0.1:" + port );
    }

    public static Registry start( int port ) throws RemoteException {
        if ( System.getProperty( "java.rmi.server.hostname" ) == null ) {
            System.setProperty( "java.rmi.server.hostname", InetAddress.getLoopbackAddress().getHostAddress() );
        }
        Registry registry = LocateRegistry.createRegistry( port, null, LOOPBACK );
        registry.rebind( "cmx.server.AdminLoginFacade", facadeHome( AdminLoginFacadeHome.class, AdminLoginFacadeRemote.class ) );
        registry.rebind( "cmx.server.RequestEjb", facadeHome( RequestEjbHome.class, RequestEjbRemote.class ) );
        return registry;
    }

    /** Exports a proxy of the given remote interface whose calls go to the handler. */
    public static Remote export( Class<?> remoteInterface, InvocationHandler handler ) throws RemoteException {
        Remote impl = (Remote) Proxy.newProxyInstance( remoteInterface.getClassLoader(), new Class<?>[] { remoteInterface }, handler );
        EXPORTED.add( impl );
        return UnicastRemoteObject.exportObject( impl, 0, null, LOOPBACK );
    }

    private static Remote facadeHome( Class<?> homeInterface, Class<?> remoteInterface ) throws RemoteException {
        return export( homeInterface, ( home, method, args ) -> {
            // Only create() is served. Any other home method, such as getEJBMetaData or
            // getHomeHandle, throws RemoteException in this stub, whereas an EJB 2 container
            // implements these EJBHome methods.
            if ( !method.getName().equals( "create" ) ) {
                throw new RemoteException( "Not supported by the stand-in: " + method.getName() );
            }
            return export( remoteInterface, ( remote, remoteMethod, remoteArgs ) -> {
                if ( !remoteMethod.getName().equals( "getEJBHome" ) ) {
                    throw new RemoteException( "Not supported by the stand-in: " + remoteMethod.getName() );
                }
                return home;
            } );
        } );
    }
}
