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
 *         &lt;element name="GetLocaleGroupByOccupationNameIdResult" type="{http://api.arbetsformedlingen.se/af/taxonomy/v1/}LocaleGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLocaleGroupByOccupationNameIdResult"
})
@XmlRootElement(name = "GetLocaleGroupByOccupationNameIdResponse")
public class GetLocaleGroupByOccupationNameIdResponse {

    // The annotation binds the capitalised schema element to this field. This response holds a
    // single LocaleGroup, not an array, and it is null when the optional element is absent.
    @XmlElement(name = "GetLocaleGroupByOccupationNameIdResult")
    protected LocaleGroup getLocaleGroupByOccupationNameIdResult;

    /**
     * Gets the value of the getLocaleGroupByOccupationNameIdResult property.
     *
     * @return
     *     possible object is
     *     {@link LocaleGroup }
     *
     */
    public LocaleGroup getGetLocaleGroupByOccupationNameIdResult() {
        // Null when no group came back; check before use.
        return getLocaleGroupByOccupationNameIdResult;
    }

    /**
     * Sets the value of the getLocaleGroupByOccupationNameIdResult property.
     *
     * @param value
     *     allowed object is
     *     {@link LocaleGroup }
     *
     */
    public void setGetLocaleGroupByOccupationNameIdResult(LocaleGroup value) {
        // Null leaves the element out on marshal.
        this.getLocaleGroupByOccupationNameIdResult = value;
    }

}
