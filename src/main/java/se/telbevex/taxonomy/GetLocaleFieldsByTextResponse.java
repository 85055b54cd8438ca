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
 *         &lt;element name="GetLocaleFieldsByTextResult" type="{http://api.arbetsformedlingen.se/af/taxonomy/v1/}ArrayOfLocaleField" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLocaleFieldsByTextResult"
})
@XmlRootElement(name = "GetLocaleFieldsByTextResponse")
public class GetLocaleFieldsByTextResponse {

    // The annotation maps the capitalised schema element to the lowercase field; dropping it stops
    // the result from binding. As the element is optional, the field is null when it is missing.
    @XmlElement(name = "GetLocaleFieldsByTextResult")
    protected ArrayOfLocaleField getLocaleFieldsByTextResult;

    /**
     * Gets the value of the getLocaleFieldsByTextResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfLocaleField }
     *
     */
    public ArrayOfLocaleField getGetLocaleFieldsByTextResult() {
        // May be null; callers must check before reading the array.
        return getLocaleFieldsByTextResult;
    }

    /**
     * Sets the value of the getLocaleFieldsByTextResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocaleField }
     *
     */
    public void setGetLocaleFieldsByTextResult(ArrayOfLocaleField value) {
        // Null omits the element on marshal.
        this.getLocaleFieldsByTextResult = value;
    }

}
