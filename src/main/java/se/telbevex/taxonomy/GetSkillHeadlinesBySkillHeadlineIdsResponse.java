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
 *         &lt;element name="GetSkillHeadlinesBySkillHeadlineIdsResult" type="{http://api.arbetsformedlingen.se/af/taxonomy/v1/}ArrayOfSkillHeadline" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSkillHeadlinesBySkillHeadlineIdsResult"
})
@XmlRootElement(name = "GetSkillHeadlinesBySkillHeadlineIdsResponse")
public class GetSkillHeadlinesBySkillHeadlineIdsResponse {

    // The explicit name binds the capitalised schema element to this lowercase field; removing it
    // makes JAXB look for a different element, so the result would stay null. The field is also
    // null when the optional element is absent.
    @XmlElement(name = "GetSkillHeadlinesBySkillHeadlineIdsResult")
    protected ArrayOfSkillHeadline getSkillHeadlinesBySkillHeadlineIdsResult;

    /**
     * Gets the value of the getSkillHeadlinesBySkillHeadlineIdsResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSkillHeadline }
     *
     */
    public ArrayOfSkillHeadline getGetSkillHeadlinesBySkillHeadlineIdsResult() {
        // May return null; check before reading headlines.
        return getSkillHeadlinesBySkillHeadlineIdsResult;
    }

    /**
     * Sets the value of the getSkillHeadlinesBySkillHeadlineIdsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSkillHeadline }
     *
     */
    public void setGetSkillHeadlinesBySkillHeadlineIdsResult(ArrayOfSkillHeadline value) {
        // Null omits the element on marshal.
        this.getSkillHeadlinesBySkillHeadlineIdsResult = value;
    }

}
