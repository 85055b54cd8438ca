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
 *         &lt;element name="GetLocaleGroupsByTextResult" type="{http://api.arbetsformedlingen.se/af/taxonomy/v1/}ArrayOfLocaleGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLocaleGroupsByTextResult"
})
@XmlRootElement(name = "GetLocaleGroupsByTextResponse")
public class GetLocaleGroupsByTextResponse {

    // The annotation maps the capitalised schema element to this lowercase field; without it
    // unmarshal leaves it null. The field is also null when the optional element is absent.
    @XmlElement(name = "GetLocaleGroupsByTextResult")
    protected ArrayOfLocaleGroup getLocaleGroupsByTextResult;

    /**
     * Gets the value of the getLocaleGroupsByTextResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfLocaleGroup }
     *
     */
    public ArrayOfLocaleGroup getGetLocaleGroupsByTextResult() {
        // May return null; check before reading groups.
        return getLocaleGroupsByTextResult;
    }

    /**
     * Sets the value of the getLocaleGroupsByTextResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocaleGroup }
     *
     */
    public void setGetLocaleGroupsByTextResult(ArrayOfLocaleGroup value) {
        // Null omits the element on marshal.
        this.getLocaleGroupsByTextResult = value;
    }

}
