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
 *         &lt;element name="GetLocaleGroupsByLocaleFieldIdResult" type="{http://api.arbetsformedlingen.se/af/taxonomy/v1/}ArrayOfLocaleGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLocaleGroupsByLocaleFieldIdResult"
})
@XmlRootElement(name = "GetLocaleGroupsByLocaleFieldIdResponse")
public class GetLocaleGroupsByLocaleFieldIdResponse {

    // The annotation binds the capitalised schema element to this field; removing it stops the
    // result from binding. The field is null when the optional element is missing.
    @XmlElement(name = "GetLocaleGroupsByLocaleFieldIdResult")
    protected ArrayOfLocaleGroup getLocaleGroupsByLocaleFieldIdResult;

    /**
     * Gets the value of the getLocaleGroupsByLocaleFieldIdResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfLocaleGroup }
     *
     */
    public ArrayOfLocaleGroup getGetLocaleGroupsByLocaleFieldIdResult() {
        // May return null; check before reading groups.
        return getLocaleGroupsByLocaleFieldIdResult;
    }

    /**
     * Sets the value of the getLocaleGroupsByLocaleFieldIdResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocaleGroup }
     *
     */
    public void setGetLocaleGroupsByLocaleFieldIdResult(ArrayOfLocaleGroup value) {
        // Null omits the element on marshal.
        this.getLocaleGroupsByLocaleFieldIdResult = value;
    }

}
