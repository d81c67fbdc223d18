/*
 * JAXB bean for the setChoreographyContext request, whose one argument arg0 is a string-to-string
 * map bound through the field.
 */
package client.org.draneto.services;

import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setChoreographyContext", propOrder = {
    "arg0"
})
public class SetChoreographyContext {

    protected HashMap<String, String> arg0;

    // Returns null until setArg0 is called, since no map is created here.
    public HashMap<String, String> getArg0() {
        return arg0;
    }

    public void setArg0(HashMap<String, String> value) {
        this.arg0 = value;
    }

}
