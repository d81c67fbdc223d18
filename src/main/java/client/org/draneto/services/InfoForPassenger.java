/*
 * JAXB bean for the infoForPassenger type, bound through its field, whose one infos element is a
 * list of strings.
 */
package client.org.draneto.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoForPassenger", propOrder = {
    "infos"
})
public class InfoForPassenger {

    protected List<String> infos;

    public List<String> getInfos() {
        // Created on first use, so this getter never returns null and callers add to the list it
        // hands back.
        if (infos == null) {
            infos = new ArrayList<String>();
        }
        return this.infos;
    }

}
