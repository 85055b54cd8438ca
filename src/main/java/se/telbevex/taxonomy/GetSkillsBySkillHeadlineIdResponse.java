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
 *         &lt;element name="GetSkillsBySkillHeadlineIdResult" type="ArrayOfSkill" minOccurs="0"/>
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
    "getSkillsBySkillHeadlineIdResult"
})
@XmlRootElement(name = "GetSkillsBySkillHeadlineIdResponse")
public class GetSkillsBySkillHeadlineIdResponse {

    // The annotation links the field to the capitalised schema element. Because the element is
    // optional, the field is null when it is missing.
    @XmlElement(name = "GetSkillsBySkillHeadlineIdResult")
    protected ArrayOfSkill getSkillsBySkillHeadlineIdResult;

    /**
     * Gets the value of the getSkillsBySkillHeadlineIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSkill }
     *     
     */
    public ArrayOfSkill getGetSkillsBySkillHeadlineIdResult() {
        // This may return null, and it returns the stored reference.
        return getSkillsBySkillHeadlineIdResult;
    }

    /**
     * Sets the value of the getSkillsBySkillHeadlineIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSkill }
     *     
     */
    public void setGetSkillsBySkillHeadlineIdResult(ArrayOfSkill value) {
        this.getSkillsBySkillHeadlineIdResult = value;
    }

}
