package se.telbevex.taxonomy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="GetLocaleFieldsByLocaleFieldIdsResult" type="{http://api.arbetsformedlingen.se/af/taxonomy/v1/}ArrayOfLocaleField" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLocaleFieldsByLocaleFieldIdsResult"
})
@XmlRootElement(name = "GetLocaleFieldsByLocaleFieldIdsResponse")
public class GetLocaleFieldsByLocaleFieldIdsResponse {

    // The capitalised element name differs from the field name, so this annotation is what maps
    // the schema element; without it the result would not bind. The element is optional, so the
    // field stays null when the element is absent.
    @XmlElement(name = "GetLocaleFieldsByLocaleFieldIdsResult")
    protected ArrayOfLocaleField getLocaleFieldsByLocaleFieldIdsResult;

    /**
     * Gets the value of the getLocaleFieldsByLocaleFieldIdsResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfLocaleField }
     *
     */
    public ArrayOfLocaleField getGetLocaleFieldsByLocaleFieldIdsResult() {
        // Null when the response had no result element; check before use.
        return getLocaleFieldsByLocaleFieldIdsResult;
    }

    /**
     * Sets the value of the getLocaleFieldsByLocaleFieldIdsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocaleField }
     *
     */
    public void setGetLocaleFieldsByLocaleFieldIdsResult(ArrayOfLocaleField value) {
        // Null here omits the element on marshal.
        this.getLocaleFieldsByLocaleFieldIdsResult = value;
    }

}
