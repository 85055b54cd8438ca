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
 *         &lt;element name="GetOccupationNamesByTextResult" type="{http://api.arbetsformedlingen.se/af/taxonomy/v1/}ArrayOfOccupationName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOccupationNamesByTextResult"
})
@XmlRootElement(name = "GetOccupationNamesByTextResponse")
public class GetOccupationNamesByTextResponse {

    // The annotation maps the capitalised schema element to this field; without it unmarshal
    // leaves the field null. It is also null when the optional element is missing.
    @XmlElement(name = "GetOccupationNamesByTextResult")
    protected ArrayOfOccupationName getOccupationNamesByTextResult;

    /**
     * Gets the value of the getOccupationNamesByTextResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfOccupationName }
     *
     */
    public ArrayOfOccupationName getGetOccupationNamesByTextResult() {
        // May return null; check before reading names.
        return getOccupationNamesByTextResult;
    }

    /**
     * Sets the value of the getOccupationNamesByTextResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfOccupationName }
     *
     */
    public void setGetOccupationNamesByTextResult(ArrayOfOccupationName value) {
        // Null omits the element on marshal.
        this.getOccupationNamesByTextResult = value;
    }

}
