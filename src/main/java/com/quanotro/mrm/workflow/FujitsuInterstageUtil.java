package com.quanotro.mrm.workflow;

import com.fujitsu.iflow.model.util.ModelInternalException;
import com.fujitsu.iflow.model.util.WFInternalException;
import com.fujitsu.iflow.model.util.WFServerException;
import com.fujitsu.iflow.model.workflow.WFObjectFactory;
import com.fujitsu.iflow.model.workflow.WFSession;
import com.quanotro.common.io.IOUtil;

import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.Logger;

public class FujitsuInterstageUtil {

    private static final Logger log = Logger.getLogger(FujitsuInterstageUtil.class);
    public static String FUJITSU_BASE_CLIENT_PROPERTIES_FILE = "resources/iFlowClient_";
    public static String SUFFIX =".properties";
    private static Properties sessionProps=null;
    
    /**
     * Builds the naming URL, loads the client properties once, overlays this call's host and
     * tenant on a copy, then initialises the session and logs in.
     */
    public static WFSession createWFSessionForUser( String host, String port, String protocol, String user, String password, 
                String tenantName, String appserverType )
    throws ModelInternalException, WFInternalException, WFServerException, IOException
    {
        //Creating the URL from the arguments
        String jnpUrl=protocol+"://"+host;
        if(port!=null){
            jnpUrl=jnpUrl+":"+port; 
        }
        
        WFSession session = WFObjectFactory.getWFSession();
        ClassLoader classLoader = FujitsuInterstageUtil.class.getClassLoader();
        //load the properties only once.
        if(sessionProps==null){
            Properties loadedProps = new Properties();
            //determine the properties file
            if(appserverType==null){
                // the appserver type is needed to pick resources/iFlowClient_[appserverType].properties
                throw new IllegalArgumentException("The appserver type here cannot be null.") ;
            }
            // The type is lower-cased, so "ABC" selects "resources/iFlowClient_abc.properties".
            String propertyFileName = FUJITSU_BASE_CLIENT_PROPERTIES_FILE+appserverType.toLowerCase()+SUFFIX;   
            loadedProps.load(IOUtil.getResourceAsStream(classLoader, propertyFileName));
            // The cache is set only after the load succeeds, so a failed load leaves it null and
            // the next call tries again.
            sessionProps = loadedProps;
        } 
        
        // each session gets its own copy, so callers never see another's host or tenant
        Properties props = (Properties) sessionProps.clone();
        props.setProperty("HostName" , host);
        props.setProperty("NamingProviderURL" , jnpUrl);
        props.setProperty("JMSNamingProviderURL" , jnpUrl);
        props.setProperty("TenantName" , tenantName);
        
        log.debug("Fujitsu insterstage properties list starts here.");
        // only names are logged; the values may hold credentials
        for(String name : props.stringPropertyNames()) {
            log.debug("    property name - " + name);
        }
        log.debug("Fujitsu insterstage properties list ends here.");
        session.initForApplication( null, props );
        // logical server name follows the hostname+Flow naming scheme
        String server= host+"Flow";
        session.logIn( server, user, password );
        
        return session;
    }
    
}
