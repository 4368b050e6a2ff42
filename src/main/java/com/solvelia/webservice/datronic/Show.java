package com.solvelia.webservice.datronic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour show complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="show"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="auditoriumCapacity" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="auditoriumNumber" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="filmDepth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="filmId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="filmTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="filmVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="showEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="showStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="spectatorsNumber" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "show", propOrder = {
    "auditoriumCapacity",
    "auditoriumNumber",
    "filmDepth",
    "filmId",
    "filmTitle",
    "filmVersion",
    "showEnd",
    "showStart",
    "spectatorsNumber"
})
public class Show {

    // The three int fields are required in the schema and cannot be null. When unset they default
    // to 0, so a show never filled in looks the same as one with a real value of 0.
    protected int auditoriumCapacity;
    // This is an int here, while GetSchedule sends auditoriumNumber as a String. Convert before
    // comparing the two, so that the text "3" matches the int 3.
    protected int auditoriumNumber;
    // The String fields are optional and are null when their element is absent. This class puts no
    // limit on the text of filmDepth or filmVersion.
    protected String filmDepth;
    protected String filmId;
    protected String filmTitle;
    protected String filmVersion;
    // showEnd comes before showStart because propOrder lists the elements alphabetically,
    // following the schema sequence. Reordering the fields or propOrder changes the XML the
    // service expects. Nothing here checks that showEnd falls after showStart.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar showEnd;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar showStart;
    // Nothing in this class bounds spectatorsNumber by auditoriumCapacity. A value of 0 is both
    // the default and a valid count.
    protected int spectatorsNumber;

    /**
     * Obtient la valeur de la propriété auditoriumCapacity.
     * 
     */
    public int getAuditoriumCapacity() {
        return auditoriumCapacity;
    }

    /**
     * Définit la valeur de la propriété auditoriumCapacity.
     * 
     */
    public void setAuditoriumCapacity(int value) {
        this.auditoriumCapacity = value;
    }

    /**
     * Obtient la valeur de la propriété auditoriumNumber.
     * 
     */
    public int getAuditoriumNumber() {
        return auditoriumNumber;
    }

    /**
     * Définit la valeur de la propriété auditoriumNumber.
     * 
     */
    public void setAuditoriumNumber(int value) {
        this.auditoriumNumber = value;
    }

    /**
     * Obtient la valeur de la propriété filmDepth.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilmDepth() {
        return filmDepth;
    }

    /**
     * Définit la valeur de la propriété filmDepth.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilmDepth(String value) {
        this.filmDepth = value;
    }

    /**
     * Obtient la valeur de la propriété filmId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilmId() {
        return filmId;
    }

    /**
     * Définit la valeur de la propriété filmId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilmId(String value) {
        this.filmId = value;
    }

    /**
     * Obtient la valeur de la propriété filmTitle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilmTitle() {
        return filmTitle;
    }

    /**
     * Définit la valeur de la propriété filmTitle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilmTitle(String value) {
        this.filmTitle = value;
    }

    /**
     * Obtient la valeur de la propriété filmVersion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilmVersion() {
        return filmVersion;
    }

    /**
     * Définit la valeur de la propriété filmVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilmVersion(String value) {
        this.filmVersion = value;
    }

    /**
     * Obtient la valeur de la propriété showEnd.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getShowEnd() {
        return showEnd;
    }

    /**
     * Définit la valeur de la propriété showEnd.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setShowEnd(XMLGregorianCalendar value) {
        this.showEnd = value;
    }

    /**
     * Obtient la valeur de la propriété showStart.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getShowStart() {
        return showStart;
    }

    /**
     * Définit la valeur de la propriété showStart.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setShowStart(XMLGregorianCalendar value) {
        this.showStart = value;
    }

    /**
     * Obtient la valeur de la propriété spectatorsNumber.
     * 
     */
    public int getSpectatorsNumber() {
        return spectatorsNumber;
    }

    /**
     * Définit la valeur de la propriété spectatorsNumber.
     * 
     */
    public void setSpectatorsNumber(int value) {
        this.spectatorsNumber = value;
    }

}
