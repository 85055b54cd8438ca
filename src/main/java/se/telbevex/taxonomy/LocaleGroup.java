package se.telbevex.taxonomy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocaleGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocaleGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LocaleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Term" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LocaleFieldID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LocaleLevel3Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocaleGroup", propOrder = {
    "localeCode",
    "term",
    "localeFieldID",
    "description",
    "localeLevel3Code"
})
public class LocaleGroup {

    // Each annotation maps a camelCase field to its capitalised schema element, and propOrder
    // fixes the XML sequence LocaleCode, Term, LocaleFieldID, Description, LocaleLevel3Code.
    // Reordering the fields does not change that sequence, but renaming either an annotation or a
    // field entry in propOrder breaks the mapping. The string elements are optional and may be
    // null.
    @XmlElement(name = "LocaleCode")
    protected String localeCode;
    @XmlElement(name = "Term")
    protected String term;
    // localeFieldID is the only primitive field here, so it cannot be absent. It is 0 when unset
    // and always serialized.
    @XmlElement(name = "LocaleFieldID")
    protected long localeFieldID;
    @XmlElement(name = "Description")
    protected String description;
    // This holds a LocaleLevel3Code string, the same element name that LocaleLevel3 uses. Nothing
    // in this class checks that the value matches any LocaleLevel3 instance.
    @XmlElement(name = "LocaleLevel3Code")
    protected String localeLevel3Code;

    /**
     * Gets the value of the localeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocaleCode() {
        // This may return null, because the schema marks LocaleCode optional.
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
     * Gets the value of the localeFieldID property.
     * 
     */
    public long getLocaleFieldID() {
        // This returns 0 when the value was never set or sent.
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

    /**
     * Gets the value of the localeLevel3Code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocaleLevel3Code() {
        // This may return null when the element was absent.
        return localeLevel3Code;
    }

    /**
     * Sets the value of the localeLevel3Code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocaleLevel3Code(String value) {
        this.localeLevel3Code = value;
    }

}
