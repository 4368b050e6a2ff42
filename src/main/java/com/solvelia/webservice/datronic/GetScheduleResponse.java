package com.solvelia.webservice.datronic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getScheduleResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="getScheduleResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="getSchedule" type="{http://datronic.webservice.solvelia.com/}show" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getScheduleResponse", propOrder = {
    "getSchedule"
})
public class GetScheduleResponse {

    // This stays null until it is first read. An absent element list and a list that was never
    // filled both reach callers as an empty list.
    protected List<Show> getSchedule;

    /**
     * Gets the value of the getSchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getSchedule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Show }
     * 
     * 
     */
    public List<Show> getGetSchedule() {
        // Lazy creation means getGetSchedule never returns null and returns the same list instance
        // on every call. Callers add or remove shows through that list, which is why there is no
        // setter.
        if (getSchedule == null) {
            getSchedule = new ArrayList<Show>();
        }
        return this.getSchedule;
    }

}
