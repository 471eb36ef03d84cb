/*
 * Builds a configured SOAP stub for the Teamworks web API and converts tasks to and from its
 * variables. The constructor copies the given properties, parses the bundled WSDL, reads the API
 * version from it, and then builds the stub. The stub carries those properties and a ClientInfo
 * header made from the time zone, locale and version. Tasks travel as Castor XML held in a single
 * complex variable, and a task's status maps onto a three-value enum.
 */
package com.quanotro.mrm.workflow;

import com.lombardisoftware.utilities.ClientUtilities;
import com.lombardisoftware.webapi.ClientInfo;
import com.lombardisoftware.webapi.ComplexValue;
import com.lombardisoftware.webapi.ExternalActivityData;
import com.lombardisoftware.webapi.Task;
import com.lombardisoftware.webapi.Variable;
import com.lombardisoftware.webapi.WebAPIServiceLocator;
import com.lombardisoftware.webapi.WebAPISoapStub;
import com.quanotro.mrm.workflow.lombardi.TWTask;
import com.quanotro.sif.message.CastorUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.rpc.ServiceException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class TeamworksWebAPI {

    private static final String TASK_VARIABLE_NAME = "infaTask";

    private TimeZone timeZone = TimeZone.getDefault();

    private Locale locale = Locale.getDefault();

    /**
     * Holds String values, except for the session-maintain key, which the constructor stores as a
     * Boolean.
     */
    private Map<String, Object> properties;
    
    private Document wsdl = null;

    private String version = null;

    private WebAPISoapStub twAPI = null;

    public TeamworksWebAPI(Properties props)
            throws IOException, ParserConfigurationException, SAXException, ServiceException {
        properties = new HashMap<String, Object>();
        for(Object keyObj : props.keySet()) {
            String key = (String) keyObj;
            String value = props.getProperty(key);
            // JAX-RPC expects a Boolean for the session-maintain property. Boolean.valueOf gives
            // TRUE only for "true" in any case, so "yes" becomes FALSE.
            if("javax.xml.rpc.session.maintain".equals(key)) {
                properties.put(key, Boolean.valueOf(value));
            }
            else {
                properties.put(key, value);
            }
        }
        // always load the wsdl
        if (wsdl == null) {
            wsdl = loadWsdl();
        }
        if (version == null) {
            version = getVersion(wsdl);
        }
        if (twAPI == null) {
            twAPI = newWebAPI();
        }
    }

    protected Document loadWsdl() throws IOException, ParserConfigurationException, SAXException {
        InputStream inputStream = getClass().getClassLoader().getResourceAsStream("WebAPIService.wsdl");
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            DocumentBuilder builder = factory.newDocumentBuilder();
            return builder.parse(inputStream);
        } finally {
            inputStream.close();
        }
    }

    protected String getVersion(Document wsdl) {
        // Exactly one api element must be present. Zero or several elements both raise
        // IllegalStateException.
        NodeList nodes = wsdl.getElementsByTagNameNS("http://webapi.lombardisoftware.com/annotations", "api");
        if (nodes.getLength() != 1) {
            throw new IllegalStateException("No {http://webapi.lombardisoftware.com/annotations}api element found in WSDL");
        }
        Element apiElement = (Element) nodes.item(0);
        return apiElement.getAttribute("version");
    }

    public Object getProperty(String key) {
        return properties.get(key);
    }

    /**
     * The stub copied the properties when it was built in the constructor. A value set here
     * changes only this map, not the stub that getTWAPI returns.
     */
    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    /**
     * Returns a copy, so a caller can iterate the keys while properties are being set.
     */
    public Collection<String> getPropertyKeys() {
        return new ArrayList<String>(properties.keySet());
    }

    public Document getWsdl() {
        return wsdl;
    }

    public Locale getLocale() {
        return locale;
    }

    /**
     * The ClientInfo header was fixed at construction, so changing the locale (or the time zone
     * below) later does not reach the existing stub.
     */
    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public TimeZone getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(TimeZone timeZone) {
        this.timeZone = timeZone;
    }

    public String getVersion() {
        return version;
    }

    
    public WebAPISoapStub getTWAPI() throws ServiceException {
        return twAPI;
    }

    /**
     * Every stored property, including the Boolean session flag, is pushed onto the stub. The
     * header then declares that the client accepts a time zone and does not ignore extra XML.
     */
    private WebAPISoapStub newWebAPI() throws ServiceException {
        WebAPISoapStub stub = (WebAPISoapStub) new WebAPIServiceLocator().getWebAPISoap();

        for (String key : getPropertyKeys()) {
            Object value = getProperty(key);
            stub._setProperty(key, value);
        }
        stub.setHeader("http://webapi.lombardisoftware.com", "ClientInfo", newClientInfo(getTimeZone(),
                getLocale(), true, getVersion(), false));

        return stub;
    }

    protected ClientInfo newClientInfo(TimeZone timeZone, Locale locale, boolean acceptsTimeZone, String version,
            boolean safelyIgnoresExtraXml) {
        ClientInfo clientInfo = new ClientInfo();
        clientInfo.setTimeZone(ClientUtilities.getTimeZoneOffset(timeZone));
        clientInfo.setLocale(locale.toString());
        clientInfo.setAcceptsTimeZone(acceptsTimeZone);
        clientInfo.setVersion(version);
        clientInfo.setSafelyIgnoresExtraXml(safelyIgnoresExtraXml);
        return clientInfo;
    }

    /**
     * The task is serialized to XML by the Teamworks Castor instance and wrapped as a complex
     * value under the name "infaTask". unmarshalTask reads the variable of that same name.
     */
    public Variable marshalTask(TWTask twTask) throws ParserConfigurationException, SAXException, IOException {
        String taskString = CastorUtil.getTeamworksInstance().beanToXmlString(twTask, false, false);
        return new Variable(TASK_VARIABLE_NAME, ClientUtilities.toComplexValue(taskString));
    }

    /**
     * Reverses marshalTask. It finds the "infaTask" variable in the task's attached external
     * activity data and turns its complex value back into XML and then into a TWTask.
     */
    public TWTask unmarshalTask(Task task) throws Exception {
        ExternalActivityData externalActivityData = task.getAttachedExternalActivity().getData();
        Variable inputVariable = (Variable) ClientUtilities.findByName(externalActivityData.getVariables(),
                TASK_VARIABLE_NAME);
        String xmlString = ClientUtilities.toXMLString((ComplexValue) inputVariable.getValue());
        return (TWTask) CastorUtil.getTeamworksInstance().xmlStringToBean(xmlString);
    }
    
    /**
     * A null task maps to OBSOLETE, status "New" or "Received" maps to OPEN, and any other status
     * string maps to CLOSED.
     */
    public TaskStatusEnum unmarshalTaskStatus(Task task) {
        if (task == null) {
            return TaskStatusEnum.OBSOLETE;
        }
        if (isOpen(task)) {
            return TaskStatusEnum.OPEN;
        }
        return TaskStatusEnum.CLOSED;
    }

    /**
     * Unfortunately, there is no way to find a closed status so to determine if
     * a task is closed, this is done as the opposite way to see if it is open
     * 
     */
    private boolean isOpen(Task task) {
        // The match is exact and case-sensitive, so "new" counts as closed.
        return task.getStatus().equals("New")
                || task.getStatus().equals("Received");
    }
}
