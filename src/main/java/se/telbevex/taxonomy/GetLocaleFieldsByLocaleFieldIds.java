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
 *         &lt;element name="localeFieldIds" type="{http://api.arbetsformedlingen.se/af/taxonomy/v1/}ArrayOfLong" minOccurs="0"/>
 *         &lt;element name="languageId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "localeFieldIds",
    "languageId"
})
@XmlRootElement(name = "GetLocaleFieldsByLocaleFieldIds")
public class GetLocaleFieldsByLocaleFieldIds {

    // With field access and no annotation, the element name is taken from the field name, so
    // renaming this field changes the XML element name. Null means the element is omitted, since
    // minOccurs is 0.
    protected ArrayOfLong localeFieldIds;
    // A primitive long because the schema requires this element; it is always written on marshal,
    // as 0 if never set, and defaults to 0 when absent on unmarshal.
    protected long languageId;

    /**
     * Gets the value of the localeFieldIds property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     *
     */
    public ArrayOfLong getLocaleFieldIds() {
        // Null when no id list was set or received.
        return localeFieldIds;
    }

    /**
     * Sets the value of the localeFieldIds property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     *
     */
    public void setLocaleFieldIds(ArrayOfLong value) {
        this.localeFieldIds = value;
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
