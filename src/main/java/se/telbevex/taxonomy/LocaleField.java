package se.telbevex.taxonomy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocaleField complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocaleField">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LocaleFieldID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Term" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocaleField", propOrder = {
    "localeFieldID",
    "term",
    "description"
})
public class LocaleField {

    // The capitalised element names come from these annotations, while the Java fields are
    // camelCase. localeFieldID is a primitive long, so it is always written, as 0 if never set,
    // and the schema gives it no minOccurs="0". The field order must keep to the propOrder in the
    // type annotation.
    @XmlElement(name = "LocaleFieldID")
    protected long localeFieldID;
    // Term is optional in the schema, so the field is null when the element is absent.
    @XmlElement(name = "Term")
    protected String term;
    // Description is optional in the schema as well, so it may be null after unmarshalling.
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the localeFieldID property.
     * 
     */
    public long getLocaleFieldID() {
        // This returns 0 both when the id is truly 0 and when the element never arrived.
        return localeFieldID;
    }

    /**
     * Sets the value of the localeFieldID property.
     * 
     */
    public void setLocaleFieldID(long value) {
        this.localeFieldID = value;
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
