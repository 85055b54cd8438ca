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
 *         &lt;element name="GetOccupationNamesByOccupationNameIdsResult" type="{http://api.arbetsformedlingen.se/af/taxonomy/v1/}ArrayOfOccupationName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOccupationNamesByOccupationNameIdsResult"
})
@XmlRootElement(name = "GetOccupationNamesByOccupationNameIdsResponse")
public class GetOccupationNamesByOccupationNameIdsResponse {

    // The explicit element name is needed because the schema element is capitalised and the field
    // is not; without the annotation this result would not bind. The field is null when the
    // optional element is absent.
    @XmlElement(name = "GetOccupationNamesByOccupationNameIdsResult")
    protected ArrayOfOccupationName getOccupationNamesByOccupationNameIdsResult;

    /**
     * Gets the value of the getOccupationNamesByOccupationNameIdsResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfOccupationName }
     *
     */
    public ArrayOfOccupationName getGetOccupationNamesByOccupationNameIdsResult() {
        // May return null; callers must check before reading names.
        return getOccupationNamesByOccupationNameIdsResult;
    }

    /**
     * Sets the value of the getOccupationNamesByOccupationNameIdsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfOccupationName }
     *
     */
    public void setGetOccupationNamesByOccupationNameIdsResult(ArrayOfOccupationName value) {
        // Null leaves the element out on marshal.
        this.getOccupationNamesByOccupationNameIdsResult = value;
    }

}
