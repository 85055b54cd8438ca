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
 *         &lt;element name="GetSkillsBySkillMainHeadlineIdResult" type="ArrayOfSkill" minOccurs="0"/>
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
    "getSkillsBySkillMainHeadlineIdResult"
})
@XmlRootElement(name = "GetSkillsBySkillMainHeadlineIdResponse")
public class GetSkillsBySkillMainHeadlineIdResponse {

    // The annotation maps the field to the capitalised schema element. The field is null when the
    // optional element is missing.
    @XmlElement(name = "GetSkillsBySkillMainHeadlineIdResult")
    protected ArrayOfSkill getSkillsBySkillMainHeadlineIdResult;

    /**
     * Gets the value of the getSkillsBySkillMainHeadlineIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSkill }
     *     
     */
    public ArrayOfSkill getGetSkillsBySkillMainHeadlineIdResult() {
        // A null return means the element was absent. The list is not copied.
        return getSkillsBySkillMainHeadlineIdResult;
    }

    /**
     * Sets the value of the getSkillsBySkillMainHeadlineIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSkill }
     *     
     */
    public void setGetSkillsBySkillMainHeadlineIdResult(ArrayOfSkill value) {
        this.getSkillsBySkillMainHeadlineIdResult = value;
    }

}
