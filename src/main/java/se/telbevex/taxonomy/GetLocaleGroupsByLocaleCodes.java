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
 *         &lt;element name="localeCodes" type="{http://api.arbetsformedlingen.se/af/taxonomy/v1/}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="languageId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "localeCodes",
    "languageId"
})
@XmlRootElement(name = "GetLocaleGroupsByLocaleCodes")
public class GetLocaleGroupsByLocaleCodes {

    // Under field access the element name comes from the field name, and propOrder keeps schema
    // order, so renaming or reordering changes the XML. Null omits the optional list.
    protected ArrayOfString localeCodes;
    // Primitive and required, so it is always marshalled, as 0 when unset.
    protected long languageId;

    /**
     * Gets the value of the localeCodes property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getLocaleCodes() {
        // Null when no code list was set or received.
        return localeCodes;
    }

    /**
     * Sets the value of the localeCodes property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setLocaleCodes(ArrayOfString value) {
        this.localeCodes = value;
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
