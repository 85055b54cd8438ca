package se.telbevex.taxonomy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetSkillHeadlinesBySkillMainHeadlineIdResult" type="ArrayOfSkillHeadline" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSkillHeadlinesBySkillMainHeadlineIdResult"
})
@XmlRootElement(name = "GetSkillHeadlinesBySkillMainHeadlineIdResponse")
public class GetSkillHeadlinesBySkillMainHeadlineIdResponse {

    // The element name starts with a capital letter, unlike the Java field. Renaming this
    // annotation breaks the mapping to the schema. The schema marks the element minOccurs="0", so
    // after unmarshalling the field is null when the element is absent.
    @XmlElement(name = "GetSkillHeadlinesBySkillMainHeadlineIdResult")
    protected ArrayOfSkillHeadline getSkillHeadlinesBySkillMainHeadlineIdResult;

    /**
     * Gets the value of the getSkillHeadlinesBySkillMainHeadlineIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSkillHeadline }
     *     
     */
    public ArrayOfSkillHeadline getGetSkillHeadlinesBySkillMainHeadlineIdResult() {
        // This returns the live reference held by the response, so changes made through it change
        // this object. It is null when the result element was absent.
        return getSkillHeadlinesBySkillMainHeadlineIdResult;
    }

    /**
     * Sets the value of the getSkillHeadlinesBySkillMainHeadlineIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSkillHeadline }
     *     
     */
    public void setGetSkillHeadlinesBySkillMainHeadlineIdResult(ArrayOfSkillHeadline value) {
        this.getSkillHeadlinesBySkillMainHeadlineIdResult = value;
    }

}
