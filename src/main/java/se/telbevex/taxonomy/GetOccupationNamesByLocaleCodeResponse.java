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
 *         &lt;element name="GetOccupationNamesByLocaleCodeResult" type="{http://api.arbetsformedlingen.se/af/taxonomy/v1/}ArrayOfOccupationName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOccupationNamesByLocaleCodeResult"
})
@XmlRootElement(name = "GetOccupationNamesByLocaleCodeResponse")
public class GetOccupationNamesByLocaleCodeResponse {

    // The annotation binds the capitalised schema element to this lowercase field; dropping it
    // stops the result from binding. The field is null when the optional element is missing.
    @XmlElement(name = "GetOccupationNamesByLocaleCodeResult")
    protected ArrayOfOccupationName getOccupationNamesByLocaleCodeResult;

    /**
     * Gets the value of the getOccupationNamesByLocaleCodeResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfOccupationName }
     *
     */
    public ArrayOfOccupationName getGetOccupationNamesByLocaleCodeResult() {
        // May return null; check before reading names.
        return getOccupationNamesByLocaleCodeResult;
    }

    /**
     * Sets the value of the getOccupationNamesByLocaleCodeResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfOccupationName }
     *
     */
    public void setGetOccupationNamesByLocaleCodeResult(ArrayOfOccupationName value) {
        // Null omits the element on marshal.
        this.getOccupationNamesByLocaleCodeResult = value;
    }

}
