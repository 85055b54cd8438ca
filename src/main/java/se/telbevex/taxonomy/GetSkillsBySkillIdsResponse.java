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
 *         &lt;element name="GetSkillsBySkillIdsResult" type="ArrayOfSkill" minOccurs="0"/>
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
    "getSkillsBySkillIdsResult"
})
@XmlRootElement(name = "GetSkillsBySkillIdsResponse")
public class GetSkillsBySkillIdsResponse {

    // The annotation ties the field to the capitalised schema element name. The result is
    // optional, so the field can be null.
    @XmlElement(name = "GetSkillsBySkillIdsResult")
    protected ArrayOfSkill getSkillsBySkillIdsResult;

    /**
     * Gets the value of the getSkillsBySkillIdsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSkill }
     *     
     */
    public ArrayOfSkill getGetSkillsBySkillIdsResult() {
        // This returns null when the response held no result element, and it returns the stored
        // reference.
        return getSkillsBySkillIdsResult;
    }

    /**
     * Sets the value of the getSkillsBySkillIdsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSkill }
     *     
     */
    public void setGetSkillsBySkillIdsResult(ArrayOfSkill value) {
        this.getSkillsBySkillIdsResult = value;
    }

}
