package se.telbevex.taxonomy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocaleLevel3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocaleLevel3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LocaleLevel3Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Term" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocaleLevel3", propOrder = {
    "localeLevel3Code",
    "term"
})
public class LocaleLevel3 {

    // Both elements are optional strings, so either field can be null after unmarshalling. Their
    // XML order, LocaleLevel3Code then Term, comes from propOrder, and the capitalised names come
    // from these annotations, so renaming a Java field alone leaves the XML unchanged.
    @XmlElement(name = "LocaleLevel3Code")
    protected String localeLevel3Code;
    @XmlElement(name = "Term")
    protected String term;

    /**
     * Gets the value of the localeLevel3Code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocaleLevel3Code() {
        // This returns null when the code element was absent. No format is checked.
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
        // The value is stored as given, and null is allowed, which leaves the Term element out
        // when marshalling.
        this.term = value;
    }

}
