/*
 * Runs Ejb2Lookup against HubEjbServer, which is started once on a free loopback port and reached
 * through a JNDI context backed by the RMI registry. One test resolves both bound facades and
 * checks that each created remote links back to its own home type. The other test checks that
 * every failure surfaces as a NamingException, RemoteException or CreateException. Both tests
 * share the static registry and lookup, and the second test adds its own bindings with rebind.
 */
package com.quanotro.client.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.rmi.registry.Registry;
import java.util.Hashtable;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.junit.BeforeClass;
import org.junit.Test;

import com.quanotro.server.api.AdminLoginFacadeHome;
import com.quanotro.server.api.AdminLoginFacadeRemote;
import com.quanotro.sif.server.ejb.RequestEjbHome;
import com.quanotro.sif.server.ejb.RequestEjbRemote;
import com.quanotro.stubs.HubEjbServer;

public class Ejb2LookupTest {

    private static Registry registry;
    private static Ejb2Lookup lookup;

    @BeforeClass
    public static void startServer() throws Exception {
        int port;
        // Binding port 0 lets the OS pick a free port, and the socket closes straight away so the
        // registry can bind that port next.
        try ( ServerSocket socket = new ServerSocket( 0, 0, InetAddress.getLoopbackAddress() ) ) {
            port = socket.getLocalPort();
        }
        registry = HubEjbServer.start( port );
        Hashtable<String, String> env = new Hashtable<String, String>();
        // The registry context factory makes JNDI names resolve against the RMI registry at the
        // given rmi URL.
        env.put( Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.rmi.registry.RegistryContextFactory" );
        env.put( Context.PROVIDER_URL, "rmi://127.0.0.1:" + port );
        lookup = new Ejb2Lookup( new InitialContext( env ) );
    }

    @Test
    public void looksUpBothFacades() throws Exception {
        AdminLoginFacadeRemote admin = lookup.lookup( "AdminLoginFacade", AdminLoginFacadeHome.class, AdminLoginFacadeRemote.class );
        // HubEjbServer makes a remote only through its home's create, and that remote's getEJBHome
        // returns the same home, so these checks cover the whole chain from name to home to
        // remote.
        assertTrue( admin.getEJBHome() instanceof AdminLoginFacadeHome );
        RequestEjbRemote request = lookup.lookup( "RequestEjb", RequestEjbHome.class, RequestEjbRemote.class );
        assertTrue( request.getEJBHome() instanceof RequestEjbHome );
    }

    @Test
    public void failuresEndInNamingRemoteOrCreateException() throws Exception {
        try {
            lookup.lookup( "NoSuchFacade", AdminLoginFacadeHome.class, AdminLoginFacadeRemote.class );
            fail();
        } catch ( NamingException expected ) {
        }

        // The test binds this name under the cmx.server. prefix but looks it up by the bare name,
        // the same way HubEjbServer binds its own facades, so it relies on the lookup adding that
        // prefix. This home throws RemoteException from every call, including create.
        registry.rebind( "cmx.server.Unreachable", HubEjbServer.export( AdminLoginFacadeHome.class, ( home, method, args ) -> {
            throw new RemoteException( "server down" );
        } ) );
        try {
            lookup.lookup( "Unreachable", AdminLoginFacadeHome.class, AdminLoginFacadeRemote.class );
            fail();
        } catch ( RemoteException e ) {
            // RMI wraps a RemoteException thrown on the server in another RemoteException, so the
            // original message is found on the cause.
            assertEquals( "server down", e.getCause().getMessage() );
        }

        // An unchecked exception from create is expected to come back as a CreateException, not to
        // escape as it is.
        registry.rebind( "cmx.server.Broken", HubEjbServer.export( AdminLoginFacadeHome.class, ( home, method, args ) -> {
            throw new IllegalStateException( "no session" );
        } ) );
        try {
            lookup.lookup( "Broken", AdminLoginFacadeHome.class, AdminLoginFacadeRemote.class );
            fail();
        } catch ( CreateException expected ) {
        }

        try {
            // EJBHome declares no create method, so creating from this home type fails and is
            // expected as a CreateException even though the binding exists.
            lookup.lookup( "AdminLoginFacade", EJBHome.class, AdminLoginFacadeRemote.class );
            fail();
        } catch ( CreateException expected ) {
        }
    }
}
