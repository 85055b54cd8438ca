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
 *         &lt;element name="GetLocaleGroupsByLocaleCodesResult" type="{http://api.arbetsformedlingen.se/af/taxonomy/v1/}ArrayOfLocaleGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLocaleGroupsByLocaleCodesResult"
})
@XmlRootElement(name = "GetLocaleGroupsByLocaleCodesResponse")
public class GetLocaleGroupsByLocaleCodesResponse {

    // The annotation maps the capitalised element name onto the lowercase field; without it the
    // result would not bind. The field is null when the optional element is missing.
    @XmlElement(name = "GetLocaleGroupsByLocaleCodesResult")
    protected ArrayOfLocaleGroup getLocaleGroupsByLocaleCodesResult;

    /**
     * Gets the value of the getLocaleGroupsByLocaleCodesResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfLocaleGroup }
     *
     */
    public ArrayOfLocaleGroup getGetLocaleGroupsByLocaleCodesResult() {
        // May return null; check before reading groups.
        return getLocaleGroupsByLocaleCodesResult;
    }

    /**
     * Sets the value of the getLocaleGroupsByLocaleCodesResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocaleGroup }
     *
     */
    public void setGetLocaleGroupsByLocaleCodesResult(ArrayOfLocaleGroup value) {
        // Null omits the element on marshal.
        this.getLocaleGroupsByLocaleCodesResult = value;
    }

}
