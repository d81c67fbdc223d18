/*
 * JAXB bean for the setChoreographyContext request: id, host and port as three string elements in
 * that order, bound through the fields.
 */
package org.draneto.services.client.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setChoreographyContext", propOrder = {
    "id",
    "host",
    "port"
})
public class SetChoreographyContext {

    protected String id;
    protected String host;
    // Kept as text, so no numeric parsing or range check is done on it here.
    protected String port;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String value) {
        this.port = value;
    }

}
