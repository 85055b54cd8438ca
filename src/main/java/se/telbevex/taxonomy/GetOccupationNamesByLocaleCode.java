package se.telbevex.taxonomy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="localeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="languageId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "localeCode",
    "languageId"
})
@XmlRootElement(name = "GetOccupationNamesByLocaleCode")
public class GetOccupationNamesByLocaleCode {

    // A single code string, unlike the list taken by the group lookup. The field name is the
    // element name under field access, and null omits the optional element.
    protected String localeCode;
    // Required primitive long, always marshalled, as 0 when unset.
    protected long languageId;

    /**
     * Gets the value of the localeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocaleCode() {
        // Null when no code was set or received.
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
     * Gets the value of the languageId property.
     *
     */
    public long getLanguageId() {
        return languageId;
    }

    /**
     * Sets the value of the languageId property.
     *
     */
    public void setLanguageId(long value) {
        this.languageId = value;
    }

}
