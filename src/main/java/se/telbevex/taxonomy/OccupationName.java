package se.telbevex.taxonomy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OccupationName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OccupationName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OccupationNameID" type="{urn:ams.se:Taxonomy}int" minOccurs="0"/>
 *         &lt;element name="Term" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LocaleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccupationName", propOrder = {
    "occupationNameID",
    "term",
    "localeCode"
})
public class OccupationName {

    // The schema marks this element minOccurs="0", but a primitive long cannot be null. A missing
    // element therefore reads as 0, the same as an explicit 0. The schema type is int, held here
    // in a long.
    @XmlElement(name = "OccupationNameID")
    protected long occupationNameID;
    // Null when the Term element is absent.
    @XmlElement(name = "Term")
    protected String term;
    // Null when the LocaleCode element is absent. propOrder fixes the write order as
    // OccupationNameID, Term, LocaleCode.
    @XmlElement(name = "LocaleCode")
    protected String localeCode;

    /**
     * Gets the value of the occupationNameID property.
     * 
     */
    public long getOccupationNameID() {
        return occupationNameID;
    }

    /**
     * Sets the value of the occupationNameID property.
     * 
     */
    public void setOccupationNameID(long value) {
        this.occupationNameID = value;
    }

    /**
     * Gets the value of the term property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerm() {
        return term;
    }

    /**
     * Sets the value of the term property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerm(String value) {
        this.term = value;
    }

    /**
     * Gets the value of the localeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocaleCode() {
        return localeCode;
    }

    /**
     * Sets the value of the localeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocaleCode(String value) {
        this.localeCode = value;
    }

}
