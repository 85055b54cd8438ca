package se.telbevex.taxonomy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**

 *       Query a list of all Skill objects.
 *       
 *       
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAllSkillsResult" type="{http://nationellataxonomi.telbevex.se/}ArrayOfSkill" minOccurs="0"/>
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
    "getAllSkillsResult"
})
@XmlRootElement(name = "GetAllSkillsResponse")
public class GetAllSkillsResponse {

    // The schema allows this element to be absent (minOccurs 0), in which case the field stays
    // null. Nothing here creates a default value.
    @XmlElement(name = "GetAllSkillsResult")
    protected ArrayOfSkill getAllSkillsResult;

    /**
     * Gets the value of the getAllSkillsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSkill }
     *     
     */
    public ArrayOfSkill getGetAllSkillsResult() {
        // May return null when the response carried no result element, so callers must check
        // before reading the list.
        return getAllSkillsResult;
    }

    /**
     * Sets the value of the getAllSkillsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSkill }
     *     
     */
    public void setGetAllSkillsResult(ArrayOfSkill value) {
        this.getAllSkillsResult = value;
    }

}
