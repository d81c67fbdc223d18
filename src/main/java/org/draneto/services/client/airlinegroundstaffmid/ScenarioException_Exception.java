package org.draneto.services.client.airlinegroundstaffmid;

import javax.xml.ws.WebFault;

/**
 * The fault that carries a ScenarioException bean back from the service.
 */
@WebFault(name = "ScenarioException", targetNamespace = "http://services.draneto.org/")
public class ScenarioException_Exception extends Exception {

    private ScenarioException faultInfo;

    public ScenarioException_Exception(String message, ScenarioException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ScenarioException getFaultInfo() {
        return faultInfo;
    }

}
