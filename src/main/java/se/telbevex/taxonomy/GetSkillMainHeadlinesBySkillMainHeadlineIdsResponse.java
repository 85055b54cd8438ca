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
 *         &lt;element name="GetSkillMainHeadlinesBySkillMainHeadlineIdsResult" type="ArrayOfSkillMainHeadline" minOccurs="0"/>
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
    "getSkillMainHeadlinesBySkillMainHeadlineIdsResult"
})
@XmlRootElement(name = "GetSkillMainHeadlinesBySkillMainHeadlineIdsResponse")
public class GetSkillMainHeadlinesBySkillMainHeadlineIdsResponse {

    // The annotation maps this field to the capitalised schema element name. The element has
    // minOccurs="0", so the field is null when the server sends no result.
    @XmlElement(name = "GetSkillMainHeadlinesBySkillMainHeadlineIdsResult")
    protected ArrayOfSkillMainHeadline getSkillMainHeadlinesBySkillMainHeadlineIdsResult;

    /**
     * Gets the value of the getSkillMainHeadlinesBySkillMainHeadlineIdsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSkillMainHeadline }
     *     
     */
    public ArrayOfSkillMainHeadline getGetSkillMainHeadlinesBySkillMainHeadlineIdsResult() {
        // The value may be null, meaning no result element, and it is returned by reference.
        return getSkillMainHeadlinesBySkillMainHeadlineIdsResult;
    }

    /**
     * Sets the value of the getSkillMainHeadlinesBySkillMainHeadlineIdsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSkillMainHeadline }
     *     
     */
    public void setGetSkillMainHeadlinesBySkillMainHeadlineIdsResult(ArrayOfSkillMainHeadline value) {
        this.getSkillMainHeadlinesBySkillMainHeadlineIdsResult = value;
    }

}
